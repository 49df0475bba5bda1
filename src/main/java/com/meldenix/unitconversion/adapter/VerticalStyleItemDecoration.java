/*
 * Adds vertical gaps below RecyclerView rows: a half-size gap after the last row, or half a gap
 * above a lone row.
 */
package com.meldenix.unitconversion.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalStyleItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public VerticalStyleItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildLayoutPosition(view);
        // count is the last index. With space 20 and three rows, rows 0 and 1 get a bottom gap of
        // 20 and row 2 gets 10; odd values of space round down.
        int count = state.getItemCount() - 1;
        if (count == 0) {
            outRect.top = space/2;
        } else {
            if (position == count) {
                outRect.bottom = space/2;
            } else {
                outRect.bottom = space;
            }
        }
    }
}
