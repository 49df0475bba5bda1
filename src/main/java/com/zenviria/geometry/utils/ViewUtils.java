package com.zenviria.geometry.utils;

import android.graphics.Bitmap;
import android.view.View;

public class ViewUtils {

    public static Bitmap getViewBitmap(View view) {
        return null;
    }

    public static Bitmap addTextToBitmapShow(Bitmap bitmap, String caption, int color, String subtitle) {
        return bitmap;
    }

    public static Bitmap addHeightToBitmap(Bitmap bitmap) {
        return bitmap;
    }
}
