/* Stand-in for Forge 47: only what the mod calls, plain (see README). */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
