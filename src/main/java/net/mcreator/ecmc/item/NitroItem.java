/*
 * Item type using default properties, with no behaviour added to Item.
 */
package net.mcreator.ecmc.item;

import net.minecraft.world.item.Item;

public class NitroItem extends Item {
	public NitroItem() {
		super(new Item.Properties());
	}
}
