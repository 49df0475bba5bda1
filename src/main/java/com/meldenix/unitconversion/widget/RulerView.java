/*
 * Draws a millimetre scale from the left edge and a red reading line. A touch moves lineX and
 * recomputes kedu from it; setLineX and setKedu each set one value without the other and redraw.
 */
package com.meldenix.unitconversion.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.meldenix.unitconversion.R;

/**
 * 屏幕尺子：从屏幕左边缘起按屏幕的实际像素密度（xdpi）画出毫米刻度。拖动读数线，kedu 为读数线处的刻度（毫米）。
 */
public class RulerView extends View {

    private final Paint scalePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float pxPerMm;

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Pixels per millimetre from the display metrics; tick spacing, stroke widths and text
        // sizes all scale from it.
        pxPerMm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1, getResources().getDisplayMetrics());
        scalePaint.setColor(Color.BLACK);
        scalePaint.setStrokeWidth(Math.max(1, pxPerMm / 8));
        scalePaint.setTextSize(pxPerMm * 3);
        scalePaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.RED);
        linePaint.setStrokeWidth(Math.max(2, pxPerMm / 4));
        linePaint.setTextSize(pxPerMm * 5);
    }

    private float lineX;
    private int kedu;

    public float getLineX() {
        return lineX;
    }

    public void setLineX(float lineX) {
        this.lineX = lineX;
        invalidate();
    }

    public int getKedu() {
        return kedu;
    }

    public void setKedu(int kedu) {
        this.kedu = kedu;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            lineX = Math.max(0, Math.min(event.getX(), getWidth()));
            // At 16 px per mm, a touch at x = 200 gives 12.5, which rounds to kedu 13.
            kedu = Math.round(lineX / pxPerMm);
            invalidate();
        }
        // Returning true for every event, DOWN included, keeps the following MOVE events coming
        // here.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 每毫米一短线，5 毫米中线，每厘米长线并标数字
        for (int mm = 0; mm * pxPerMm <= getWidth(); mm++) {
            float x = mm * pxPerMm;
            // Ticks at multiples of 10 mm are 6 mm long, other multiples of 5 are 4.5 mm, the rest
            // 3 mm; the labels count centimetres, so 30 mm shows 3.
            float length = mm % 10 == 0 ? pxPerMm * 6 : mm % 5 == 0 ? pxPerMm * 4.5f : pxPerMm * 3;
            canvas.drawLine(x, 0, x, length, scalePaint);
            if (mm % 10 == 0 && mm > 0) {
                canvas.drawText(String.valueOf(mm / 10), x, pxPerMm * 10, scalePaint);
            }
        }
        canvas.drawLine(lineX, 0, lineX, getHeight(), linePaint);
        String reading = getContext().getString(R.string.chizi_dushu, kedu);
        // Past the middle the reading is right-aligned and drawn to the line's left, keeping it on
        // screen near the right edge.
        boolean textLeft = lineX > getWidth() / 2f;
        linePaint.setTextAlign(textLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
        canvas.drawText(reading, lineX + (textLeft ? -pxPerMm * 2 : pxPerMm * 2), getHeight() / 2f, linePaint);
    }
}
