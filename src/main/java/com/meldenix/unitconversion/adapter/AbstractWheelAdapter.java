/*
 * Base for wheel adapters that keeps the data-set observers and lets subclasses tell them about a
 * change or an invalidation. Subclasses call the notify methods after changing their data, and
 * they get a null empty item unless they override it.
 */
package com.meldenix.unitconversion.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import com.meldenix.unitconversion.widget.WheelViewAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * Abstract Wheel adapter.
 * 抽象轮适配器
 */
public abstract class AbstractWheelAdapter implements WheelViewAdapter {
	
	// Observers
	private List<DataSetObserver> datasetObservers;
	
	/**
	 * 注册数据集观察器
	 */
	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
		// The list is created on the first registration. Registering the same observer twice adds
		// it twice, so it is then notified twice.
		if (datasetObservers == null) {
			datasetObservers = new LinkedList<>();
		}
		datasetObservers.add(observer);
	}

	/**
	 * 取消注册数据集观察器
	 */
	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
		if (datasetObservers != null) {
			datasetObservers.remove(observer);
		}
	}

	/**
	 * 通知具有更改的任何内容已更改的观察者数据
	 */
	protected void notifyDataChangedEvent() {
		// If no observer has ever registered, there is nothing to do.
		if (datasetObservers != null) {
			for (DataSetObserver observer : datasetObservers) {
				observer.onChanged();
			}
		}
	}

	/**
	 * 通知任何观察者数据已无效。
	 */
	protected void notifyDataInvalidatedEvent() {
		if (datasetObservers != null) {
			for (DataSetObserver observer : datasetObservers) {
				observer.onInvalidated();
			}
		}
	}

	/**
	 * 获取空项目		默认为空实现
	 */
	@Override
	public View getEmptyItem(View convertView, ViewGroup parent) {
		return null;
	}
}
