/*
 * Turns timestamps written as yyyy-MM-dd HH:mm:ss:SSS into display text, taking words and
 * separators from string resources through MyApplication's context. Both methods parse with that
 * pattern and give back the input unchanged if parsing or formatting throws.
 */
package com.zenviria.geometry.utils;

import com.zenviria.geometry.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class TimeConverter {
    public static final String TIME_ZONE = "yyyy-MM-dd HH:mm:ss:SSS";
    public static final String TIME_ZONE1= "yyyy-MM-dd HH:mm:ss";
    /**
     * The label is chosen by comparing calendar dates with now. The same day gives the jintian
     * text plus HH:mm, so 09:05:30:123 today becomes that text followed by " 09:05". The day
     * before gives zuotian plus HH:mm. Any other date in the same year gives month and day with
     * the yue and ri separators, and older dates add the year with nian. The yesterday test comes
     * before the year test, so the day before still reads as yesterday across a year boundary.
     */
    public static String convertTime(String inputTime) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss:SSS");
        try {
            LocalDateTime dateTime = LocalDateTime.parse(inputTime, formatter);
            LocalDateTime now = LocalDateTime.now();

            if (dateTime.toLocalDate().equals(now.toLocalDate())) {
                // 同一天，返回“今天+时分”
                return MyApplication.Companion.getContext().getString(R.string.jintian) + " " + dateTime.format(DateTimeFormatter.ofPattern("HH:mm"));
            } else if (dateTime.toLocalDate().equals(now.toLocalDate().minusDays(1))) {
                // 昨天，返回“昨天+时分”
                return MyApplication.Companion.getContext().getString(R.string.zuotian) + " " + dateTime.format(DateTimeFormatter.ofPattern("HH:mm"));
            } else {
                // 同年，返回“月日”
                if (dateTime.toLocalDate().getYear() == now.toLocalDate().getYear()) {
                    return dateTime.format(DateTimeFormatter.ofPattern(String.format("MM%sdd%s", MyApplication.Companion.getContext().getString(R.string.yue), MyApplication.Companion.getContext().getString(R.string.ri))));
                } else {
                    return dateTime.format(DateTimeFormatter.ofPattern(String.format("yyyy%sMM%sdd%s", MyApplication.Companion.getContext().getString(R.string.nian), MyApplication.Companion.getContext().getString(R.string.yue), MyApplication.Companion.getContext().getString(R.string.ri))));
                }
            }
        }catch (Exception e){

        }
        // Reached on any exception, including null or mismatched input, so a null input comes back
        // as null.
        return inputTime;
    }

    /**
     * Formats the full year, month and day with their separators, then a space and HH:mm, however
     * far the time is from now.
     */
    public static String convertTimeYear(String inputTime) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss:SSS");
        try {
            LocalDateTime dateTime = LocalDateTime.parse(inputTime, formatter);
            LocalDateTime now = LocalDateTime.now();
            return dateTime.format(DateTimeFormatter.ofPattern(String.format("yyyy%sMM%sdd%s", MyApplication.Companion.getContext().getString(R.string.nian), MyApplication.Companion.getContext().getString(R.string.yue), MyApplication.Companion.getContext().getString(R.string.ri)))) + " " + dateTime.format(DateTimeFormatter.ofPattern("HH:mm"));
        }catch (Exception e){

        }
        return inputTime;
    }

}
