/*
 * Sets up the mod in two loader phases. Pre-initialization builds and registers the furnace blocks
 * through IFBlocks, then asks the side-specific proxy for render setup. Initialization registers
 * the four furnace tile entity classes and the GUI handler that opens their screens.
 */
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import dravatra.blocks.IFBlocks;
import dravatra.gui.GuiHandler;
import dravatra.proxy.ServerProxy;
import dravatra.tileentity.TileEntityDiamondFurnace;
import dravatra.tileentity.TileEntityGoldFurnace;
import dravatra.tileentity.TileEntityIronFurnace;
import dravatra.tileentity.TileEntityObsidianFurnace;

@Mod(modid = "ironfurnaces", name = "Iron Furnaces")
public class IronFurnaces {

	@Mod.Instance("ironfurnaces")
	public static IronFurnaces instance;

	/**
	 * FML fills this with a ClientProxy or a ServerProxy instance depending on the running side,
	 * so registerRenderInfo can behave differently per side.
	 */
	@SidedProxy(clientSide = "dravatra.proxy.ClientProxy", serverSide = "dravatra.proxy.ServerProxy")
	public static ServerProxy proxy;

	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {

		IFBlocks.iniBlocks();

		proxy.registerRenderInfo();

	}

	@Mod.EventHandler
	public static void load(FMLInitializationEvent event) {

		// These string keys identify the tile entities in saved world data, so renaming one stops
		// furnaces that are already saved from loading as this class.
		GameRegistry.registerTileEntity(TileEntityIronFurnace.class, "IronFurnace");
		GameRegistry.registerTileEntity(TileEntityGoldFurnace.class, "GoldFurnace");
		GameRegistry.registerTileEntity(TileEntityDiamondFurnace.class, "DiamondFurnace");
		GameRegistry.registerTileEntity(TileEntityObsidianFurnace.class, "ObsidianFurnace");

		NetworkRegistry.INSTANCE.registerGuiHandler("ironfurnaces", new GuiHandler());

	}

}
