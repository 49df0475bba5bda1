/*
 * Writes debug-level log messages, all under the one fixed TAG.
 */
package com.meldenix.unitconversion.util;

import android.util.Log;

/**
 * 调试日志
 */
public class LogUtils {

    private static final String TAG = "UnitConversion";

    public static void Sming(String msg) {
        Log.d(TAG, msg);
    }
}
