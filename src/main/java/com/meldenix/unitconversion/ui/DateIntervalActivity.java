/*
 * Both ends are Calendars in UTC that hold the wall-clock fields the user picked, and the
 * formatter shows them in UTC too, so the display matches the pick exactly. After each pick, show
 * recomputes everything from start and end: first whole months by calendar arithmetic, then the
 * remainder as plain minutes split into days, hours and minutes.
 */
package com.meldenix.unitconversion.ui;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.databinding.ActivityDateIntervalItemBinding;
import com.meldenix.unitconversion.databinding.TimeChooseBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date interval: tapping either date-time opens a date and time picker; the interval between the
 * two shows as years, months, days, hours and minutes. A month counts from a day to the same day
 * of the next month, or its last day when that month is shorter (31 Jan + 1 month = 28 Feb).
 */
public class DateIntervalActivity extends BaseActivity {

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
    private ActivityDateIntervalItemBinding b;
    /**
     * start and end may be in either order, because show sorts them before computing.
     */
    private Calendar start, end;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = ActivityDateIntervalItemBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));

        // Wall-clock times are kept in UTC so that no daylight-saving hour enters the interval.
        format.setTimeZone(UTC);
        // The default-zone clock only supplies the fields; clear() zeroes the seconds and
        // milliseconds so that whole-minute differences stay exact.
        Calendar now = Calendar.getInstance();
        start = Calendar.getInstance(UTC);
        start.clear();
        start.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        // end starts equal to start, so the first show gives zero in every field.
        end = (Calendar) start.clone();
        b.editText1.setOnClickListener(v -> choose(start));
        b.editText2.setOnClickListener(v -> choose(end));
        show();
    }

    private void choose(Calendar c) {
        TimeChooseBinding t = TimeChooseBinding.inflate(getLayoutInflater());
        // No change listener is set: the pickers are read only when OK is pressed.
        t.datePicker.init(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), null);
        t.timePicker.setIs24HourView(true);
        t.timePicker.setCurrentHour(c.get(Calendar.HOUR_OF_DAY));
        t.timePicker.setCurrentMinute(c.get(Calendar.MINUTE));
        new AlertDialog.Builder(this)
                .setView(t.getRoot())
                .setPositiveButton(R.string.calc_queding, (dialog, which) -> {
                    // c is start or end itself, so this changes the value show reads; Cancel
                    // leaves it unchanged.
                    c.set(t.datePicker.getYear(), t.datePicker.getMonth(), t.datePicker.getDayOfMonth(),
                            t.timePicker.getCurrentHour(), t.timePicker.getCurrentMinute());
                    show();
                })
                .setNegativeButton(R.string.calc_quxiao, null)
                .show();
    }

    private void show() {
        b.editText1.setText(format.format(start.getTime()));
        b.editText2.setText(format.format(end.getTime()));
        // Equal times make end the from and start the to; the result is zero either way.
        Calendar from = start.before(end) ? start : end, to = from == start ? end : start;
        // Counts month boundaries crossed, so 31 Jan to 1 Mar gives 2.
        int months = (to.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12 + to.get(Calendar.MONTH) - from.get(Calendar.MONTH);
        Calendar c = (Calendar) from.clone();
        c.add(Calendar.MONTH, months);
        // Steps back one month if adding overshot: 31 Jan + 2 months = 31 Mar is after 1 Mar, so
        // months becomes 1, c becomes 28 Feb in a non-leap year, and 1 day is left.
        if (c.after(to)) {
            c = (Calendar) from.clone();
            c.add(Calendar.MONTH, --months);
        }
        // The remainder is always less than one month, so the day count shown is at most 30; with
        // no daylight-saving shifts, every day here is exactly 1440 minutes.
        long minutes = (to.getTimeInMillis() - c.getTimeInMillis()) / 60000;
        b.yearShow.setText(String.valueOf(months / 12));
        b.monthShow.setText(String.valueOf(months % 12));
        b.dayShow.setText(String.valueOf(minutes / 1440));
        b.hourShow.setText(String.valueOf(minutes / 60 % 24));
        b.minuteShow.setText(String.valueOf(minutes % 60));
    }
}
