/*
 * Like the other drone types it forwards its arguments to EntityDrone, but also keeps a storage
 * count given at construction.
 */
package com.fenritix.sdrones.entities;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityHaulerDrone extends EntityDrone {

	private int storage;

	public EntityHaulerDrone(World worldIn, double x, double y, double z, ItemStack stack, EnumFacing facing, int storage) {
		super(worldIn, x, y, z, stack, facing);
		this.storage = storage;
	}

}
