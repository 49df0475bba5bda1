/*
 * Builds a 9×9 times-table grid in code when the screen is created. A cell is filled only when its
 * column number is at most its row number, so the filled cells form the lower-left triangle.
 * Tapping a filled cell writes its equation into the shared result view, briefly shrinks the cell
 * and shows a toast. The other cells are blank placeholders that keep the columns aligned.
 */
package com.meldenix.unitconversion.ui.funworkspcae.multiplication;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

import es.dmoral.toasty.Toasty;

public class MultiplicationTableActivity extends BaseActivity {

    /**
     * Result view shared by every filled cell's click listener; it is assigned before the grid is
     * built, so no listener can run while it is still null.
     */
    private TextView tvResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiplication_table);
        setupToolbar();
        setToolbarHomeNavigation(true);
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(title != null ? title : "九九乘法表");

        tvResult = findViewById(R.id.multiplication_result);
        GridLayout grid = findViewById(R.id.multiplication_grid);
        grid.setColumnCount(9);
        grid.setRowCount(9);

        // Cell width is the screen width minus 80dp, split over nine columns; e.g. a 1080 px
        // screen at density 3 gives padding 240 and (1080 - 240) / 9 = 93.33, truncated to 93 px.
        int padding = dp(80);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int cellSize = (int) ((screenWidth - padding) / 9.0);

        // Nine pastel background colours, picked by (row + column) % 9, so every cell on the same
        // anti-diagonal shares a colour.
        int[] colors = {
            0xFFE3F2FD, 0xFFE8F5E9, 0xFFFFF3E0, 0xFFFCE4EC,
            0xFFF3E5F5, 0xFFE0F7FA, 0xFFFFF9C4, 0xFFFFEBEE, 0xFFE8EAF6
        };

        // i is the row and j the column, both 1 to 9; a view is created for all 81 positions,
        // including blank ones.
        for (int i = 1; i <= 9; i++) {
            for (int j = 1; j <= 9; j++) {
                TextView cell = new TextView(this);

                if (j <= i) {
                    int value = i * j;
                    // The column factor comes first, so row 3, column 2 reads "2×3" on one line
                    // and "=6" below it.
                    String label = j + "×" + i + "\n=" + value;
                    cell.setText(label);
                    cell.setTextSize(11);
                            cell.setTypeface(null, Typeface.BOLD);
                    cell.setTextColor(0xFF333333);

                    GradientDrawable bg = new GradientDrawable();
                            bg.setShape(GradientDrawable.RECTANGLE);
                            bg.setCornerRadius(dp(8));
                    // Example: row 3, column 2 gives (3 + 2) % 9 = 5, so the sixth colour in the
                    // array is used.
                    bg.setColor(colors[(i + j) % colors.length]);

                    int rippleColor = Color.parseColor("#40000000");
                    // The rounded rectangle is the ripple's content layer, so a translucent black
                    // ripple draws over the pastel background on touch.
                    cell.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), bg, null));
                    cell.setClickable(true);
                    cell.setFocusable(true);

                    // Copies made for the lambda: a is the column factor, b the row factor, so the
                    // text keeps the same order as the cell label.
                    final int a = j, b = i, product = value;
                    final TextView cellRef = cell;
                    cell.setOnClickListener(v -> {
                        String exprText = a + " × " + b + " = " + product;
                        tvResult.setText(exprText);
                        // The result text is set to 32sp on every tap.
                        tvResult.setTextSize(32);

                        // Scale animation
                        cellRef.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100)
                                .withEndAction(() -> cellRef.animate().scaleX(1f).scaleY(1f).setDuration(100).start())
                                .start();

                        // The same equation is also shown as an info toast.
                        Toasty.info(MultiplicationTableActivity.this, exprText).show();
                    });
                } else {
                    // Blank cells get no listener and a transparent background, so they only hold
                    // their grid position.
                    cell.setText("");
                    cell.setBackgroundColor(0x00000000);
                }

                cell.setGravity(Gravity.CENTER);
                cell.setPadding(0, dp(6), 0, dp(6));

                GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
                // Each view is placed explicitly at the zero-based row i - 1 and column j - 1. Its
                // height is 6dp less than its width.
                lp.rowSpec = GridLayout.spec(i - 1);
                lp.columnSpec = GridLayout.spec(j - 1);
                lp.width = cellSize;
                lp.height = cellSize - dp(6);
                lp.setMargins(dp(2), dp(2), dp(2), dp(2));
                cell.setLayoutParams(lp);

                grid.addView(cell);
            }
        }
    }

    /**
     * Converts dp to pixels by multiplying by the display density and truncating; e.g. dp(6) at
     * density 2.75 is 16.5, which becomes 16 px.
     */
    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
