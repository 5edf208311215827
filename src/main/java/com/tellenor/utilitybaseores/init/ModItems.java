/*
 * Declares an empty public class with no fields or methods.
 */
package com.tellenor.utilitybaseores.init;

public class ModItems {

}
