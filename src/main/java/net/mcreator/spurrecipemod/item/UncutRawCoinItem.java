/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.spurrecipemod.item;

import net.minecraft.world.item.Item;

public class UncutRawCoinItem extends Item {
	public UncutRawCoinItem() {
		super(new Item.Properties());
	}
}
