/*
 * Shows a daily morning post picture: onCreate asks the service for the post, and an ok reply with
 * data hands the image address to runOnUiThreadInActivity, which loads it into the zoomable
 * PhotoView with Glide. Every other outcome goes to runOnUiThreadInActivityFail, which hides the
 * spinner and shows an error toast. The share and save buttons both read the shown picture back
 * out of the view with getWholeBitmapFromImageView, so they depend on what the view currently
 * displays. Sharing writes a PNG to the app cache and offers it through a FileProvider URI in a
 * chooser. Saving writes a PNG to the public DCIM folder and registers it with the media store.
 */
package com.meldenix.unitconversion.ui.funworkspcae.dailymorningpost;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiClient;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiResponse;
import com.meldenix.unitconversion.util.LogUtils;
import com.meldenix.unitconversion.widget.BaseDialog;
import com.meldenix.unitconversion.widget.photoview.PhotoView;
import com.bumptech.glide.Glide;
import com.zenviria.geometry.utils.ViewUtils;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 每日早报
 */
public class DailyMorningPostActivity extends BaseActivity {
    /**
     * Glide loads into this view, and the share and save buttons read their bitmap back out of it.
     */
    private PhotoView mPhotoView;
    /**
     * Both result paths hide this view, and this class never makes it visible, so its starting
     * visibility comes from the layout.
     */
    private View progress;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.daily_morning_post_activity);
        setupToolbar();
        setToolbarHomeNavigation(true);
        // The launching intent supplies the toolbar title under the key unitDataBeanTitle.
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));

        mPhotoView = findViewById(R.id.mPhotoView);

        progress = findViewById(R.id.xin_hua_dictionary_activity_progress);

        findViewById(R.id.sharePNG).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is null when the view has no drawable yet or its bitmap is null; then an
                // error toast is shown and nothing is shared.
                Bitmap bitmap = getWholeBitmapFromImageView(mPhotoView);
                if (bitmap == null) {
                    Toasty.error(DailyMorningPostActivity.this, "分享失败").show();
                    return;
                }
                // An empty user name and isLongPicture true send the bitmap through
                // ViewUtils.addHeightToBitmap before the caption is added.
                shareBitmap(bitmap, "", true);
            }
        });
        findViewById(R.id.baocun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Bitmap bitmap = getWholeBitmapFromImageView(mPhotoView);
                if (bitmap == null) {
                    Toasty.error(DailyMorningPostActivity.this, "保存失败").show();
                    return;
                }
                // Goes through the same preparation as sharing, then the storage rules in
                // savedDCIM.
                savedDCIM(bitmap, "", true);

            }
        });

        // The request is enqueued once per onCreate, so a recreated activity sends it again.
        ApiClient.get()
                .dailyMorningPost("YOUR_ALAPI_TOKEN")
                .enqueue(new Callback<ApiResponse<DailyMorningPostResponse>>() {
                    @Override
                    public void onResponse(Call<ApiResponse<DailyMorningPostResponse>> call,
                                           Response<ApiResponse<DailyMorningPostResponse>> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            ApiResponse<DailyMorningPostResponse> body = response.body();
                            // An ok reply whose data is null takes the failure path, the same as
                            // an HTTP error.
                            if (body.isOk() && body.data != null) {

                                DailyMorningPostResponse datums = body.data;
                                LogUtils.Sming(" datums  " + datums.image);
                                runOnUiThreadInActivity(datums.image);
                            } else {
                                runOnUiThreadInActivityFail();
                            }
                        } else {
                            runOnUiThreadInActivityFail();
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResponse<DailyMorningPostResponse>> call, Throwable t) {
                        // A network or conversion error shows the same toast as a bad reply.
                        runOnUiThreadInActivityFail();
                    }
                });

    }

    protected void savedDCIM(Bitmap bitmap, String userName, boolean isLongPicture) {

        // The bitmap returned by addHeightToBitmap replaces the argument, so the caption is drawn
        // onto the taller result, not onto the original.
        if (isLongPicture) {
            bitmap = ViewUtils.addHeightToBitmap(bitmap);
        }
        // The caption is the by_app string followed by the app name, drawn in black.
        ViewUtils.addTextToBitmapShow(bitmap, getString(R.string.by_app) + getString(R.string.app_name), Color.parseColor("#000000"), userName);
        // The file name is handWrite_ followed by the current epoch milliseconds, so each save
        // gets a new name.
        String fileName = "handWrite" + "_" + System.currentTimeMillis();

        // On API 30 and up the storage permission check is skipped and the save is attempted
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            saveImageToGallery(bitmap, fileName);
            return;
        }
        // Below API 30 without WRITE_EXTERNAL_STORAGE, an explanation dialog is shown instead, and
        // this call returns without writing a file whichever button is pressed.
        if (!EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            BaseDialog dialog = new BaseDialog(DailyMorningPostActivity.this).setCustomerContent(R.layout.need_rermissions_layout);
            View gotoDoor = dialog.findViewById(R.id.tv_goto_door);
            View mIvCloseDialog = dialog.findViewById(R.id.mIvCloseDialog);
            TextView tv_finish_exit = dialog.findViewById(R.id.tv_finish_exit);
            TextView quanxianshuoming_tips = dialog.findViewById(R.id.quanxianshuoming_tips);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            dialog.show();
            quanxianshuoming_tips.setText(R.string.quanxianshuoming_tips1);
            tv_finish_exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            mIvCloseDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            gotoDoor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();


                    // Only the go button asks for the permission, with request code 1001; the
                    // close and finish buttons just dismiss the dialog.
                    EasyPermissions.requestPermissions(DailyMorningPostActivity.this, getString(R.string.permissions_msg), 1001, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            });
            return;
        }
        saveImageToGallery(bitmap, fileName);
    }


    /**
     * The title is used both as the file name, title.png in the public DCIM folder, and as the
     * media store title.
     */
    public void saveImageToGallery(Bitmap bitmap, String title) {
        LogUtils.Sming(" saveImageToGallery   " + title);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File file = new File(pictures, title + ".png");

        try {
            // The stream is closed before insertImage runs, so the file on disk is complete when
            // it is read by path.
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
            }

            // An exception from the write or from insertImage skips the success toast; it is
            // logged and the msg1 toast is shown.
            MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), title, null);
            Toasty.success(DailyMorningPostActivity.this, getString(R.string.baocunchenggong)).show();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.Sming(" saveImageToGallery   " + e.toString());
            Toast.makeText(DailyMorningPostActivity.this, getString(R.string.msg1), Toast.LENGTH_SHORT).show();
        }
    }

    protected void shareBitmap(Bitmap bitmap, String userName, boolean isLongPicture) {
        if (isLongPicture) {
            bitmap = ViewUtils.addHeightToBitmap(bitmap);
        }
        ViewUtils.addTextToBitmapShow(bitmap, getString(R.string.by_app) + getString(R.string.app_name), Color.parseColor("#000000"), userName);
        // This is null if getImageToShare failed, in which case that method has already shown a
        // toast.
        Uri imageUri = getImageToShare(bitmap);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.fenxiangtu));
        // The type matches the PNG that getImageToShare writes.
        shareIntent.setType("image/png");
        startActivity(Intent.createChooser(shareIntent, getString(R.string.fenxiantupiandao)));
    }




    /**
     * Every share writes to the same cache file, images/shared_image.png, so each share overwrites
     * the previous image.
     */
    protected Uri getImageToShare(Bitmap bitmap) {
        File folder = new File(getCacheDir(), "images");
        Uri uri = null;
        try {
            // The result of mkdirs is ignored; it is false when the folder already exists, which
            // is the normal case after the first share.
            folder.mkdirs();
            File file = new File(folder, "shared_image.png");
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);
                fileOutputStream.flush();
            }
            // The authority must match a FileProvider declared in the manifest whose paths cover
            // the cache images folder; otherwise getUriForFile throws, and the catch below returns
            // null.
            uri = FileProvider.getUriForFile(this, "com.meldenix.unitconversion.fileprovider", file);
        } catch (Exception e) {
            Toast.makeText(this, "" + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        return uri;
    }

    /**
     * This is static and shared by both buttons; it returns null only when there is no drawable,
     * or when a BitmapDrawable holds no bitmap.
     */
    public static Bitmap getWholeBitmapFromImageView(ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) return null;
        // For a BitmapDrawable a new ARGB_8888 copy is returned, so the caller edits a copy rather
        // than the bitmap the view displays.
        if (drawable instanceof BitmapDrawable) {
            Bitmap src = ((BitmapDrawable) drawable).getBitmap();
            return src != null ? src.copy(Bitmap.Config.ARGB_8888, false) : null;
        }
        // A drawable with no intrinsic size reports -1. Clamping to 1 turns -1 by -1 into a 1 by 1
        // bitmap instead of an invalid size.
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // Bounds are set to the bitmap size because a drawable paints only within its bounds.
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return result;
    }


    /**
     * runOnUiThread keeps the view and toast work on the main thread whichever thread reports the
     * failure.
     */
    private void runOnUiThreadInActivityFail() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progress.setVisibility(View.GONE);
                Toasty.error(DailyMorningPostActivity.this, "加载失败").show();
            }
        });
    }

    /**
     * Glide loads asynchronously, so the spinner hides before the image appears. A failed image
     * download shows no toast here. A reply that comes after the screen is gone loads nothing.
     */
    private void runOnUiThreadInActivity(String image) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progress.setVisibility(View.GONE);
                if (isDestroyed()) return;
                Glide.with(DailyMorningPostActivity.this)
                        .load(image)
                        .into(mPhotoView);
            }
        });
    }
}
