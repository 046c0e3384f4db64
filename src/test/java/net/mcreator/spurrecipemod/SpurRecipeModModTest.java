/*
 * Loads the mod through the stub loader and checks that registration yields five items, with
 * raw_coin built as a RawCoinItem.
 */
package net.mcreator.spurrecipemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import net.mcreator.spurrecipemod.init.SpurRecipeModModItems;
import net.mcreator.spurrecipemod.item.RawCoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class SpurRecipeModModTest {
	@Test
	public void loadingTheModRegistersItsFiveItems() throws Exception {
		Map<String, Item> items = ModLoader.load(SpurRecipeModMod.class.getName());
		assertEquals(5, items.size());
		assertEquals(RawCoinItem.class, items.get("spur_recipe_mod:raw_coin").getClass());
		// assertSame demands that the FAKE_SPUR handle return the exact instance placed in the
		// registered map, not merely an equal item.
		assertSame(items.get("spur_recipe_mod:fake_spur"), SpurRecipeModModItems.FAKE_SPUR.get());
	}
}
