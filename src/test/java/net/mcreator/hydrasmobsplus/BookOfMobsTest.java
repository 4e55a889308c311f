/*
 * Drives the book screens end to end. Each test uses the book item, finds and presses buttons by
 * their label text, and identifies the current page from the open screen's class name. Several
 * tests also check which menu the server player has open.
 */
package net.mcreator.hydrasmobsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModItems;
import net.mcreator.hydrasmobsplus.world.inventory.BOMGuiMainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BookOfMobsTest {
	/**
	 * Each test instance starts a world of its own and receives a local player with a linked
	 * server player.
	 */
	private final LocalPlayer player = StandInLauncher.startWorld();

	@BeforeAll
	static void load() {
		// Runs once before any test, ahead of the per-instance world start in the field above.
		StandInLauncher.load();
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private String page() {
		// Strips "Screen" from the class name, so a BoltGuiScreen reads as "BoltGui"; every
		// occurrence of the word is removed, not only a trailing one.
		return screen().getClass().getSimpleName().replace("Screen", "");
	}

	private void openBook() {
		// Uses the server level and server player, the side where OpenBookOfMobsPageProcedure
		// opens a screen.
		new ItemStack(HydrasMobsPlusModItems.BOOK_OF_MOBS.get()).m_41682_(player.server.m_9236_(), player.server, InteractionHand.MAIN_HAND);
	}

	private void press(String label) {
		((Button) screen().m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow()).m_5691_();
	}

	@Test
	void usingTheBookOpensTheMainPageOnTheServerOnly() {
		// Using the book with the client-side level and player must open nothing.
		new ItemStack(HydrasMobsPlusModItems.BOOK_OF_MOBS.get()).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertNull(screen());
		openBook();
		assertEquals("BOMGuiMain", page());
		assertInstanceOf(BOMGuiMainMenu.class, player.server.f_36096_);
		assertEquals(List.of("Mouther", "Bolt", "Cobra", "Pine Coner", "Lush Hydra", "Next"), screen().m_6702_().stream().map(b -> b.m_6035_().getString()).toList());
	}

	@Test
	void everyMobButtonOpensItsPageAndBackReturnsToThePageThatListsIt() {
		// Each row starts with the page name, followed by pairs of button label and the page it
		// leads to, which is why the loop starts at 1 and steps by 2.
		String[][] map = {{"BOMGuiMain", "Mouther", "MoutherGui", "Bolt", "BoltGui", "Cobra", "CobraGui", "Pine Coner", "PineConerGui", "Lush Hydra", "LushHydraGui"},
				{"Page2bom", "Wasp", "WaspGui", "Haunted Sword", "HauntedSwordGui", "Magnvetor Fish", "MagnvetorFishGui", "Queen Silverfish", "QueenSilverfishGui", "Wonton", "WontonGui"},
				{"Page3bom", "The Abyss", "TheAbyssGui", "The Wandering Giant", "TheWanderingGiantGui", "Spud Bomb", "Spudbombgui", "Mouse Fox", "MouseFoxGui", "Snooter", "SnooterGui"}};
		openBook();
		for (String[] list : map) {
			for (int i = 1; i < list.length; i += 2) {
				press(list[i]);
				assertEquals(list[i + 1], page());
				press("Back");
				assertEquals(list[0], page());
			}
			// Next is pressed after the third row as well, so Page3bom must have a Next button
			// that leaves it on Page3bom, as the check below confirms.
			press("Next");
		}
		assertEquals("Page3bom", page());
		press("Back");
		assertEquals("Page2bom", page());
		press("Back");
		assertEquals("BOMGuiMain", page());
	}

	@Test
	void escapeClosesThePage() {
		openBook();
		// After the key press with code 256, the client shows no screen and the server player's
		// open menu is an InventoryMenu again.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertInstanceOf(InventoryMenu.class, player.server.f_36096_);
	}

	@Test
	void aDrawnPageShowsItsTextFromTheLangFileAndShippedTextures() {
		openBook();
		press("Bolt");
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		// The first three strings drawn are the Back label, the page title and the start of the
		// body text.
		assertEquals(List.of("Back", "Bolt", "Mouthers are creatures native"), graphics.texts.subList(0, 3));
		// No drawn string may be a raw key starting with "gui.", so every key must resolve through
		// the lang file.
		assertTrue(graphics.texts.stream().noneMatch(text -> text.startsWith("gui.")));
		assertEquals(2, graphics.textures.size());
		graphics.textures.forEach(MobsTest::assertShips);
	}
}
