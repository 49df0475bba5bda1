package com.meldenix.unitconversion.ui.time;

import com.meldenix.unitconversion.BaseActivity;

public class TimeShowActivity extends BaseActivity {
}
