/*
 * Constructing the elements object builds FrogsmodItemGroup with itself and runs its initElements
 * at once; the nested ModElement ignores its constructor arguments and has an empty initElements.
 */
package net.mcreator.frogsfurnituremod;

import net.mcreator.frogsfurnituremod.itemgroup.FrogsmodItemGroup;

public class FrogsFurnitureModModElements {
	public FrogsFurnitureModModElements() {
		new FrogsmodItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(FrogsFurnitureModModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
