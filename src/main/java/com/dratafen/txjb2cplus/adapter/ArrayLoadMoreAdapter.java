/*
 * Wraps ArrayAdapter so that an adapter built with a null list acts as permanently empty, and adds
 * setData for replacing or appending rows.
 */
package com.dratafen.txjb2cplus.adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.widget.ArrayAdapter;

import com.dratafen.txjb2cplus.view.OnAdapterLoadMoreListener;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class ArrayLoadMoreAdapter<T> extends ArrayAdapter<T> implements OnAdapterLoadMoreListener<T> {

	/**
	 * Set once in the constructor and never cleared, so a null-backed adapter stays empty for its
	 * whole life.
	 */
	private boolean dataSourceEmptyNull = false;

	public ArrayLoadMoreAdapter(Context context, int resource, List<T> objects) {
		super(context, resource, objects);
		if (objects == null) {
			dataSourceEmptyNull = true;
		}

	}

	/**
	 * Each mutator below is a no-op on a null-backed adapter and otherwise delegates to
	 * ArrayAdapter.
	 */
	public void add(T object) {
		if (!dataSourceEmptyNull)
			super.add(object);
	};

	/**
	 * ArrayAdapter gained addAll and sort in API level 11, hence the annotation.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public void addAll(Collection<? extends T> collection) {
		if (!dataSourceEmptyNull)
			super.addAll(collection);
	};

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public void addAll(T ... items){
		if(!dataSourceEmptyNull)
			super.addAll(items);
	}

	public void insert(T object, int index) {
		if (!dataSourceEmptyNull)
			super.insert(object, index);
	};

	public void remove(T object) {
		if (!dataSourceEmptyNull)
			super.remove(object);
	};

	public void clear() {
		if (!dataSourceEmptyNull)
			super.clear();
	};

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public void sort(Comparator<? super T> comparator) {
		if (!dataSourceEmptyNull)
			super.sort(comparator);
	};

	/**
	 * The read methods report an empty list for a null source: count 0, item null and position -1.
	 */
	public int getCount() {
		return dataSourceEmptyNull ? 0 : super.getCount();
	};

	public T getItem(int position) {
		return dataSourceEmptyNull ? null : super.getItem(position);
	};

	public int getPosition(T item) {
		return dataSourceEmptyNull ? -1 : super.getPosition(item);
	};

	@Override
	public void setData(List<T> newData, boolean clearSrc) {
		if (clearSrc) {
			clear();
		}
		addAll(newData);
		notifyDataSetChanged();
	}
}
