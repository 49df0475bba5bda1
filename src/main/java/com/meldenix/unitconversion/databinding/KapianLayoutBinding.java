/*
 * Holds typed references to the kapian_layout views: a LinearLayout root, three FlipLayout
 * children and one plain View. inflate builds the view tree and passes its root to bind. bind
 * finds the four children by id in the order bit_flip_1, bit_flip_2, bit_flip_3, last_price_line,
 * and stops with a NullPointerException at the first one absent. The private constructor makes
 * bind the only way to get an instance.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.ui.time.FlipLayout;

public final class KapianLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three flip fields are typed as FlipLayout, so a view with one of these ids but of another
   * class fails with ClassCastException in bind rather than with the missing-view error.
   */
  @NonNull
  public final FlipLayout bitFlip1;

  @NonNull
  public final FlipLayout bitFlip2;

  @NonNull
  public final FlipLayout bitFlip3;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lastPriceLine;

  private KapianLayoutBinding(@NonNull LinearLayout rootView, @NonNull FlipLayout bitFlip1,
      @NonNull FlipLayout bitFlip2, @NonNull FlipLayout bitFlip3, @NonNull View lastPriceLine) {
    this.rootView = rootView;
    this.bitFlip1 = bitFlip1;
    this.bitFlip2 = bitFlip2;
    this.bitFlip3 = bitFlip3;
    this.lastPriceLine = lastPriceLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KapianLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KapianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the root itself, which bind needs; a given parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.kapian_layout, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KapianLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bit_flip_1;
      // Worked case: if only bit_flip_3 is absent, the first two lookups pass, id is set to
      // bit_flip_3's constant and the block breaks, so the error names it and last_price_line is
      // never checked.
      FlipLayout bitFlip1 = ViewBindings.findChildViewById(rootView, id);
      if (bitFlip1 == null) {
        break missingId;
      }

      id = R.id.bit_flip_2;
      FlipLayout bitFlip2 = ViewBindings.findChildViewById(rootView, id);
      if (bitFlip2 == null) {
        break missingId;
      }

      id = R.id.bit_flip_3;
      FlipLayout bitFlip3 = ViewBindings.findChildViewById(rootView, id);
      if (bitFlip3 == null) {
        break missingId;
      }

      id = R.id.last_price_line;
      View lastPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (lastPriceLine == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a non-LinearLayout root fails
      // here with ClassCastException.
      return new KapianLayoutBinding((LinearLayout) rootView, bitFlip1, bitFlip2, bitFlip3,
          lastPriceLine);
    }
    // For example, the message names com.meldenix.unitconversion:id/bit_flip_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
