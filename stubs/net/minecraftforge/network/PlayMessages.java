/* Stand-in for Forge 47: only what the mod calls, plain (see README). */
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
