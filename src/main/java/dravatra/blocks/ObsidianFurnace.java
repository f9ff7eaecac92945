/*
 * Obsidian furnace block that hands the obsidian GUI id to IFFurnace.
 */
package dravatra.blocks;

public class ObsidianFurnace extends IFFurnace {

	public ObsidianFurnace(boolean active) {
		super(IFBlocks.guiIDObsidianFurnace);
	}

}
