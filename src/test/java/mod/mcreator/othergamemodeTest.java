/*
 * Loads the mod once for the client side, then checks the static state its handlers leave: the
 * proxy, an item model, two crafting outputs and a smelting result.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class othergamemodeTest {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Runs once, so all tests share one load's static state.
		Loader.load("mod.mcreator.othergamemode", Side.CLIENT);
	}

	@Test
	public void clientProxyAndFriesModel() {
		assertSame(ClientProxyothergamemode.class, othergamemode.proxy.getClass());
		// ModelResourceLocation keeps only the name passed to it, so the expected text has no
		// variant.
		assertEquals("othergamemode:frenchcoldfries", Minecraft.func_71410_x().models.get(mcreator_frenchcoldfries.item).toString());
	}

	@Test
	public void craftingFriesGivesKnifeBack() {
		ItemStack fries = GameRegistry.recipeOutputs.get("othergamemode:frenchcoldfries");
		EntityPlayer player = new EntityPlayer();
		// Passes a null World; the check below reads index 0, the first stack added to the
		// inventory.
		fries.item.func_77622_d(fries, null, player);
		assertSame(mcreator_ironknife.item, player.field_71071_by.stacks.get(0).item);
	}

	@Test
	public void craftIIoffrtiteGivesTwoFries() {
		ItemStack output = GameRegistry.recipeOutputs.get("othergamemode:craftIIoffrtite");
		assertSame(mcreator_frenchcoldfries.item, output.item);
		assertEquals(2, output.count);
	}

	@Test
	public void friesSmeltIntoFries() {
		assertSame(mcreator_fries.item, GameRegistry.smelting.get(mcreator_frenchcoldfries.item).item);
	}
}
