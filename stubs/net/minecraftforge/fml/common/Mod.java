// Stand-in for Forge's mark on a mod's main class, with the mod id.
package net.minecraftforge.fml.common;

/**
 * Not runtime-retained, unlike Forge's.
 */
public @interface Mod {
	String value();
}
