// Stand-in for the NeoForge loader: builds the mod and fires its events.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var bus = BusBuilder.builder().build();
		// Requires a constructor taking only IEventBus; NeoForge also accepts ModContainer and
		// Dist parameters.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new DeferredRegister.RegisterEvent());
		for (var tab : CreativeModeTabs.values()) {
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
