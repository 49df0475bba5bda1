/*
 * An immutable record of one history event; the sample data leaves the description null for one
 * event.
 */
package com.meldenix.unitconversion.ui.funworkspcae.dayhistory;

public class HistoryEvent {
    public final String year;     // 年份
    public final String title;    // 标题/事件名
    public final String desc;     // 描述(可空)

    public HistoryEvent(String year, String title, String desc) {
        this.year = year;
        this.title = title;
        this.desc = desc;
    }
}
