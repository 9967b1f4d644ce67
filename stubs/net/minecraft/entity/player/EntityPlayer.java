// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final ItemStack held;

	public EntityPlayer(ItemStack held) { this.held = held; }

	/**
	 * Ignores the hand, unlike Minecraft, which gives each hand its own stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }
}
