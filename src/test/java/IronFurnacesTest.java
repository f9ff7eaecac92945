/*
 * Loads the mod through Loader.main as client and then as server, checks the proxy and registry
 * contents, then follows a gold furnace click to its container, tile entity slot and GUI handler.
 */
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import dravatra.blocks.IFBlocks;
import dravatra.blocks.IFFurnace;
import dravatra.container.ContainerGoldFurnace;
import dravatra.gui.GuiGoldFurnace;
import dravatra.gui.GuiHandler;
import dravatra.proxy.ClientProxy;
import dravatra.proxy.ServerProxy;
import dravatra.tileentity.TileEntityGoldFurnace;

public class IronFurnacesTest {

	@BeforeClass
	public static void loadsOnEachSide() throws Exception {
		Loader.main(new String[] { "IronFurnaces", "client" });
		assertEquals(ClientProxy.class, IronFurnaces.proxy.getClass());
		// The registry maps are static and keyed by name, so a second load overwrites entries
		// rather than doubling the counts.
		Loader.main(new String[] { "IronFurnaces" });
		assertEquals(ServerProxy.class, IronFurnaces.proxy.getClass());
		assertEquals(8, GameRegistry.blocks.size());
		assertSame(IFBlocks.GoldFurnaceActive, GameRegistry.blocks.get("gold_furnace_active"));
		assertSame(TileEntityGoldFurnace.class, GameRegistry.tileEntities.get("GoldFurnace"));
		assertEquals(4, GameRegistry.recipes.size());
		// The recipe key comes from ItemStack.toString, which gives count 1, then x, then the
		// block name GoldFurnaceIdle.
		assertTrue(Arrays.asList(GameRegistry.recipes.get("1xGoldFurnaceIdle")).contains(IFBlocks.IronFurnaceIdle));
		assertTrue(NetworkRegistry.INSTANCE.handlers.get("ironfurnaces") instanceof GuiHandler);
	}

	@Test
	public void opensOnlyItsTier() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		GuiHandler handler = new GuiHandler();
		IFFurnace furnace = (IFFurnace)IFBlocks.GoldFurnaceActive;
		// World holds only the tile entities put into it, so the block's own result is placed at
		// 1,2,3 first.
		world.func_147455_a(1, 2, 3, furnace.func_149915_a(world, 0));
		// field_72995_K defaults to false, so the click opens the gold GUI id on the server side
		// and stores it in field_71070_bA.
		assertTrue(furnace.func_149727_a(world, 1, 2, 3, player, 0, 0F, 0F, 0F));
		assertTrue(player.field_71070_bA instanceof ContainerGoldFurnace);
		ItemStack stack = new ItemStack(furnace, 1);
		// Slot list position 1 wraps furnace index 1.
		player.field_71070_bA.field_75151_b.get(1).func_75215_d(stack);
		assertSame(stack, ((TileEntityGoldFurnace)world.func_147438_o(1, 2, 3)).func_70301_a(1));
		assertTrue(handler.getClientGuiElement(1, player, world, 1, 2, 3) instanceof GuiGoldFurnace);
		// A wrong id, the unknown id 4 and a position with no tile entity must each give null.
		assertNull(handler.getServerGuiElement(0, player, world, 1, 2, 3));
		assertNull(handler.getClientGuiElement(4, player, world, 1, 2, 3));
		assertNull(handler.getServerGuiElement(1, player, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(1, player, world, 0, 0, 0));
	}

}
