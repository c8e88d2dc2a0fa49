// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction lookingDirection;

	/**
	 * Unlike Minecraft, the context is only a direction.
	 */
	public BlockItemUseContext(Direction lookingDirection) {
		this.lookingDirection = lookingDirection;
	}

	public Direction func_196000_l() {
		return lookingDirection;
	}
}
