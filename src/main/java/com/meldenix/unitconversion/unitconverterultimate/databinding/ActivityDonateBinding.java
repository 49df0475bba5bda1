/*
 * Binds the activity_donate layout, a RelativeLayout root holding a ProgressBar, a RecyclerView
 * and the toolbar. inflate loads the layout and calls bind. bind finds these three children by id
 * in that order and returns the binding, or throws NullPointerException naming the first missing
 * id.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class ActivityDonateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar billingProgressSpinner;

  @NonNull
  public final RecyclerView billingRecyclerview;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private and reached only from bind, after each argument has been checked for null.
   */
  private ActivityDonateBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar billingProgressSpinner, @NonNull RecyclerView billingRecyclerview,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.billingProgressSpinner = billingProgressSpinner;
    this.billingRecyclerview = billingRecyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root for bind rather than the
    // parent; a non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_donate, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDonateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks here, leaving id set to the view that was not found.
    missingId: {
      id = R.id.billing_progress_spinner;
      ProgressBar billingProgressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (billingProgressSpinner == null) {
        break missingId;
      }

      id = R.id.billing_recyclerview;
      RecyclerView billingRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (billingRecyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is checked last, so a message naming it means both earlier views were present.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast to RelativeLayout here; a root of another type throws ClassCastException.
      return new ActivityDonateBinding((RelativeLayout) rootView, billingProgressSpinner,
          billingRecyclerview, binding_toolbar);
    }
    // Builds the message from the failing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
