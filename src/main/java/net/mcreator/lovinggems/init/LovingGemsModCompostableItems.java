/*
 * During common setup, puts decayed flesh into the ComposterBlock.f_51914_ map with the value
 * 0.2f. By then the item registry object is filled, so get() succeeds.
 */
package net.mcreator.lovinggems.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LovingGemsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {

		ComposterBlock.f_51914_.put(LovingGemsModItems.DECAYED_FLESH.get(), 0.2f);
	}
}
