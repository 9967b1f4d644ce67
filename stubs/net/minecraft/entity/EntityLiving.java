// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving {

	public double field_70165_t, field_70163_u, field_70161_v;

	public EntityLiving(World worldIn) {}

	/**
	 * Only stores the coordinates; Minecraft also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
