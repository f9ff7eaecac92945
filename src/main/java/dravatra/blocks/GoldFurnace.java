/*
 * Gold furnace block that hands the gold GUI id to IFFurnace.
 */
package dravatra.blocks;

public class GoldFurnace extends IFFurnace {

	public GoldFurnace(boolean active) {
		super(IFBlocks.guiIDGoldFurnace);
	}

}
