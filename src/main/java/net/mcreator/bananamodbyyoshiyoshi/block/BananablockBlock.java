/*
 * Registers a directional block and its item form. initElements queues a block supplier, then an
 * item supplier that wraps whatever the static `block` holder field contains when that supplier
 * runs. CustomBlock keeps one FACING value, which starts at SOUTH. Placement and rotation map that
 * value between horizontal and vertical directions, and the drop list falls back to one stack of
 * this block when the inherited drops are empty.
 */
package net.mcreator.bananamodbyyoshiyoshi.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bananamodbyyoshiyoshi.BananaModByYoshiyoshiModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BananaModByYoshiyoshiModElements.ModElement.Tag
public class BananablockBlock extends BananaModByYoshiyoshiModElements.ModElement {
	@ObjectHolder("banana_mod_by_yoshiyoshi:bananablock")
	public static final Block block = null;
	public BananablockBlock(BananaModByYoshiyoshiModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// `block` is read when this supplier runs, not when initElements runs; if the holder is
		// still null then, `block.getRegistryName()` throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			// SOUTH is also the value placement picks when the context direction is UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("bananablock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here lets the constructor and the methods below read and set it on
			// this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: EAST or WEST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH falls through unchanged; EAST turned twice gives UP, then
			// WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The mapping is crosswise: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP
			// or DOWN gives SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as it is, so the fallback single stack only
			// replaces an empty one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
