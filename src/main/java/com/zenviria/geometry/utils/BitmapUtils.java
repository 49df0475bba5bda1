/*
 * Turns a BoardView into a captioned PNG and then either stores it in the public DCIM folder or
 * hands it to other apps through a share chooser. Both savedDCIM and share capture the view with
 * ViewUtils.getViewBitmap and pass the bitmap to ViewUtils.addTextToBitmapShow with a black
 * caption built from string resources before anything is written. savedDCIM writes only when the
 * platform version or the storage permission allows it, and otherwise shows a dialog. share writes
 * into the app cache and exposes that file through a FileProvider URI.
 */
package com.zenviria.geometry.utils;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.zenviria.geometry.R;
import com.meldenix.unitconversion.widget.BaseDialog;
import com.zenviria.geometry.views.BoardView;

import java.io.File;
import java.io.FileOutputStream;

import pub.devrel.easypermissions.EasyPermissions;

public class BitmapUtils {

    /**
     * The caption joins the by_app and app_name_two strings and also passes the jihe string, all
     * read through MyApplication's context. The file name carries the current millisecond count,
     * so a count of 123 gives Geometric123, and saveImageToGallery appends the .png extension.
     */
    public static void savedDCIM(BoardView view, FragmentActivity activity){
        Bitmap bitmap = ViewUtils.getViewBitmap(view);
        ViewUtils.addTextToBitmapShow(bitmap,MyApplication.Companion.getContext().getString(R.string.by_app)+MyApplication.Companion.getContext().getString(R.string.app_name_two), Color.parseColor("#000000"),MyApplication.Companion.getContext().getString(R.string.jihe));
        String filename = "Geometric" + System.currentTimeMillis();
        // Below Android 11, without the storage write permission nothing is saved here. The dialog
        // only requests it, so the user has to start the save again after granting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                || EasyPermissions.hasPermissions(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            saveImageToGallery(bitmap, filename,activity);
        } else {
            // The dialog is filled from need_rermissions_layout. Each of its three buttons closes
            // it, and only tv_goto_door then asks EasyPermissions for the permission with request
            // code 1001 and the permissions_msg rationale.
            final BaseDialog basedialog = new BaseDialog(activity)
                    .setCustomerContent(R.layout.need_rermissions_layout);
            View tv_goto_door = basedialog.findViewById(R.id.tv_goto_door);
            View mIvCloseDialog = basedialog.findViewById(R.id.mIvCloseDialog);
            TextView tv_finish_exit = basedialog.findViewById(R.id.tv_finish_exit);
            TextView quanxianshuoming_tips = basedialog.findViewById(R.id.quanxianshuoming_tips);
            basedialog.setCanceledOnTouchOutside(true);
            basedialog.setCancelable(true);
            basedialog.show();
            quanxianshuoming_tips.setText(R.string.quanxianshuoming_tips);
            tv_finish_exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    basedialog.dismiss();
                }
            });
            mIvCloseDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    basedialog.dismiss();
                }
            });
            tv_goto_door.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    basedialog.dismiss();
                    EasyPermissions.requestPermissions(activity, activity.getString(R.string.permissions_msg), 1001, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            });
        }

    }


    /**
     * Writes a full-quality PNG into DCIM, then registers that path with MediaStore under filePath
     * as the title. Any exception from opening, writing or inserting is caught, logged, and
     * reported with the msg1 toast instead of baocunchenggong. If only the insert fails, the file
     * already written stays on disk.
     */
    private static void saveImageToGallery(Bitmap bmp, String filePath, FragmentActivity activity) {
        // 获取DCIM目录
        File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // 创建一个new file，以便我们可以保存图片
        File saveFile = new File(root, filePath+".png");

        try {
            // Try-with-resources closes the stream before insertImage reads the file, so
            // MediaStore sees the finished PNG.
            try (FileOutputStream fos = new FileOutputStream(saveFile)) {

                // 将位图压缩到文件中
                bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);

                // 关闭FileOutputStream
                fos.flush();
            }
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), saveFile.getAbsolutePath(), filePath, null);
            Toast.makeText(activity, activity.getString(R.string.baocunchenggong), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, activity.getString(R.string.msg1), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Offers the captioned image to apps that accept ACTION_SEND with type image/png, inside a
     * chooser titled with fenxiantupiandao. The URI in EXTRA_STREAM is passed on exactly as
     * getImageToShare returns it.
     */
    public static void share(BoardView boardView,FragmentActivity activity) {
        Bitmap bitmap = ViewUtils.getViewBitmap(boardView);
        ViewUtils.addTextToBitmapShow(bitmap, activity.getString(R.string.by_app)+activity.getString(R.string.app_name_two), Color.parseColor("#000000"),MyApplication.Companion.getContext().getString(R.string.jihe));
        Uri imageUri = getImageToShare(bitmap, activity);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.fenxiangtu));
        shareIntent.setType("image/png");
        activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.fenxiantupiandao)));
    }

    /**
     * Each call overwrites the same images/shared_image.png in the cache directory, so only the
     * latest shared image is kept there. PNG is lossless, so the quality value of 90 has no
     * effect. On any failure the exception message appears in a long toast and null is returned.
     */
    public static Uri getImageToShare(Bitmap imageId, FragmentActivity activity) {
        File imageFolder = new File(activity.getCacheDir(), "images");
        Uri uri = null;
        try {

            imageFolder.mkdirs();
            File file = new File(imageFolder, "shared_image.png");
            try (FileOutputStream stream = new FileOutputStream(file)) {
                imageId.compress(Bitmap.CompressFormat.PNG, 90, stream);
                stream.flush();
            }
            //这个地方一定要对应manifest中的provider的authorities参数的值
            uri = FileProvider.getUriForFile(activity, "com.meldenix.unitconversion.fileprovider", file);

        } catch (Exception e) {
            Toast.makeText(activity, "" + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        return uri;
    }

}
