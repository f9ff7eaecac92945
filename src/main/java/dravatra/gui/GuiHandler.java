/*
 * Builds the object used when a furnace GUI opens: a container on the server side and a screen on
 * the client side. Both are bound to the player's field_71071_by and to the tile entity at x, y,
 * z. The ID picks the tier, and the tile entity must be that tier's class, or null is returned.
 */
package dravatra.gui;

import static dravatra.blocks.IFBlocks.*;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import dravatra.container.ContainerDiamondFurnace;
import dravatra.container.ContainerGoldFurnace;
import dravatra.container.ContainerIronFurnace;
import dravatra.container.ContainerObsidianFurnace;
import dravatra.tileentity.TileEntityDiamondFurnace;
import dravatra.tileentity.TileEntityGoldFurnace;
import dravatra.tileentity.TileEntityIronFurnace;
import dravatra.tileentity.TileEntityObsidianFurnace;

public class GuiHandler implements IGuiHandler{


	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		// If there is no tile entity here, every switch is skipped and the method returns null.
		TileEntity entity = world.func_147438_o(x,y,z);

		if(entity != null)
		switch(ID) {
		case guiIDIronFurnace:
			if(entity instanceof TileEntityIronFurnace)
				return new ContainerIronFurnace(player.field_71071_by,(TileEntityIronFurnace)entity);
			else return null;
		}

		// Each ID has its own switch. For example, ID 2 with a TileEntityDiamondFurnace goes
		// unmatched through the first two switches and returns at the third.
		if(entity != null)
		switch(ID) {
		case guiIDGoldFurnace:
			if(entity instanceof TileEntityGoldFurnace)
				return new ContainerGoldFurnace(player.field_71071_by,(TileEntityGoldFurnace)entity);
			else return null;
		}

		if(entity != null)
		switch(ID) {
		case guiIDDiamondFurnace:
			if(entity instanceof TileEntityDiamondFurnace)
				return new ContainerDiamondFurnace(player.field_71071_by,(TileEntityDiamondFurnace)entity);
			else return null;
		}

		if(entity != null)
		switch(ID) {
		case guiIDObsidianFurnace:
			if(entity instanceof TileEntityObsidianFurnace)
				return new ContainerObsidianFurnace(player.field_71071_by,(TileEntityObsidianFurnace)entity);
			else return null;
		}

		// Reached when the entity is null or when the ID matches none of the four constants.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		TileEntity entity = world.func_147438_o(x,y,z);

		if(entity != null)
		switch(ID) {
		case guiIDIronFurnace:
			if(entity instanceof TileEntityIronFurnace)
				return new GuiIronFurnace(player.field_71071_by,(TileEntityIronFurnace)entity);

			else return null;
		}

		if(entity != null)
		switch(ID) {
		// Unlike the iron case there is no else here. A type mismatch falls through to the later
		// switches, which cannot match this ID, and ends at the final return null, giving the same
		// result as the server side.
		case guiIDGoldFurnace:
			if(entity instanceof TileEntityGoldFurnace)
				return new GuiGoldFurnace(player.field_71071_by,(TileEntityGoldFurnace)entity);

		}

		if(entity != null)
		switch(ID) {
		case guiIDDiamondFurnace:
			if(entity instanceof TileEntityDiamondFurnace)
				return new GuiDiamondFurnace(player.field_71071_by,(TileEntityDiamondFurnace)entity);

		}

		if(entity != null)
		switch(ID) {
		case guiIDObsidianFurnace:
			if(entity instanceof TileEntityObsidianFurnace)
				return new GuiObsidianFurnace(player.field_71071_by,(TileEntityObsidianFurnace)entity);

		}
		return null;
	}

}
