/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.ecmc.item;

import net.minecraft.world.item.Item;

public class TlenItem extends Item {
	public TlenItem() {
		super(new Item.Properties());
	}
}
