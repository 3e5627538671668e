package net.mcreator.fudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FudaoLoadingTest {
	private final Game game = new Game();

	private static ResourceLocation id(String id) {
		return new ResourceLocation(id);
	}

	@Test
	public void loadingFillsTheHoldersAndRegistersTheModsContent() {
		assertSame(ForgeRegistries.ITEMS.getValue(id("fudao:huangfu")), MCreatorHuangFu.item);
		assertSame(ForgeRegistries.ITEMS.getValue(id("fudao:quicksign")), MCreatorQuicksign.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("fudao:godbeastbloodclot")), MCreatorGodbeastbloodclot.block);
		assertSame(MCreatorGodbeastbloodclot.block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(id("fudao:godbeastbloodclot"))).func_179223_d());
		assertSame(ForgeRegistries.BLOCKS.getValue(id("fudao:mercury")), MCreatorMercury.block);
		assertSame(MCreatorMercury.block, ((ItemBlock) MCreatorMercury.item).func_179223_d());
		assertSame(ForgeRegistries.POTIONS.getValue(id("fudao:fly")), MCreatorFly.potion);
		assertSame(MCreatorBlackDog.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(id("fudao:blackdog")).getEntityClass());
		Fluid mercury = FluidRegistry.getFluid("mercury");
		assertSame(mercury, ((BlockFluidClassic) MCreatorMercury.block).getFluid());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(mercury));
		assertSame(MCreatorFuDao.tab, MCreatorQuicksign.item.func_77640_w());
	}

	@Test
	public void anEmeraldSmeltsIntoTwoBottlesOEnchanting() {
		ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151166_bC, 1));
		assertSame(Items.field_151062_by, out.func_77973_b());
		assertEquals(2, out.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(out), 0F);
	}

	@Test
	public void theGodbeastBloodClotBlock() {
		Block block = MCreatorGodbeastbloodclot.block;
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(2F, block.func_176195_g(block.func_176223_P(), Launcher.world, pos), 0F);
		// A resistance of 10 is stored times three and read back over five, as the game does.
		assertEquals(6F, block.func_149638_a(null), 0.001F);
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(0, block.func_149750_m(block.func_176223_P()));
		assertEquals(255, block.func_149717_k(block.func_176223_P()));
		assertSame(SoundType.field_185859_l, block.func_185467_w());
		assertTrue(block.isBeaconBase(Launcher.world, pos, new BlockPos(3, 70, -2)));
		assertTrue(block.canSustainPlant(block.func_176223_P(), Launcher.world, pos, EnumFacing.UP, new IPlantable() {
		}));
		List<String> tooltip = new ArrayList<>();
		ForgeRegistries.ITEMS.getValue(id("fudao:godbeastbloodclot")).func_77624_a(new ItemStack(block, 1), Launcher.world, tooltip,
				ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Arrays.asList("\u53ef\u4ee5\u5728\u4e0a\u9762\u79cd\u690d\u4f5c\u7269\u6216\u8005\u628a\u8fd9\u4e2a\u4e1c\u897f\u5f53\u6210\u4fe1\u6807\u57fa\u5ea7\u3002"),
				tooltip);
	}

	@Test
	public void theHuangfuPaper() {
		List<String> tooltip = new ArrayList<>();
		MCreatorHuangFu.item.func_77624_a(new ItemStack(MCreatorHuangFu.item, 1), Launcher.world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Arrays.asList("\u666e\u901a\u7684\u7b26\u7eb8\uff0c\u7528\u6765\u5236\u4f5c\u7b26\u5492"), tooltip);
		assertEquals(10, MCreatorHuangFu.item.func_77639_j());
	}

	@Test
	public void theBlackDog() throws Exception {
		game.run("summon fudao:blackdog");
		EntityLiving dog = game.console.mob;
		assertEquals(30F, dog.func_110143_aJ(), 0F);
		assertEquals(10, dog.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.3, dog.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(10, dog.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		Field xp = EntityLiving.class.getDeclaredField("field_70728_aV");
		xp.setAccessible(true);
		assertEquals(30, xp.get(dog));
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).stream()
					.filter(s -> s.field_76300_b == MCreatorBlackDog.EntityCustom.class).findFirst().get();
			assertEquals(Arrays.asList(1, 1, 10), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
			biomes++;
		}
		assertTrue(biomes > 1);
		assertEquals(id("fudao:textures/heigou.png"), new RenderManager().func_78713_a(dog).texture(dog));
	}

	@Test
	public void worldAndMapVariablesAreKeptOnePerName() {
		fudaoVariables.WorldVariables world = fudaoVariables.WorldVariables.get(Launcher.world);
		fudaoVariables.MapVariables map = fudaoVariables.MapVariables.get(Launcher.world);
		assertSame(world, fudaoVariables.WorldVariables.get(Launcher.world));
		assertSame(map, fudaoVariables.MapVariables.get(Launcher.world));
		assertNotSame(world, map);
	}

	@Test
	public void theClientProxyOpensTheModsDomainToObjModels() {
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("fudao"));
	}

	@Test
	public void loadingFindsEveryModelBlockstateAndTexture() {
		assertEquals(new ArrayList<String>(), ModelLoader.errors());
	}
}
