// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final Map<IProperty<?>, Comparable<?>> values = new HashMap<>();

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			// Each property is stored with a null value and no checks, whereas Minecraft rejects
			// duplicates.
			for (IProperty<?> property : properties)
				values.put(property, null);
			return this;
		}
	}
}
