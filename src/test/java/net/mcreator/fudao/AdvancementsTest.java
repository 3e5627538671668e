package net.mcreator.fudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class AdvancementsTest {
	@Test
	public void theFlyingSymbolMakesFlyHigherOnce() {
		Game game = new Game();
		String said = game.run("give fudao:flyingsymbol 2", "use fudao:flyingsymbol");
		assertTrue(said, said.contains("Tester has made the advancement [Fly higher]"));
		said = game.run("use fudao:flyingsymbol");
		assertEquals(Arrays.asList("Fly higher"), game.player.func_192039_O().made());
		assertTrue(said, !said.contains("has made the advancement"));
	}

	@Test
	public void anIdentitySymbolMakesISettledMyselfForACreativePlayerToo() {
		Game game = new Game();
		game.run("gamemode creative", "give fudao:identitysymbolfanp", "use fudao:identitysymbolfanp");
		assertEquals(Arrays.asList("I settled myself"), game.player.func_192039_O().made());
	}
}
