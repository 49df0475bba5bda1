package com.meldenix.unitconversion.ui.size_assistant;

import com.meldenix.unitconversion.BaseActivity;

public class SizeAssistantActivity extends BaseActivity {
}
