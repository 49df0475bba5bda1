/*
 * Binds the demo main layout, whose root is a DrawerLayout holding a NavigationView. inflate
 * funnels into bind, which casts the root and looks up the navigation drawer. bind then returns
 * the holder, or throws when the drawer is absent.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;
import com.google.android.material.navigation.NavigationView;

public final class DemoActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationDrawer;

  private DemoActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navigationDrawer) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navigationDrawer = navigationDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // drawerLayout is the root view itself, so it and rootView are the same object. The cast
      // needs no lookup and runs before any id is assigned, so a wrong root type throws
      // ClassCastException instead of breaking out of the block.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.navigation_drawer;
      NavigationView navigationDrawer = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawer == null) {
        break missingId;
      }

      return new DemoActivityMainBinding((DrawerLayout) rootView, drawerLayout, navigationDrawer);
    }
    // This is reached only when navigation_drawer is missing, since it is the sole lookup. id then
    // holds that id, and the message is "Missing required view with ID: " followed by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
