/*
 * Wraps one full-size TextView whose background, text colour and text size come from the
 * FlipLayout styleable attributes. flip sets the text at once while the card is empty; otherwise
 * it runs a two-phase rotation about the X axis and swaps the text in the end action between the
 * phases, so the new value appears only once the card is edge-on.
 */
package com.meldenix.unitconversion.ui.time;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.meldenix.unitconversion.R;

/**
 * 翻页卡片：显示一个数字，数字变化时卡片绕水平中线翻过去再翻回来，翻到一半时换成新数字。
 */
public class FlipLayout extends FrameLayout {

    /**
     * Length of each half, so a whole flip takes 300 ms.
     */
    private static final long HALF_FLIP_MS = 150;
    private final TextView card;

    public FlipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        card = new TextView(context);
        card.setGravity(Gravity.CENTER);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlipLayout);
        card.setBackground(a.getDrawable(R.styleable.FlipLayout_flipTextBackground));
        card.setTextColor(a.getColor(R.styleable.FlipLayout_flipTextColor, Color.WHITE));
        // getDimension resolves the attribute to pixels, hence COMPLEX_UNIT_PX; without the
        // attribute the TextView's current size, also in pixels, is kept.
        card.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.FlipLayout_flipTextSize, card.getTextSize()));
        a.recycle();
        addView(card, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** 第一次直接显示，之后只在数字改变时翻页。 */
    public void flip(final String text) {
        if (card.length() == 0) {
            card.setText(text);
            return;
        }
        if (text.contentEquals(card.getText())) {
            return;
        }
        // Cancelling stops a flip still running; withEndAction runnables do not run on cancel, so
        // only the newest text is set and the new rotation starts from the current angle.
        card.animate().cancel();
        card.animate().rotationX(-90).setDuration(HALF_FLIP_MS).withEndAction(new Runnable() {
            @Override
            public void run() {
                card.setText(text);
                // Jumping to 90 before rotating back to 0 brings the card in from the opposite
                // edge instead of retracing the first half.
                card.setRotationX(90);
                card.animate().rotationX(0).setDuration(HALF_FLIP_MS);
            }
        });
    }
}
