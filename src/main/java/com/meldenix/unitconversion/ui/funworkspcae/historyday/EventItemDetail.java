/*
 * Holds the detail of one historical event, with the same fields as EventItem plus content. Gson
 * fills each field from its annotated JSON key and leaves missing keys at 0 or null.
 */
package com.meldenix.unitconversion.ui.funworkspcae.historyday;

import com.google.gson.annotations.SerializedName;

/**
 * eventHistory/get 接口返回的事件详情
 */
public class EventItemDetail {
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

    @SerializedName("date")
    public String date;

    @SerializedName("monthday")
    public String monthday;

    @SerializedName("year")
    public int year;

    @SerializedName("content")
    public String content;

}
