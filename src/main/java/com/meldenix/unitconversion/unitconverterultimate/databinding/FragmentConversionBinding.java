/*
 * Binds the conversion fragment layout: a ViewFlipper root holding containers, a progress bar and
 * text, two radio groups, a unit list, a floating action button and a nested header layout.
 * inflate delegates to bind, which looks up ten children in order and binds the header through
 * HeaderConversionBinding. Only after all of that does bind build the holder. The header keeps its
 * own holder type, so callers reach the header through headerConversion rather than through a
 * plain view field here.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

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

import com.meldenix.unitconversion.unitconverterultimate.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentConversionBinding implements ViewBinding {
  @NonNull
  private final ViewFlipper rootView;

  @NonNull
  public final RelativeLayout conversionContainer;

  @NonNull
  public final RelativeLayout conversionProgressContainer;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * This holds what HeaderConversionBinding.bind returned for the header_conversion view, not the
   * view itself.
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

  @NonNull
  public final ViewFlipper viewflipperConversion;

  /**
   * The root is taken separately from viewflipperConversion, even though bind passes the same
   * object for both.
   */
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
    // Passing false while still giving parent lets the root's layout attributes resolve against
    // parent. The later addView does the one attachment and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversionBinding bind(@NonNull View rootView) {
    int id;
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
      // The header is first found as a plain View. If it is absent, the error names
      // header_conversion before any of its own children are checked.
      View headerConversion = ViewBindings.findChildViewById(rootView, id);
      if (headerConversion == null) {
        break missingId;
      }
      // Nothing in this method catches exceptions, so anything HeaderConversionBinding.bind throws
      // propagates out unchanged rather than going through the missingId branch.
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
      // unit_list_container is the final lookup, so getting past it means all ten children were
      // found.
      NestedScrollView unitListContainer = ViewBindings.findChildViewById(rootView, id);
      if (unitListContainer == null) {
        break missingId;
      }

      // viewflipperConversion is the root itself. Because this cast runs last, a missing child is
      // reported before a wrong root type could raise ClassCastException.
      ViewFlipper viewflipperConversion = (ViewFlipper) rootView;

      return new FragmentConversionBinding((ViewFlipper) rootView, conversionContainer,
          conversionProgressContainer, fab, binding_headerConversion, listCoordinatorLayout,
          progressCircleConversion, progressTextConversion, radioGroupFrom, radioGroupTo,
          unitListContainer, viewflipperConversion);
    }
    // id still holds the last id tried, which is the one that failed, because every lookup assigns
    // id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
