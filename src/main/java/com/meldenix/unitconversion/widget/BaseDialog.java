/*
 * Builds a dialog from a base layout that holds a content container and a button panel, and sizes
 * its window to 80% of the screen width when constructed. Its setters each return the dialog, so
 * calls can be chained to change window size, gravity, animation and cancel behaviour, and to set
 * text, images, backgrounds and click handlers on views found by id. Content is inflated into the
 * container with setCustomerContent, and views must exist before the id-based setters look them
 * up. Clicks that are routed to the dialog are passed on to one listener together with the clicked
 * view's id.
 */
package com.meldenix.unitconversion.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldenix.unitconversion.R;
import com.zenviria.geometry.utils.DensityUtils;

public class BaseDialog extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener {

    /**
     * Kept for resource lookups in the sizing and background setters.
     */
    private Context mContext;
    /**
     * Container receives the custom content; the button panel is only recoloured here.
     */
    private FrameLayout mContainer, mBtnPanel;

    public BaseDialog(Context context) {
        // The fullscreen style is applied first, and the window size set in initView then narrows
        // it.
        super(context, R.style.Dialog_Fullscreen);
        mContext = context;
        initView();
    }

    /**
     * Runs once, from the constructor, so both containers are found before any setter can use
     * them.
     */
    private void initView() {
        View view = getLayoutInflater().inflate(R.layout.library_dialog_base, null, false);
        setContentView(view);
        mContainer = findViewById(R.id.fl_container);
        mBtnPanel = findViewById(R.id.fl_btn_panel);
        // 设置  屏幕适配
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams dialogWindowAttributes = dialogWindow.getAttributes();
        // Width comes from the screen, not the dp helpers: for example, 1080 px wide gives
        // (int)(1080 * 0.8) = 864 px.
        dialogWindowAttributes.width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * 0.8);
        // 将属性值设置到dialog
        dialogWindow.setAttributes(dialogWindowAttributes);

        // The dialog starts cancelable and registers itself as its own dismiss listener, so a
        // later setOnDismissListener call replaces that.
        setIsCancelable(true);
        setOnDismissListener(this);
    }

    /**
     * 设置dialog动画
     */
    public BaseDialog setWindowAnimation(int anim) {
        Window window = getWindow();
        window.setWindowAnimations(anim);
        return this;
    }


    /**
     * Despite the name, the parameter sets the window width in dp, while the height fills the
     * parent.
     */
    public BaseDialog setHeightMatchParent(float dialogWidthDpValue) {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = DensityUtils.dp2px(getContext(), dialogWidthDpValue);
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Each size setter writes over the same window attributes, so the last one called decides
        // the size.
        window.setAttributes(layoutParams);
        return this;
    }

    public BaseDialog setWidthMatchParent() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        return this;
    }

    public BaseDialog setHeightAndWidthParent(float heightDpValue, float widthDpValue) {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.height = DensityUtils.dp2px(getContext(), heightDpValue);
        layoutParams.width = DensityUtils.dp2px(getContext(), widthDpValue);
        window.setAttributes(layoutParams);
        return this;
    }

    /**
     * 设置dialog里面的背景色
     */
    public BaseDialog setWindowBackground(int resourceIds) {
        // Takes a colour resource id, not a colour value, and gives both panels the same colour.
        mContainer.setBackgroundColor(mContext.getResources().getColor(resourceIds));
        mBtnPanel.setBackgroundColor(mContext.getResources().getColor(resourceIds));
        return this;
    }


    /**
     * 设置dialog的宽和高
     */
    public BaseDialog setDialogSize(float dialogWidthDpValue, float dialogHeightDpValue) {
        // 设置  屏幕适配
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams dialogWindowAttributes = dialogWindow.getAttributes();

        dialogWindowAttributes.width = DensityUtils.dp2px(getContext(), dialogWidthDpValue);
        dialogWindowAttributes.height = DensityUtils.dp2px(getContext(), dialogHeightDpValue);
        // 将属性值设置到dialog
        dialogWindow.setAttributes(dialogWindowAttributes);
        return this;
    }

    /**
     * 设置dialog相对于某个位置，例如：bottom, top, left, right ...
     */
    public BaseDialog setGravity(int gravity) {
        // 设置相对于哪个地方出现
        getWindow().setGravity(gravity);


        return this;
    }

    /**
     * 设置是否可取消
     */
    public BaseDialog setIsCancelable(boolean isCancelable) {
        setCancelable(isCancelable);

        return this;
    }

    /**
     * 点击外部空白是否取消
     */
    public BaseDialog setCanCancelOutside(boolean isCancelable) {
        setCanceledOnTouchOutside(isCancelable);

        return this;
    }

    /**
     * 用户自定义内容
     */
    public BaseDialog setCustomerContent(int contentLayoutViewId) {

        // With a null parent, the layout_ attributes on the inflated root are not applied, and
        // each call adds one more view to the container.
        View contentView = getLayoutInflater().inflate(contentLayoutViewId, null, false);
        mContainer.addView(contentView);
        return this;
    }

    /**
     * 设置背景
     */
    public BaseDialog setBackgroundResource(int viewId, int res) {

        // The id must belong to a view already in the dialog, such as one added by
        // setCustomerContent; otherwise findViewById returns null and the call throws.
        View view = findViewById(viewId);
        view.setBackgroundResource(res);
        return this;
    }

    /**
     * 设置文字为资源文件，如果有更多需求根据这些扩展
     */
    public BaseDialog setText(int viewId, int textId) {
        TextView view = findViewById(viewId);
        view.setText(textId);
        return this;
    }

    public BaseDialog setText(int viewId, String text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return this;
    }

    public BaseDialog setTextColor(int viewId, int color) {
        TextView view = findViewById(viewId);
        view.setTextColor(color);

        return this;
    }

    public BaseDialog setImageResource(int viewId, int imageResourceId) {
        ImageView view = findViewById(viewId);
        view.setImageResource(imageResourceId);
        return this;
    }

    /**
     * Passing the dialog itself as the listener sends that view's clicks through onClick below to
     * the listener set with setListener.
     */
    public BaseDialog setViewOnClickListener(int viewId, View.OnClickListener clickListener) {
        View view = findViewById(viewId);
        view.setOnClickListener(clickListener);
        return this;
    }

    @Override
    public void show() {
        super.show();
    }


    private DialogInterface.OnClickListener mListener;

    public BaseDialog setListener(DialogInterface.OnClickListener listener) {
        mListener = listener;
        return this;
    }


    @Override
    public void onClick(View v) {
        if (mListener != null) {
            // The view id is passed as the which argument, so the listener tells buttons apart by
            // id, not by the standard button constants.
            mListener.onClick(this, v.getId());
        }
    }

    /**
     * Registered in initView; subclasses can override it to react to dismissal.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {

    }

    /**
     * 获取添加View的容器
     */
    public ViewGroup getContainerView() {

        return mContainer;
    }


}
