package net.mcreator.fudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.potion.PotionEffect;

public class FlyPotionAndProceduresTest {
	@Test
	public void aSurvivalPlayerWithTheFlyPotionMayFlyUntilItRunsOutOrIsCleared() {
		Game game = new Game();
		game.run("give fudao:flyingsymbol 2", "give fudao:purifyingsymbol", "use fudao:flyingsymbol", "tick");
		assertTrue(game.player.field_71075_bZ.field_75101_c);
		game.player.field_71075_bZ.field_75100_b = true;
		// A second symbol renews the effect, which lets the player fall until the next tick gives flight back.
		game.run("use fudao:flyingsymbol");
		assertFalse(game.player.field_71075_bZ.field_75100_b);
		game.run("tick");
		assertTrue(game.player.field_71075_bZ.field_75101_c);
		game.player.field_71075_bZ.field_75100_b = true;
		game.run("use fudao:purifyingsymbol");
		assertFalse(game.player.field_71075_bZ.field_75101_c);
		assertFalse(game.player.field_71075_bZ.field_75100_b);

		game.player.func_70690_d(new PotionEffect(MCreatorFly.potion, 2, 0));
		game.run("tick");
		assertTrue(game.player.field_71075_bZ.field_75101_c);
		game.run("tick 2");
		assertFalse(game.player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void aCreativePlayerStillMayFlyWhenThePotionIsCleared() {
		Game game = new Game();
		game.run("gamemode creative", "give fudao:flyingsymbol", "give fudao:purifyingsymbol", "use fudao:flyingsymbol", "tick",
				"use fudao:purifyingsymbol");
		assertTrue(game.player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void craftingHuangfuTellsThePlayerWhatThePaperIsFor() {
		Game game = new Game();
		String said = game.run("craft fudao:huangfu");
		assertTrue(said, said.contains("\u666e\u901a\u7684\u7b26\u7eb8\uff0c\u7528\u6765\u5236\u4f5c\u7b26\u5492"));
		assertEquals(1, game.count("fudao:huangfu"));
	}

	@Test
	public void touchingMercuryPoisons() {
		Game game = new Game();
		game.run("touch fudao:mercury");
		PotionEffect poison = Game.effect(game.player, "minecraft:poison");
		assertNotNull(poison);
		assertEquals(100, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
	}

	@Test
	public void aCreativePlayerUsingIdentitySymbolXianpGetsWeaknessAndNoAbsorption() {
		Game game = new Game();
		game.run("gamemode creative", "give fudao:identitysymbolxianp", "use fudao:identitysymbolxianp");
		assertNotNull(Game.effect(game.player, "minecraft:weakness"));
		assertEquals(null, Game.effect(game.player, "minecraft:absorption"));
	}
}
