/*
 * Mod entry point: its constructor attaches the item registry, then the creative tab registry, to
 * the mod event bus it receives.
 */
package net.mcreator.ecmc;

import net.mcreator.ecmc.init.Ec4mcModItems;
import net.mcreator.ecmc.init.Ec4mcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ec4mc")
public class Ec4mcMod {
	public Ec4mcMod(IEventBus modEventBus) {
		Ec4mcModItems.REGISTRY.register(modEventBus);
		Ec4mcModTabs.REGISTRY.register(modEventBus);
	}
}
