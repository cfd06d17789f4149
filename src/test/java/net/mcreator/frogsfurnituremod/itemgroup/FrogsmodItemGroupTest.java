/*
 * Checks that building the mod elements leaves FrogsmodItemGroup.tab returning a stack that holds
 * ZombifiedleatherItem.block, and that the tab reports a search bar.
 */
package net.mcreator.frogsfurnituremod.itemgroup;

import static org.junit.Assert.*;

import net.mcreator.frogsfurnituremod.FrogsFurnitureModModElements;
import net.mcreator.frogsfurnituremod.item.ZombifiedleatherItem;
import org.junit.Test;

public class FrogsmodItemGroupTest {
	@Test
	public void loadShowsTab() {
		// The new object is discarded; only the construction's effect on the tab is tested.
		new FrogsFurnitureModModElements();
		assertSame(ZombifiedleatherItem.block, FrogsmodItemGroup.tab.func_78016_d().item);
		assertTrue(FrogsmodItemGroup.tab.hasSearchBar());
	}
}
