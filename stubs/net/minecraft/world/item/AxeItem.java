// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Attack modifiers are ignored, unlike Minecraft.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
