/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.ecmc.item;

import net.minecraft.world.item.Item;

public class ArsenikItem extends Item {
	public ArsenikItem() {
		super(new Item.Properties());
	}
}
