/*
 * Loads the mod once through ModLoader.main, then checks what it registered: registry key order,
 * the placement and rotation of the block, and the tier, material, tooltip and texture values of
 * the items. Every test reads static ObjectHolder fields, so all of them depend on the loader
 * having filled those fields before the first test.
 */
package net.mcreator.bananamodbyyoshiyoshi;

import static net.mcreator.bananamodbyyoshiyoshi.block.BananablockBlock.CustomBlock.FACING;
import static net.minecraft.util.Direction.*;
import static net.minecraft.util.Rotation.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bananamodbyyoshiyoshi.block.BananablockBlock;
import net.mcreator.bananamodbyyoshiyoshi.item.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.text.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BananaModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(null);
	}

	private static String tooltip(Item item) {
		// Starts with a first line so the expected string shows the tooltip text being appended
		// after it; stack, world and flag are null, so the item must not use them.
		List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("first")));
		item.func_77624_a(null, null, lines, null);
		return lines.toString();
	}

	@Test
	public void loading() {
		// Registry keys keep insertion order, so these strings fix the registration order as well
		// as the content.
		assertEquals("[banana_mod_by_yoshiyoshi:bananablock]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[bananasword, bananablock, bananapickaxe, bananathing_helmet, bananathing_chestplate, bananathing_leggings, bananathing_boots, banana]",
				ForgeRegistries.ITEMS.getKeys().toString().replace("banana_mod_by_yoshiyoshi:", ""));
		// A null here means an ObjectHolder key matched no registered name.
		assertFalse(Arrays.asList(BananablockBlock.block, BananaswordItem.item, BananapickaxeItem.item, BananaItem.item, BananathingItem.helmet,
				BananathingItem.body, BananathingItem.legs, BananathingItem.boots).contains(null));
	}

	@Test
	public void block() {
		Block block = BananablockBlock.block;
		assertEquals(SOUTH, block.func_176223_P().func_177229_b(FACING));
		// DOWN, UP, NORTH, SOUTH, WEST, EAST
		Direction[] placed = { SOUTH, SOUTH, EAST, EAST, UP, UP };
		// Both quarter turns share this table; e.g. WEST (ordinal 4) becomes UP either way.
		Direction[] quarterTurned = { WEST, WEST, NORTH, SOUTH, UP, UP };
		for (Direction facing : Direction.values()) {
			assertEquals(placed[facing.ordinal()], block.func_196258_a(new BlockItemUseContext(facing)).func_177229_b(FACING));
			BlockState state = block.func_176223_P().func_206870_a(FACING, facing);
			assertEquals(quarterTurned[facing.ordinal()], block.func_185499_a(state, CLOCKWISE_90).func_177229_b(FACING));
			assertEquals(quarterTurned[facing.ordinal()], block.func_185499_a(state, COUNTERCLOCKWISE_90).func_177229_b(FACING));
			// Identity, not equality: a half turn must return the very state passed in.
			assertSame(state, block.func_185499_a(state, CLOCKWISE_180));
		}
		ItemStack drop = block.func_220076_a(null, null).get(0);
		assertSame(block, drop.item);
		assertEquals(1, drop.count);
		// The block's item is looked up under the block's own registry name.
		assertSame(ItemGroup.field_78030_b, ForgeRegistries.ITEMS.getValue(block.getRegistryName()).group);
	}

	@Test
	public void sword() {
		SwordItem sword = (SwordItem) BananaswordItem.item;
		assertEquals("[first, EPIC BANANA SWORD]", tooltip(sword));
		assertTrue(sword.func_77636_d(null));
		assertEquals(1000, sword.tier.func_200926_a());
		assertEquals(23f, sword.tier.func_200929_c(), 0f);
		assertEquals(3, sword.damage);
	}

	@Test
	public void pickaxe() {
		PickaxeItem pickaxe = (PickaxeItem) BananapickaxeItem.item;
		assertEquals("[first, BANANA PICKAXE VERY EPIC BANANA]", tooltip(pickaxe));
		assertEquals(32737, pickaxe.tier.func_200926_a());
		assertEquals(20f, pickaxe.tier.func_200928_b(), 0f);
		assertEquals(3, pickaxe.tier.func_200925_d());
	}

	@Test
	public void armour() {
		// FEET, LEGS, CHEST, HEAD
		Item[] pieces = { BananathingItem.boots, BananathingItem.legs, BananathingItem.body, BananathingItem.helmet };
		// Indexed like pieces, e.g. i = 1 is the leggings: durability 375, protection 18.
		int[] durability = { 325, 375, 400, 275 };
		int[] protection = { 21, 18, 17, 14 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			// Only the leggings (i = 1) expect a _2.png texture.
			assertTrue(texture.endsWith(i == 1 ? "_2.png" : "_1.png"));
			// Every colon becomes a slash, so namespace:path must exist as /assets/namespace/path
			// on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		IArmorMaterial material = ((ArmorItem) BananathingItem.helmet).material;
		assertEquals("minecraft:block.anvil.break", material.func_200899_b().getRegistryName().toString());
		// The first stack of the material's func_200898_c ingredient must hold the banana item.
		assertSame(BananaItem.item, material.func_200898_c().stacks[0].item);
	}
}
