package com.meldenix.unitconversion.settings;

import android.content.Context;
import android.content.Intent;

import com.meldenix.unitconversion.BaseActivity;

public class PreferencesActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, PreferencesActivity.class));
    }
}
