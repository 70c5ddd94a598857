// Stand-in for NeoForge's DeferredItem: an id and, once made, its item.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	String id;
	Object item;

	@Override
	public String toString() {
		return id + "=" + item;
	}
}
