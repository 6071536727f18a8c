/*
 * Builds one bush-type plant block on first use of the class; the nested BlockCustom constructor
 * names and registers the block plus a matching ItemBlock, and the static initializer then files
 * the block under the mod's creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_newplant {

	public static Block block;

	public static Object instance;

	static {
		block = new BlockCustom().func_149647_a(mcreator_otherGamemodeTAB.tab);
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


	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			func_149663_c("newplant");
			setRegistryName("newplant");
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock needs its own registry name, equal to the block's, since it is a
			// separate entry in the item registry.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("newplant"));
		}
	}
	public void load(FMLInitializationEvent event) {
	}

}
