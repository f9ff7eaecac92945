/*
 * Furnace screen built on a new ContainerIronFurnace for any tier's tile entity, whose background
 * draws a 176 by 166 region from texture coordinates 0,0 at the screen's left and top offsets.
 */
package dravatra.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

import dravatra.container.ContainerIronFurnace;
import dravatra.tileentity.TileEntityIFFurnace;

public class GuiIronFurnace extends GuiContainer {

	public GuiIronFurnace(InventoryPlayer inventory, TileEntityIFFurnace furnace) {
		super(new ContainerIronFurnace(inventory, furnace));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		func_73729_b(field_147003_i, field_147009_r, 0, 0, 176, 166);
	}

}
