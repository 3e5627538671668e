/*
 * Checks the mod's talisman items by playing console commands through a fresh Game per case, then
 * reading the player's or a mob's effects, health, food, fire and item counts. The tables pair
 * each item with the effect its procedure should give, and assertEffect compares a found effect
 * with a row by position: id, potion, ticks, amplifier.
 */
package net.mcreator.fudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.potion.PotionEffect;

public class TalismanItemsTest {
	/** Item, an effect its procedure gives the player, ticks, amplifier. */
	private static final Object[][] IN_AIR = {
			{ "fudao:blackdogblood", "minecraft:nausea", 100, 3 },
			{ "fudao:bloodburstsymbol", "minecraft:strength", 300, 255 },
			{ "fudao:bloodreturningsymbol", "minecraft:regeneration", 300, 2 },
			{ "fudao:bloodreturningsymboltp", "minecraft:regeneration", 500, 10 },
			{ "fudao:bloodreturningsymbolxp", "minecraft:regeneration", 1000, 255 },
			{ "fudao:flyingsymbol", "fudao:fly", 1000000, 255 },
			{ "fudao:godbeastbloodclot1", "minecraft:health_boost", 1000000, 10 },
			{ "fudao:goldenlightcursefanp", "minecraft:glowing", 300, 1 },
			{ "fudao:goldenlightcursetianp", "minecraft:absorption", 1000, 5 },
			{ "fudao:goldenlightcursexianpin", "minecraft:glowing", 5000, 99 },
			{ "fudao:identitysymbolfanp", "minecraft:slowness", 100, 255 },
			{ "fudao:identitysymboltianp", "minecraft:mining_fatigue", 500, 255 },
			{ "fudao:identitysymbolxianp", "minecraft:weakness", 5000, 255 },
			{ "fudao:nightvision", "minecraft:night_vision", 10000, 255 },
			{ "fudao:quicksign", "minecraft:speed", 300, 255 },
			{ "fudao:spermandblood", "minecraft:nausea", 100, 0 } };

	/** Item, an effect its procedure gives the mob hit, ticks, amplifier. */
	private static final Object[][] ON_HIT = {
			{ "fudao:goldenlightcursefanp", "minecraft:glowing", 300, 1 },
			{ "fudao:goldenlightcursetianp", "minecraft:glowing", 1000, 5 },
			{ "fudao:goldenlightcursexianpin", "minecraft:absorption", 5000, 99 },
			{ "fudao:identitysymbolfanp", "minecraft:slowness", 100, 255 },
			{ "fudao:identitysymboltianp", "minecraft:weakness", 500, 255 },
			{ "fudao:identitysymbolxianp", "minecraft:mining_fatigue", 5000, 255 } };

	/**
	 * Items whose use on a block must succeed; any other result makes the console also right-click
	 * in the air, using up a second talisman.
	 */
	private static final String[] ON_BLOCK = { "fudao:goldenlightcursefanp", "fudao:goldenlightcursetianp", "fudao:goldenlightcursexianpin",
			"fudao:identitysymbolfanp", "fudao:identitysymboltianp" };

	private static void assertEffect(String what, PotionEffect effect, Object[] row) {
		assertNotNull(what + " gives " + row[1], effect);
		assertEquals(what + " ticks", row[2], effect.func_76459_b());
		assertEquals(what + " amplifier", row[3], effect.func_76458_c());
	}

	@Test
	public void eachTalismanUsedInTheAirGivesItsEffectAndIsUsedUp() {
		for (Object[] row : IN_AIR) {
			// A new player per row starts with no effects or items, so one row's effect cannot
			// pass the next.
			Game game = new Game();
			// Giving 2 and expecting 1 left shows exactly one was used; a failing command only
			// prints, so a wrong id surfaces as the next assertion failing.
			game.run("give " + row[0] + " 2", "use " + row[0]);
			assertEffect((String) row[0], Game.effect(game.player, (String) row[1]), row);
			assertEquals(row[0] + " is used up", 1, game.count((String) row[0]));
		}
	}

