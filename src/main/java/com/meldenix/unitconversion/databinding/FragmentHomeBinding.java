/*
 * Binds the home screen layout, fragment_home. It either inflates the layout or takes a root that
 * is already inflated, finds twelve child views under that root, and keeps them in final public
 * fields so callers can reach each view without looking it up again. Both inflate overloads end in
 * bind. The constructor is private, so bind is the only place an instance is built. bind checks
 * each required view in a fixed order and throws on the first one that is absent, so a binding it
 * returns never holds a null field.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.widget.UnitDataView;

/**
 * Implements ViewBinding so that getRoot hands the inflated root to whatever hosts the layout; the
 * root is typed LinearLayout to match the cast in bind.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerViewTop;

  @NonNull
  public final TextView mRecyclerViewTopName;

  /**
   * mUnitDataView1 through mUnitDataView8 are eight separate fields rather than an array, so code
   * that visits all of them must name each one.
   */
  @NonNull
  public final UnitDataView mUnitDataView1;

  @NonNull
  public final UnitDataView mUnitDataView2;

  @NonNull
  public final UnitDataView mUnitDataView3;

  @NonNull
  public final UnitDataView mUnitDataView4;

  @NonNull
  public final UnitDataView mUnitDataView5;

  @NonNull
  public final UnitDataView mUnitDataView6;

  @NonNull
  public final UnitDataView mUnitDataView7;

  @NonNull
  public final UnitDataView mUnitDataView8;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the references and makes no checks of its own; bind has already confirmed that
   * every argument is non-null before it calls this.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecyclerViewTop, @NonNull TextView mRecyclerViewTopName,
      @NonNull UnitDataView mUnitDataView1, @NonNull UnitDataView mUnitDataView2,
      @NonNull UnitDataView mUnitDataView3, @NonNull UnitDataView mUnitDataView4,
      @NonNull UnitDataView mUnitDataView5, @NonNull UnitDataView mUnitDataView6,
      @NonNull UnitDataView mUnitDataView7, @NonNull UnitDataView mUnitDataView8,
      @NonNull LinearLayout search, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mRecyclerViewTop = mRecyclerViewTop;
    this.mRecyclerViewTopName = mRecyclerViewTopName;
    this.mUnitDataView1 = mUnitDataView1;
    this.mUnitDataView2 = mUnitDataView2;
    this.mUnitDataView3 = mUnitDataView3;
    this.mUnitDataView4 = mUnitDataView4;
    this.mUnitDataView5 = mUnitDataView5;
    this.mUnitDataView6 = mUnitDataView6;
    this.mUnitDataView7 = mUnitDataView7;
    this.mUnitDataView8 = mUnitDataView8;
    this.search = search;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false even when attaching is wanted, so parent is used only to build
    // layout params. Attaching is left to the explicit addView below, and the returned View is
    // therefore the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If mUnitDataView5 is absent, the four views before it are found and id is left as
    // R.id.mUnitDataView5. The break then skips the return, the throw below names that id, and the
    // views after it are never looked up.
    missingId: {
      id = R.id.mRecyclerViewTop;
      // findChildViewById searches the views under rootView for the id and yields null when none
      // matches.
      RecyclerView mRecyclerViewTop = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewTop == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewTopName;
      TextView mRecyclerViewTopName = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewTopName == null) {
        break missingId;
      }

      id = R.id.mUnitDataView1;
      UnitDataView mUnitDataView1 = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataView1 == null) {
        break missingId;
      }

      id = R.id.mUnitDataView2;
      UnitDataView mUnitDataView2 = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataView2 == null) {
        break missingId;
      }

      id = R.id.mUnitDataView3;
      UnitDataView mUnitDataView3 = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataView3 == null) {
        break missingId;
      }

      id = R.id.mUnitDataView4;
      UnitDataView mUnitDataView4 = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataView4 == null) {
        break missingId;
      }

      id = R.id.mUnitDataView5;
      UnitDataView mUnitDataView5 = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataView5 == null) {
        break missingId;
      }

      id = R.id.mUnitDataView6;
      UnitDataView mUnitDataView6 = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataView6 == null) {
        break missingId;
      }

      id = R.id.mUnitDataView7;
      UnitDataView mUnitDataView7 = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataView7 == null) {
        break missingId;
      }

      id = R.id.mUnitDataView8;
      UnitDataView mUnitDataView8 = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataView8 == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the layout root to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new FragmentHomeBinding((LinearLayout) rootView, mRecyclerViewTop,
          mRecyclerViewTopName, mUnitDataView1, mUnitDataView2, mUnitDataView3, mUnitDataView4,
          mUnitDataView5, mUnitDataView6, mUnitDataView7, mUnitDataView8, search, toolbar);
    }
    // The message carries the full resource name, e.g. "com.meldenix.unitconversion:id/toolbar", not
    // the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // binding that is only partly filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
