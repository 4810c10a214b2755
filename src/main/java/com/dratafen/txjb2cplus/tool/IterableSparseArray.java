/*
 * Lets a SparseArray be used in for-each loops over its values, in ascending key order, without
 * exposing keys. The iterator walks valueAt by position and rechecks size() on every hasNext, so
 * it reads the live array; remove throws UnsupportedOperationException.
 */
package com.dratafen.txjb2cplus.tool;

import android.util.SparseArray;

import java.util.Iterator;

public class IterableSparseArray<E> extends SparseArray<E> implements Iterable<E> {

	public IterableSparseArray() {
		super();
	}

	public IterableSparseArray(int capacity) {
		super(capacity);
	}

	@Override
	public Iterator<E> iterator() {
		return new SparseIterator<E>(this);
	}

	private static final class SparseIterator<T> implements Iterator<T> {
		private int pos = 0;
		private SparseArray<T> array;

		private SparseIterator(SparseArray<T> array) {
			this.array = array;
		}

		@Override
		public boolean hasNext() {
			return pos < array.size();
		}

		@Override
		public T next() {
			return array.valueAt(pos++);
		}

		@Override
		public void remove() {
			throw new UnsupportedOperationException();
		}
	}
}
