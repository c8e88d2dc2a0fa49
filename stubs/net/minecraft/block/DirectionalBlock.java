// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Unlike Minecraft's, this class does not extend Block.
 */
public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty();
}
