package com.zenviria.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.meldenix.unitconversion.HomeActivity;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
public class GeometryBoardTest {

    private GeometryMainActivity activity;
    private View board;

    @Before
    public void setUp() {
        SPUtils.saveValue("sp_file_name", "first_start", 1);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (UnitDataBean bean : AllDataUtils.getJiheData()) {
            if (bean.getUnitID() == 10) home.handleClick2(bean);
        }
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(GeometryMainActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(GeometryMainActivity.class, intent).setup().get();
        board = activity.findViewById(R.id.board_view);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void drag(float x1, float y1, float x2, float y2) {
        board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x1, y1, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x2, y2, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    private boolean inked(int x, int y) {
        Bitmap bitmap = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
        board.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y) != Color.WHITE;
    }

    @Test
    public void drawUndoRedoClearAndSave() {
        assertEquals("几何画板", ((android.widget.TextView) activity.findViewById(R.id.title)).getText().toString());
        tap(R.id.item_segment);
        drag(100, 100, 500, 100);
        tap(R.id.item_rectangular);
        drag(100, 300, 500, 700);
        assertTrue(inked(300, 100) && inked(100, 500) && inked(500, 700));
        assertTrue(!inked(300, 500));

        tap(R.id.item_undo);
        assertTrue(inked(300, 100) && !inked(100, 500));
        tap(R.id.item_revoke);
        assertTrue(inked(100, 500));
        tap(R.id.item_clear);
        assertTrue(!inked(300, 100) && !inked(100, 500));
        tap(R.id.item_undo);
        assertTrue(inked(300, 100) && inked(100, 500));

        // Below Android 11 saving first asks for the storage permission.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            tap(R.id.item_save);
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_goto_door).performClick();
            assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        tap(R.id.item_save);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                .listFiles((dir, name) -> name.startsWith("Geometric") && name.endsWith(".png"));
        assertEquals(1, saved.length);
    }

    @Test
    public void undoWithNothingDrawnAndAnIncompleteFunction() {
        tap(R.id.item_undo);
        assertEquals("没有更多记录了", ShadowToast.getTextOfLatestToast());
        tap(R.id.item_revoke);
        assertEquals("没有更多记录了", ShadowToast.getTextOfLatestToast());

        // y = ax + b with b left empty: the dialog stays and nothing is drawn.
        tap(R.id.item_function);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.parameter_a)).setText("0");
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        assertEquals("参数不完整，请输入有效的数字", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // y = 0x + 1 is a line one unit (40dp) above the axes in the board's centre.
        ((EditText) dialog.findViewById(R.id.parameter_b)).setText("1");
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(!dialog.isShowing());
        int cx = board.getWidth() / 2, cy = board.getHeight() / 2;
        assertTrue(inked(cx + 200, cy) && inked(cx + 200, cy - 120) && !inked(cx + 200, cy - 60));
        tap(R.id.item_undo);
        assertTrue(!inked(cx + 200, cy - 120));
    }
}
