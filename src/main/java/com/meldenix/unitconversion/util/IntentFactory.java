/*
 * getDonateIntent returns null for every context, so callers get no intent to start.
 */
package com.meldenix.unitconversion.util;

import android.content.Context;
import android.content.Intent;

public class IntentFactory extends BaseIntentFactory {
    public static Intent getDonateIntent(Context context) {
        return null;
    }
}
