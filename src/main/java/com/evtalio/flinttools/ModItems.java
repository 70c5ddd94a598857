/*
 * Registers five flint tools in a deferred item register under the mod id; the entry point
 * attaches ITEMS to the mod event bus, after which each factory lambda builds its item with wood
 * tier stats and its own attack attribute modifiers.
 */
package com.evtalio.flinttools;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Contains the flint tool items, and their defaults.
 */
public final class ModItems {
	private ModItems() {
	}

	/**
	 * Must be registered on the mod event bus before registry events fire, or the DeferredItem
	 * fields below never resolve.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(EvtaLioFlintTools.MODID);

	/**
	 * Each factory receives fresh item properties; the two numbers are attack damage bonus and
	 * attack speed offset, so -2.8 against the base speed of 4 gives 1.2 swings per second.
	 */
	public static final DeferredItem<Item> FLINT_PICKAXE = ITEMS.registerItem("flint_pickaxe", // Must be lowercase
			props -> new FlintPickaxeItem(
					Tiers.WOOD,
					props.attributes(PickaxeItem.createAttributes(Tiers.WOOD, 1.0F, -2.8F))));
	public static final DeferredItem<Item> FLINT_AXE = ITEMS.registerItem("flint_axe",
			props -> new AxeItem(
					Tiers.WOOD,
					props.attributes(AxeItem.createAttributes(Tiers.WOOD, 7.0F, -3.2F))));
	public static final DeferredItem<Item> FLINT_SHOVEL = ITEMS.registerItem("flint_shovel",
			props -> new ShovelItem(
					Tiers.WOOD,
					props.attributes(ShovelItem.createAttributes(Tiers.WOOD, 1.5F, -3F))));
	public static final DeferredItem<Item> FLINT_HOE = ITEMS.registerItem("flint_hoe",
			props -> new HoeItem(
					Tiers.WOOD,
					props.attributes(HoeItem.createAttributes(Tiers.WOOD, 0F, -3F))));
	public static final DeferredItem<Item> FLINT_SWORD = ITEMS.registerItem("flint_sword",
			props -> new SwordItem(
					Tiers.WOOD,
					props.attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4F))));
}
