/*
 * A collapsible card: a header with a coloured oval, a title and an arrow icon, above a
 * four-column grid of unit items. initData fills the header and gives the grid its adapter, and
 * initShow sets the starting open or closed state and the preference key. Tapping the header
 * rotates the arrow and animates the grid's height between zero and a height measured once before
 * drawing. When the rotation ends, the new state is saved under that key. setShowSwitch can also
 * reveal a switch tied to a stored boolean.
 */
package com.meldenix.unitconversion.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.view.animation.LinearInterpolator;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.adapter.UnitItemAdapter;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.util.LogUtils;
import com.meldenix.unitconversion.util.SPUtils;
import com.meldenix.unitconversion.util.ScreenUtils;

import java.util.List;

public class UnitDataView extends FrameLayout implements View.OnClickListener {
    private View itemView;
    private View item_unit_data_layout_container,
     item_unit_data_layout_container_left_bg;
    private RecyclerView item_unit_data_layout_container_RecyclerView;
    private TextView item_unit_data_layout_container_tv_title;
    private ImageView item_unit_data_layout_container_iv_right;
    /**
     * True while the grid is expanded. It flips only when the arrow rotation ends, so during a
     * toggle it still holds the state from before the tap.
     */
    private boolean show;
    /**
     * Duration in milliseconds, shared by the rotation and the height animations so that both
     * finish together.
     */
    private int time = 400;
    /**
     * Full grid height in pixels, taken at a pre-draw pass. It stays 0 until one has run, and
     * onClick treats that case apart.
     */
    private int originalHeight;
    private Context context;
    private ObjectAnimator rotationAnimator;
    private SwitchCompat mSwitchCompat;
    private View mSwitchCompatLayout;
    /**
     * Preference key under which show is saved. It is set only by initShow.
     */
    private String spName;
    public UnitDataView(Context context) {
        this(context,null);
    }

