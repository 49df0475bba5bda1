/*
 * Shows one size table picked by an integer intent extra, titled from a string extra, and hands
 * the table's country labels, flag drawables and rows straight to the wheel view in that order.
 */
package com.meldenix.unitconversion.ui.size_assistant;

import android.os.Bundle;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.databinding.ActivitySizeAssistantLayoutBinding;

/**
 * 尺码助手：帽子、外衣、衬衫、裤子、内裤、鞋子、手套（id -111 … -117）的各国尺码对照。
 */
public class SizeAssistantActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySizeAssistantLayoutBinding binding = ActivitySizeAssistantLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));
        // A missing extra falls back to -111, and any id without its own case in SizeTables.get
        // also gets the -111 table, so table is never null.
        SizeTables.Table table = SizeTables.get(getIntent().getIntExtra("unitDataBean", -111));
        binding.sizeWheelMoreOpionsView.setOptions(table.countries, table.flags, table.rows);
    }
}
