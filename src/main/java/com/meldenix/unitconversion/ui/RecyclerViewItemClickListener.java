/*
 * Callback type for a tapped list item, passing its data and position.
 */
package com.meldenix.unitconversion.ui;

//项的点击事件
public interface RecyclerViewItemClickListener<T> {
    void onListItemClicked(T data, int position);
}
