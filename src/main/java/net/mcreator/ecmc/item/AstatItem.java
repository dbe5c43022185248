/*
 * Item type built from default properties, adding no behaviour of its own.
 */
package net.mcreator.ecmc.item;

import net.minecraft.world.item.Item;

public class AstatItem extends Item {
	public AstatItem() {
		super(new Item.Properties());
	}
}
