// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.IProperty;

public class BlockState {
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Map<IProperty<?>, Comparable<?>> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		// Gives null for an undeclared property, where Minecraft throws.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not declared");
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}
}
