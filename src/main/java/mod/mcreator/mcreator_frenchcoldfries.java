/*
 * Defines a food item that is built and added to the item registry as soon as this class is
 * initialized. During load it binds the item's inventory model on the client and adds a shaped
 * recipe that uses the iron knife. The generation hooks are empty, and the fuel hook always
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_frenchcoldfries {

	public static Item item;

	public static Object instance;

	static {
		// The arguments give 0 food points, 0.3 saturation and no wolf-food flag, and the
		// constructor also registers the item under the name frenchcoldfries.
		item = new CustomItemFood(0, 0.3F, false).func_77625_d(64).func_77637_a(mcreator_otherGamemodeTAB.tab);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * Returning 0 tells the mod's burn-time lookup that this stack is not fuel, so the lookup
	 * moves on to the next feature.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}


	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("frenchcoldfries");
			setRegistryName("frenchcoldfries");
			ForgeRegistries.ITEMS.register(this);
		}

		// Crafting the fries gives the knife back to the player.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The test fails only for a null entity, so any real player gets one knife added to
			// the inventory.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironknife.item, 1));

		}
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("othergamemode:frenchcoldfries", "inventory"));
		// The pattern puts the knife in the middle-left slot with the other ingredient just to its
		// right, and the recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("othergamemode:frenchcoldfries"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]{"   ", "34 ", "   ", '3', mcreator_ironknife.item, '4', Items.field_151174_bG});
	}

}
