/*
 * Graph coordinates map linearly onto the view. toX and toY turn a pixel into graph units, and
 * toPx and toPy go the other way, all from the four viewport fields. Touch and pinch only rewrite
 * the viewport through setViewport, which redraws. onDraw then lays out the grid, axes and labels
 * at a step from niceStep, samples each valid expression once per pixel column, and shades the
 * side an inequality selects.
 */
package com.meldenix.unitconversion.ui.funworkspcae.graphingcalculator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Plots its GraphExpressions over the viewport [xMin, xMax] × [yMin, yMax] with a grid, axes and
 * tick labels. One finger pans, two fingers zoom around their focus. Expressions keep the order in
 * which they were added; one added without a colour gets the next colour of COLORS.
 */
public class GraphView extends View {

    /**
     * Opaque ARGB colours; the alpha is replaced when shading.
     */
    static final int[] COLORS = {0xFF1E88E5, 0xFFE53935, 0xFF43A047, 0xFFFB8C00, 0xFF8E24AA,
            0xFF00ACC1, 0xFF6D4C41, 0xFFD81B60};
    private static final double DEFAULT_MIN = -10, DEFAULT_MAX = 10;

    private final List<GraphExpression> expressions = new ArrayList<>();
    private double xMin, xMax, yMin, yMax;

    private final Paint gridPaint = new Paint();
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint curvePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint();
    private final ScaleGestureDetector scaleDetector;
    private float lastX, lastY;

