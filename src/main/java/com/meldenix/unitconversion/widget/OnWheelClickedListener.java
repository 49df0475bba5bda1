package com.meldenix.unitconversion.widget;

/**
 * Interface describing all methods of wheel view clicked listener.
 */
public interface OnWheelClickedListener {

    /**
     * Callback method to be invoked when the wheel view is clicked
     * @param wheel the wheel view
     * @param itemIndex the index of clicked item
     */
    void onItemClicked(WheelView wheel, int itemIndex);

}
