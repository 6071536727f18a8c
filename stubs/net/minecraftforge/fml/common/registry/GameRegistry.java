// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, ItemStack> recipeOutputs = new HashMap<>();
	public static final Map<String, Object[]> recipePatterns = new HashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}

	/**
	 * Only records output and pattern by name, unlike Forge, which builds and registers a recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipeOutputs.put(name.toString(), output);
		recipePatterns.put(name.toString(), params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}
}
