/*
 * Item type with default properties; it overrides nothing from Item.
 */
package net.mcreator.ecmc.item;

import net.minecraft.world.item.Item;

public class CezItem extends Item {
	public CezItem() {
		super(new Item.Properties());
	}
}