	@Test
	public void talismansSetFoodHealthFireAndClearEffects() {
		Game game = new Game();
		// Food starts at 3 so that 20 afterwards can only come from the talisman.
		game.player.func_71024_bL().func_75114_a(3);
		game.run("give fudao:bigucharacter", "use fudao:bigucharacter");
		assertEquals(20, game.player.func_71024_bL().func_75116_a());
		assertEquals(0, game.count("fudao:bigucharacter"));
		game.run("give fudao:bloodburstsymbol", "use fudao:bloodburstsymbol");
		assertEquals(1F, game.player.func_110143_aJ(), 0F);
		assertEquals(5, game.player.func_71024_bL().func_75116_a());
		game.run("give fudao:bloodreturningsymbolxp", "use fudao:bloodreturningsymbolxp");
		// The returning symbol must restore 20 health and 20 food and remove the strength the
		// burst symbol gave.
		assertEquals(20F, game.player.func_110143_aJ(), 0F);
		assertEquals(20, game.player.func_71024_bL().func_75116_a());
		assertNull(Game.effect(game.player, "minecraft:strength"));
		game.run("burn 10", "give fudao:fireextinguisher", "use fudao:fireextinguisher");
		assertFalse(game.player.func_70027_ad());
		game.run("give fudao:purifyingsymbol", "use fudao:purifyingsymbol");
		// Regeneration from the returning symbol is active before this, so an empty list shows the
		// purifying symbol cleared effects.
		assertTrue(game.player.func_70651_bq().isEmpty());
		assertEquals(0, game.count("fudao:purifyingsymbol"));
	}

	@Test
	public void aCreativePlayerKeepsEachTalismanAndGetsItsEffect() {
		for (Object[] row : IN_AIR) {
			Game game = new Game();
			// Only one is given: in creative mode the console restores the held count, so 1 left
			// means nothing was consumed.
			game.run("gamemode creative", "give " + row[0], "use " + row[0]);
			assertEffect((String) row[0], Game.effect(game.player, (String) row[1]), row);
			assertEquals(row[0] + " is kept", 1, game.count((String) row[0]));
		}
	}

	@Test
	public void usingATalismanOnABlockRunsItsOnBlockProcedureAlone() {
		for (String id : ON_BLOCK) {
			Game game = new Game();
			// From 2, one left means one use only; had the block use failed, the console's
			// fallback right-click would leave 0.
			game.run("give " + id + " 2", "useon " + id);
			assertEquals(id, 1, game.count(id));
			assertFalse(id, game.player.func_70651_bq().isEmpty());
		}
	}

	@Test
	public void hittingAMobGivesItTheEffect() {
		for (Object[] row : ON_HIT) {
			Game game = new Game();
			// hit needs a living mob, so summon comes first; the mob is read back from the
			// console.
			game.run("give " + row[0], "summon fudao:blackdog", "hit " + row[0]);
			assertEffect((String) row[0], Game.effect(game.console.mob, (String) row[1]), row);
			assertTrue(row[0] + " leaves the player alone", game.player.func_70651_bq().isEmpty());
			assertEquals(row[0] + " is kept", 1, game.count((String) row[0]));
		}
	}

	@Test
	public void theBloodKnifeHurtsThePlayerBy19AndGivesSpermAndBlood() {
		Game game = new Game();
		game.run("give fudao:bloodknife", "use fudao:bloodknife");
		// A new player starts at 20 health, so 1 left is a loss of 19.
		assertEquals(1F, game.player.func_110143_aJ(), 0F);
		assertEquals(1, game.count("fudao:spermandblood"));
		assertEquals(1, game.count("fudao:bloodknife"));
	}

	@Test
	public void theBlackDogDropsBlackDogBloodThatWorksWhenUsed() {
		Game game = new Game();
		// kill puts the drops straight into the inventory so use finds the blood; 0 afterwards
		// means one was picked up and used.
		game.run("summon fudao:blackdog", "kill", "use fudao:blackdogblood");
		assertNotNull(Game.effect(game.player, "minecraft:nausea"));
		assertEquals(0, game.count("fudao:blackdogblood"));
	}
}
