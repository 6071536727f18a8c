/*
 * Creates the iron knife item when the class is first initialized, files it under the mod's
 * creative tab and registers it with Forge's item registry; it is key '3' in the
 * mcreator_craftIIoffrtite recipe, and the test expects crafting frenchcoldfries to hand it back.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ironknife {

	public static Item item;

	public static Object instance;

	static {
		// The registry name is set before the register call below, which needs it.
		item = new Item().func_77655_b("ironknife").setRegistryName("ironknife").func_77625_d(1).func_77637_a(mcreator_otherGamemodeTAB.tab);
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
	}

}