    public GraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float d = getResources().getDisplayMetrics().density;
        gridPaint.setColor(0xFFE6E8EE);
        gridPaint.setStrokeWidth(1);
        axisPaint.setColor(0xFF555555);
        axisPaint.setStrokeWidth(1.5f * d);
        labelPaint.setColor(0xFF777777);
        labelPaint.setTextSize(10 * d);
        curvePaint.setStyle(Paint.Style.STROKE);
        curvePaint.setStrokeWidth(2.5f * d);
        curvePaint.setStrokeJoin(Paint.Join.ROUND);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Spreading the fingers gives a scale factor above 1, so f is below 1 and the
                // ranges shrink. Each bound keeps its offset from the focus times f, so the point
                // under the fingers stays put: x from −10 to 10 with focus 0 and factor 2 becomes
                // −5 to 5.
                double f = 1 / detector.getScaleFactor();
                double fx = toX(detector.getFocusX()), fy = toY(detector.getFocusY());
                setViewport(fx + (xMin - fx) * f, fx + (xMax - fx) * f, fy + (yMin - fy) * f, fy + (yMax - fy) * f);
                return true;
            }
        });
        resetViewport();
    }

    public List<GraphExpression> getExpressions() {
        return expressions;
    }

    public void addExpression(GraphExpression expression) {
        // Colour 0 counts as unset, and the ninth expression wraps back to the first colour.
        if (expression.color == 0) expression.color = COLORS[expressions.size() % COLORS.length];
        expressions.add(expression);
        invalidate();
    }

    public void clearExpressions() {
        expressions.clear();
        invalidate();
    }

    public void resetViewport() {
        setViewport(DEFAULT_MIN, DEFAULT_MAX, DEFAULT_MIN, DEFAULT_MAX);
    }

    public void setViewport(double xMin, double xMax, double yMin, double yMax) {
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
        invalidate();
    }

    private double toX(float px) {
        // On a 1000 px width over −10 to 10, px 250 gives −10 + 0.25 × 20 = −5.
        return xMin + px / getWidth() * (xMax - xMin);
    }

    private double toY(float py) {
        // Screen y grows downward, so the top row is yMax.
        return yMax - py / getHeight() * (yMax - yMin);
    }

    private float toPx(double x) {
        return (float) ((x - xMin) / (xMax - xMin) * getWidth());
    }

    private float toPy(double y) {
        return (float) ((yMax - y) / (yMax - yMin) * getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        canvas.drawColor(Color.WHITE);
        if (w <= 0 || h <= 0) return;

        // Grid lines every 1, 2 or 5 × 10^k units, about eight across the shorter range.
        double step = niceStep(Math.min(xMax - xMin, yMax - yMin) / 8);
        // The axis position is clamped to the edges, so the axes and their labels stay on screen
        // when the origin is off it.
        float ax = Math.max(0, Math.min(w, toPx(0))), ay = Math.max(0, Math.min(h, toPy(0)));
        float textH = labelPaint.getTextSize();
        // Lines sit at whole multiples of step. The origin's label is skipped here and drawn
        // separately as 0.
        for (long k = (long) Math.ceil(xMin / step); k * step <= xMax; k++) {
            float px = toPx(k * step);
            canvas.drawLine(px, 0, px, h, gridPaint);
            if (k != 0) canvas.drawText(label(k * step, step), px + 3, Math.min(ay + textH + 2, h - 3), labelPaint);
        }
        for (long k = (long) Math.ceil(yMin / step); k * step <= yMax; k++) {
            float py = toPy(k * step);
            canvas.drawLine(0, py, w, py, gridPaint);
            if (k != 0) {
                String t = label(k * step, step);
                // Labels sit to the right of the y axis but are pulled in so the text ends inside
                // the right edge.
                canvas.drawText(t, Math.min(ax + 3, w - labelPaint.measureText(t) - 3), py - 3, labelPaint);
            }
        }
        canvas.drawLine(ax, 0, ax, h, axisPaint);
        canvas.drawLine(0, ay, w, ay, axisPaint);
        if (toPx(0) >= 0 && toPx(0) <= w && toPy(0) >= 0 && toPy(0) <= h) {
            canvas.drawText("0", ax + 3, ay + textH + 2, labelPaint);
        }

        for (GraphExpression e : expressions) {
            if (!e.isValid()) continue;
            Path path = new Path();
            boolean havePrev = false;
            float prevPy = 0;
            // Uses the curve's hue with alpha 0x30 for the shading.
            fillPaint.setColor((e.color & 0x00FFFFFF) | 0x30000000);
            for (int px = 0; px <= w; px++) {
                double y = e.evaluate(toX(px));
                // A NaN or infinite value lifts the pen, so a gap (sqrt of a negative, log of
                // zero) is left undrawn.
                if (Double.isNaN(y) || Double.isInfinite(y)) {
                    havePrev = false;
                    continue;
                }
                // Clamped to one view height beyond either edge; the point stays on its own side,
                // which the asymptote test needs.
                float py = Math.max(-h, Math.min(2 * h, toPy(y)));
                // A jump from beyond one edge to beyond the other is an asymptote (tan, 1/x): the
                // curve is broken there instead of drawing a vertical line.
                if (havePrev && ((prevPy < 0 && py > h) || (prevPy > h && py < 0))) havePrev = false;
                if (havePrev) path.lineTo(px, py);
                else path.moveTo(px, py);
                havePrev = true;
                prevPy = py;
                // One vertical stroke per column: from the curve to the bottom for y < f(x), or
                // from the top to the curve for y > f(x).
                if (e.relation == GraphExpression.LT || e.relation == GraphExpression.LE) {
                    canvas.drawLine(px, py, px, h, fillPaint);
                } else if (e.relation == GraphExpression.GT || e.relation == GraphExpression.GE) {
                    canvas.drawLine(px, 0, px, py, fillPaint);
                }
            }
            curvePaint.setColor(e.color);
            // A strict inequality's boundary is not part of the region, so it is dashed.
            boolean strict = e.relation == GraphExpression.LT || e.relation == GraphExpression.GT;
            curvePaint.setPathEffect(strict ? new DashPathEffect(new float[]{18, 12}, 0) : null);
            canvas.drawPath(path, curvePaint);
        }
    }

    private static double niceStep(double raw) {
        // For 20 units, 20 / 8 = 2.5 gives mag 1, f 2.5 and step 2. A raw value of 0.3 gives mag
        // 0.1, f 3 and step 0.2.
        double mag = Math.pow(10, Math.floor(Math.log10(raw)));
        double f = raw / mag;
        return (f < 1.5 ? 1 : f < 3.5 ? 2 : f < 7.5 ? 5 : 10) * mag;
    }

    private static String label(double v, double step) {
        // A step of 0.2 has log10 ≈ −0.7, floor −1, so one decimal; a step of 1 or more gives
        // none.
        int decimals = (int) Math.max(0, -Math.floor(Math.log10(step)));
        return String.format(Locale.US, "%." + decimals + "f", v);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The detector sees every event first, so it tracks the second finger before the switch
        // below.
        scaleDetector.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a surrounding scroll view from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = ev.getX();
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!scaleDetector.isInProgress() && ev.getPointerCount() == 1) {
                    // Dragging right moves the view left, so dx is subtracted; screen y is
                    // inverted, so dy is added. A 100 px drag on a 1000 px view over 20 units
                    // shifts the view by 2.
                    double dx = (ev.getX() - lastX) / getWidth() * (xMax - xMin);
                    double dy = (ev.getY() - lastY) / getHeight() * (yMax - yMin);
                    setViewport(xMin - dx, xMax - dx, yMin + dy, yMax + dy);
                }
                lastX = ev.getX();
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                // Continue the pan from the finger that stays down.
                int keep = ev.getActionIndex() == 0 ? 1 : 0;
                lastX = ev.getX(keep);
                lastY = ev.getY(keep);
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
