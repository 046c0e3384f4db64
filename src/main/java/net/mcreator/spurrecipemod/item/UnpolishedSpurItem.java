/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.spurrecipemod.item;

import net.minecraft.world.item.Item;

public class UnpolishedSpurItem extends Item {
	public UnpolishedSpurItem() {
		super(new Item.Properties());
	}
}
