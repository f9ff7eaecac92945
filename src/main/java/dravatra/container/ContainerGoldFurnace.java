/*
 * Gold furnace container that reuses the iron container's three slots and only narrows the tile
 * entity type it accepts.
 */
package dravatra.container;

import net.minecraft.entity.player.InventoryPlayer;

import dravatra.tileentity.TileEntityGoldFurnace;

public class ContainerGoldFurnace extends ContainerIronFurnace {

	public ContainerGoldFurnace(InventoryPlayer inventory, TileEntityGoldFurnace furnace) {
		super(inventory, furnace);
	}

}
