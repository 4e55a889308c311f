// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42399_ = new Item(new Item.Properties()); // bowl
	public static final Item f_42417_ = new Item(new Item.Properties()); // gold ingot
	public static final Item f_42518_ = new Item(new Item.Properties()); // slime ball
	public static final Item f_151052_ = new Item(new Item.Properties()); // copper ingot
}
