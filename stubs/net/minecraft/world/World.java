// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class World {

	public boolean field_72995_K;
	private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(x + " " + y + " " + z);
	}

	public void func_147455_a(int x, int y, int z, TileEntity entity) {
		// This stub only stores the entity, while Minecraft also sets its world and position.
		tileEntities.put(x + " " + y + " " + z, entity);
	}

}
