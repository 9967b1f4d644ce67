/*
 * Only forwards its constructor arguments to EntityDrone, so it holds nothing beyond a plain
 * drone.
 */
package com.fenritix.sdrones.entities;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityFighterDrone extends EntityDrone {

	public EntityFighterDrone(World worldIn, double x, double y, double z, ItemStack stack, EnumFacing facing) {
		super(worldIn, x, y, z, stack, facing);
	}

}
