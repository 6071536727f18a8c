/*
 * Creates the mod's creative tab, labelled tabothergamemode, the first time tab is read; the item
 * and block classes read it while initializing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_otherGamemodeTAB {

	public static CreativeTabs tab;

	public static Object instance;

	static {
		tab = new CreativeTabs("tabothergamemode") {
			// Builds a new one-item stack of mcreator_frenchcoldfries.item on each call, so that
			// field is read at call time rather than when the tab is created.
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_frenchcoldfries.item, 1);
			}
		};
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
