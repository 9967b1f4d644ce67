/*
 * Base of the drone entities: positions itself at x, y, z and keeps the stack and facing it came
 * from.
 */
package com.fenritix.sdrones.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityDrone extends EntityLiving {

	private ItemStack stack;
	private EnumFacing facing;
	/**
	 * Null until setFilter is called; the constructor leaves it unset.
	 */
	private String filter;

	public EntityDrone(World worldIn, double x, double y, double z, ItemStack stack, EnumFacing facing) {
		super(worldIn);
		func_70107_b(x, y, z);
		this.stack = stack;
		this.facing = facing;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

}
