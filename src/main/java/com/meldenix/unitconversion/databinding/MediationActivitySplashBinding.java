/*
 * Binds the mediation_activity_splash layout, exposing its ApTip text view and fl_content frame
 * alongside the RelativeLayout root. Callers either inflate through one of the overloads or wrap
 * an existing tree with bind. In both cases the two children are looked up in a fixed order, and a
 * missing one ends in a NullPointerException naming its resource.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class MediationActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ApTip;

  @NonNull
  public final FrameLayout flContent;

  private MediationActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView ApTip,
      @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.ApTip = ApTip;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the explicit addView so
    // the inflater never attaches twice.
    View root = inflater.inflate(R.layout.mediation_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // ApTip is checked before fl_content, so when both are absent the message names ApTip.
    missingId: {
      id = R.id.ApTip;
      TextView ApTip = ViewBindings.findChildViewById(rootView, id);
      if (ApTip == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when both
      // children were found.
      return new MediationActivitySplashBinding((RelativeLayout) rootView, ApTip, flContent);
    }
    // id still holds whichever lookup failed, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
