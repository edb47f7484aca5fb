package net.mcreator.variants;

import net.mcreator.variants.init.VariantsModBlocks;
import net.mcreator.variants.init.VariantsModItems;
import net.mcreator.variants.init.VariantsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge starts the mod by constructing this class. Each register makes its entries only once it
 * is attached to the mod event bus here.
 */
@Mod("variants")
public class VariantsMod {
	public VariantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VariantsModBlocks.REGISTRY.register(bus);
		VariantsModItems.REGISTRY.register(bus);
		VariantsModTabs.REGISTRY.register(bus);
	}
}
