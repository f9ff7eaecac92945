// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {

	public List<Slot> field_75151_b = new ArrayList<Slot>();

	/**
	 * Only stores the slot, unlike Minecraft, which also numbers it.
	 */
	protected void func_75146_a(Slot slot) {
		field_75151_b.add(slot);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

}
