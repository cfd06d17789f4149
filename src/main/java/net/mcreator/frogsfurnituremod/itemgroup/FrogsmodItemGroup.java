/*
 * Defines a mod element whose initElements creates one item group named "tabfrogsmod" and stores
 * it in the static tab field for other code to use.
 */
package net.mcreator.frogsfurnituremod.itemgroup;

import net.mcreator.frogsfurnituremod.FrogsFurnitureModModElements;
import net.mcreator.frogsfurnituremod.item.ZombifiedleatherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FrogsFurnitureModModElements.ModElement.Tag
public class FrogsmodItemGroup extends FrogsFurnitureModModElements.ModElement {
	public FrogsmodItemGroup(FrogsFurnitureModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// This is the only place tab is assigned, so it stays null until initElements runs.
		tab = new ItemGroup("tabfrogsmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new ItemStack from ZombifiedleatherItem.block.
				return new ItemStack(ZombifiedleatherItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
