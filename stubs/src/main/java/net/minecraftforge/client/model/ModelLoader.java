// Stands in for Forge 1.12.2: mods' model registrations, each checked against the classpath as it is made.
package net.minecraftforge.client.model;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ModelLoader extends ModelBakery {
	private static final Map<Block, IStateMapper> customStateMappers = new IdentityHashMap<>();

	/**
	 * The item and metadata are ignored and nothing is stored here; Forge keeps the mapping for
	 * model loading, while this stub only checks the model name.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		checkVariant(model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		checkVariant(meshDefinition.func_178113_a(new ItemStack(item)));
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block, mapper);
		mapper.func_178130_a(block).values().forEach(ModelBakery::checkVariant);
	}

	public static void checkBlockStates() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (!customStateMappers.containsKey(block))
				checkVariant(new ModelResourceLocation(block.getRegistryName().toString(), "normal"));
	}

	public static List<String> errors() {
		return errors;
	}
}
