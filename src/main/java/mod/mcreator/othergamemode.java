/*
 * Main mod class that holds one object per feature and passes each lifecycle event to them in a
 * fixed order. preInit gives every feature the mod instance and then calls its preInit. load
 * registers this class as fuel handler and world generator, then calls each feature's load.
 * serverLoad forwards the server-start event. getBurnTime and generate walk the same feature list,
 * so a new feature must be added to each of these methods to take part.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = othergamemode.MODID, version = othergamemode.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class othergamemode implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "othergamemode";

	public static final String VERSION = "Snapshot 18v1";

	/**
	 * Forge fills this with an instance of the class named for the running side, and it is used
	 * only at the end of load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyothergamemode", serverSide = "mod.mcreator.CommonProxyothergamemode")
	public static CommonProxyothergamemode proxy;

	/**
	 * These objects are built with the mod object, so their classes' static initializers run then;
	 * for the fries class, that creates and registers its item.
	 */
	mcreator_otherGamemodeTAB otherGamemodeTAB = new mcreator_otherGamemodeTAB();
	mcreator_newplant newplant = new mcreator_newplant();
	mcreator_strawberrytree strawberrytree = new mcreator_strawberrytree();
	mcreator_strawberry strawberry = new mcreator_strawberry();
	mcreator_ironknife ironknife = new mcreator_ironknife();
	mcreator_frenchcoldfries frenchcoldfries = new mcreator_frenchcoldfries();
	mcreator_craftIIoffrtite craftIIoffrtite = new mcreator_craftIIoffrtite();
	mcreator_fries fries = new mcreator_fries();

	/**
	 * Asks each feature in list order and returns the first nonzero burn time, calling that
	 * feature's addFuel twice. A result of 0 tells Forge the stack is not fuel, and the fries
	 * feature always gives 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (otherGamemodeTAB.addFuel(fuel) != 0)
			return otherGamemodeTAB.addFuel(fuel);
		if (newplant.addFuel(fuel) != 0)
			return newplant.addFuel(fuel);
		if (strawberrytree.addFuel(fuel) != 0)
			return strawberrytree.addFuel(fuel);
		if (strawberry.addFuel(fuel) != 0)
			return strawberry.addFuel(fuel);
		if (ironknife.addFuel(fuel) != 0)
			return ironknife.addFuel(fuel);
		if (frenchcoldfries.addFuel(fuel) != 0)
			return frenchcoldfries.addFuel(fuel);
		if (craftIIoffrtite.addFuel(fuel) != 0)
			return craftIIoffrtite.addFuel(fuel);
		if (fries.addFuel(fuel) != 0)
			return fries.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int i, int j, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner, so chunk (2,
		// -3) becomes block (32, -48).
		i *= 16;
		j *= 16;
		// Dimension -1 is the Nether and 0 the Overworld; in any other dimension no feature
		// generates anything.
		if (world.field_73011_w.getDimension() == -1)
			otherGamemodeTAB.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			otherGamemodeTAB.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			newplant.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			newplant.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			strawberrytree.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			strawberrytree.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			strawberry.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			strawberry.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			ironknife.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			ironknife.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			frenchcoldfries.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			frenchcoldfries.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			craftIIoffrtite.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			craftIIoffrtite.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			fries.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			fries.generateSurface(world, random, i, j);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this generator among the others.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsothergamemode());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		otherGamemodeTAB.load(event);
		newplant.load(event);
		strawberrytree.load(event);
		strawberry.load(event);
		ironknife.load(event);
		frenchcoldfries.load(event);
		craftIIoffrtite.load(event);
		fries.load(event);
		// Runs after every feature has loaded; the server-side proxy's method is empty.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		otherGamemodeTAB.serverLoad(event);
		newplant.serverLoad(event);
		strawberrytree.serverLoad(event);
		strawberry.serverLoad(event);
		ironknife.serverLoad(event);
		frenchcoldfries.serverLoad(event);
		craftIIoffrtite.serverLoad(event);
		fries.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are only needed for rendering, so the domain is added on the client side
		// only.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("othergamemode");
		}
		// Each feature gets the mod instance before any feature's preInit runs. Where the field is
		// static, as in the fries class, this sets the class-wide value.
		otherGamemodeTAB.instance = instance;
		newplant.instance = instance;
		strawberrytree.instance = instance;
		strawberry.instance = instance;
		ironknife.instance = instance;
		frenchcoldfries.instance = instance;
		craftIIoffrtite.instance = instance;
		fries.instance = instance;
		otherGamemodeTAB.preInit(event);
		newplant.preInit(event);
		strawberrytree.preInit(event);
		strawberry.preInit(event);
		ironknife.preInit(event);
		frenchcoldfries.preInit(event);
		craftIIoffrtite.preInit(event);
		fries.preInit(event);
	}

	/**
	 * Returns null for every ID on both sides, so no GUI opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Forge injects the loaded mod object here before the lifecycle handlers run.
	 */
	@Mod.Instance(MODID)
	public static othergamemode instance;
}
