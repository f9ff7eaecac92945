/*
 * Gold furnace screen, the same as the iron one except for the tile entity type it requires.
 */
package dravatra.gui;

import net.minecraft.entity.player.InventoryPlayer;

import dravatra.tileentity.TileEntityGoldFurnace;

public class GuiGoldFurnace extends GuiIronFurnace {

	public GuiGoldFurnace(InventoryPlayer inventory, TileEntityGoldFurnace furnace) {
		super(inventory, furnace);
	}

}
