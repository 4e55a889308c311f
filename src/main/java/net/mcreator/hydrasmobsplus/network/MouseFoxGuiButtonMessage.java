/*
 * Turns a GUI button press into a network message of four ints (button ID, x, y, z) and back, then
 * acts on it. The message is registered during common setup, handler defers the work to the main
 * thread, and button 0 opens the PAGE_3BOM menu through OpenBookOfMobsPageProcedure.
 */
package net.mcreator.hydrasmobsplus.network;

import java.util.function.Supplier;

import net.mcreator.hydrasmobsplus.HydrasMobsPlusMod;
import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModMenus;
import net.mcreator.hydrasmobsplus.procedures.OpenBookOfMobsPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MouseFoxGuiButtonMessage {
	private final int buttonID, x, y, z;

	public MouseFoxGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds an outgoing message from plain values; nothing is checked, so any int is accepted for
	 * all four fields.
	 */
	public MouseFoxGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MouseFoxGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MouseFoxGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Running the action through enqueueWork keeps world and menu changes on the main game
		// thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Button 0 is the only ID handled; any other ID leads to no call at all.
		if (buttonID == 0) {
			OpenBookOfMobsPageProcedure.execute(world, x, y, z, entity, HydrasMobsPlusModMenus.PAGE_3BOM.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HydrasMobsPlusMod.addNetworkMessage(MouseFoxGuiButtonMessage.class, MouseFoxGuiButtonMessage::buffer, MouseFoxGuiButtonMessage::new, MouseFoxGuiButtonMessage::handler);
	}
}
