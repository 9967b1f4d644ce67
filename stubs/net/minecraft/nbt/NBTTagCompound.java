// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * A plain HashMap of raw values, unlike Minecraft's compound of typed tags.
 */
public class NBTTagCompound extends HashMap<String, Object> {

	public boolean func_74764_b(String key) { return containsKey(key); }

	public int func_74762_e(String key) { return get(key) instanceof Integer ? (Integer) get(key) : 0; }

	public String func_74779_i(String key) { return get(key) instanceof String ? (String) get(key) : ""; }
}
