// Stand-in for Minecraft.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
