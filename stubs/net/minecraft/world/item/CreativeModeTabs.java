// Stand-in for Minecraft's creative mode tab keys.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	TOOLS_AND_UTILITIES, COMBAT
}
