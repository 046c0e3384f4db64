/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.spurrecipemod.item;

import net.minecraft.world.item.Item;

public class FakeSpurItem extends Item {
	public FakeSpurItem() {
		super(new Item.Properties());
	}
}
