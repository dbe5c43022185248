/*
 * Plain item with epic rarity, used as the creative tab's icon.
 */
package net.mcreator.ecmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ec4mciconItem extends Item {
	public Ec4mciconItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
