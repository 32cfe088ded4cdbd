/*
 * Holds one shared Item whose registry name is goldenspoon.
 */
package net.mcreator.duckyscorruptmod.item;

import net.minecraft.item.Item;

public class GoldenspoonItem {
	public static final Item block = new Item().setRegistryName("goldenspoon");
}
