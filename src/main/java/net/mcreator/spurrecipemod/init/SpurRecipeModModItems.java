/*
 * Declares five items under the spur_recipe_mod namespace through one NeoForge deferred register,
 * each built by its own class's no-argument constructor.
 */
package net.mcreator.spurrecipemod.init;

import net.mcreator.spurrecipemod.item.DirtySpurItem;
import net.mcreator.spurrecipemod.item.FakeSpurItem;
import net.mcreator.spurrecipemod.item.RawCoinItem;
import net.mcreator.spurrecipemod.item.UncutRawCoinItem;
import net.mcreator.spurrecipemod.item.UnpolishedSpurItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpurRecipeModModItems {
	/**
	 * No item is built at class load; the constructors run only after this register is added to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spur_recipe_mod");
	/**
	 * Each field is a lazy handle for an id such as spur_recipe_mod:raw_coin, so resolve it only
	 * after registration.
	 */
	public static final DeferredItem<Item> RAW_COIN = REGISTRY.register("raw_coin", RawCoinItem::new);
	public static final DeferredItem<Item> DIRTY_SPUR = REGISTRY.register("dirty_spur", DirtySpurItem::new);
	public static final DeferredItem<Item> UNCUT_RAW_COIN = REGISTRY.register("uncut_raw_coin", UncutRawCoinItem::new);
	public static final DeferredItem<Item> UNPOLISHED_SPUR = REGISTRY.register("unpolished_spur", UnpolishedSpurItem::new);
	public static final DeferredItem<Item> FAKE_SPUR = REGISTRY.register("fake_spur", FakeSpurItem::new);
}
