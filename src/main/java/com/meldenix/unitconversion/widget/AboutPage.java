/*
 * Builds an about screen: the constructor inflates a header with the app name and version, and
 * every add method inflates a group title or row into the one container, activityAbout, so entries
 * appear in call order. Rows all go through addRow, which hides the subtitle and image views when
 * none is given. Some add methods return this for chaining; kangeguanggao, addAdGexinghua, addQQ
 * and addItem return nothing. build wraps the content in a ScrollView for display.
 */
package com.meldenix.unitconversion.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.constants.Constants;
import com.meldenix.unitconversion.databinding.AboutItemBinding;
import com.meldenix.unitconversion.databinding.AboutSectionBinding;
import com.meldenix.unitconversion.databinding.AboutpageBinding;
import com.meldenix.unitconversion.util.SPUtils;
import com.meldenix.unitconversion.util.ToastNativeLayoutUtils;

/**
 * 关于页面：a header with the app's icon, name and version, then groups and rows in the order they
 * are added.
 */
public class AboutPage {

    private final Context mContext;
    private final AboutpageBinding mBinding;

    public AboutPage(Context context) {
        mContext = context;
        mBinding = AboutpageBinding.inflate(LayoutInflater.from(context));
        mBinding.appName.setText(R.string.app_name);
        try {
            // If this package's info cannot be read, the version label is hidden.
            mBinding.appVersion.setText(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            mBinding.appVersion.setVisibility(View.GONE);
        }
    }

    public AboutPage addGroup(String title) {
        // Inflating against the container without attaching gives the view its layout params;
        // addView then appends it after earlier entries.
        AboutSectionBinding section = AboutSectionBinding.inflate(LayoutInflater.from(mContext), mBinding.activityAbout, false);
        section.title.setText(title);
        mBinding.activityAbout.addView(section.getRoot());
        return this;
    }

    public AboutPage addDeveloper(String title) {
        // The subtitle shows the app name, and with icon 0 and no listener the row is plain text.
        addRow(title, mContext.getString(R.string.app_name), 0, null);
        return this;
    }

    /**
     * Opens this app's page in the store; a device without a store gets a toast.
     */
    public AboutPage addRate(String title) {
        addRow(title, null, 0, v -> openStore(mContext.getPackageName()));
        return this;
    }

    public AboutPage addYinSi(String title, View.OnClickListener listener) {
        addRow(title, null, 0, listener);
        return this;
    }

    public AboutPage addUser(String title, View.OnClickListener listener) {
        addRow(title, null, 0, listener);
        return this;
    }

    public void kangeguanggao(String title, View.OnClickListener listener) {
        addRow(title, null, R.mipmap.babadianwo, listener);
    }

    /**
     * Personalised recommendations, on by default; a tap turns them off or on again and keeps the
     * choice under Constants.gexinghua_data.
     */
    public void addAdGexinghua() {
        // The row starts empty; showGexinghua fills its title and icon from the stored flag, here
        // and again after each tap.
        AboutItemBinding row = addRow(null, null, 0, null);
        showGexinghua(row);
        row.getRoot().setOnClickListener(v -> {
            // The flag defaults to true and is flipped, so the first tap on a fresh install stores
            // false and shows the guanbigexinghuachengg toast.
            boolean on = !SPUtils.getBoolean(Constants.SP_FILE_NAME, Constants.gexinghua_data, true);
            SPUtils.saveValue(Constants.SP_FILE_NAME, Constants.gexinghua_data, on);
            showGexinghua(row);
            ToastNativeLayoutUtils.toast(mContext, on ? R.string.dakaigexinghuachengg : R.string.guanbigexinghuachengg);
        });
    }

    private void showGexinghua(AboutItemBinding row) {
        boolean on = SPUtils.getBoolean(Constants.SP_FILE_NAME, Constants.gexinghua_data, true);
        row.title.setText(on ? R.string.guanbigexinghuatuijina : R.string.dakaigexinghuatuijina);
        row.image.setImageResource(on ? R.mipmap.dakaigexinghuatuijian : R.mipmap.guanbigexinghuatuijian);
        // addRow hid the image because it got icon 0, so it is made visible here.
        row.image.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the QQ group; a tap copies its number (R.string.qqqunhao).
     */
    public void addQQ(String group) {
        addRow(group, null, 0, v -> {
            ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied text is the R.string.qqqunhao resource, not the group text shown in the
            // row.
            clipboard.setPrimaryClip(ClipData.newPlainText("QQ", mContext.getString(R.string.qqqunhao)));
            ToastNativeLayoutUtils.toast(mContext, R.string.fuzhichenggong);
        });
    }

    public void addItem(AboutItem item) {
        addRow(item.title, item.subtitle, item.iconIds, item.clickListener);
    }

    /**
     * The page scrolls, as the rows outgrow a phone's screen.
     */
    public View build() {
        ScrollView scrollView = new ScrollView(mContext);
        // The root can have only one parent, so calling build twice makes addView throw an
        // IllegalStateException.
        scrollView.addView(mBinding.getRoot());
        return scrollView;
    }

    private AboutItemBinding addRow(String title, String subtitle, int icon, View.OnClickListener listener) {
        AboutItemBinding row = AboutItemBinding.inflate(LayoutInflater.from(mContext), mBinding.activityAbout, false);
        row.title.setText(title);
        row.subtitle.setText(subtitle);
        // A null subtitle is still set as text, then its view is hidden so it takes no space.
        row.subtitle.setVisibility(subtitle == null ? View.GONE : View.VISIBLE);
        if (icon != 0) {
            row.image.setImageResource(icon);
        } else {
            row.image.setVisibility(View.GONE);
        }
        row.getRoot().setOnClickListener(listener);
        mBinding.activityAbout.addView(row.getRoot());
        return row;
    }

    private void openStore(String packageName) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
            // Lets the start work when mContext is not an Activity, which otherwise requires a
            // new-task flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } catch (Exception e) {
            ToastNativeLayoutUtils.toast(mContext, R.string.bunengdakai);
        }
    }
}
