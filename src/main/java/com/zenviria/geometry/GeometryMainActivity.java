/*
 * Hosts a BoardView with a drawer menu. Each tool item sets the board's tool by its position and
 * highlights it; each action item calls one board method or opens a dialog. The function dialog
 * collects a form and its coefficients and passes them to BoardView.addFunction. The colour dialog
 * edits a hue, saturation and value triple and sets the board's paint colour only on confirm.
 * Every menu click closes the drawer first.
 */
package com.zenviria.geometry;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.zenviria.geometry.utils.BitmapUtils;
import com.zenviria.geometry.views.BoardView;

/**
 * 几何画板: the board fills the screen; the drawer menu picks a tool or runs an action on it.
 */
public class GeometryMainActivity extends FragmentActivity implements View.OnClickListener {

    // Position = BoardView tool number.
    private static final int[] TOOL_ITEMS = {R.id.item_pen, R.id.item_eraser, R.id.item_segment, R.id.item_circle,
            R.id.item_triangle, R.id.item_rectangular, R.id.item_point, R.id.item_coordinate, R.id.item_move};
    /**
     * These items act once instead of selecting a tool, so they leave the highlighted tool as it
     * is.
     */
    private static final int[] ACTION_ITEMS = {R.id.item_function, R.id.item_color, R.id.item_clear, R.id.item_undo,
            R.id.item_revoke, R.id.item_save, R.id.item_share};
    /**
     * Rows of the function dialog, each shown or hidden by how many parameters the chosen form
     * takes.
     */
    private static final int[] ENTRIES = {R.id.entry_a, R.id.entry_b, R.id.entry_c, R.id.entry_d};
    /**
     * Inputs read in the same order as ENTRIES: index i becomes params[i].
     */
    private static final int[] PARAMETERS = {R.id.parameter_a, R.id.parameter_b, R.id.parameter_c, R.id.parameter_d};

