// Stand-in for Minecraft's NonNullList: plain.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) { this.delegate = delegate; }

	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(new ArrayList<E>()); }
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill))); }

	@Override public E get(int i) { return delegate.get(i); }
	/**
	 * Minecraft's version rejects null here. This stub stores it.
	 */
	@Override public E set(int i, E e) { return delegate.set(i, e); }
	@Override public void add(int i, E e) { delegate.add(i, e); }
	@Override public int size() { return delegate.size(); }
}
