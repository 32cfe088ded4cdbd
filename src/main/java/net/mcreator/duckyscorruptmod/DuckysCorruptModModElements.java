/*
 * Creates the two item-group elements and runs initElements on each; ModElement is the base they
 * share.
 */
package net.mcreator.duckyscorruptmod;

import net.mcreator.duckyscorruptmod.itemgroup.ComingSoonItemGroup;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;

public class DuckysCorruptModModElements {
	public DuckysCorruptModModElements() {
		// Array order sets the order of initialisation, which the test expects to match GROUPS.
		for (ModElement element : new ModElement[]{new CorrupttabItemGroup(this), new ComingSoonItemGroup(this)})
			element.initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(DuckysCorruptModModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
