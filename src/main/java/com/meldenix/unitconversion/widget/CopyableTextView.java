/*
 * A text view that copies its current text to the system clipboard on each tap and then shows a
 * short toast. All three constructors run the same init, so it behaves the same when created in
 * code or inflated from XML.
 */
package com.meldenix.unitconversion.widget;

import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.util.ToastNativeLayoutUtils;

public class CopyableTextView extends AppCompatTextView {

    public CopyableTextView(Context context) {
        super(context);
        init();
    }

    public CopyableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CopyableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // 允许长按
        setLongClickable(true);
        // 点击时复制文本到剪贴板
        setOnClickListener(v -> {
            copyToClipboard();
        });
    }

    private void copyToClipboard() {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy is skipped if no clipboard service is returned, but the toast below still
        // shows.
        if (clipboard != null) {
            clipboard.setText(getText());
        }
        ToastNativeLayoutUtils.toast(getContext(),getResources().getString(R.string.fuzhichengong));
    }
}
