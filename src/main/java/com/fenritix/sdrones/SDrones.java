/*
 * Registers five drone items, each built with a name string, during Forge pre-initialization, and
 * ties the archer drone entity class to a renderer; it is the only entity given one here.
 */
package com.fenritix.sdrones;

import com.fenritix.sdrones.entities.EntityArcherDrone;
import com.fenritix.sdrones.entities.rendering.RenderArcherDrone;
import com.fenritix.sdrones.items.ItemArcherDrone;
import com.fenritix.sdrones.items.ItemCropFarmDrone;
import com.fenritix.sdrones.items.ItemFighterDrone;
import com.fenritix.sdrones.items.ItemHaulerDrone;
import com.fenritix.sdrones.items.ItemTreeFarmDrone;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "sdrones")
public class SDrones {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(new ItemArcherDrone("archer_drone"));
		GameRegistry.register(new ItemCropFarmDrone("crop_farm_drone"));
		GameRegistry.register(new ItemFighterDrone("fighter_drone"));
		GameRegistry.register(new ItemHaulerDrone("hauler_drone"));
		GameRegistry.register(new ItemTreeFarmDrone("tree_farm_drone"));
		// A method reference is registered as the factory, so no renderer exists until something
		// calls it with a RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityArcherDrone.class, RenderArcherDrone::new);
	}

}
