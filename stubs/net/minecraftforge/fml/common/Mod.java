// Stand-in for Forge's @Mod, the host's: marks the mod class, its lifecycle handlers and its event subscribers.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Class-retained here; Forge's is runtime-retained.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}

	@interface EventBusSubscriber {
		Side[] value() default { Side.CLIENT, Side.SERVER };

		String modid() default "";
	}
}
