/*
 * Obsidian furnace screen, the same as the iron one except for the tile entity type it requires.
 */
package dravatra.gui;

import net.minecraft.entity.player.InventoryPlayer;

import dravatra.tileentity.TileEntityObsidianFurnace;

public class GuiObsidianFurnace extends GuiIronFurnace {

	public GuiObsidianFurnace(InventoryPlayer inventory, TileEntityObsidianFurnace furnace) {
		super(inventory, furnace);
	}

}
