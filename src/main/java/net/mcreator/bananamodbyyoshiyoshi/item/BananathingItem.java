/*
 * Registers four armor pieces for the head, chest, legs and feet that share one IArmorMaterial,
 * built in initElements before any supplier runs. The material computes per-slot numbers from two
 * four-entry tables, looks its sound up in the Forge registry on each call, and builds its
 * ingredient from BananaItem.item at call time. Each piece's texture override picks layer 2 for
 * the LEGS slot and layer 1 otherwise.
 */
package net.mcreator.bananamodbyyoshiyoshi.item;

import net.mcreator.bananamodbyyoshiyoshi.BananaModByYoshiyoshiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BananaModByYoshiyoshiModElements.ModElement.Tag
public class BananathingItem extends BananaModByYoshiyoshiModElements.ModElement {
	@ObjectHolder("banana_mod_by_yoshiyoshi:bananathing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("banana_mod_by_yoshiyoshi:bananathing_chestplate")
	public static final Item body = null;
	@ObjectHolder("banana_mod_by_yoshiyoshi:bananathing_leggings")
	public static final Item legs = null;
	@ObjectHolder("banana_mod_by_yoshiyoshi:bananathing_boots")
	public static final Item boots = null;
	public BananathingItem(BananaModByYoshiyoshiModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's integer and multiplies by 25: index 0 gives 13 * 25 = 325,
				// and index 3 gives 11 * 25 = 275; an integer outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 18; a new array is
				// allocated on every call.
				return new int[] { 21, 18, 17, 14 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under "minecraft", and the
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				// BananaItem.item is read each time this is called, not when the material is
				// built. It reflects the holder only after registration.
				return Ingredient.func_193369_a(new ItemStack(BananaItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bananathing";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture follows the slot passed in, not the slot this piece was built for: LEGS
			// gives layer_2.png and any other slot gives layer_1.png; the other three pieces
			// repeat this override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "banana_mod_by_yoshiyoshi:textures/models/armor/bananaarmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bananathing_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "banana_mod_by_yoshiyoshi:textures/models/armor/bananaarmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bananathing_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "banana_mod_by_yoshiyoshi:textures/models/armor/bananaarmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bananathing_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "banana_mod_by_yoshiyoshi:textures/models/armor/bananaarmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bananathing_boots"));
	}
}
