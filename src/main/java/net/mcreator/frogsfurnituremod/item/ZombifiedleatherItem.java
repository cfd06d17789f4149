/*
 * Holds one Item instance, created when the class loads, in the static field block.
 */
package net.mcreator.frogsfurnituremod.item;

import net.minecraft.item.Item;

public class ZombifiedleatherItem {
	public static final Item block = new Item();
}
