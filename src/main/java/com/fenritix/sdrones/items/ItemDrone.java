/*
 * Drone item that reads its settings from the stack's NBT tag: a Filter string and a
 * StorageUpgrade count.
 */
package com.fenritix.sdrones.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemDrone extends Item {

	public ItemDrone(String name) {
		setRegistryName(name);
	}

	public boolean hasFilter(ItemStack stack) {
		return stack.func_77942_o() && stack.func_77978_p().func_74764_b("Filter");
	}

	/**
	 * Expects a tagged stack, so check hasFilter first.
	 */
	public String getFilter(ItemStack stack) {
		return stack.func_77978_p().func_74779_i("Filter");
	}

	public int getStorageUpgrade(ItemStack stack) {
		// An untagged stack counts as no upgrade, giving 0.
		return stack.func_77942_o() ? stack.func_77978_p().func_74762_e("StorageUpgrade") : 0;
	}

}
