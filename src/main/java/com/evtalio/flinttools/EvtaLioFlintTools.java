package com.evtalio.flinttools;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.slf4j.Logger;

/**
 * Mod entry point: registers the flint tool items and adds them to the vanilla creative mode tabs.
 */

@Mod(EvtaLioFlintTools.MODID)
public final class EvtaLioFlintTools {

	/**
	 * Also the registry namespace, so items get ids like evtalio_flint_tools:flint_axe;
	 * changing it renames every item.
	 */
	public static final String MODID = "evtalio_flint_tools";
	private static final Logger LOGGER = LogUtils.getLogger();

	/**
	 * Called by the mod loader because this class is annotated with {@link Mod}.
	 */
	public EvtaLioFlintTools(IEventBus modEventBus) {
		// Must be attached here so the items are registered when the mod bus fires registry
		// events.
		ModItems.ITEMS.register(modEventBus);
		modEventBus.addListener(EvtaLioFlintTools::addCreative);
		LOGGER.info("Little More Flint Tools loaded");
	}

	// Add all LMFT items to the creative mode tabs //
	private static void addCreative(BuildCreativeModeTabContentsEvent event) {
		// The event fires once per tab, so each item lands only in its matching tab.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(ModItems.FLINT_PICKAXE);
			event.accept(ModItems.FLINT_AXE);
			event.accept(ModItems.FLINT_SHOVEL);
			event.accept(ModItems.FLINT_HOE);
		}
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(ModItems.FLINT_SWORD);
		}
	}
}
