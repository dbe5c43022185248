/*
 * Item type built from default properties, overriding nothing in Item.
 */
package net.mcreator.ecmc.item;

import net.minecraft.world.item.Item;

public class WegielItem extends Item {
	public WegielItem() {
		super(new Item.Properties());
	}
}
