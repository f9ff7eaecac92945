// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
	public static final Map<String, Object[]> recipes = new LinkedHashMap<String, Object[]>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		// This stub only records the raw arguments under the output's text, whereas FML builds and
		// registers a crafting recipe.
		recipes.put(output.toString(), params);
	}

}
