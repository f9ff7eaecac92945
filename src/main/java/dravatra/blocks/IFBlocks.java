/*
 * Holds the eight furnace blocks, an active and an idle one per tier, along with the GUI ids for
 * each tier. iniBlocks builds every block and registers it under a name. It then adds one shaped
 * recipe per tier, and from gold upward the previous tier's idle furnace sits in the centre, so
 * each tier is crafted from the one below it. The block fields stay null until iniBlocks runs
 * during pre-initialization.
 */
package dravatra.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class IFBlocks {

	/**
	 * Each tier has an active and an idle instance, and only the idle ones are recipe outputs.
	 */
	public static Block IronFurnaceActive;
	public static Block IronFurnaceIdle;
	public static Block GoldFurnaceActive;
	public static Block GoldFurnaceIdle;
	public static Block DiamondFurnaceActive;
	public static Block DiamondFurnaceIdle;
	public static Block ObsidianFurnaceActive;
	public static Block ObsidianFurnaceIdle;

	/**
	 * GuiHandler compares its ID argument against these constants, so they must stay distinct from
	 * one another.
	 */
	public static final int guiIDIronFurnace = 0;
	public static final int guiIDGoldFurnace = 1;
	public static final int guiIDDiamondFurnace = 2;
	public static final int guiIDObsidianFurnace = 4;

	public static void iniBlocks() {

		// Active variants add a func_149715_a(1F) call that idle variants lack. Otherwise both
		// blocks in a tier get the same arguments: 5F and 30F for iron and diamond, 3F and 30F for
		// gold, and 50F and 6000F for obsidian.
		IronFurnaceActive = new IronFurnace(true).func_149663_c("IronFurnaceActive").func_149715_a(1F).func_149711_c(5F).func_149752_b(30F);
		IronFurnaceIdle = new IronFurnace(false).func_149663_c("IronFurnaceIdle").func_149711_c(5F).func_149752_b(30F);

		GoldFurnaceActive = new GoldFurnace(true).func_149663_c("GoldFurnaceActive").func_149715_a(1F).func_149752_b(30F).func_149711_c(3F);
		GoldFurnaceIdle = new GoldFurnace(false).func_149663_c("GoldFurnaceIdle").func_149752_b(30F).func_149711_c(3F);

		DiamondFurnaceActive = new DiamondFurnace(true).func_149663_c("DiamondFurnaceActive").func_149715_a(1F).func_149711_c(5F).func_149752_b(30F);
		DiamondFurnaceIdle = new DiamondFurnace(false).func_149663_c("DiamondFurnaceIdle").func_149711_c(5F).func_149752_b(30F);
		ObsidianFurnaceActive = new ObsidianFurnace(true).func_149663_c("ObsidianFurnaceActive").func_149715_a(1F).func_149711_c(50F).func_149752_b(6000F);
		ObsidianFurnaceIdle = new ObsidianFurnace(false).func_149663_c("ObsidianFurnaceIdle").func_149711_c(50F).func_149752_b(6000F);

		GameRegistry.registerBlock(IronFurnaceActive, "iron_furnace_active");
		GameRegistry.registerBlock(IronFurnaceIdle, "iron_furnace");
		GameRegistry.registerBlock(GoldFurnaceActive, "gold_furnace_active");
		GameRegistry.registerBlock(GoldFurnaceIdle, "gold_furnace");
		GameRegistry.registerBlock(DiamondFurnaceActive, "diamond_furnace_active");
		GameRegistry.registerBlock(DiamondFurnaceIdle, "diamond_furnace");
		GameRegistry.registerBlock(ObsidianFurnaceActive, "obsidian_furnace_active");
		GameRegistry.registerBlock(ObsidianFurnaceIdle, "obsidian_furnace");

		// Recipes must come after the assignments above, because the gold, diamond and obsidian
		// recipes use the previous tier's idle furnace as their centre ingredient and would
		// receive null otherwise. Each pattern is three rows of three characters, keyed by the
		// char and ingredient pairs that follow.
		GameRegistry.addShapedRecipe(new ItemStack(IronFurnaceIdle, 1), "III", "IFI", "III", 'I', Items.field_151042_j, 'F', Blocks.field_150460_al);
		GameRegistry.addShapedRecipe(new ItemStack(GoldFurnaceIdle, 1), "GGG", "GfG", "GGG", 'G', Items.field_151043_k, 'f', IronFurnaceIdle);
		GameRegistry.addShapedRecipe(new ItemStack(DiamondFurnaceIdle, 1), "GGG", "GgG", "DDD", 'G', Blocks.field_150359_w, 'g', GoldFurnaceIdle, 'D', Items.field_151045_i);
		GameRegistry.addShapedRecipe(new ItemStack(ObsidianFurnaceIdle, 1), "GGG", "GdG", "OOO", 'G', Blocks.field_150359_w, 'd', DiamondFurnaceIdle, 'O', Blocks.field_150343_Z);

	}
}
