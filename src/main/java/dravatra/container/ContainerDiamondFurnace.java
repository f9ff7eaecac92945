/*
 * Diamond furnace container that reuses the iron container's three slots and only narrows the tile
 * entity type it accepts.
 */
package dravatra.container;

import net.minecraft.entity.player.InventoryPlayer;

import dravatra.tileentity.TileEntityDiamondFurnace;

public class ContainerDiamondFurnace extends ContainerIronFurnace {

	public ContainerDiamondFurnace(InventoryPlayer inventory, TileEntityDiamondFurnace furnace) {
		super(inventory, furnace);
	}

}