    private DrawerLayout drawerLayout;
    private BoardView boardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jihe_main_activity_layout);
        drawerLayout = findViewById(R.id.drawer_layout);
        boardView = findViewById(R.id.board_view);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        // The caption comes from the launching intent and falls back to the board's own title
        // string.
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        ((TextView) findViewById(R.id.title)).setText(title != null ? title : getString(R.string.jihe));
        findViewById(R.id.menu).setOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START));
        for (int id : TOOL_ITEMS) findViewById(id).setOnClickListener(this);
        for (int id : ACTION_ITEMS) findViewById(id).setOnClickListener(this);
        selectTool(BoardView.PEN);
    }

    private void selectTool(int tool) {
        boardView.setTool(tool);
        // Index i in TOOL_ITEMS is tool number i, so only the item whose index equals tool gets
        // the selected background.
        for (int i = 0; i < TOOL_ITEMS.length; i++) {
            findViewById(TOOL_ITEMS[i]).setBackgroundResource(i == tool ? R.drawable.menu_items_selected_bg : 0);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        drawerLayout.closeDrawers();
        // A tool item matches exactly one index. Action items match none and fall through to the
        // chain below.
        for (int i = 0; i < TOOL_ITEMS.length; i++) {
            if (id == TOOL_ITEMS[i]) selectTool(i);
        }
        if (id == R.id.item_function) {
            showFunctionDialog();
        } else if (id == R.id.item_color) {
            showColorPicker();
        } else if (id == R.id.item_clear) {
            boardView.clear();
        } else if (id == R.id.item_undo) {
            // Undo and redo both report an empty history with the same toast.
            if (!boardView.undo()) Toast.makeText(this, R.string.toast_no_more_record, Toast.LENGTH_SHORT).show();
        } else if (id == R.id.item_revoke) {
            if (!boardView.redo()) Toast.makeText(this, R.string.toast_no_more_record, Toast.LENGTH_SHORT).show();
        } else if (id == R.id.item_save) {
            BitmapUtils.savedDCIM(boardView, this);
        } else if (id == R.id.item_share) {
            BitmapUtils.share(boardView, this);
        }
    }

    /**
     * The spinner's position is the form number that indexes PARAMETER_COUNT and chooses the
     * formula on the board.
     */
    private void showFunctionDialog() {
        View view = getLayoutInflater().inflate(R.layout.input_function_dialog_layout, null);
        Spinner spinner = view.findViewById(R.id.spinner);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.planets_array,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                for (int i = 0; i < ENTRIES.length; i++) {
                    // Example: form 1 takes three parameters, so entries a, b and c are shown and
                    // d is gone.
                    view.findViewById(ENTRIES[i]).setVisibility(i < BoardView.PARAMETER_COUNT[position] ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_title_function_selector)
                .setView(view)
                .setPositiveButton(R.string.dialog_positive, null)
                .setNegativeButton(R.string.dialog_negative, null)
                .show();
        // Set after show() so that an incomplete entry keeps the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // Only the first PARAMETER_COUNT[form] inputs are read; the remaining array slots stay
            // 0.
            int form = spinner.getSelectedItemPosition();
            double[] params = new double[PARAMETERS.length];
            for (int i = 0; i < BoardView.PARAMETER_COUNT[form]; i++) {
                String text = ((EditText) view.findViewById(PARAMETERS[i])).getText().toString().trim();
                try {
                    // Empty or non-numeric text becomes NaN. Text that parses to NaN or infinity
                    // is rejected the same way, so only finite numbers reach the board.
                    params[i] = Double.parseDouble(text);
                } catch (NumberFormatException e) {
                    params[i] = Double.NaN;
                }
                if (Double.isNaN(params[i]) || Double.isInfinite(params[i])) {
                    Toast.makeText(this, R.string.toast_parameter_is_not_complete, Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            boardView.addFunction(form, params);
            dialog.dismiss();
        });
    }

    /**
     * One hsv array is written by the touch listeners and read by update. The old colour stays on
     * view as a swatch.
     */
    private void showColorPicker() {
        View view = getLayoutInflater().inflate(R.layout.color_picker_dialog_layout, null);
        View plate = view.findViewById(R.id.color_plate), plateCursor = view.findViewById(R.id.plate_cursor);
        View hue = view.findViewById(R.id.img_hue), hueCursor = view.findViewById(R.id.hue_cursor);
        View newColor = view.findViewById(R.id.view_new_color);
        float[] hsv = new float[3];
        Color.colorToHSV(boardView.getPaintColor(), hsv);
        view.findViewById(R.id.view_old_color).setBackgroundColor(boardView.getPaintColor());
        // Red at both the top and the bottom, so position along the strip maps linearly onto 0 to
        // 360 degrees.
        hue.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
                Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED}));
        Runnable update = () -> {
            // The plate fades from white to the full hue left to right, with a
            // transparent-to-black layer on top, so x is saturation and y is value.
            plate.setBackground(new LayerDrawable(new Drawable[]{
                    new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                            new int[]{Color.WHITE, Color.HSVToColor(new float[]{hsv[0], 1, 1})}),
                    new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                            new int[]{Color.TRANSPARENT, Color.BLACK})}));
            newColor.setBackgroundColor(Color.HSVToColor(hsv));
            // Each cursor is centred on its point by subtracting half its size: saturation 0.5 on
            // a 300 px plate with a 20 px cursor gives 150 - 10 = 140.
            plateCursor.setTranslationX(hsv[1] * plate.getWidth() - plateCursor.getWidth() / 2f);
            plateCursor.setTranslationY((1 - hsv[2]) * plate.getHeight() - plateCursor.getHeight() / 2f);
            hueCursor.setTranslationY(hsv[0] / 360 * hue.getHeight() - hueCursor.getHeight() / 2f);
        };
        update.run();
        // The first run happens before layout, when widths and heights are 0. Posting runs update
        // again after the plate has a size, so the cursors land in place.
        plate.post(update);
        hue.setOnTouchListener((v, event) -> {
            // The touch point is clamped to the strip, and the fraction is scaled to 359.9 so the
            // hue stays below 360.
            hsv[0] = Math.min(Math.max(event.getY() / v.getHeight(), 0), 1) * 359.9f;
            update.run();
            return true;
        });
        plate.setOnTouchListener((v, event) -> {
            hsv[1] = Math.min(Math.max(event.getX() / v.getWidth(), 0), 1);
            // The top of the plate is value 1 and the bottom is 0, hence 1 minus the fraction.
            hsv[2] = 1 - Math.min(Math.max(event.getY() / v.getHeight(), 0), 1);
            update.run();
            return true;
        });
        // Only the positive button applies the colour; cancelling leaves the board's paint colour
        // unchanged.
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_title)
                .setView(view)
                .setPositiveButton(R.string.dialog_positive, (d, which) -> boardView.setPaintColor(Color.HSVToColor(hsv)))
                .setNegativeButton(R.string.dialog_negative, null)
                .show();
    }
}
