/*
 * Gives a single 100 ms vibration at the default strength, doing nothing when the vibrator service
 * is missing or the device has no vibrator.
 */
package com.meldenix.unitconversion.util;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class VibratorUtils {

    public static void startVibrator(Context mContext) {
        Vibrator vibrator = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            if(vibrator.hasVibrator()){
                vibrator.vibrate(VibrationEffect.createOneShot(100,VibrationEffect.DEFAULT_AMPLITUDE));
            }
        }
    }
}
