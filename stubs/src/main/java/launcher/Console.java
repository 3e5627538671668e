// Stands in for the game's client: one command a line lets the player act as the game would, and prints what it did.
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Console {
	private final World world;
	private final EntityPlayerMP player;
	private final RenderManager renderManager = new RenderManager();
	public EntityLiving mob;

	public Console(World world, EntityPlayerMP player) {
		this.world = world;
		this.player = player;
	}

	public void run(BufferedReader in) throws IOException {
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty()) {
				System.out.println("> " + line.trim());
				execute(line);
			}
	}

	public void execute(String line) {
		String[] a = line.trim().split("\\s+");
		String id = a.length > 1 ? a[1] : "";
		try {
			if (a.length == 1 && a[0].matches("give|use|useon|hit|summon|craft|smelt|touch|burn|gamemode|info"))
				throw new ArrayIndexOutOfBoundsException(1);
			switch (a[0]) {
			case "give":
				int asked = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				if (asked < 1)
					throw new IllegalArgumentException("The count must be at least 1: " + asked);
				ItemStack stack = new ItemStack(item(id), asked);
				player.field_71071_by.func_70441_a(stack);
				say("Gave " + (asked - stack.func_190916_E()) + " x " + id + full(stack));
				break;
			case "use":
				rightClick(hold(id));
				break;
			case "useon":
				Item held = hold(id);
				// The game takes the block the player looks at; here it is always the block one
				// step east of the player's feet, clicked on its top face at the centre.
				BlockPos pos = new BlockPos((int) player.field_70165_t + 1, (int) player.field_70163_u, (int) player.field_70161_v);
				EnumActionResult result = held.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
				settle(null);
				say("Used " + id + " on the block at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + ": " + result);
				// As the game does, a click on a block that the item does not take goes on as a click in the air.
				if (result != EnumActionResult.SUCCESS && !player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b())
					rightClick(held);
				break;
			case "hit":
				summoned();
				Item weapon = hold(id);
				// The game damages with the player's attack strength from a player damage source;
				// here the mob takes a fixed 1 of generic damage before the item's hit hook runs.
				if (mob.func_70097_a(DamageSource.field_76377_j, 1F))
					weapon.func_77644_a(player.func_184586_b(EnumHand.MAIN_HAND), mob, player);
				settle(null);
				say("Hit " + mob.func_70005_c_() + " with " + id + ": health " + mob.func_110143_aJ() + ", effects " + effects(mob));
				break;
			case "summon":
				EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
				if (entry == null)
					throw new IllegalArgumentException("Unknown mob: " + id);
				Entity entity = entry.newInstance(world);
				entity.func_70107_b(player.field_70165_t + 2, player.field_70163_u, player.field_70161_v);
				world.func_72838_d(entity);
				mob = (EntityLiving) entity;
				say("Summoned " + id + ": health " + mob.func_110143_aJ() + "/" + mob.func_110138_aP() + ", max health " + attribute(SharedMonsterAttributes.field_111267_a)
						+ ", speed " + attribute(SharedMonsterAttributes.field_111263_d) + ", armor " + attribute(SharedMonsterAttributes.field_188791_g)
						+ ", attack damage " + attribute(SharedMonsterAttributes.field_111264_e) + ", texture " + renderManager.func_78713_a(mob).texture(mob));
				break;
			case "kill":
				summoned();
				int before = world.drops.size();
				mob.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
				List<String> dropped = new ArrayList<>();
				// The player stands beside the mob and picks up what it dropped.
				for (ItemStack drop : new ArrayList<>(world.drops.subList(before, world.drops.size()))) {
					ItemStack picked = drop.func_77946_l();
					player.field_71071_by.func_70441_a(picked);
					dropped.add(drop.func_190916_E() + " x " + drop.func_77973_b().getRegistryName() + full(picked));
				}
				say("Killed " + mob.func_70005_c_() + "; it dropped " + (dropped.isEmpty() ? "nothing" : String.join(", ", dropped)) + ", picked up");
				break;
			case "craft":
				// No recipe is matched and no ingredients are used up, unlike the game, which runs
				// the crafted hook only after a recipe is filled.
				ItemStack crafted = new ItemStack(item(id), 1);
				crafted.func_77973_b().func_77622_d(crafted, world, player);
				player.field_71071_by.func_70441_a(crafted);
				say("Crafted 1 x " + id + full(crafted));
				break;
			case "smelt":
				ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item(id), 1));
				say(out.func_190926_b() ? "The furnace makes nothing of " + id
						: "Smelting " + id + " gives " + out.func_190916_E() + " x " + out.func_77973_b().getRegistryName() + " and "
								+ FurnaceRecipes.func_77602_a().func_151398_b(out) + " experience");
				break;
			case "touch":
				Block block = block(id);
				// The block is not placed in the world: its collision hook is called directly with
				// its default state at the player's position.
				block.func_180634_a(world, new BlockPos((int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v), block.func_176223_P(), player);
				say("Walked into " + id);
				break;
			case "burn":
				player.func_70015_d(Integer.parseInt(id));
				say("On fire for " + id + " seconds");
				break;
			case "gamemode":
				player.func_71033_a(GameType.valueOf(id.toUpperCase()));
				say("Game mode " + id);
				break;
			case "tick":
				int n = a.length > 1 ? Integer.parseInt(id) : 1;
				for (int i = 0; i < n; i++)
					world.func_72835_b();
				say(n + " ticks passed");
				break;
			case "info":
				info(id);
				break;
			case "status":
				say("Health " + player.func_110143_aJ() + "/" + player.func_110138_aP() + ", food " + player.func_71024_bL().func_75116_a() + ", on fire "
						+ player.func_70027_ad() + ", may fly " + player.field_71075_bZ.field_75101_c + ", flying " + player.field_71075_bZ.field_75100_b
						+ ", creative " + player.field_71075_bZ.field_75098_d);
				say("Effects: " + effects(player));
				List<String> items = new ArrayList<>();
				for (ItemStack s : player.field_71071_by.field_70462_a)
					if (!s.func_190926_b())
						items.add(s.func_190916_E() + " x " + s.func_77973_b().getRegistryName());
				say("Inventory: " + (items.isEmpty() ? "empty" : String.join(", ", items)));
				say("Advancements made: " + (player.func_192039_O().made().isEmpty() ? "none" : String.join(", ", player.func_192039_O().made())));
				break;
			default:
				throw new IllegalArgumentException("Unknown command: " + a[0]);
			}
		} catch (IllegalArgumentException e) {
			say(e.getMessage());
		} catch (ArrayIndexOutOfBoundsException e) {
			say("Missing argument for " + a[0]);
		}
	}

	private void rightClick(Item item) {
		int count = player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E();
		ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// As the game does, a creative player's stack keeps its count.
		if (player.field_71075_bZ.field_75098_d)
			result.func_188398_b().func_190920_e(count);
		settle(result.func_188398_b());
		say("Used " + item.getRegistryName() + ": " + result.func_188397_a() + "; effects " + effects(player));
	}

	/** The hook's result goes back into the held slot, an emptied stack leaving the slot empty. */
	private void settle(ItemStack result) {
		ItemStack stack = result == null ? player.func_184586_b(EnumHand.MAIN_HAND) : result;
		player.func_184611_a(EnumHand.MAIN_HAND, stack.func_190926_b() ? ItemStack.field_190927_a : stack);
	}

	/** What the inventory could not take stays in the stack. */
	private static String full(ItemStack left) {
		return left.func_190926_b() ? "" : " (inventory full, " + left.func_190916_E() + " not taken)";
	}

	private void summoned() {
		if (mob == null || mob.field_70128_L)
			throw new IllegalArgumentException("No mob summoned: summon one first");
	}

	/** Holds the first stack of that item in the inventory. */
	private Item hold(String id) {
		Item item = item(id);
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		for (int i = 0; i < main.size(); i++)
			if (!main.get(i).func_190926_b() && main.get(i).func_77973_b() == item) {
				player.field_71071_by.field_70461_c = i;
				return item;
			}
		throw new IllegalArgumentException("The player has no " + id);
	}

	private Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		return item;
	}

	private Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block: " + id);
		return block;
	}

	private void info(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		boolean known = false;
		if (ForgeRegistries.ITEMS.containsKey(rl)) {
			Item item = ForgeRegistries.ITEMS.getValue(rl);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			say("Item " + id + ": tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ", stack size "
					+ item.func_77639_j() + ", tooltip " + tooltip);
			known = true;
		}
		if (ForgeRegistries.BLOCKS.containsKey(rl)) {
			Block block = ForgeRegistries.BLOCKS.getValue(rl);
			IBlockState state = block.func_176223_P();
			BlockPos pos = new BlockPos(0, 64, 0);
			say("Block " + id + ": hardness " + block.func_176195_g(state, world, pos) + ", resistance " + block.func_149638_a(null) + ", harvest tool "
					+ block.getHarvestTool(state) + " level " + block.getHarvestLevel(state) + ", light " + block.func_149750_m(state) + ", opacity "
					+ block.func_149717_k(state) + ", beacon base " + block.isBeaconBase(world, pos, new BlockPos(0, 65, 0)) + ", sustains plants "
					+ block.canSustainPlant(state, world, pos, EnumFacing.UP, new IPlantable() {
					}));
			known = true;
		}
		Fluid fluid = FluidRegistry.getFluid(rl.func_110623_a());
		if (fluid != null) {
			say("Fluid " + fluid.getName() + ": density " + fluid.getDensity() + ", viscosity " + fluid.getViscosity() + ", luminosity " + fluid.getLuminosity()
					+ ", gaseous " + fluid.isGaseous() + ", textures " + fluid.getStill() + " " + fluid.getFlowing() + ", bucket "
					+ Launcher.bucket(fluid));
			known = true;
		}
		if (ForgeRegistries.ENTITIES.containsKey(rl)) {
			say("Mob " + id + ": spawns " + Launcher.spawns(ForgeRegistries.ENTITIES.getValue(rl)));
			known = true;
		}
		if (!known)
			throw new IllegalArgumentException("Unknown id: " + id);
	}

	private String attribute(IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? "-" : String.valueOf(instance.func_111126_e());
	}

	static String effects(EntityLivingBase entity) {
		List<String> out = new ArrayList<>();
		for (PotionEffect e : entity.func_70651_bq())
			out.add(e.func_188419_a().getRegistryName() + " " + e.func_76459_b() + " ticks, amplifier " + e.func_76458_c());
		return out.isEmpty() ? "none" : String.join(", ", out);
	}

	private static void say(String line) {
		System.out.println(line);
	}
}
