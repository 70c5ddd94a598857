// Stand-in for NeoForge's creative tab event: it prints each item it gets.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
		this.tab = tab;
	}

	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public void accept(Object item) {
		System.out.println(tab + " " + item);
	}
}
