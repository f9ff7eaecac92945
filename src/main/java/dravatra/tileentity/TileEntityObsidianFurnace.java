/*
 * Obsidian furnace tile entity that adds nothing to the shared three-slot storage.
 */
package dravatra.tileentity;

public class TileEntityObsidianFurnace extends TileEntityIFFurnace {
}
