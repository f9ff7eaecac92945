/*
 * Container that wraps the three inventory indexes of any furnace tile entity as slots, and
 * func_75145_c returns true for every player.
 */
package dravatra.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

import dravatra.tileentity.TileEntityIFFurnace;

public class ContainerIronFurnace extends Container {

	public ContainerIronFurnace(InventoryPlayer inventory, TileEntityIFFurnace furnace) {
		// Slots are added in index order, so list position n writes to furnace index n.
		func_75146_a(new Slot(furnace, 0, 56, 17));
		func_75146_a(new Slot(furnace, 1, 56, 53));
		func_75146_a(new Slot(furnace, 2, 116, 35));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

}
