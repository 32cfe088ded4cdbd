/*
 * Holds one shared Item whose registry name is corruptedsoul.
 */
package net.mcreator.duckyscorruptmod.item;

import net.minecraft.item.Item;

public class CorruptedsoulItem {
	public static final Item block = new Item().setRegistryName("corruptedsoul");
}
