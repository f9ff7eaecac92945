/*
 * Obsidian furnace container that reuses the iron container's three slots and only narrows the
 * tile entity type it accepts.
 */
package dravatra.container;

import net.minecraft.entity.player.InventoryPlayer;

import dravatra.tileentity.TileEntityObsidianFurnace;

public class ContainerObsidianFurnace extends ContainerIronFurnace {

	public ContainerObsidianFurnace(InventoryPlayer inventory, TileEntityObsidianFurnace furnace) {
		super(inventory, furnace);
	}

}
