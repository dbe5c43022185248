/*
 * Builds one creative-mode tab for the mod, titled from a translation key and showing the icon
 * item. Its contents are listed lazily, so item handles are read only when the tab fills, after
 * items are registered.
 */
package net.mcreator.ecmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ec4mcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ec4mc");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EC_4_MC = REGISTRY.register("ec_4_mc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ec4mc.ec_4_mc")).icon(() -> new ItemStack(Ec4mcModItems.EC_4MCICON.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this order; NITRO and the icon item are not added.
				tabData.accept(Ec4mcModItems.TLEN.get());
				tabData.accept(Ec4mcModItems.WEGIEL.get());
				tabData.accept(Ec4mcModItems.ASTAT.get());
				tabData.accept(Ec4mcModItems.ARSENIK.get());
				tabData.accept(Ec4mcModItems.CEZ.get());
			}).build());
}
