// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final Object attributes;

	public Item(Properties properties) {
		attributes = properties.attributes;
	}

	public static Object createAttributes(Tiers tier, float damage, float speed) {
		// Just lists tier, damage and speed; Minecraft builds attribute modifiers.
		return java.util.List.of(tier, damage, speed);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + attributes;
	}

	public static class Properties {
		private Object attributes;

		public Properties attributes(Object attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
