// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {

	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container container) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/**
	 * This stub draws nothing, unlike Minecraft.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}

}
