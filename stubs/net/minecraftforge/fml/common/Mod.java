// Stand-in for Forge's mark on a mod's start class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
