/*
 * Draws a bubble level from the last tilt given to setAngle, which turns degrees into a clamped
 * pixel offset of the bubble from the view's centre and requests a redraw. onDraw paints the
 * stroked outer circle, then the bubble, recoloured by isHorizontal, then the stroked inner ring
 * on top of it.
 */
package com.meldenix.unitconversion.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.util.ScreenUtils;

/**
 * 水平仪：外圈是气泡能走到的边界，中心小圈是水平区。气泡朝高的一边走，进入中心小圈时换成 horizontalColor。
 */
public class LevelView extends View {

    /** 倾斜到这个角度时气泡贴到外圈。 */
    private static final float MAX_ANGLE = 45f;

    private final Paint limitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rulePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int bubbleColor, horizontalColor;
    private final float bubbleRadius, bubbleRuleRadius, limitRadius;
    // 气泡中心相对圆心的偏移
    private float bubbleX, bubbleY;

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LevelView);
        bubbleColor = a.getColor(R.styleable.LevelView_bubbleColor, Color.GREEN);
        horizontalColor = a.getColor(R.styleable.LevelView_horizontalColor, Color.BLUE);
        bubbleRadius = a.getDimension(R.styleable.LevelView_bubbleRadius, ScreenUtils.dp2px(context, 20));
        bubbleRuleRadius = a.getDimension(R.styleable.LevelView_bubbleRuleRadius, ScreenUtils.dp2px(context, 26));
        limitRadius = a.getDimension(R.styleable.LevelView_limitRadius, ScreenUtils.dp2px(context, 140));
        rulePaint.setColor(a.getColor(R.styleable.LevelView_bubbleRuleColor, Color.GRAY));
        rulePaint.setStrokeWidth(a.getDimension(R.styleable.LevelView_bubbleRuleWidth, ScreenUtils.dp2px(context, 2)));
        limitPaint.setColor(a.getColor(R.styleable.LevelView_limitColor, Color.GRAY));
        limitPaint.setStrokeWidth(a.getDimension(R.styleable.LevelView_limitCircleWidth, ScreenUtils.dp2px(context, 2)));
        a.recycle();
        rulePaint.setStyle(Paint.Style.STROKE);
        limitPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * horizontal：左右倾角，右边低为负；vertical：前后倾角，上边低为负（度）。
     */
    public void setAngle(float horizontal, float vertical) {
        // How far the bubble's centre may move and still keep the bubble inside the outer circle;
        // with the default radii, 140dp less 20dp is 120dp.
        float range = limitRadius - bubbleRadius;
        // Linear in the angle: with a range of 120 px, 15 degrees gives x = 40 and 45 degrees
        // gives 120; y is negated, so a positive vertical angle moves the bubble up.
        float x = range * horizontal / MAX_ANGLE;
        float y = -range * vertical / MAX_ANGLE;
        float distance = (float) Math.hypot(x, y);
        // Clamped by length, keeping the direction: 45 degrees on both axes gives (120, -120),
        // about 170 px out, scaled to about (85, -85) on the rim.
        if (distance > range) {
            x = x * range / distance;
            y = y * range / distance;
        }
        bubbleX = x;
        bubbleY = y;
        invalidate();
    }

    /** 气泡整个落在中心小圈里即为水平。 */
    public boolean isHorizontal() {
        // With the default radii the bubble's centre must lie within 26dp less 20dp, 6dp, of the
        // middle.
        return Math.hypot(bubbleX, bubbleY) <= bubbleRuleRadius - bubbleRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        canvas.drawCircle(cx, cy, limitRadius, limitPaint);
        bubblePaint.setColor(isHorizontal() ? horizontalColor : bubbleColor);
        canvas.drawCircle(cx + bubbleX, cy + bubbleY, bubbleRadius, bubblePaint);
        canvas.drawCircle(cx, cy, bubbleRuleRadius, rulePaint);
    }
}
