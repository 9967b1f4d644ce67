// Stand-in for the game: loads the mod, uses ITEM on a block, prints the hand and the world's entities.
// Usage: java -cp target/classes Play ITEM X Y Z [creative] [client] [KEY=VALUE]...
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import com.fenritix.sdrones.SDrones;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Play {

	public static void main(String[] args) throws Exception {
		// The game calls preInit itself, through Forge's event bus with a filled-in event; here it
		// is called directly with an empty one.
		new SDrones().preInit(new FMLPreInitializationEvent());
		List<String> words = Arrays.asList(args);
		Item item = GameRegistry.ITEMS.get(args[0]);
		ItemStack held = new ItemStack(item, 2);
		NBTTagCompound tag = new NBTTagCompound();
		for (String word : words.subList(4, args.length)) {
			String[] pair = word.split("=", 2);
			if (pair.length == 2) {
				tag.put(pair[0], pair[1].matches("\\d+") ? Integer.valueOf(pair[1]) : pair[1]);
			}
		}
		if (!tag.isEmpty()) {
			held.func_77982_d(tag);
		}
		EntityPlayer player = new EntityPlayer(held);
		player.field_71075_bZ.field_75098_d = words.contains("creative");
		World world = new World(words.contains("client"));
		// Minecraft derives face and hit point from where the player looks; here they are fixed.
		item.func_180614_a(player, world, new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		System.out.println("in hand: " + player.func_184586_b(EnumHand.MAIN_HAND));
		for (EntityLiving entity : world.field_72996_f) {
			StringBuilder line = new StringBuilder(entity.getClass().getSimpleName());
			for (Class<?> type = entity.getClass(); type != Object.class; type = type.getSuperclass()) {
				for (Field field : type.getDeclaredFields()) {
					field.setAccessible(true);
					line.append(' ').append(field.getName()).append('=').append(field.get(entity));
				}
			}
			Function<RenderManager, RenderLiving> factory = RenderingRegistry.FACTORIES.get(entity.getClass());
			if (factory != null) {
				line.append(" texture=").append(factory.apply(new RenderManager()).func_76986_a(entity));
			}
			System.out.println(line);
		}
	}

}
