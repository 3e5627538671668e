/*
 * Gives each test its own player in the one world the launcher loads, a console that plays
 * commands for that player, and readers for that player's item counts and active effects.
 */
package net.mcreator.fudao;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import launcher.Console;
import launcher.Launcher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loaded once through the launcher, and a fresh player with a console for each test. */
class Game {
	final EntityPlayerMP player;
	final Console console;

	Game() {
		try {
			// Launcher.load returns at once after its first call, so every Game shares the mod and
			// world and only the player and console are new.
			Launcher.load("net.mcreator.fudao.fudao");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		player = new EntityPlayerMP(Launcher.world, "Tester");
		Launcher.world.func_72838_d(player);
		console = new Console(Launcher.world, player);
	}

	/** Runs the commands and returns what they printed. */
	String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured while the commands run, restored in the finally even if one throws,
		// then echoed to the real stream.
		System.setOut(new PrintStream(printed, true));
		try {
			for (String command : commands)
				console.execute(command);
		} finally {
			System.setOut(out);
		}
		out.print(printed);
		return printed.toString();
	}

	int count(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		int n = 0;
		// Sums over every matching stack: stacks of 64 and 3 give 67.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				n += stack.func_190916_E();
		return n;
	}

	static PotionEffect effect(EntityLivingBase entity, String potion) {
		// Gives null when the entity lacks that effect, which assertNull relies on.
		return entity.func_70660_b(ForgeRegistries.POTIONS.getValue(new ResourceLocation(potion)));
	}
}
