/*
 * Binds the zhuanhua_layout tree: a LinearLayout root with decode and encode buttons, an EditText
 * input, a TextView output and an included toolbar wrapped in ToolbarBinding. inflate builds the
 * tree and hands its root to bind, which looks up btn_decode, btn_encode, et_input, toolbar and
 * tv_output in that order and passes them to the private constructor. The object holds only these
 * references, so callers reach each view through its public final field.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ZhuanhuaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDecode;

  @NonNull
  public final Button btnEncode;

  @NonNull
  public final EditText etInput;

  /**
   * Typed as ToolbarBinding, a different class from the BaseToolbarBinding used by the dictionary
   * screen's binding; the toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvOutput;

  private ZhuanhuaLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnDecode,
      @NonNull Button btnEncode, @NonNull EditText etInput, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvOutput) {
    this.rootView = rootView;
    this.btnDecode = btnDecode;
    this.btnEncode = btnEncode;
    this.etInput = etInput;
    this.toolbar = toolbar;
    this.tvOutput = tvOutput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhuanhuaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhuanhuaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root for bind; addView attaches it afterwards
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.zhuanhua_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhuanhuaLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the id being tried, so if both et_input and tv_output are missing, the break
    // happens at et_input and the message names it.
    missingId: {
      id = R.id.btn_decode;
      Button btnDecode = ViewBindings.findChildViewById(rootView, id);
      if (btnDecode == null) {
        break missingId;
      }

      id = R.id.btn_encode;
      Button btnEncode = ViewBindings.findChildViewById(rootView, id);
      if (btnEncode == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and checked for null before ToolbarBinding wraps
      // it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tv_output is looked up, so if this bind throws, that exception is what the
      // caller sees even when tv_output is also missing.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_output;
      TextView tvOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvOutput == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root that is not a LinearLayout.
      return new ZhuanhuaLayoutBinding((LinearLayout) rootView, btnDecode, btnEncode, etInput,
          binding_toolbar, tvOutput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