    public UnitDataView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public UnitDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All three constructors reach this single setup.
        init(context);
    }

    private void init(Context context) {
        this.context=context;
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, the layout becomes a child of this FrameLayout and the returned
        // view is this layout, so the lookups below search it.
        itemView = layoutInflater.inflate(R.layout.item_unit_data_layout, this, true);
        item_unit_data_layout_container = itemView.findViewById(R.id.item_unit_data_layout_container);
        item_unit_data_layout_container_left_bg = itemView.findViewById(R.id.item_unit_data_layout_container_left_bg);
        item_unit_data_layout_container_tv_title = itemView.findViewById(R.id.item_unit_data_layout_container_tv_title);
        item_unit_data_layout_container_iv_right = itemView.findViewById(R.id.item_unit_data_layout_container_iv_right);
        item_unit_data_layout_container_RecyclerView = itemView.findViewById(R.id.item_unit_data_layout_container_RecyclerView);
        mSwitchCompat = itemView.findViewById(R.id.mSwitchCompat);
        mSwitchCompatLayout = itemView.findViewById(R.id.mSwitchCompatLayout);
        item_unit_data_layout_container.setOnClickListener(this);
        // The switch row starts hidden and stays so until setShowSwitch is called.
        initOriginalHeight();
        mSwitchCompat.setVisibility(View.GONE);
        mSwitchCompatLayout.setVisibility(View.GONE);
    }

    public void setShowSwitch() {
        mSwitchCompat.setVisibility(View.VISIBLE);
        mSwitchCompatLayout.setVisibility(View.VISIBLE);
        // The switch is checked before its listener is attached, so loading the stored value does
        // not write it back.
        boolean nan = SPUtils.getBoolean("sp_file_name", SPUtils.is_nan, false);
        mSwitchCompat.setChecked(nan);
        mSwitchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtils.saveValue("sp_file_name", SPUtils.is_nan, isChecked);
            }
        });
    }

    /**
     * The listener removes itself on its first call, so each registration records the height once.
     * If the grid is GONE at that point, the measured height can be 0.
     */
    private void initOriginalHeight() {
        // 预先绑定监听器以获取View的测量高度
        item_unit_data_layout_container_RecyclerView.getViewTreeObserver()
                .addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        item_unit_data_layout_container_RecyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
                        originalHeight = item_unit_data_layout_container_RecyclerView.getMeasuredHeight();
                        return true;
                    }
                });
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.item_unit_data_layout_container) {
            // Taps are ignored until the rotation ends, so toggles cannot overlap while show is
            // unchanged.
            item_unit_data_layout_container.setClickable(false);
            // An open card turns the arrow from 0 to 180 degrees. A closed one turns it from 180
            // to 360, which matches the 180 set by initShow for the closed state.
            if (show) {
                rotationAnimator = ObjectAnimator.ofFloat(item_unit_data_layout_container_iv_right, "rotation", 0f, 180f);
            } else {
                rotationAnimator = ObjectAnimator.ofFloat(item_unit_data_layout_container_iv_right, "rotation", 180f, 360f);
            }
            rotationAnimator.setDuration(time);
            rotationAnimator.setInterpolator(new LinearInterpolator());
            rotationAnimator.start();
            rotationAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    // The state, the stored value and clickability all change together here, after
                    // both animations have had the same duration.
                    show = !show;
                    SPUtils.saveValue("sp_file_name", spName, show);
                    item_unit_data_layout_container.setClickable(true);
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }
            });
            LogUtils.Sming(" originalHeight " + originalHeight);
            if (show) {
                collapseView(item_unit_data_layout_container_RecyclerView);
            } else {
                // No height has been measured yet, for example on the first tap of a card that
                // started closed. The grid is shown at its natural size without animation, and the
                // height is measured again. The arrow still rotates and show still flips, so the
                // next tap collapses with animation from the new height.
                if (originalHeight == 0) {
                    item_unit_data_layout_container_RecyclerView.setVisibility(VISIBLE);
                    initOriginalHeight();
                    return;
                }
                expandView(item_unit_data_layout_container_RecyclerView);
            }
        }
    }

    private void expandView(final View view) {
        view.setVisibility(View.VISIBLE);
        // Starting at 0 keeps the grid from showing one frame at full height. Afterwards the
        // height stays fixed at originalHeight in pixels instead of the layout's own sizing.
        view.getLayoutParams().height = 0;

        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, originalHeight);
        valueAnimator.setDuration(time);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                view.getLayoutParams().height = value;
                view.requestLayout();
            }
        });
        valueAnimator.start();
    }

    private void collapseView(final View view) {
        // Runs the reverse of expandView. The height parameter is left at 0, which expandView
        // resets anyway before growing it.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(originalHeight, 0);
        valueAnimator.setDuration(time);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                view.getLayoutParams().height = value;
                view.requestLayout();
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // GONE removes the collapsed grid from layout once its height has reached 0.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        valueAnimator.start();
    }


    public void initData(int color,String title,boolean show,List<UnitDataBean> list,
                         UnitItemAdapter.OnAdapterClickListener listener) {
        // The same dp value is used for both width and height, so the oval is drawn as a circle in
        // the bounds set below.
        final int radius = 140;
        //设置一个圆背景
        GradientDrawable gd = new GradientDrawable ();
        gd.setShape(GradientDrawable.OVAL );
        final int width = ScreenUtils.dp2px(getContext(), radius);
        final int height = ScreenUtils.dp2px(getContext(), radius);
        gd.setBounds ( 0 , 0 , width,height  );
        gd.setColor(color);
        item_unit_data_layout_container_left_bg.setBackground(gd);
        item_unit_data_layout_container_tv_title.setText(title);
        // The icon depends on the show argument here, while the arrow's rotation is set separately
        // by initShow.
        item_unit_data_layout_container_iv_right.setImageResource(show?R.drawable.xiangxia:R.drawable.xiangshang);
        LayoutAnimationController layoutAnimationController = AnimationUtils.loadLayoutAnimation(context,
                R.anim.lib_res_anim_list_fall_down);
        item_unit_data_layout_container_RecyclerView.setLayoutAnimation(layoutAnimationController);
        // The grid has four columns and fills row by row from top to bottom. The layout animation
        // applies when its items are laid out.
        GridLayoutManager managerh = new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
        item_unit_data_layout_container_RecyclerView.setLayoutManager(managerh);
        item_unit_data_layout_container_RecyclerView.setAdapter(new UnitItemAdapter(context,list,listener));
    }

    /**
     * Applies a state with no animation. When closed, the grid is hidden and the arrow is turned
     * 180 degrees. When open, the arrow keeps its current rotation. This should run before any
     * tap, so that taps save under the right key.
     */
    public void initShow(boolean show,String spName) {
        this.spName=spName;
        this.show=show;
        if(show){
            item_unit_data_layout_container_iv_right.setImageResource(R.drawable.xiangxia);
            item_unit_data_layout_container_RecyclerView.setVisibility(VISIBLE);
        }else {
            item_unit_data_layout_container_RecyclerView.setVisibility(GONE);
            item_unit_data_layout_container_iv_right.setRotation(180f);
        }
    }
}
