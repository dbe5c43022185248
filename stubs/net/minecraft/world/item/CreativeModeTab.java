// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	/**
	 * Minecraft's builder() returns a separate CreativeModeTab.Builder that build() turns into a
	 * tab; here the tab is its own builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * The title is discarded here, unlike Minecraft, which stores it.
	 */
	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	/**
	 * Minecraft stores the generator and runs it later when tab contents are built; this stub runs
	 * it at once, with null parameters, printing each item's class name.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		generator.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
