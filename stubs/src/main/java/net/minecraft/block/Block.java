// Stands in for Minecraft 1.12.2: a block's properties as the game stores them, and its hooks.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A block has one state, a lambda giving back the block; the game builds states from properties.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r = 255;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState field_176228_M = () -> this;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return field_149762_H;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public int func_149717_k(IBlockState state) {
		return field_149786_r;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/**
	 * Always false, where the game answers true for the iron, gold, emerald and diamond blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * Always false, where the game decides by plant type, e.g. grass and dirt for plains plants.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}
}
