package com.meldenix.unitconversion.ui;

import com.meldenix.unitconversion.BaseActivity;

public class DateIntervalActivity extends BaseActivity {
}
