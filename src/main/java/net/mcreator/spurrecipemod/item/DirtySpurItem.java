/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.spurrecipemod.item;

import net.minecraft.world.item.Item;

public class DirtySpurItem extends Item {
	public DirtySpurItem() {
		super(new Item.Properties());
	}
}
