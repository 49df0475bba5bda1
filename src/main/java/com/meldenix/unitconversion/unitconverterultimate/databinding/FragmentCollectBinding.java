/*
 * Binds the collect fragment layout: a LinearLayout root with a RecyclerView, a title, and a tip
 * area made of a RelativeLayout and an image. Both inflate overloads pass through bind. bind
 * checks the four children in order and yields a holder whose fields are all non-null, or throws
 * naming the first child that is missing.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class FragmentCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentCollectRecyclerView;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final RelativeLayout tipLayout;

  @NonNull
  public final TextView title;

  private FragmentCollectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentCollectRecyclerView, @NonNull ImageView tipImage,
      @NonNull RelativeLayout tipLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.fragmentCollectRecyclerView = fragmentCollectRecyclerView;
    this.tipImage = tipImage;
    this.tipLayout = tipLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without adding the view twice. The
    // addView below attaches it once, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, so if both the list and the tip image were absent, only
      // fragment_collect_RecyclerView is reported.
      id = R.id.fragment_collect_RecyclerView;
      RecyclerView fragmentCollectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCollectRecyclerView == null) {
        break missingId;
      }

      id = R.id.tipImage;
      ImageView tipImage = ViewBindings.findChildViewById(rootView, id);
      if (tipImage == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      // tipLayout is searched from rootView like the other children, and findChildViewById
      // searches through descendants. So each child is found whether or not it sits inside another
      // bound view.
      RelativeLayout tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentCollectBinding((LinearLayout) rootView, fragmentCollectRecyclerView,
          tipImage, tipLayout, title);
    }
    // getResourceName converts the last assigned id into a readable name, so the exception shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
