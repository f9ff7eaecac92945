/*
 * Iron furnace block that hands the iron GUI id to IFFurnace.
 */
package dravatra.blocks;

public class IronFurnace extends IFFurnace {

	public IronFurnace(boolean active) {
		super(IFBlocks.guiIDIronFurnace);
	}

}
