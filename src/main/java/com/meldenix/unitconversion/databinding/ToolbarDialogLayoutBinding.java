/*
 * Binds the toolbar_dialog_layout tree, whose root is a LinearLayout, to thirty typed fields:
 * twenty-four NestedScrollView areas plus a title, a close image, two text views, a plain View and
 * the dianj LinearLayout. inflate builds the tree from the layout resource and hands the root to
 * bind. bind looks up each view by id in the order written, then passes them to the private
 * constructor, which only stores them. Because every lookup must succeed before construction, an
 * instance always has all thirty fields set. Choosing which area to show or hide is left to
 * callers.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ToolbarDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each NestedScrollView field is bound to the id formed from its name in snake case. For
   * example, areaLayout comes from R.id.area_layout and zhiliangLayout from R.id.zhiliang_layout.
   */
  @NonNull
  public final NestedScrollView areaLayout;

  @NonNull
  public final NestedScrollView biaomiannengliangLayout;

  @NonNull
  public final NestedScrollView biaomianzhangliLayout;

  @NonNull
  public final NestedScrollView birerongLayout;

  @NonNull
  public final NestedScrollView birezhuLayout;

  @NonNull
  public final NestedScrollView birongLayout;

  @NonNull
  public final NestedScrollView chidaolvLayout;

  @NonNull
  public final NestedScrollView chidongsiLayout;

  @NonNull
  public final NestedScrollView chijuLayout;

  /**
   * Typed as LinearLayout, so the view with id dianj must be one. A view of another type would
   * throw ClassCastException in bind rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout dianj;

  @NonNull
  public final NestedScrollView guangzhaoqiangduLayout;

  @NonNull
  public final NestedScrollView huobiLayout;

  @NonNull
  public final NestedScrollView jiaoduLayout;

  @NonNull
  public final NestedScrollView jinzhiLayout;

  @NonNull
  public final NestedScrollView lengthLayout;

  /**
   * Held as a plain View, so a view of any type with id line1 satisfies the lookup.
   */
  @NonNull
  public final View line1;

  /**
   * The ids of mIvCloseDialog and mTitle match the field names exactly, unlike the snake_case ids
   * used for the other fields.
   */
  @NonNull
  public final ImageView mIvCloseDialog;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final NestedScrollView nengliangLayout;

  @NonNull
  public final NestedScrollView niujuLayout;

  @NonNull
  public final NestedScrollView powerLayout;

  @NonNull
  public final NestedScrollView pressureLayout;

  @NonNull
  public final NestedScrollView ranyouLayout;

  @NonNull
  public final NestedScrollView speedLayout;

  @NonNull
  public final NestedScrollView temperatureLayout;

  @NonNull
  public final NestedScrollView timeLayout;

  /**
   * Bound from R.id.tv_finish. tvSure is bound from R.id.tv_sure in the same way.
   */
  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final NestedScrollView volumeLayout;

  @NonNull
  public final NestedScrollView zhiliangLayout;

  /**
   * The parameters come in the same order in which bind passes them. Since twenty-four of them
   * share the NestedScrollView type, swapping two of them would still compile and store each area
   * under the other's name.
   */
  private ToolbarDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView areaLayout,
      @NonNull NestedScrollView biaomiannengliangLayout,
      @NonNull NestedScrollView biaomianzhangliLayout,
      @NonNull NestedScrollView birerongLayout, @NonNull NestedScrollView birezhuLayout,
      @NonNull NestedScrollView birongLayout, @NonNull NestedScrollView chidaolvLayout,
      @NonNull NestedScrollView chidongsiLayout, @NonNull NestedScrollView chijuLayout,
      @NonNull LinearLayout dianj,
      @NonNull NestedScrollView guangzhaoqiangduLayout, @NonNull NestedScrollView huobiLayout,
      @NonNull NestedScrollView jiaoduLayout, @NonNull NestedScrollView jinzhiLayout,
      @NonNull NestedScrollView lengthLayout, @NonNull View line1, @NonNull ImageView mIvCloseDialog,
      @NonNull TextView mTitle, @NonNull NestedScrollView nengliangLayout,
      @NonNull NestedScrollView niujuLayout, @NonNull NestedScrollView powerLayout,
      @NonNull NestedScrollView pressureLayout, @NonNull NestedScrollView ranyouLayout,
      @NonNull NestedScrollView speedLayout, @NonNull NestedScrollView temperatureLayout,
      @NonNull NestedScrollView timeLayout, @NonNull TextView tvFinish, @NonNull TextView tvSure,
      @NonNull NestedScrollView volumeLayout, @NonNull NestedScrollView zhiliangLayout) {
    this.rootView = rootView;
    this.areaLayout = areaLayout;
    this.biaomiannengliangLayout = biaomiannengliangLayout;
    this.biaomianzhangliLayout = biaomianzhangliLayout;
    this.birerongLayout = birerongLayout;
    this.birezhuLayout = birezhuLayout;
    this.birongLayout = birongLayout;
    this.chidaolvLayout = chidaolvLayout;
    this.chidongsiLayout = chidongsiLayout;
    this.chijuLayout = chijuLayout;
    this.dianj = dianj;
    this.guangzhaoqiangduLayout = guangzhaoqiangduLayout;
    this.huobiLayout = huobiLayout;
    this.jiaoduLayout = jiaoduLayout;
    this.jinzhiLayout = jinzhiLayout;
    this.lengthLayout = lengthLayout;
    this.line1 = line1;
    this.mIvCloseDialog = mIvCloseDialog;
    this.mTitle = mTitle;
    this.nengliangLayout = nengliangLayout;
    this.niujuLayout = niujuLayout;
    this.powerLayout = powerLayout;
    this.pressureLayout = pressureLayout;
    this.ranyouLayout = ranyouLayout;
    this.speedLayout = speedLayout;
    this.temperatureLayout = temperatureLayout;
    this.timeLayout = timeLayout;
    this.tvFinish = tvFinish;
    this.tvSure = tvSure;
    this.volumeLayout = volumeLayout;
    this.zhiliangLayout = zhiliangLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no container to resolve against, and
    // the result is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told to build layout params from parent but not to attach. With true it
    // would return parent instead of the layout root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.toolbar_dialog_layout, parent, false);
    // Attaching happens here only after inflation, and it needs a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDialogLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // The lookups run in the order written. The first null ends the block with id still holding
    // that view's constant, so only the first absent view is named even if several are missing.
    // For example, if both area_layout and tv_sure are absent, only area_layout is reported.
    missingId: {
      id = R.id.area_layout;
      // findChildViewById searches among the root's children. Its generic result is cast to the
      // declared local type when assigned, so a view with the right id but the wrong class fails
      // with ClassCastException.
      NestedScrollView areaLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaLayout == null) {
        break missingId;
      }

      id = R.id.biaomiannengliang_layout;
      NestedScrollView biaomiannengliangLayout = ViewBindings.findChildViewById(rootView, id);
      if (biaomiannengliangLayout == null) {
        break missingId;
      }

      id = R.id.biaomianzhangli_layout;
      NestedScrollView biaomianzhangliLayout = ViewBindings.findChildViewById(rootView, id);
      if (biaomianzhangliLayout == null) {
        break missingId;
      }

      id = R.id.birerong_layout;
      NestedScrollView birerongLayout = ViewBindings.findChildViewById(rootView, id);
      if (birerongLayout == null) {
        break missingId;
      }

      id = R.id.birezhu_layout;
      NestedScrollView birezhuLayout = ViewBindings.findChildViewById(rootView, id);
      if (birezhuLayout == null) {
        break missingId;
      }

      id = R.id.birong_layout;
      NestedScrollView birongLayout = ViewBindings.findChildViewById(rootView, id);
      if (birongLayout == null) {
        break missingId;
      }

      id = R.id.chidaolv_layout;
      NestedScrollView chidaolvLayout = ViewBindings.findChildViewById(rootView, id);
      if (chidaolvLayout == null) {
        break missingId;
      }

      id = R.id.chidongsi_layout;
      NestedScrollView chidongsiLayout = ViewBindings.findChildViewById(rootView, id);
      if (chidongsiLayout == null) {
        break missingId;
      }

      id = R.id.chiju_layout;
      NestedScrollView chijuLayout = ViewBindings.findChildViewById(rootView, id);
      if (chijuLayout == null) {
        break missingId;
      }

      id = R.id.dianj;
      // The only LinearLayout looked up by id here. A different widget carrying this id fails the
      // cast at this assignment.
      LinearLayout dianj = ViewBindings.findChildViewById(rootView, id);
      if (dianj == null) {
        break missingId;
      }

      id = R.id.guangzhaoqiangdu_layout;
      NestedScrollView guangzhaoqiangduLayout = ViewBindings.findChildViewById(rootView, id);
      if (guangzhaoqiangduLayout == null) {
        break missingId;
      }

      id = R.id.huobi_layout;
      NestedScrollView huobiLayout = ViewBindings.findChildViewById(rootView, id);
      if (huobiLayout == null) {
        break missingId;
      }

      id = R.id.jiaodu_layout;
      NestedScrollView jiaoduLayout = ViewBindings.findChildViewById(rootView, id);
      if (jiaoduLayout == null) {
        break missingId;
      }

      id = R.id.jinzhi_layout;
      NestedScrollView jinzhiLayout = ViewBindings.findChildViewById(rootView, id);
      if (jinzhiLayout == null) {
        break missingId;
      }

      id = R.id.length_layout;
      NestedScrollView lengthLayout = ViewBindings.findChildViewById(rootView, id);
      if (lengthLayout == null) {
        break missingId;
      }

      id = R.id.line1;
      // No type constraint applies, so this lookup can only fail when no child has the id.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.mIvCloseDialog;
      ImageView mIvCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (mIvCloseDialog == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      id = R.id.nengliang_layout;
      NestedScrollView nengliangLayout = ViewBindings.findChildViewById(rootView, id);
      if (nengliangLayout == null) {
        break missingId;
      }

      id = R.id.niuju_layout;
      NestedScrollView niujuLayout = ViewBindings.findChildViewById(rootView, id);
      if (niujuLayout == null) {
        break missingId;
      }

      id = R.id.power_layout;
      NestedScrollView powerLayout = ViewBindings.findChildViewById(rootView, id);
      if (powerLayout == null) {
        break missingId;
      }

      id = R.id.pressure_layout;
      NestedScrollView pressureLayout = ViewBindings.findChildViewById(rootView, id);
      if (pressureLayout == null) {
        break missingId;
      }

      id = R.id.ranyou_layout;
      NestedScrollView ranyouLayout = ViewBindings.findChildViewById(rootView, id);
      if (ranyouLayout == null) {
        break missingId;
      }

      id = R.id.speed_layout;
      NestedScrollView speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedLayout == null) {
        break missingId;
      }

      id = R.id.temperature_layout;
      NestedScrollView temperatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (temperatureLayout == null) {
        break missingId;
      }

      // The time_layout lookup is independent of the TimeChooseBinding pickers; the two bindings
      // share no view ids.
      id = R.id.time_layout;
      NestedScrollView timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.volume_layout;
      NestedScrollView volumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayout == null) {
        break missingId;
      }

      id = R.id.zhiliang_layout;
      NestedScrollView zhiliangLayout = ViewBindings.findChildViewById(rootView, id);
      if (zhiliangLayout == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null. The cast additionally requires the
      // root passed to bind to be a LinearLayout.
      return new ToolbarDialogLayoutBinding((LinearLayout) rootView, areaLayout,
          biaomiannengliangLayout, biaomianzhangliLayout, birerongLayout, birezhuLayout, birongLayout,
          chidaolvLayout, chidongsiLayout, chijuLayout, dianj, guangzhaoqiangduLayout, huobiLayout,
          jiaoduLayout, jinzhiLayout, lengthLayout, line1, mIvCloseDialog, mTitle, nengliangLayout,
          niujuLayout, powerLayout, pressureLayout, ranyouLayout, speedLayout, temperatureLayout,
          timeLayout, tvFinish, tvSure, volumeLayout, zhiliangLayout);
    }
    // Runs only after a break. getResourceName turns the integer id into its full resource name in
    // package:type/entry form, so the message names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
