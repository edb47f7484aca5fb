package net.mcreator.variants;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.variants.init.VariantsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once for all tests, through the host's loader, as the game does. */
final class LoadedMod {
	/** Each creative tab's entries, by tab key. */
	static final Map<ResourceLocation, List<Item>> TABS;

	static {
		try {
			TABS = ModLoader.load(VariantsMod.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The blocks that VariantsModBlocks declares. */
	@SuppressWarnings("unchecked")
	static List<RegistryObject<Block>> blocks() throws IllegalAccessException {
		List<RegistryObject<Block>> blocks = new ArrayList<>();
		for (Field field : VariantsModBlocks.class.getDeclaredFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class)
				blocks.add((RegistryObject<Block>) field.get(null));
		return blocks;
	}
}
