/*
 * Binds the aboutpage layout to typed fields for its header, icon, name, version and about text,
 * through the usual inflate-then-bind path. bind finds each child by ID in a fixed order, stopping
 * at the first absent one and throwing a NullPointerException with that ID's resource name. The
 * activityAbout field is the root view itself, so it and getRoot refer to the same LinearLayout.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class AboutpageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutText;

  /**
   * Same object as rootView, so both names reach the root.
   */
  @NonNull
  public final LinearLayout activityAbout;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final LinearLayout headerWrapper;

  @NonNull
  public final ImageView icon;

  private AboutpageBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutText,
      @NonNull LinearLayout activityAbout, @NonNull TextView appName, @NonNull TextView appVersion,
      @NonNull LinearLayout headerWrapper, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.aboutText = aboutText;
    this.activityAbout = activityAbout;
    this.appName = appName;
    this.appVersion = appVersion;
    this.headerWrapper = headerWrapper;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aboutpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutpageBinding bind(@NonNull View rootView) {
    // Keeps the last ID assigned; the root step below does no lookup and leaves it unchanged.
    int id;
    missingId: {
      id = R.id.aboutText;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      // No lookup here: findChildViewById searches only below rootView, so an ID on the root
      // itself would not be found, and the root is cast directly. A root that is not a
      // LinearLayout fails with ClassCastException at this point, before appName is checked.
      LinearLayout activityAbout = (LinearLayout) rootView;

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.headerWrapper;
      LinearLayout headerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (headerWrapper == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // rootView and activityAbout are passed as the same object, which fills two fields.
      return new AboutpageBinding((LinearLayout) rootView, aboutText, activityAbout, appName,
          appVersion, headerWrapper, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
