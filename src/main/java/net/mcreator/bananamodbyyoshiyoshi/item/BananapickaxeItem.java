/*
 * Registers a pickaxe whose tier is an anonymous IItemTier that returns fixed constants and keeps
 * no state, so every call yields the same values. initElements only queues a supplier; the
 * pickaxe, its tier and its tooltip override are created when that supplier is invoked, and the
 * static `item` field is set by the ObjectHolder rather than by this code.
 */
package net.mcreator.bananamodbyyoshiyoshi.item;

import java.util.List;

import net.mcreator.bananamodbyyoshiyoshi.BananaModByYoshiyoshiModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BananaModByYoshiyoshiModElements.ModElement.Tag
public class BananapickaxeItem extends BananaModByYoshiyoshiModElements.ModElement {
	@ObjectHolder("banana_mod_by_yoshiyoshi:bananapickaxe")
	public static final Item item = null;
	public BananapickaxeItem(BananaModByYoshiyoshiModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32737;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the fixed text always comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("BANANA PICKAXE VERY EPIC BANANA"));
			}
		}.setRegistryName("bananapickaxe"));
	}
}
