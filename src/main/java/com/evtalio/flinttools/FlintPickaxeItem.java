/*
 * Defines the flint pickaxe, which passes its tier and properties straight to PickaxeItem.
 */
package com.evtalio.flinttools;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * The flint pickaxe.
 */
public class FlintPickaxeItem extends PickaxeItem {
	public FlintPickaxeItem(Tiers tier, Properties props) {
		super(tier, props);
	}
}
