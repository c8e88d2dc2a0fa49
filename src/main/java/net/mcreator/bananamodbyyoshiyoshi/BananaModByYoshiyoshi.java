/*
 * Mod entry point: constructing it collects every tagged mod element, then subscribes this object
 * to the mod event bus so that the block and item registry events receive what those elements
 * supplied.
 */
package net.mcreator.bananamodbyyoshiyoshi;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("banana_mod_by_yoshiyoshi")
public class BananaModByYoshiyoshi {
	private final BananaModByYoshiyoshiModElements elements = new BananaModByYoshiyoshiModElements();
	public BananaModByYoshiyoshi() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so the objects are created when the event fires, not while the
		// elements are set up.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
