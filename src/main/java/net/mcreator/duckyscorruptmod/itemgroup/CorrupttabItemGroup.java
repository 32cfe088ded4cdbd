/*
 * Builds the "tabcorrupttab" item group, with one CorruptedsoulItem.block stack as its icon and no
 * search bar, and publishes it through the static tab field.
 */
package net.mcreator.duckyscorruptmod.itemgroup;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.item.CorruptedsoulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuckysCorruptModModElements.ModElement.Tag
public class CorrupttabItemGroup extends DuckysCorruptModModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so readers depend on that call having run first.
	 */
	public static ItemGroup tab;
	public CorrupttabItemGroup(DuckysCorruptModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcorrupttab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new one-item stack per call, so CorruptedsoulItem.block is read when the
				// icon is requested.
				return new ItemStack(CorruptedsoulItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
