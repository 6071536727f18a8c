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

/**
 * Forge refuses to load the mod on any game version other than 1.12.2.
 */
@Mod(modid = othergamemode.MODID, version = othergamemode.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class othergamemode implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "othergamemode";

	public static final String VERSION = "Snapshot 18v1";

	/**
	 * The client loads the named client proxy class, and a dedicated server loads the common one.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyothergamemode", serverSide = "mod.mcreator.CommonProxyothergamemode")
	public static CommonProxyothergamemode proxy;

	/**
	 * Building the mod object loads these classes, so static registration such as the fries item
	 * happens before preInit.
	 */
	mcreator_otherGamemodeTAB mcreator_0 = new mcreator_otherGamemodeTAB();
	mcreator_newplant mcreator_1 = new mcreator_newplant();
	mcreator_strawberrytree mcreator_2 = new mcreator_strawberrytree();
	mcreator_strawberry mcreator_3 = new mcreator_strawberry();
	mcreator_ironknife mcreator_4 = new mcreator_ironknife();
	mcreator_frenchcoldfries mcreator_5 = new mcreator_frenchcoldfries();
	mcreator_craftIIoffrtite mcreator_6 = new mcreator_craftIIoffrtite();
	mcreator_fries mcreator_7 = new mcreator_fries();

	/**
	 * The first nonzero value wins, so order matters. A matching addFuel is called twice, so it
	 * must return the same value each time.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int i, int j, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates, e.g. chunk (3, -2) becomes block (48,
		// -32).
		i *= 16;
		j *= 16;
		// Only the Nether (-1) and the Overworld (0) get generation; other dimensions get none.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, i, j);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this generator among the others.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsothergamemode());
		// Every GUI ID returns null, so no GUI opens on either side.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		// Runs after every item's load, so renderers see the registered items.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model domain is needed only where models are rendered.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("othergamemode");
		}
		// FML fills the @Mod.Instance field before preInit, so each component receives the live
		// mod object.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * FML injects the constructed mod object here.
	 */
	@Mod.Instance(MODID)
	public static othergamemode instance;
}
