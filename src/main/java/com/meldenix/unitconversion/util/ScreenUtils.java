/*
 * Passes a dp value and context to DensityUtils.dp2px and returns its int result unchanged.
 */
package com.meldenix.unitconversion.util;

import android.content.Context;

import com.zenviria.geometry.utils.DensityUtils;

/**
 * 屏幕尺寸相关
 */
public class ScreenUtils {

    public static int dp2px(Context context, float dpValue) {
        return DensityUtils.dp2px(context, dpValue);
    }
}
