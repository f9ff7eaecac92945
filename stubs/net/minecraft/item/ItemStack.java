// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {

	private final Object item;
	private final int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}

}
