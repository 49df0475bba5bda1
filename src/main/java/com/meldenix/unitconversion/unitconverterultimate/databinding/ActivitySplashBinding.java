/*
 * Keeps typed references to the root LinearLayout and the four child views of the activity_splash
 * layout, so callers read fields instead of searching by id. Both inflate overloads create the
 * view tree and then hand it to bind, which is also the entry point for a tree that was inflated
 * elsewhere. bind checks each required id in a fixed order and constructs the binding only after
 * all four are found; otherwise it throws NullPointerException naming the first missing id. Every
 * field is final and assigned once in the private constructor, which only bind calls.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final FrameLayout splashContainerHalfSize;

  @NonNull
  public final ImageView splashHalfSizeImage;

  @NonNull
  public final LinearLayout splashHalfSizeLayout;

  private ActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout splashContainer, @NonNull FrameLayout splashContainerHalfSize,
      @NonNull ImageView splashHalfSizeImage, @NonNull LinearLayout splashHalfSizeLayout) {
    this.rootView = rootView;
    this.splashContainer = splashContainer;
    this.splashContainerHalfSize = splashContainerHalfSize;
    this.splashHalfSizeImage = splashHalfSizeImage;
    this.splashHalfSizeLayout = splashHalfSizeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout because bind casts the root to that type; a root of another type fails
    // there with ClassCastException after the lookups succeed.
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root and it is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that attaching, when requested, happens only through the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id last looked up, so on any break it names the view that was not found.
    missingId: {
      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.splash_container_half_size;
      FrameLayout splashContainerHalfSize = ViewBindings.findChildViewById(rootView, id);
      if (splashContainerHalfSize == null) {
        break missingId;
      }

      id = R.id.splash_half_size_image;
      ImageView splashHalfSizeImage = ViewBindings.findChildViewById(rootView, id);
      if (splashHalfSizeImage == null) {
        break missingId;
      }

      id = R.id.splash_half_size_layout;
      LinearLayout splashHalfSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashHalfSizeLayout == null) {
        break missingId;
      }

      return new ActivitySplashBinding((LinearLayout) rootView, splashContainer,
          splashContainerHalfSize, splashHalfSizeImage, splashHalfSizeLayout);
    }
    // Example: if splash_half_size_image is absent, the break after its lookup arrives here with
    // id still set to that id, so the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
