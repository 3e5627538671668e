package net.mcreator.fudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConsoleTest {
	@Test
	public void aCommandThatCannotBeDoneSaysWhyAndChangesNothing() {
		Game game = new Game();
		String said = game.run("use fudao:quicksign", "give fudao:nosuchthing", "hit fudao:quicksign", "jump", "give", "give fudao:quicksign 0");
		assertTrue(said, said.contains("Missing argument for give"));
		assertTrue(said, said.contains("The count must be at least 1: 0"));
		assertTrue(said, said.contains("The player has no fudao:quicksign"));
		assertTrue(said, said.contains("Unknown item: fudao:nosuchthing"));
		assertTrue(said, said.contains("No mob summoned"));
		assertTrue(said, said.contains("Unknown command: jump"));
		assertTrue(game.player.func_70651_bq().isEmpty());
		assertEquals(0, game.count("fudao:quicksign"));
	}

	@Test
	public void whatAFullInventoryCannotTakeIsSaid() {
		Game game = new Game();
		String said = game.run("give fudao:huangfu 400", "craft fudao:huangfu");
		assertTrue(said, said.contains("Gave 360 x fudao:huangfu (inventory full, 40 not taken)"));
		assertTrue(said, said.contains("Crafted 1 x fudao:huangfu (inventory full, 1 not taken)"));
		assertEquals(360, game.count("fudao:huangfu"));
	}
}
