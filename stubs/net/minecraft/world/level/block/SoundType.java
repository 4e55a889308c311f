// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56746_ = new SoundType(); // sand
	public static final SoundType f_56751_ = new SoundType(); // honey block
}
