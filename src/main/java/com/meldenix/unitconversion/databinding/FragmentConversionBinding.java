/*
 * Binds the fragment_conversion layout, whose root is a ViewFlipper. The other fields are two
 * RelativeLayout containers, a FloatingActionButton, a CoordinatorLayout, a ProgressBar, a
 * TextView, two RadioGroups, a NestedScrollView and a nested HeaderConversionBinding. bind
 * resolves ten child ids in order and wraps the header view with HeaderConversionBinding.bind. It
 * reuses the root itself as viewflipperConversion, so that field and getRoot refer to the same
 * ViewFlipper. A missing child stops binding with a NullPointerException naming its id.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentConversionBinding implements ViewBinding {
  /**
   * Typed as ViewFlipper, so callers of getRoot get the flipper without a cast.
   */
  @NonNull
  private final ViewFlipper rootView;

  @NonNull
  public final RelativeLayout conversionContainer;

  @NonNull
  public final RelativeLayout conversionProgressContainer;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * A nested binding over the view with id header_conversion, not a view itself.
   */
  @NonNull
  public final HeaderConversionBinding headerConversion;

  @NonNull
  public final CoordinatorLayout listCoordinatorLayout;

  @NonNull
  public final ProgressBar progressCircleConversion;

  @NonNull
  public final TextView progressTextConversion;

  @NonNull
  public final RadioGroup radioGroupFrom;

  @NonNull
  public final RadioGroup radioGroupTo;

  @NonNull
  public final NestedScrollView unitListContainer;

  /**
   * The same object as rootView: bind takes it from the root, not from a child lookup.
   */
  @NonNull
  public final ViewFlipper viewflipperConversion;

  private FragmentConversionBinding(@NonNull ViewFlipper rootView,
      @NonNull RelativeLayout conversionContainer,
      @NonNull RelativeLayout conversionProgressContainer, @NonNull FloatingActionButton fab,
      @NonNull HeaderConversionBinding headerConversion,
      @NonNull CoordinatorLayout listCoordinatorLayout,
      @NonNull ProgressBar progressCircleConversion, @NonNull TextView progressTextConversion,
      @NonNull RadioGroup radioGroupFrom, @NonNull RadioGroup radioGroupTo,
      @NonNull NestedScrollView unitListContainer, @NonNull ViewFlipper viewflipperConversion) {
    this.rootView = rootView;
    this.conversionContainer = conversionContainer;
    this.conversionProgressContainer = conversionProgressContainer;
    this.fab = fab;
    this.headerConversion = headerConversion;
    this.listCoordinatorLayout = listCoordinatorLayout;
    this.progressCircleConversion = progressCircleConversion;
    this.progressTextConversion = progressTextConversion;
    this.radioGroupFrom = radioGroupFrom;
    this.radioGroupTo = radioGroupTo;
    this.unitListContainer = unitListContainer;
    this.viewflipperConversion = viewflipperConversion;
  }

  @Override
  @NonNull
  public ViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root, not parent, is returned and bound. When
    // attachToParent is true the root is then added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message below.
    int id;
    // Ten ids are checked in order, from conversion_container to unit_list_container; the first
    // that cannot be found is the one named in the error.
    missingId: {
      id = R.id.conversion_container;
      RelativeLayout conversionContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversionContainer == null) {
        break missingId;
      }

      id = R.id.conversion_progress_container;
      RelativeLayout conversionProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversionProgressContainer == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.header_conversion;
      // Looked up as a plain View because it is passed to HeaderConversionBinding.bind, which
      // binds the header's own children.
      View headerConversion = ViewBindings.findChildViewById(rootView, id);
      if (headerConversion == null) {
        break missingId;
      }
      HeaderConversionBinding binding_headerConversion = HeaderConversionBinding.bind(headerConversion);

      id = R.id.list_coordinator_layout;
      CoordinatorLayout listCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (listCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.progress_circle_conversion;
      ProgressBar progressCircleConversion = ViewBindings.findChildViewById(rootView, id);
      if (progressCircleConversion == null) {
        break missingId;
      }

      id = R.id.progress_text_conversion;
      TextView progressTextConversion = ViewBindings.findChildViewById(rootView, id);
      if (progressTextConversion == null) {
        break missingId;
      }

      id = R.id.radio_group_from;
      RadioGroup radioGroupFrom = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFrom == null) {
        break missingId;
      }

      id = R.id.radio_group_to;
      RadioGroup radioGroupTo = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTo == null) {
        break missingId;
      }

      id = R.id.unit_list_container;
      NestedScrollView unitListContainer = ViewBindings.findChildViewById(rootView, id);
      if (unitListContainer == null) {
        break missingId;
      }

      // No lookup is done here: findChildViewById searches only the root's children, so it would
      // not match the root. A root that is not a ViewFlipper fails with ClassCastException at this
      // cast.
      ViewFlipper viewflipperConversion = (ViewFlipper) rootView;

      // The rootView and viewflipperConversion arguments receive the same object.
      return new FragmentConversionBinding((ViewFlipper) rootView, conversionContainer,
          conversionProgressContainer, fab, binding_headerConversion, listCoordinatorLayout,
          progressCircleConversion, progressTextConversion, radioGroupFrom, radioGroupTo,
          unitListContainer, viewflipperConversion);
    }
    // Example: with radio_group_to absent and all earlier views present, id still holds
    // R.id.radio_group_to here, and the message ends with id/radio_group_to.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
