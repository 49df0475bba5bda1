/*
 * Drives the calculator tools as a user would, under Robolectric. open builds HomeActivity, finds
 * the tile with a given id in four data lists, routes it through allOnClick or handleClick2 by the
 * id's sign, and builds whatever activity the tap started. The tests then press buttons with tap,
 * fill fields with type and read results with text. One test calls CalculatorUtils.calculate
 * directly to check precedence, rounding and its two kinds of error.
 */
package com.meldenix.unitconversion.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;

import com.meldenix.unitconversion.HomeActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.CalculatorUtils;
import com.meldenix.unitconversion.util.SPUtils;
import com.meldenix.unitconversion.widget.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalculatorToolsTest {

    @Before
    public void setUp() {
        SPUtils.saveValue("sp_file_name", "first_start", 1);
    }

    /** Taps the tile with this id as the home or lab tab routes it and starts the screen it opens. */
    private Activity open(int unitId) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The lists are searched in this order, and the first bean with the id wins; an id found
        // in none of them ends in an AssertionError.
        List<UnitDataBean> beans = new ArrayList<>(AllDataUtils.getConversionUnit());
        beans.addAll(AllDataUtils.getDianNaoUnit());
        beans.addAll(AllDataUtils.getJiheData());
        beans.addAll(AllDataUtils.getAllDemoData());
        for (UnitDataBean bean : beans) {
            if (bean.getUnitID() != unitId) continue;
            // Negative ids go through allOnClick and the rest through handleClick2. Either way the
            // tap must start an activity, or getComponent throws on the null intent.
            if (unitId < 0) home.allOnClick(bean);
            else home.handleClick2(bean);
            Intent intent = shadowOf(home).getNextStartedActivity();
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        }
        throw new AssertionError("no tile " + unitId);
    }

    private static void tap(Activity a, int... ids) {
        for (int id : ids) a.findViewById(id).performClick();
        // Idles once after all the clicks, so any work the clicks posted runs before results are
        // read.
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    @Test
    public void standardCalculatorEvaluatesKeysAndKeepsHistory() throws Exception {
        Activity a = open(-100);
        assertTrue(a instanceof BiaoZunCalculatorActivity);
        // 7+8×2 gives 23 rather than 30, so × is applied before +.
        tap(a, R.id.number7, R.id.add, R.id.number8, R.id.multi, R.id.number2, R.id.equal);
        assertEquals("7+8×2=", text(a, R.id.text_view));
        assertEquals("23", text(a, R.id.edit_text));
        // ± wraps the result as (-23. Dividing by 0 keeps the expression in the edit field and
        // puts the calc_chushuweiling message above it.
        tap(a, R.id.plusorminus, R.id.division, R.id.number0, R.id.equal);
        assertEquals("(-23÷0", text(a, R.id.edit_text));
        assertEquals(a.getString(R.string.calc_chushuweiling), text(a, R.id.text_view));
        // Backspace removes the 0. 4% is 0.04, so (-23÷4% = -575.
        tap(a, R.id.backspace, R.id.number4, R.id.precent, R.id.equal);
        assertEquals("-575", text(a, R.id.edit_text));
        tap(a, R.id.history);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // There are two entries because the division by zero was not recorded; the newest entry is
        // listed first.
        assertEquals(2, dialog.getListView().getAdapter().getCount());
        assertEquals("(-23÷4%=-575", dialog.getListView().getAdapter().getItem(0));
        // back puts the last evaluated expression back in the edit field.
        tap(a, R.id.back);
        assertEquals("(-23÷4%", text(a, R.id.edit_text));
        tap(a, R.id.allclear);
        assertEquals("", text(a, R.id.edit_text));
    }

    @Test
    public void scientificCalculatorAppliesItsFunctions() throws Exception {
        Activity a = open(-101);
        // sin works in degrees and ^ binds tighter than the leading 2, so 2 × 0.5² + √9 = 0.5 + 3
        // = 3.5. A bracket left open at the end is accepted.
        tap(a, R.id.number2, R.id.sin, R.id.number3, R.id.number0, R.id.rbracket, R.id.square,
                R.id.add, R.id.squareroot, R.id.number9, R.id.equal);
        assertEquals("2sin(30)^2+√(9=", text(a, R.id.text_view));
        assertEquals("3.5", text(a, R.id.edit_text));
        // Backspace after ln removes the whole ln( token, so the text reads +(e. log(10^3) is 3,
        // and 3π + e ≈ 9.4247779608 + 2.7182818285 = 12.1430597892, shown to ten decimals.
        tap(a, R.id.allclear, R.id.log, R.id.tenncifang, R.id.number3, R.id.rbracket, R.id.multi,
                R.id.PI, R.id.add, R.id.ln, R.id.backspace, R.id.lbracket, R.id.e, R.id.equal);
        assertEquals("log(10^3)×π+(e=", text(a, R.id.text_view));
        assertEquals("12.1430597892", text(a, R.id.edit_text));
    }

    @Test
    public void evaluatorKeepsPrecedenceAndRejectsDivisionByZero() {
        // Each line checks one rule. × comes before +, and * is accepted as ×. ÷ runs left to
        // right (8÷4÷2 is 1, not 4). Unary minus sits below ^ (-2^2 = -4), and ^ runs right to
        // left (2^9 = 512). Results carry no binary residue (0.3), E notation is read, and cos(90)
        // rounds to exactly 0.
        assertEquals("14", CalculatorUtils.calculate("2+3×4"));
        assertEquals("20", CalculatorUtils.calculate("(2+3)*4"));
        assertEquals("1", CalculatorUtils.calculate("8÷4÷2"));
        assertEquals("-4", CalculatorUtils.calculate("-2^2"));
        assertEquals("512", CalculatorUtils.calculate("2^3^2"));
        assertEquals("0.3", CalculatorUtils.calculate("0.1+0.2"));
        assertEquals("1500", CalculatorUtils.calculate("1.5E3"));
        assertEquals("0", CalculatorUtils.calculate("cos(90)"));
        // Division by zero throws ArithmeticException, also when the divisor has to be computed
        // first.
        for (String bad : new String[]{"1÷0", "5÷(2-2)"}) {
            try {
                CalculatorUtils.calculate(bad);
                fail(bad);
            } catch (ArithmeticException expected) {
            }
        }
        // Malformed input or an undefined result throws IllegalArgumentException: a trailing
        // operator, a second decimal point, tan(90), the root of a negative, and a stray closing
        // bracket.
        for (String bad : new String[]{"3×", "1..2", "tan(90)", "√(-1)", ")"}) {
            try {
                CalculatorUtils.calculate(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void numberBasesFollowTheFocusedFieldAndIgnoreInvalidDigits() throws Exception {
        Activity a = open(-104);
        // The digits 2, 5, 5 are read as decimal 255, which shows as 11111111, 377 and FF.
        tap(a, R.id.but_2, R.id.but_5, R.id.but_5);
        assertEquals("11111111", text(a, R.id.two_edit));
        assertEquals("377", text(a, R.id.eight_edit));
        assertEquals("FF", text(a, R.id.sixteen_edit));
        // With the binary field focused, 2 is disabled and both 2 and A are ignored. An appended 1
        // makes 111111111 = 511, and two backspaces leave 1111111 = 127 = 7F.
        a.findViewById(R.id.two_edit).requestFocus();
        tap(a, R.id.but_2, R.id.but_a);
        assertEquals("11111111", text(a, R.id.two_edit));
        assertFalse(a.findViewById(R.id.but_2).isEnabled());
        tap(a, R.id.but_1);
        assertEquals("511", text(a, R.id.ten_edit));
        tap(a, R.id.backspace, R.id.backspace);
        assertEquals("7F", text(a, R.id.sixteen_edit));
        tap(a, R.id.clean_all);
        assertEquals("", text(a, R.id.ten_edit));
    }

    @Test
    public void bmiFollowsTheWheelsWithChineseCategoryBounds() throws Exception {
        Activity a = open(2);
        WheelView height = a.findViewById(R.id.p1), weight = a.findViewById(R.id.p2);
        assertEquals(a.getString(R.string.calc_bmi_zhi, "20.8"), text(a, R.id.txtvresult));
        // By the comment's 170 cm, height index 0 is 100 cm; weight index kg - 30 makes index 0
        // equal to 30 kg.
        height.setCurrentItem(70); // 170 cm
        // At 170 cm (1.7² = 2.89) the weights sit on each side of a category bound: 53 kg gives
        // 18.3 and 54 kg 18.7, 69 kg 23.9 and 70 kg 24.2, 80 kg 27.7 and 81 kg 28.0.
        int[] kg = {53, 54, 69, 70, 80, 81};
        int[] category = {R.string.calc_bmi_pianshou, R.string.calc_bmi_zhengchang, R.string.calc_bmi_zhengchang,
                R.string.calc_bmi_chaozhong, R.string.calc_bmi_chaozhong, R.string.calc_bmi_feipang};
        for (int i = 0; i < kg.length; i++) {
            weight.setCurrentItem(kg[i] - 30);
            assertEquals(kg[i] + " kg", a.getString(category[i]), text(a, R.id.txtvcater));
        }
        // a tap one row below the middle picks the next weight
        long t = SystemClock.uptimeMillis();
        // From index 51, set for 81 kg, the tap moves the weight to 52, which is 82 kg.
        float y = weight.getHeight() / 2f + weight.getHeight() / 5f;
        weight.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        weight.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, y, 0));
        assertEquals(52, weight.getCurrentItem());
        // After the switch the wheels hold inch and pound values, and the BMI is taken from them:
        // 703 × 181 / 67² ≈ 28.35 shows as 28.3, while 82 kg at 170 cm would give about 28.4.
        tap(a, R.id.ToggleButton01);
        assertEquals(a.getString(R.string.calc_shengao_in), text(a, R.id.textView2));
        assertEquals(67, 39 + height.getCurrentItem());   // 170 cm = 67 in
        assertEquals(181, 66 + weight.getCurrentItem());  // 82 kg = 181 lb
        assertEquals(a.getString(R.string.calc_bmi_zhi, "28.3"), text(a, R.id.txtvresult));
    }

    private static void pick(Activity a, int editId, int year, int month, int day, int hour, int minute) {
        // Opens the picker dialog of the tapped field. month is zero based, as DatePicker expects,
        // and the positive button writes the choice back to the field.
        tap(a, editId);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.date_picker)).updateDate(year, month, day);
        ((TimePicker) dialog.findViewById(R.id.time_picker)).setCurrentHour(hour);
        ((TimePicker) dialog.findViewById(R.id.time_picker)).setCurrentMinute(minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dateIntervalBorrowsAcrossAMonthEnd() throws Exception {
        Activity a = open(3);
        // The start is 31 Jan 2023 10:00 and the end is 1 Mar 2023 09:30.
        pick(a, R.id.editText1, 2023, 0, 31, 10, 0);
        pick(a, R.id.editText2, 2023, 2, 1, 9, 30);
        assertEquals("2023-01-31 10:00", text(a, R.id.editText1));
        String interval = text(a, R.id.year_show) + "/" + text(a, R.id.month_show) + "/" + text(a, R.id.day_show)
                + "/" + text(a, R.id.hour_show) + "/" + text(a, R.id.minute_show);
        assertEquals("0/1/0/23/30", interval);   // 31 Jan + 1 month = 28 Feb 10:00
        // Moving the start two years past the end still gives positive parts, not negative ones.
        pick(a, R.id.editText1, 2025, 2, 1, 9, 30); // later start: the same span, reversed
        interval = text(a, R.id.year_show) + "/" + text(a, R.id.month_show) + "/" + text(a, R.id.day_show);
        assertEquals("2/0/0", interval);
    }

    @Test
    public void alcoholDilutionGivesTheWaterToAdd() throws Exception {
        Activity a = open(11);
        assertTrue(a instanceof JiujingActivity);
        // With the fields empty, the tool answers with the qingshuruyouxiaoshuzi message.
        tap(a, R.id.calculateButton);
        assertEquals(a.getString(R.string.qingshuruyouxiaoshuzi), text(a, R.id.resultTextView));
        type(a, R.id.currentConcentrationInput, "95");
        type(a, R.id.targetConcentrationInput, "75");
        type(a, R.id.ethanolVolumeInput, "100");
        // 100 ml at 95% diluted to 75% makes 100 × 95 / 75 = 126.67 ml in all, so 26.67 ml of
        // water is added.
        tap(a, R.id.calculateButton);
        assertEquals(a.getString(R.string.calc_jiashui, "26.67", "126.67"), text(a, R.id.resultTextView));
        // A target above the current concentration gives the calc_nongdu_tips message instead.
        type(a, R.id.targetConcentrationInput, "96");
        tap(a, R.id.calculateButton);
        assertEquals(a.getString(R.string.calc_nongdu_tips), text(a, R.id.resultTextView));
    }

    @Test
    public void serialDilutionListsEachStep() throws Exception {
        Activity a = open(12);
        assertTrue(a instanceof TiDuXisiActivity);
        type(a, R.id.startConcentration, "100");
        type(a, R.id.dilutionFactor, "10");
        tap(a, R.id.calculateButton);
        // Without the number of dilutions, the result is the same invalid-input message.
        assertEquals(a.getString(R.string.qingshuruyouxiaoshuzi), text(a, R.id.resultText));
        type(a, R.id.numberOfDilutions, "2");
        tap(a, R.id.calculateButton);
        // 100 diluted tenfold twice: the first step shows 10.0%, and the last step's 1.0% appears
        // only as the final concentration.
        assertEquals("第1次稀释:10.0%\n最终浓度：1.0%", text(a, R.id.resultText));
    }

    @Test
    public void molarMassSumsTheFormula() throws Exception {
        Activity a = open(13);
        assertNotNull(a.findViewById(R.id.webview));
        type(a, R.id.startConcentration, "NaCl");
        tap(a, R.id.calculateButton);
        // NaCl sums 22.99 + 35.45 = 58.44.
        assertEquals(a.getString(R.string.moerzhiliang_total, "58.44"), text(a, R.id.resultText));
        // A symbol that is not an element gives the moerzhiliang_null message.
        type(a, R.id.startConcentration, "Xy2");
        tap(a, R.id.calculateButton);
        assertEquals(a.getString(R.string.moerzhiliang_null), text(a, R.id.resultText));
    }
}
