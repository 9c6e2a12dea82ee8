// Stand-in for Minecraft's BlockStateContainer: plain, a state is its block and its property values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		public StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }

		public Block func_177230_c() { return block; }

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.func_177701_a());
			return (T) values.get(property);
		}

		/**
		 * Builds a new state for any property and value here; Minecraft returns a cached state and
		 * throws for ones the block lacks.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> copy = new HashMap<IProperty<?>, Comparable<?>>(values);
			copy.put(property, value);
			return new StateImplementation(block, copy);
		}

		public Material func_185904_a() { return block.func_149688_o(this); }
		@Override public boolean equals(Object o) { return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).values.equals(values); }
		@Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	}
}
