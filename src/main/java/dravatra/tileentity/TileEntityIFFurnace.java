/*
 * Three-slot furnace inventory that starts with every entry null, where get and set index the
 * array directly, so any slot outside 0 to 2 throws ArrayIndexOutOfBoundsException.
 */
package dravatra.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityIFFurnace extends TileEntity implements IInventory {

	private ItemStack[] furnaceItemStacks = new ItemStack[3];

	@Override
	public ItemStack func_70301_a(int slot) {
		return furnaceItemStacks[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		furnaceItemStacks[slot] = stack;
	}

}
