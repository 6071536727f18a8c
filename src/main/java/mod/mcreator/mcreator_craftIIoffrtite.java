/*
 * Registers, when load runs at initialization, a shaped recipe that turns mcreator_ironknife.item
 * and two Items.field_151174_bG into two mcreator_frenchcoldfries items; the static item fields
 * are read at the moment of that call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftIIoffrtite {

	public static Object instance;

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
		// Only the middle row "344" holds ingredients: key '3' puts the knife on the left and '4'
		// fills the two cells after it; the test looks the output up by this recipe name and
		// expects a count of 2.
		GameRegistry.addShapedRecipe(new ResourceLocation("othergamemode:craftIIoffrtite"), new ResourceLocation("custom"), new ItemStack(mcreator_frenchcoldfries.item, 2), new Object[]{"   ", "344", "   ", '3', mcreator_ironknife.item, '4', Items.field_151174_bG});
	}

}
