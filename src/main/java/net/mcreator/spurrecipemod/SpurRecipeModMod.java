/*
 * Mod entry point, built by the loader with the mod event bus, to which it attaches the item
 * register.
 */
package net.mcreator.spurrecipemod;

import net.mcreator.spurrecipemod.init.SpurRecipeModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spur_recipe_mod")
public class SpurRecipeModMod {
	public SpurRecipeModMod(IEventBus modEventBus) {
		SpurRecipeModModItems.REGISTRY.register(modEventBus);
	}
}
