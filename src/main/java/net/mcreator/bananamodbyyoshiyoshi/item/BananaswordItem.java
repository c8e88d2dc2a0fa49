/*
 * Registers a sword with a constant anonymous tier, an extra tooltip line and a client-only
 * override that returns true for any stack. initElements only queues a supplier, so the sword and
 * a fresh tier object are built each time that supplier runs.
 */
package net.mcreator.bananamodbyyoshiyoshi.item;

import java.util.List;

import net.mcreator.bananamodbyyoshiyoshi.BananaModByYoshiyoshiModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BananaModByYoshiyoshiModElements.ModElement.Tag
public class BananaswordItem extends BananaModByYoshiyoshiModElements.ModElement {
	/**
	 * This holds the sword item. Forge fills it after registration, and it is null before.
	 */
	@ObjectHolder("banana_mod_by_yoshiyoshi:bananasword")
	public static final Item item = null;
	public BananaswordItem(BananaModByYoshiyoshiModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the superclass first keeps its lines ahead of the fixed text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("EPIC BANANA SWORD"));
			}

			// @OnlyIn(Dist.CLIENT) keeps this override on the client distribution only; it ignores
			// the stack, so every stack of this sword gets true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bananasword"));
	}
}
