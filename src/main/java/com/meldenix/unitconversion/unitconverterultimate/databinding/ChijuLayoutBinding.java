/*
 * Binds the chiju_layout resource: a LinearLayout root with one required child, the
 * CopyableTextView oneText. Both inflate overloads delegate to bind, which looks up one_text and
 * either builds the binding or throws a NullPointerException naming that id.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;
import com.meldenix.unitconversion.widget.CopyableTextView;

public final class ChijuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id one_text; never null in a constructed binding because bind throws first.
   */
  @NonNull
  public final CopyableTextView oneText;

  private ChijuLayoutBinding(@NonNull LinearLayout rootView, @NonNull CopyableTextView oneText) {
    this.rootView = rootView;
    this.oneText = oneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChijuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChijuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chiju_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChijuLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block still follows the shared pattern: a null result
    // breaks out with id set to one_text for the error message.
    missingId: {
      id = R.id.one_text;
      CopyableTextView oneText = ViewBindings.findChildViewById(rootView, id);
      if (oneText == null) {
        break missingId;
      }

      return new ChijuLayoutBinding((LinearLayout) rootView, oneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
