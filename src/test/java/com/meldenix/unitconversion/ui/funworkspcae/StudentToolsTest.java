/*
 * Robolectric tests for the student tools in the lab tab: each opens a tool through
 * StartActivityUtils.onQiTAClick, or handleClick2 for the multiplication table, then drives
 * searches, dialogs, copy, save and share. openTile and open check that the tap started the
 * expected activity class and return its controller, and small static helpers read text, type into
 * fields, fetch RecyclerView rows and read what was shared or copied. Some tests build a second
 * instance of the same activity to check that added or deleted entries are read back from storage.
 */
package com.meldenix.unitconversion.ui.funworkspcae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.HomeActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.ui.funworkspcae.examcountdown.ExamCountdownActivity;
import com.meldenix.unitconversion.ui.funworkspcae.gpacalculator.GpaCalculatorActivity;
import com.meldenix.unitconversion.ui.funworkspcae.idiom.IdiomDictionaryActivity;
import com.meldenix.unitconversion.ui.funworkspcae.mathformula.MathFormulaActivity;
import com.meldenix.unitconversion.ui.funworkspcae.multiplication.MultiplicationTableActivity;
import com.meldenix.unitconversion.ui.funworkspcae.periodictable.PeriodicTableActivity;
import com.meldenix.unitconversion.ui.funworkspcae.poetry.AncientPoetryActivity;
import com.meldenix.unitconversion.ui.funworkspcae.randompicker.RandomPickerActivity;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** The student tools of the lab tab, each opened from its tile. */
@RunWith(RobolectricTestRunner.class)
public class StudentToolsTest {

