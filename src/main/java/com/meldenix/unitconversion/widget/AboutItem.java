package com.meldenix.unitconversion.widget;

import android.view.View;

/**
 * One row of the about page: icon, title, subtitle and what a tap does.
 */
public class AboutItem {
    public String title;
    public String subtitle;
    public String packageName;
    public int iconIds;
    public View.OnClickListener clickListener;
}
