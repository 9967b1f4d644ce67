// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

	private final Item item;
	private int count;
	private NBTTagCompound tag;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	/**
	 * Sets the count only, unlike Minecraft, which also marks a stack of zero or fewer as empty.
	 */
	public void func_190920_e(int size) { count = size; }

	public void func_190918_g(int quantity) { count -= quantity; }

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : (NBTTagCompound) tag.clone();
		return copy;
	}

	public boolean func_77942_o() { return tag != null; }

	public NBTTagCompound func_77978_p() { return tag; }

	public void func_77982_d(NBTTagCompound compound) { tag = compound; }

	@Override
	public String toString() { return count + " " + item.getRegistryName() + " " + tag; }
}
