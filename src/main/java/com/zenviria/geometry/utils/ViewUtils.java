package com.zenviria.geometry.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

/**
 * Pictures of views, and the caption that saved or shared pictures carry at their bottom edge.
 */
public class ViewUtils {

    /** The view as it is drawn now, on white, in a new mutable bitmap of its size. */
    public static Bitmap getViewBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Draws caption (and the subtitle above it, when there is one) in color at the bottom right of
     * bitmap, in place. An immutable bitmap is copied first and the copy returned.
     */
    public static Bitmap addTextToBitmapShow(Bitmap bitmap, String caption, int color, String subtitle) {
        if (!bitmap.isMutable()) {
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        }
        float size = textSize(bitmap.getWidth());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(size);
        paint.setTextAlign(Paint.Align.RIGHT);
        Canvas canvas = new Canvas(bitmap);
        float x = bitmap.getWidth() - size;
        float y = bitmap.getHeight() - size * 0.8f;
        canvas.drawText(caption, x, y, paint);
        if (!TextUtils.isEmpty(subtitle)) {
            canvas.drawText(subtitle, x, y - size * 1.4f, paint);
        }
        return bitmap;
    }

    /** A new mutable bitmap: bitmap on top of a white band tall enough for one caption line. */
    public static Bitmap addHeightToBitmap(Bitmap bitmap) {
        int band = (int) (textSize(bitmap.getWidth()) * 2.4f);
        Bitmap taller = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight() + band, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(taller);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        return taller;
    }

    private static float textSize(int width) {
        return Math.max(16f, width / 30f);
    }
}
