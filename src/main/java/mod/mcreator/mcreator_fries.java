/*
 * Creates and registers the fries food item on first use of the class, filed under the mod's
 * creative tab, and at initialization makes mcreator_frenchcoldfries.item smelt into one fries.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fries {

	public static Item item;

	public static Object instance;

	static {
		// ItemFood(5, 0.6F, false) means 5 food points, a 0.6 saturation modifier and not wolf
		// food; reading the tab field first initializes mcreator_otherGamemodeTAB.
		item = new ItemFood(5, 0.6F, false).func_77655_b("fries").setRegistryName("fries").func_77637_a(mcreator_otherGamemodeTAB.tab);
		ForgeRegistries.ITEMS.register(item);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// 1.0F is the experience granted per smelt.
		GameRegistry.addSmelting(mcreator_frenchcoldfries.item, new ItemStack(item, 1), 1.0F);
	}

}
