package net.mcreator.fudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConsoleTest {
	@Test
	public void aCommandThatCannotBeDoneSaysWhyAndChangesNothing() {
		Game game = new Game();
		String said = game.run("use fudao:quicksign", "give fudao:nosuchthing", "hit fudao:quicksign", "jump");
		assertTrue(said, said.contains("The player has no fudao:quicksign"));
		assertTrue(said, said.contains("Unknown item: fudao:nosuchthing"));
		assertTrue(said, said.contains("No mob summoned"));
		assertTrue(said, said.contains("Unknown command: jump"));
		assertTrue(game.player.func_70651_bq().isEmpty());
		assertEquals(0, game.count("fudao:quicksign"));
	}
}
