/*
 * Base furnace block in which each subclass's GUI id picks the tile entity the block creates and
 * is also the id passed to openGui on right-click.
 */
package dravatra.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import dravatra.tileentity.TileEntityDiamondFurnace;
import dravatra.tileentity.TileEntityGoldFurnace;
import dravatra.tileentity.TileEntityIronFurnace;
import dravatra.tileentity.TileEntityObsidianFurnace;

public abstract class IFFurnace extends BlockContainer {

	private final int guiID;

	public IFFurnace(int guiID) {
		super(Material.field_151576_e);
		this.guiID = guiID;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Any id that is not iron, gold or diamond, the obsidian id included, gets the obsidian
		// tile entity.
		switch(guiID) {
		case IFBlocks.guiIDIronFurnace:
			return new TileEntityIronFurnace();
		case IFBlocks.guiIDGoldFurnace:
			return new TileEntityGoldFurnace();
		case IFBlocks.guiIDDiamondFurnace:
			return new TileEntityDiamondFurnace();
		default:
			return new TileEntityObsidianFurnace();
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The GUI opens only when field_72995_K is false, but true is returned on both sides.
		if(!world.field_72995_K)
			player.openGui("ironfurnaces", guiID, world, x, y, z);
		return true;
	}

}
