/*
 * Declares the mod's items under the ec4mc namespace, each as a lazy handle whose constructor runs
 * only when the game's item registry is filled after REGISTRY is attached to the mod event bus.
 * Other classes, such as the creative tab, reach items through these handles' get calls.
 */
package net.mcreator.ecmc.init;

import net.mcreator.ecmc.item.ArsenikItem;
import net.mcreator.ecmc.item.AstatItem;
import net.mcreator.ecmc.item.CezItem;
import net.mcreator.ecmc.item.Ec4mciconItem;
import net.mcreator.ecmc.item.NitroItem;
import net.mcreator.ecmc.item.TlenItem;
import net.mcreator.ecmc.item.WegielItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ec4mcModItems {
	/**
	 * Every id registered below becomes ec4mc:<name>, so ids must stay unique and lowercase.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ec4mc");
	public static final DeferredItem<Item> TLEN = REGISTRY.register("tlen", TlenItem::new);
	public static final DeferredItem<Item> WEGIEL = REGISTRY.register("wegiel", WegielItem::new);
	public static final DeferredItem<Item> ASTAT = REGISTRY.register("astat", AstatItem::new);
	public static final DeferredItem<Item> NITRO = REGISTRY.register("nitro", NitroItem::new);
	public static final DeferredItem<Item> ARSENIK = REGISTRY.register("arsenik", ArsenikItem::new);
	public static final DeferredItem<Item> CEZ = REGISTRY.register("cez", CezItem::new);
	public static final DeferredItem<Item> EC_4MCICON = REGISTRY.register("ec_4mcicon", Ec4mciconItem::new);
}
