/*
 * Adds no members of its own, so it behaves exactly as CommonProxy does.
 */
package com.tellenor.utilitybaseores.proxy;

public class ServerProxy extends CommonProxy {
}
