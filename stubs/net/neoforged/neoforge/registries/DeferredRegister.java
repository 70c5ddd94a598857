// Stand-in for NeoForge's DeferredRegister: makes its items on the registry event.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items(modid, new ArrayList<>());
	}

	public static class RegisterEvent extends Event {
	}

	public record Items(String modid, List<Runnable> entries) {
		public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> factory) {
			var item = new DeferredItem<Item>();
			item.id = modid + ":" + name;
			// Duplicate names are accepted here; NeoForge's DeferredRegister throws on them.
			entries.add(() -> item.item = factory.apply(new Item.Properties()));
			return item;
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
		}
	}
}
