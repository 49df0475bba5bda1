/*
 * Binds the fragment_collect layout: a LinearLayout root with a RecyclerView, a tip ImageView, a
 * tip RelativeLayout and a title TextView. bind resolves the four children by id in that order and
 * throws a NullPointerException naming the first absent one, so a returned binding always has all
 * four set.
 */
package com.meldenix.unitconversion.databinding;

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

import com.meldenix.unitconversion.R;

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

  /**
   * Private; reached only through bind once all four lookups succeed.
   */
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
    // The root takes its layout params from parent but is not attached, so this call returns the
    // root itself. addView attaches it afterwards only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message below.
    int id;
    // Checked in the order RecyclerView, tipImage, tipLayout, title. For example, with tipImage
    // and title both absent, id is R.id.tipImage when the break fires, and that is the name
    // reported.
    missingId: {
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
      RelativeLayout tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentCollectBinding((LinearLayout) rootView, fragmentCollectRecyclerView,
          tipImage, tipLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
