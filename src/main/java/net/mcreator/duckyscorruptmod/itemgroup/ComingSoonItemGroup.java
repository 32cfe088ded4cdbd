/*
 * Builds the "tabcoming_soon" item group, with one GoldenspoonItem.block stack as its icon and no
 * search bar, and publishes it through the static tab field.
 */
package net.mcreator.duckyscorruptmod.itemgroup;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.item.GoldenspoonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuckysCorruptModModElements.ModElement.Tag
public class ComingSoonItemGroup extends DuckysCorruptModModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public ComingSoonItemGroup(DuckysCorruptModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcoming_soon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new one-item stack on each call, reading GoldenspoonItem.block at that
				// moment.
				return new ItemStack(GoldenspoonItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
