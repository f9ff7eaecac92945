/*
 * Diamond furnace block that hands the diamond GUI id to IFFurnace.
 */
package dravatra.blocks;

public class DiamondFurnace extends IFFurnace {

	public DiamondFurnace(boolean active) {
		super(IFBlocks.guiIDDiamondFurnace);
	}

}
