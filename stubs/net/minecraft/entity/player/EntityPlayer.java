// Stand-in for Minecraft.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer {

	public InventoryPlayer field_71071_by;
	public Container field_71070_bA;

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		// This stub always uses the server element, whereas FML picks one by side.
		field_71070_bA = (Container)NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(modGuiId, this, world, x, y, z);
	}

}