    /**
     * Runs before every test, so each one starts with the preference set and FileProvider's root
     * cache empty.
     */
    @Before
    public void setUp() {
        SPUtils.saveValue("sp_file_name", "first_start", 1);
        // FileProvider keeps the roots of the first test's cache dir in a static map; each test
        // has its own cache dir.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    /** Routes the fun-workshop tile bean as a tap in LaboratoryFragment does and opens what it starts. */
    private <T extends Activity> ActivityController<T> openTile(int id, Class<T> type) {
        // A bare FragmentActivity is enough as host; only the intent it is asked to start is read.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // find fails the test with an AssertionError when no tile has the id, rather than passing
        // null on.
        StartActivityUtils.onQiTAClick(host, find(AllDataUtils.getFunWorkSpace(), id));
        return open(host, type);
    }

    private static UnitDataBean find(List<UnitDataBean> beans, int id) {
        for (UnitDataBean bean : beans) if (bean.getUnitID() == id) return bean;
        throw new AssertionError("no tile " + id);
    }

    private static <T extends Activity> ActivityController<T> open(Activity from, Class<T> type) {
        // Consumes the oldest started intent, so each open reads the activity that the tap just
        // started.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // The activity is built from the captured intent, so extras set by the tile reach the
        // tool.
        ActivityController<T> controller = Robolectric.buildActivity(type, next).setup().visible();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
        // Idling lets text-change handlers, such as search filters, finish before counts or rows
        // are read.
        ShadowLooper.idleMainLooper();
    }

    private static View row(Activity a, int recyclerId, int position) {
        RecyclerView rv = a.findViewById(recyclerId);
        // findViewHolderForAdapterPosition only finds holders that are bound, so the list is first
        // scrolled to the position and laid out by idling.
        rv.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The chooser's stream: a FileProvider uri for the cached image. */
    private static Uri sharedImage(Activity a) {
        // The share action starts a chooser whose EXTRA_INTENT is the real send intent carrying
        // the image as EXTRA_STREAM.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getParcelableExtra(Intent.EXTRA_STREAM);
    }

    private static String clip(Activity a) {
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads only the first item of the primary clip as text.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void mathFormulaSearchesAllSubjectsAndSharesACard() {
        MathFormulaActivity a = openTile(StartActivityUtils.MATH_FORMULA, MathFormulaActivity.class).get();
        RecyclerView rv = a.findViewById(R.id.math_formula_recycler);
        // With an empty search the list holds more than ten formulas.
        assertTrue(rv.getAdapter().getItemCount() > 10);

        type(a, R.id.math_formula_search, "韦达");   // one name, one formula text
        assertEquals(2, rv.getAdapter().getItemCount());
        // Copy on the first row puts the formula name, a line break and the formula text on the
        // clipboard.
        row(a, R.id.math_formula_recycler, 0).findViewById(R.id.btn_copy).performClick();
        assertTrue(clip(a).startsWith("韦达定理\nx₁+x₂"));

        row(a, R.id.math_formula_recycler, 0).findViewById(R.id.btn_share).performClick();
        // The card is written to a fixed file name under the images path, so repeat shares reuse
        // one file.
        assertEquals("content://com.meldenix.unitconversion.fileprovider/images/formula_shared.png",
                sharedImage(a).toString());
    }

    @Test
    public void periodicTableShowsAnElementAndSavesAndSharesTheTable() {
        PeriodicTableActivity a = openTile(StartActivityUtils.PERIODIC_TABLE, PeriodicTableActivity.class).get();
        ViewGroup grid = a.findViewById(R.id.periodic_table_grid);
        View carbon = null;
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView cell = (TextView) grid.getChildAt(i);
            // Cells show number, symbol and name over two lines; the loop picks carbon's cell by
            // that text.
            if (cell.getText().toString().equals("6 C\n碳")) carbon = cell;
        }
        carbon.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("C", ((TextView) dialog.findViewById(R.id.dialog_element_symbol)).getText().toString());
        assertEquals("12.01", ((TextView) dialog.findViewById(R.id.dialog_element_mass)).getText().toString());
        assertEquals("古代已知", ((TextView) dialog.findViewById(R.id.dialog_element_discovery)).getText().toString());
        dialog.findViewById(R.id.dialog_element_btn_close).performClick();
        // The close button dismisses the element dialog.
        assertFalse(dialog.isShowing());

        a.findViewById(R.id.periodic_table_btn_save).performClick();
        assertEquals("保存成功! 去相册查看", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.periodic_table_btn_share).performClick();
        // The table share uses the share_images path, not the images path used by the card tools,
        // and its file name is not fixed.
        assertTrue(sharedImage(a).toString().startsWith("content://com.meldenix.unitconversion.fileprovider/share_images/"));
    }

    @Test
    public void poetryFiltersAndFindsNothingForAnUnknownWord() {
        AncientPoetryActivity a = openTile(StartActivityUtils.ANCIENT_POETRY, AncientPoetryActivity.class).get();
        assertTrue(text(a, R.id.poetry_count).startsWith("共收录 "));

        type(a, R.id.poetry_search_input, "床前明月光");
        // The count label changes from the total to a per-search form; one line of verse finds
        // exactly one poem.
        assertEquals("共 1 首", text(a, R.id.poetry_count));
        View card = row(a, R.id.poetry_recycler_view, 0);
        assertEquals("[唐] 李白", ((TextView) card.findViewById(R.id.poem_author)).getText().toString());
        card.findViewById(R.id.btn_share).performClick();
        // The poem card is shared as an image under a fixed file name.
        assertTrue(sharedImage(a).toString().endsWith("/images/poem_shared.png"));

        type(a, R.id.poetry_search_input, "没有这首诗");
        // A search with no match still updates the label, to zero.
        assertEquals("共 0 首", text(a, R.id.poetry_count));
    }

    @Test
    public void idiomDictionaryMatchesNameOrMeaningAndCopiesAnEntry() {
        IdiomDictionaryActivity a = openTile(StartActivityUtils.IDIOM_DICTIONARY, IdiomDictionaryActivity.class).get();
        type(a, R.id.idiom_search_input, "对牛");
        // A fragment of the idiom's name finds one entry.
        assertEquals("共 1 条", text(a, R.id.idiom_count));
        View card = row(a, R.id.idiom_recycler_view, 0);
        assertEquals("duì niú tán qín", ((TextView) card.findViewById(R.id.idiom_pinyin)).getText().toString());
        card.findViewById(R.id.btn_copy).performClick();
        // Copy writes labelled lines, the idiom first and then its pinyin.
        assertTrue(clip(a).startsWith("【成语】对牛弹琴\n【拼音】duì niú tán qín"));
        card.findViewById(R.id.btn_save).performClick();
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());

        type(a, R.id.idiom_search_input, "见识");   // in the meaning of 井底之蛙 only
        // The search also covers meanings, so a word found only in one meaning still finds one
        // entry.
        assertEquals("共 1 条", text(a, R.id.idiom_count));
        type(a, R.id.idiom_search_input, "qwerty");
        assertEquals("共 0 条", text(a, R.id.idiom_count));
    }

    @Test
    public void examCountdownAddsAPassedExamAndHidesADefaultForGood() {
        ExamCountdownActivity a = openTile(StartActivityUtils.EXAM_COUNTDOWN, ExamCountdownActivity.class).get();
        RecyclerView rv = a.findViewById(R.id.exam_recycler_view);
        // A first run shows four default exams.
        assertEquals(4, rv.getAdapter().getItemCount());

        a.findViewById(R.id.exam_btn_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_exam_name)).setText("月考");
        dialog.findViewById(R.id.dialog_exam_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // A date long past, to check how passed exams are shown.
        picker.updateDate(2000, 0, 1);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming the picker writes the date into the add dialog's date field as yyyy-MM-dd.
        assertEquals("2000-01-01", ((TextView) dialog.findViewById(R.id.dialog_exam_date)).getText().toString());
        dialog.findViewById(R.id.btn_dialog_save).performClick();
        ShadowLooper.idleMainLooper();
        // Saving appends the new exam as the fifth row, index 4.
        assertEquals(5, rv.getAdapter().getItemCount());
        View added = row(a, R.id.exam_recycler_view, 4);
        assertEquals("📌 月考", ((TextView) added.findViewById(R.id.exam_name)).getText().toString());
        // A past date shows an elapsed count instead of days remaining.
        assertTrue(((TextView) added.findViewById(R.id.exam_countdown)).getText().toString().startsWith("已过 "));

        row(a, R.id.exam_recycler_view, 0).findViewById(R.id.btn_delete).performClick();
        android.app.AlertDialog confirm = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Deleting a default exam needs a confirm dialog; only the positive button removes it.
        confirm.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // The share menu item is sent straight to onOptionsItemSelected, since no menu is inflated
        // here.
        a.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        assertTrue(sharedImage(a).toString().endsWith("/images/exam_list_shared.png"));

        ExamCountdownActivity again = Robolectric.buildActivity(ExamCountdownActivity.class).setup().get();
        RecyclerView list = again.findViewById(R.id.exam_recycler_view);
        // A new instance reads the stored list: the deleted default stays gone and the added exam
        // stays.
        assertEquals(4, list.getAdapter().getItemCount());   // 3 defaults left + 月考
    }

    @Test
    public void examDueTomorrowCountsOneDayAndANameWithTheSeparatorIsKept() {
        ExamCountdownActivity a = openTile(StartActivityUtils.EXAM_COUNTDOWN, ExamCountdownActivity.class).get();
        a.findViewById(R.id.exam_btn_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_exam_name)).setText("期中|补考");
        dialog.findViewById(R.id.dialog_exam_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Calendar.MONTH is zero-based, as DatePickerDialog.updateDate expects, so it is passed
        // without shifting.
        picker.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        dialog.findViewById(R.id.btn_dialog_save).performClick();
        ShadowLooper.idleMainLooper();
        // An exam dated tomorrow counts exactly one day.
        assertEquals("1 天", ((TextView) row(a, R.id.exam_recycler_view, 4).findViewById(R.id.exam_countdown)).getText().toString());

        ExamCountdownActivity again = Robolectric.buildActivity(ExamCountdownActivity.class).setup().get();
        // The reloaded list must keep a name holding the | character whole, not split at it.
        assertEquals("📌 期中|补考", ((TextView) row(again, R.id.exam_recycler_view, 4).findViewById(R.id.exam_name)).getText().toString());
    }

    @Test
    public void gpaWeightsGradesByCreditsAndAnEmptyListGivesZero() {
        GpaCalculatorActivity a = openTile(StartActivityUtils.GPA_CALCULATOR, GpaCalculatorActivity.class).get();
        View calculate = a.findViewById(R.id.gpa_btn_calculate);
        // The starting list holds three sample courses.
        calculate.performClick();
        // A- 3.7 x 4.0 + B 3.0 x 3.0 + B+ 3.3 x 3.5 = 35.35 over 10.5 credits
        assertEquals("3.37", text(a, R.id.gpa_score_text));
        assertEquals("10.5", text(a, R.id.gpa_total_credits));
        assertEquals("👍 很好! 成绩相当不错!", text(a, R.id.gpa_level_text));

        row(a, R.id.gpa_recycler_view, 0).findViewById(R.id.gpa_course_grade).performClick();
        ViewGroup grades = ShadowDialog.getLatestDialog().findViewById(R.id.grade_list_container);
        // The grade dialog lists eleven grades; child 0 is A, worth 4.0.
        assertEquals(11, grades.getChildCount());
        grades.getChildAt(0).performClick();   // A (4.0) for the 4-credit course
        calculate.performClick();
        // With A on the 4-credit course the sum becomes 16.0 + 9.0 + 11.55 = 36.55, and 36.55 /
        // 10.5 ≈ 3.481 rounds to 3.48.
        assertEquals("3.48", text(a, R.id.gpa_score_text));

        // The save menu item is also sent straight to onOptionsItemSelected.
        a.onOptionsItemSelected(new RoboMenuItem(R.id.action_save));
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());

        for (int i = 0; i < 3; i++) {
            // Removing row 0 three times empties the list; each removal is idled so the next row 0
            // is rebound.
            row(a, R.id.gpa_recycler_view, 0).findViewById(R.id.gpa_course_remove).performClick();
            ShadowLooper.idleMainLooper();
        }
        calculate.performClick();
        // With no courses there are no credits, and the score shows 0.00 with the prompt message.
        assertEquals("0.00", text(a, R.id.gpa_score_text));
        assertEquals("💡 请输入科目与成绩开始计算", text(a, R.id.gpa_level_text));
        // A course name holding the record separators reopens as typed.
        a.findViewById(R.id.gpa_btn_add).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) row(a, R.id.gpa_recycler_view, 0).findViewById(R.id.gpa_course_name)).setText("线代,上|下");
        // A new instance must read the name back whole, not split at either character.
        GpaCalculatorActivity again = Robolectric.buildActivity(GpaCalculatorActivity.class).setup().get();
        assertEquals("线代,上|下", ((EditText) row(again, R.id.gpa_recycler_view, 0).findViewById(R.id.gpa_course_name)).getText().toString());
    }

    @Test
    public void randomPickerDrawsFromTheListAndWarnsOnAnEmptyOne() {
        RandomPickerActivity a = openTile(StartActivityUtils.RANDOM_PICKER, RandomPickerActivity.class).get();
        // Blank and whitespace-only lines are dropped, so 甲 is the only name.
        type(a, R.id.picker_names_input, " \n甲\n\n");
        a.findViewById(R.id.picker_btn_pick).performClick();
        // The draw finishes on delayed main-looper posts; advancing five seconds lets all of them
        // run.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("🎉 甲 🎉", text(a, R.id.picker_result));
        // Each draw is added to the numbered history.
        assertEquals("1. 甲", text(a, R.id.picker_history));

        a.findViewById(R.id.picker_btn_clear).performClick();
        // Clearing the history shows the empty-history text.
        assertEquals("暂无记录", text(a, R.id.picker_history));

        type(a, R.id.picker_names_input, "  \n ");
        a.findViewById(R.id.picker_btn_pick).performClick();
        // Input with only blanks counts as an empty list and draws nothing.
        assertEquals("请先输入名单 (每行一个)", ShadowToast.getTextOfLatestToast());
        // The result field keeps its die placeholder when the draw is refused.
        assertEquals("🎲", text(a, R.id.picker_result));
    }

    @Test
    public void multiplicationTileFromTheMathSectionShowsTheProduct() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // This tile sits in the math data and is routed through HomeActivity.handleClick2, not
        // onQiTAClick.
        home.handleClick2(find(AllDataUtils.getJiheData(), StartActivityUtils.MULTIPLICATION_TABLE));
        MultiplicationTableActivity a = open(home, MultiplicationTableActivity.class).get();
        ViewGroup grid = a.findViewById(R.id.multiplication_grid);
        // A 9 × 9 grid with one child per product.
        assertEquals(81, grid.getChildCount());
        // Children run row by row with nine per row, so index 6 × 9 + 2 = 56 is row 7, column 3.
        grid.getChildAt(6 * 9 + 2).performClick();   // row 7, column 3
        assertEquals("3 × 7 = 21", text(a, R.id.multiplication_result));
        // The tap shows the product both in the result field and as a toast.
        assertEquals("3 × 7 = 21", ShadowToast.getTextOfLatestToast());
    }
}
