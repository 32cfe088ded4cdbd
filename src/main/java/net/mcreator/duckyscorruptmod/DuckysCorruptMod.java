/*
 * Start class for the mod; its constructor builds the mod elements.
 */
package net.mcreator.duckyscorruptmod;

import net.minecraftforge.fml.common.Mod;

@Mod("duckyscorruptmod")
public class DuckysCorruptMod {
	public DuckysCorruptMod() {
		new DuckysCorruptModModElements();
	}
}
