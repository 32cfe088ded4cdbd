/*
 * Loads the mod, then checks that ItemGroup.GROUPS holds exactly the two tabs in order, each with
 * its expected label and icon; the checks use assert, so they only run with assertions enabled.
 */
package net.mcreator.duckyscorruptmod;

import java.util.List;
import net.mcreator.duckyscorruptmod.itemgroup.ComingSoonItemGroup;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DuckysCorruptModTest {
	public static void main(String[] args) {
		// Expects both tabs unset before the mod is constructed.
		assert CorrupttabItemGroup.tab == null && ComingSoonItemGroup.tab == null;
		new DuckysCorruptMod();
		assert ItemGroup.GROUPS.equals(List.of(CorrupttabItemGroup.tab, ComingSoonItemGroup.tab));
		check(CorrupttabItemGroup.tab, "tabcorrupttab", "corruptedsoul");
		check(ComingSoonItemGroup.tab, "tabcoming_soon", "goldenspoon");
		System.out.println("ok");
	}

	/**
	 * The icon must be a one-item stack of the named item.
	 */
	static void check(ItemGroup tab, String label, String item) {
		ItemStack icon = tab.func_78016_d();
		assert tab.label.equals(label) && icon.count == 1 && icon.item.registryName.equals(item) : label;
	}
}
