/*
 * Holds one element of the event history list, with Gson filling each public field from the JSON
 * key in its annotation; a missing int key leaves that field at 0 and a missing string key leaves
 * it null.
 */
package com.meldenix.unitconversion.ui.funworkspcae.historyday;

import com.google.gson.annotations.SerializedName;

/**
 * eventHistory 接口的数组元素
 */
public class EventItem {
    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("desc")
    public String desc;

    @SerializedName("month")
    public int month;

    @SerializedName("day")
    public int day;

    @SerializedName("year")
    public int year;

    @SerializedName("date")
    public String date;

    @SerializedName("monthday")
    public String monthday;
}
