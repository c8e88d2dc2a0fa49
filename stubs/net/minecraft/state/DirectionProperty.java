// Stand-in for Minecraft.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
}
