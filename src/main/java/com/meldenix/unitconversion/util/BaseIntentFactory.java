package com.meldenix.unitconversion.util;

import android.content.Context;
import android.content.Intent;

/**
 * Intents shared by the app's screens.
 */
public class BaseIntentFactory {

    /**
     * Starts the app again from its launcher screen in a fresh task, so every screen is built with
     * the current language and theme.
     */
    public static Intent getRestartAppIntent(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }
}
