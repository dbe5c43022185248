// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Inverted here: in NeoForge DeferredHolder is a class and DeferredItem extends it.
 */
public interface DeferredHolder<R, T extends R> extends DeferredItem<T> {
}
