/*
 * Gives typed references to the views of the home_main_layout resource. Callers get an instance in
 * one of two ways: one of the two inflate overloads, which inflate the layout and then call bind,
 * or passing an already inflated root straight to bind. bind looks up nine required children by
 * resource id in a fixed order. It then either builds the binding or throws an exception naming
 * the first id it could not find.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.meldenix.unitconversion.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The constructor is private, so bind is the only way to get an instance, and every public field
 * of one refers to a view that was actually found.
 */
public final class HomeMainLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divTabBar;

  @NonNull
  public final TabLayout layoutShoppingListTabLayout;

  @NonNull
  public final ViewPager2 layoutShoppingListViewPager;

  @NonNull
  public final RadioButton rbMain;

  @NonNull
  public final RadioButton rbPredict;

  @NonNull
  public final RadioButton rbQuery;

  @NonNull
  public final RadioButton rbUser;

  @NonNull
  public final RadioGroup rgTabBar;

  /**
   * This is a ViewPager, the older widget class, unlike the ViewPager2 held in
   * layoutShoppingListViewPager; the two are distinct types and not interchangeable.
   */
  @NonNull
  public final ViewPager vpager;

  private HomeMainLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View divTabBar,
      @NonNull TabLayout layoutShoppingListTabLayout,
      @NonNull ViewPager2 layoutShoppingListViewPager, @NonNull RadioButton rbMain,
      @NonNull RadioButton rbPredict, @NonNull RadioButton rbQuery, @NonNull RadioButton rbUser,
      @NonNull RadioGroup rgTabBar, @NonNull ViewPager vpager) {
    this.rootView = rootView;
    this.divTabBar = divTabBar;
    this.layoutShoppingListTabLayout = layoutShoppingListTabLayout;
    this.layoutShoppingListViewPager = layoutShoppingListViewPager;
    this.rbMain = rbMain;
    this.rbPredict = rbPredict;
    this.rbQuery = rbQuery;
    this.rbUser = rbUser;
    this.rgTabBar = rgTabBar;
    this.vpager = vpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.home_main_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMainLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The success path returns from inside this block, so the code after it runs only when one of
    // the breaks fired.
    missingId: {
      id = R.id.div_tab_bar;
      View divTabBar = ViewBindings.findChildViewById(rootView, id);
      if (divTabBar == null) {
        break missingId;
      }

      id = R.id.layout_shopping_list_tab_layout;
      TabLayout layoutShoppingListTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutShoppingListTabLayout == null) {
        break missingId;
      }

      id = R.id.layout_shopping_list_viewPager;
      ViewPager2 layoutShoppingListViewPager = ViewBindings.findChildViewById(rootView, id);
      if (layoutShoppingListViewPager == null) {
        break missingId;
      }

      id = R.id.rb_main;
      RadioButton rbMain = ViewBindings.findChildViewById(rootView, id);
      if (rbMain == null) {
        break missingId;
      }

      id = R.id.rb_predict;
      RadioButton rbPredict = ViewBindings.findChildViewById(rootView, id);
      if (rbPredict == null) {
        break missingId;
      }

      id = R.id.rb_query;
      RadioButton rbQuery = ViewBindings.findChildViewById(rootView, id);
      if (rbQuery == null) {
        break missingId;
      }

      id = R.id.rb_user;
      RadioButton rbUser = ViewBindings.findChildViewById(rootView, id);
      if (rbUser == null) {
        break missingId;
      }

      id = R.id.rg_tab_bar;
      RadioGroup rgTabBar = ViewBindings.findChildViewById(rootView, id);
      if (rgTabBar == null) {
        break missingId;
      }

      id = R.id.vpager;
      ViewPager vpager = ViewBindings.findChildViewById(rootView, id);
      if (vpager == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a RelativeLayout; any other root
      // type throws ClassCastException here.
      return new HomeMainLayoutBinding((RelativeLayout) rootView, divTabBar,
          layoutShoppingListTabLayout, layoutShoppingListViewPager, rbMain, rbPredict, rbQuery,
          rbUser, rgTabBar, vpager);
    }
    // id still holds the lookup that failed, so the message names that resource, e.g.
    // "com.meldenix.unitconversion:id/rb_user".
    String missingId = rootView.getResources().getResourceName(id);
    // Because this exception is unchecked, it needs no throws clause, so a layout lacking one of
    // these ids shows up at runtime on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
