/*
 * Binds fragment_laboratory. Under a LinearLayout root it holds four UnitDataView fields, an
 * ImageView, a RelativeLayout and a title TextView. Callers get an instance only through inflate
 * or bind. inflate loads the layout and passes its root to bind, which checks the seven views in
 * declaration order and throws on the first one missing.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.widget.UnitDataView;

public final class FragmentLaboratoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UnitDataView mUnitDataViewFun;

  @NonNull
  public final UnitDataView mUnitDataViewMath;

  @NonNull
  public final UnitDataView mUnitDataViewOther;

  @NonNull
  public final UnitDataView mUnitDataViewSize;

  @NonNull
  public final ImageView shiyansidedeng;

  /**
   * shiyansidedeng1 is a RelativeLayout, separate from the ImageView shiyansidedeng, and each is
   * looked up by its own id.
   */
  @NonNull
  public final RelativeLayout shiyansidedeng1;

  @NonNull
  public final TextView title;

  private FragmentLaboratoryBinding(@NonNull LinearLayout rootView,
      @NonNull UnitDataView mUnitDataViewFun, @NonNull UnitDataView mUnitDataViewMath,
      @NonNull UnitDataView mUnitDataViewOther, @NonNull UnitDataView mUnitDataViewSize,
      @NonNull ImageView shiyansidedeng, @NonNull RelativeLayout shiyansidedeng1,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.mUnitDataViewFun = mUnitDataViewFun;
    this.mUnitDataViewMath = mUnitDataViewMath;
    this.mUnitDataViewOther = mUnitDataViewOther;
    this.mUnitDataViewSize = mUnitDataViewSize;
    this.shiyansidedeng = shiyansidedeng;
    this.shiyansidedeng1 = shiyansidedeng1;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLaboratoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLaboratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only for layout params; attaching happens in the next step, and only
    // when attachToParent asks for it.
    View root = inflater.inflate(R.layout.fragment_laboratory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLaboratoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, when shiyansidedeng1 is absent, the five lookups before it succeed and id holds
    // R.id.shiyansidedeng1. title is then never searched for.
    missingId: {
      id = R.id.mUnitDataViewFun;
      UnitDataView mUnitDataViewFun = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataViewFun == null) {
        break missingId;
      }

      id = R.id.mUnitDataViewMath;
      UnitDataView mUnitDataViewMath = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataViewMath == null) {
        break missingId;
      }

      id = R.id.mUnitDataViewOther;
      UnitDataView mUnitDataViewOther = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataViewOther == null) {
        break missingId;
      }

      id = R.id.mUnitDataViewSize;
      UnitDataView mUnitDataViewSize = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataViewSize == null) {
        break missingId;
      }

      id = R.id.shiyansidedeng;
      ImageView shiyansidedeng = ViewBindings.findChildViewById(rootView, id);
      if (shiyansidedeng == null) {
        break missingId;
      }

      id = R.id.shiyansidedeng1;
      RelativeLayout shiyansidedeng1 = ViewBindings.findChildViewById(rootView, id);
      if (shiyansidedeng1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All seven child views are non-null at this point, and the root is cast to LinearLayout; a
      // root of any other type throws ClassCastException.
      return new FragmentLaboratoryBinding((LinearLayout) rootView, mUnitDataViewFun,
          mUnitDataViewMath, mUnitDataViewOther, mUnitDataViewSize, shiyansidedeng, shiyansidedeng1,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from getResourceName, so it shows the resource name and never the int
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
