/*
 * Binds the activity_splash_tenxunad layout: a FrameLayout root plus seven required views, namely
 * three ImageViews, two FrameLayouts, a LinearLayout and a RelativeLayout. Callers get an instance
 * from either inflate overload, which inflates the layout and then delegates to bind, or from bind
 * on a tree they already hold. bind resolves the seven ids one after another and stops at the
 * first that is absent, reporting it through NullPointerException, so a partly built binding is
 * never returned. The resulting fields are final and public, so they can be read directly but not
 * reassigned.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class ActivitySplashTenxunadBinding implements ViewBinding {
  /**
   * The root is not one of the seven looked-up views; it is the view passed to bind, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activitySplashTenxunadSplashContainer;

  @NonNull
  public final FrameLayout appLogoContainer;

  @NonNull
  public final LinearLayout appLogoContainerNew;

  @NonNull
  public final ImageView appLogoLandscape;

  @NonNull
  public final ImageView appLogoVertical;

  @NonNull
  public final ImageView splashHolder;

  @NonNull
  public final RelativeLayout splashMain;

  private ActivitySplashTenxunadBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activitySplashTenxunadSplashContainer,
      @NonNull FrameLayout appLogoContainer, @NonNull LinearLayout appLogoContainerNew,
      @NonNull ImageView appLogoLandscape, @NonNull ImageView appLogoVertical,
      @NonNull ImageView splashHolder, @NonNull RelativeLayout splashMain) {
    this.rootView = rootView;
    this.activitySplashTenxunadSplashContainer = activitySplashTenxunadSplashContainer;
    this.appLogoContainer = appLogoContainer;
    this.appLogoContainerNew = appLogoContainerNew;
    this.appLogoLandscape = appLogoLandscape;
    this.appLogoVertical = appLogoVertical;
    this.splashHolder = splashHolder;
    this.splashMain = splashMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Gives the same FrameLayout that bind received, so this is the view to add to a window or
    // container rather than any of the child fields.
    return rootView;
  }

  @NonNull
  public static ActivitySplashTenxunadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashTenxunadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is still passed so the inflater can derive layout params for the root from it, while
    // attachToRoot stays false and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.activity_splash_tenxunad, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true, since the call is made on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashTenxunadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before testing the result, so after a break the variable
    // identifies the missing view rather than an earlier one that was found.
    missingId: {
      id = R.id.activity_splash_tenxunad_splash_container;
      FrameLayout activitySplashTenxunadSplashContainer = ViewBindings.findChildViewById(rootView, id);
      if (activitySplashTenxunadSplashContainer == null) {
        break missingId;
      }

      id = R.id.app_logo_container;
      FrameLayout appLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (appLogoContainer == null) {
        break missingId;
      }

      id = R.id.app_logo_container_new;
      LinearLayout appLogoContainerNew = ViewBindings.findChildViewById(rootView, id);
      if (appLogoContainerNew == null) {
        break missingId;
      }

      id = R.id.app_logo_landscape;
      ImageView appLogoLandscape = ViewBindings.findChildViewById(rootView, id);
      if (appLogoLandscape == null) {
        break missingId;
      }

      id = R.id.app_logo_vertical;
      ImageView appLogoVertical = ViewBindings.findChildViewById(rootView, id);
      if (appLogoVertical == null) {
        break missingId;
      }

      id = R.id.splash_holder;
      ImageView splashHolder = ViewBindings.findChildViewById(rootView, id);
      if (splashHolder == null) {
        break missingId;
      }

      id = R.id.splash_main;
      RelativeLayout splashMain = ViewBindings.findChildViewById(rootView, id);
      if (splashMain == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a FrameLayout.
      return new ActivitySplashTenxunadBinding((FrameLayout) rootView,
          activitySplashTenxunadSplashContainer, appLogoContainer, appLogoContainerNew,
          appLogoLandscape, appLogoVertical, splashHolder, splashMain);
    }
    // Example: with app_logo_vertical absent, the first four lookups succeed, the fifth breaks,
    // and the message names app_logo_vertical; splash_holder and splash_main are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
