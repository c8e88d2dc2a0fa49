/*
 * Mod element with sortid 13 that queues a supplier for a plain item named banana in group
 * ItemGroup.field_78026_f; the unprefixed name takes the active mod namespace, which matches the
 * ObjectHolder key that fills the static item field after registration.
 */
package net.mcreator.bananamodbyyoshiyoshi.item;

import net.mcreator.bananamodbyyoshiyoshi.BananaModByYoshiyoshiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BananaModByYoshiyoshiModElements.ModElement.Tag
public class BananaItem extends BananaModByYoshiyoshiModElements.ModElement {
	@ObjectHolder("banana_mod_by_yoshiyoshi:banana")
	public static final Item item = null;
	public BananaItem(BananaModByYoshiyoshiModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("banana"));
	}
}
