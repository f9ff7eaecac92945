/*
 * Diamond furnace screen, the same as the iron one except for the tile entity type it requires.
 */
package dravatra.gui;

import net.minecraft.entity.player.InventoryPlayer;

import dravatra.tileentity.TileEntityDiamondFurnace;

public class GuiDiamondFurnace extends GuiIronFurnace {

	public GuiDiamondFurnace(InventoryPlayer inventory, TileEntityDiamondFurnace furnace) {
		super(inventory, furnace);
	}

}
