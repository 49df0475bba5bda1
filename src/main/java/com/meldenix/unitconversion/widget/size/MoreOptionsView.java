/*
 * Builds one column per country, each with a flag, a name and a WheelView of that country's sizes,
 * and keeps every column on the same chart row. Selecting a row in any wheel moves all the other
 * wheels to that index. Because setCurrentItem does not call the listener, the syncing never loops
 * back on itself.
 */
package com.meldenix.unitconversion.widget.size;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.meldenix.unitconversion.databinding.PickerviewLineOptionsLayoutBinding;
import com.meldenix.unitconversion.databinding.PickerviewMoreOptionsLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 多列尺码滚轮：每个国家一列，选中某一列的尺码后，其他列滚到同一行的对应尺码。
 */
public class MoreOptionsView extends LinearLayout {

    private final PickerviewMoreOptionsLayoutBinding binding;
    private final List<WheelView> wheels = new ArrayList<>();

    public MoreOptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = PickerviewMoreOptionsLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * rows[r][c] is the size of country c in row r of the chart; a cell that has no match holds
     * "—".
     */
    public void setOptions(String[] countries, int[] flags, String[][] rows) {
        // Clearing first makes repeated calls replace the columns instead of adding more.
        binding.pickerviewMoreOptionsRl.removeAllViews();
        wheels.clear();
        for (int c = 0; c < countries.length; c++) {
            PickerviewLineOptionsLayoutBinding column = PickerviewLineOptionsLayoutBinding.inflate(
                    LayoutInflater.from(getContext()), binding.pickerviewMoreOptionsRl, true);
            column.pickerviewCountryIv.setImageResource(flags[c]);
            column.pickerviewCountryName.setText(countries[c]);
            // The separator line is hidden only on the last column, so separators sit between
            // columns.
            column.pickerviewLineIv.setVisibility(c == countries.length - 1 ? GONE : VISIBLE);
            List<String> sizes = new ArrayList<>();
            // Column c takes cell c of every row, so each row needs at least countries.length
            // cells.
            for (String[] row : rows) {
                sizes.add(row[c]);
            }
            WheelView wheel = column.pickerviewCountryWheelview;
            wheel.setItems(sizes);
            wheel.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    for (WheelView other : wheels) {
                        // Wheels already on the index are skipped, because setCurrentItem would
                        // cancel their running scroll and reset it.
                        if (other.getCurrentItem() != index) {
                            other.setCurrentItem(index);
                        }
                    }
                }
            });
            wheels.add(wheel);
        }
    }
}
