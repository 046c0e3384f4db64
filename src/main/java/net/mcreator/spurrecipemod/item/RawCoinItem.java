/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.spurrecipemod.item;

import net.minecraft.world.item.Item;

public class RawCoinItem extends Item {
	public RawCoinItem() {
		super(new Item.Properties());
	}
}
