/*
 * Robolectric tests that open each math and chemistry tool through HomeActivity.handleClick2, as a
 * tile tap does, then fill its fields, click its buttons and check the text of tv_result. open
 * must run first in every test because it sets the screen field that type, tap and result all
 * read. Each open and each tap idles the main looper, so work the activity posts has run before an
 * assertion reads the result.
 */
package com.meldenix.unitconversion.ui.funworkspcae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.meldenix.unitconversion.HomeActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.ui.funworkspcae.chemtools.ChemReactionActivity;
import com.meldenix.unitconversion.ui.funworkspcae.chemtools.ConcentrationConverterActivity;
import com.meldenix.unitconversion.ui.funworkspcae.chemtools.ElectronConfigActivity;
import com.meldenix.unitconversion.ui.funworkspcae.chemtools.EquationBalancerActivity;
import com.meldenix.unitconversion.ui.funworkspcae.chemtools.MolarMassActivity;
import com.meldenix.unitconversion.ui.funworkspcae.chemtools.PhCalculatorActivity;
import com.meldenix.unitconversion.ui.funworkspcae.mathtools.EquationSolverActivity;
import com.meldenix.unitconversion.ui.funworkspcae.mathtools.GeometryCalculatorActivity;
import com.meldenix.unitconversion.ui.funworkspcae.mathtools.PermCombCalculatorActivity;
import com.meldenix.unitconversion.ui.funworkspcae.mathtools.SequenceCalculatorActivity;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The tools of the lab tab's math section, each opened from its tile through handleClick2. */
@RunWith(RobolectricTestRunner.class)
public class MathChemToolsTest {

    /**
     * The activity opened by the last open call; only one tool screen is live per test.
     */
    private Activity screen;

    /** Taps the tile the way LaboratoryFragment does and opens the screen it starts. */
    private void open(int id, Class<? extends Activity> type) {
        SPUtils.saveValue("sp_file_name", "first_start", 1);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UnitDataBean tile = null;
        // Keeps the last bean in the math data whose unit id matches; no exception is thrown if
        // none match.
        for (UnitDataBean b : AllDataUtils.getJiheData()) if (b.getUnitID() == id) tile = b;
        home.handleClick2(tile);
        // getNextStartedActivity consumes the intent that handleClick2 started, so the check below
        // also proves the tile routes to the expected activity class.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // The controller is built from that very intent, so extras set by handleClick2 reach the
        // tool; visible() attaches the window so performClick on its views works.
        screen = Robolectric.buildActivity(type, next).setup().visible().get();
        ShadowLooper.idleMainLooper();
    }

    private void type(int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private void tap(int id) {
        screen.findViewById(id).performClick();
        // Clicks may post work to the main looper; idling here means result() sees the finished
        // text.
        ShadowLooper.idleMainLooper();
    }

    private String result() {
        return ((TextView) screen.findViewById(R.id.tv_result)).getText().toString();
    }

    @Test
    public void equationSolverFindsRealRoots() {
        open(StartActivityUtils.EQUATION_SOLVER, EquationSolverActivity.class);
        type(R.id.et_a, "1");
        type(R.id.et_b, "-3");
        type(R.id.et_c, "2");
        tap(R.id.btn_solve);
        // For 1, -3, 2 the discriminant is 9 - 8 = 1, so the roots are (3 ± 1) / 2 = 2 and 1,
        // printed larger root first.
        assertTrue(result(), result().contains("x₁ = (-b + √Δ) / 2a = 2\nx₂ = (-b - √Δ) / 2a = 1"));

        // No real root: conjugate complex roots instead.
        type(R.id.et_b, "2");
        // With a still 1, b = 2 and c = 5 the discriminant is 4 - 20 = -16, so the roots are -1 ±
        // √16 / 2 i = -1 ± 2i.
        type(R.id.et_c, "5");
        tap(R.id.btn_solve);
        assertTrue(result(), result().contains("无实根"));
        assertTrue(result(), result().contains("x₁ = -1 + 2i\nx₂ = -1 - 2i"));
    }

    @Test
    public void sequenceCalculatorSwitchesToGeometric() {
        open(StartActivityUtils.SEQUENCE_CALC, SequenceCalculatorActivity.class);
        type(R.id.et_first, "1");
        type(R.id.et_diff, "2");
        type(R.id.et_n, "5");
        tap(R.id.btn_calc);
        // Arithmetic case: a5 = 1 + (5 - 1) × 2 = 9 and S5 = 5 × (1 + 9) / 2 = 25.
        assertTrue(result(), result().contains("a5 = 1 + 4 × 2 = 9") && result().contains("= 25"));

        // Picking the geometric radio button relabels the same et_diff field, so its value 2 now
        // serves as the ratio.
        tap(R.id.rb_geometric);
        assertEquals("公比 q", ((TextView) screen.findViewById(R.id.tv_label_diff)).getText().toString());
        type(R.id.et_n, "3");
        tap(R.id.btn_calc);
        // Geometric with first term 1, ratio 2 and n = 3: S3 = 1 + 2 + 4 = 7.
        assertTrue(result(), result().contains("S3 = 7"));
    }

    @Test
    public void geometryCalculatorUsesChosenShape() {
        open(StartActivityUtils.GEOMETRY_CALC, GeometryCalculatorActivity.class);
        ((Spinner) screen.findViewById(R.id.spinner_shape)).setSelection(1);
        // The spinner's selection listener is dispatched through the looper, so the second label
        // only changes after idling.
        ShadowLooper.idleMainLooper();
        assertEquals("宽 b", ((TextView) screen.findViewById(R.id.tv_label2)).getText().toString());
        type(R.id.et_param1, "3");
        type(R.id.et_param2, "4");
        tap(R.id.btn_calc);
        // Shape index 1 takes a and b; for 3 and 4 the area is 12 and the output must also hold a
        // line ending in 5.
        assertTrue(result(), result().contains("面积 S = a×b = 12") && result().contains("= 5"));
    }

    @Test
    public void permCombCalculatorCountsAndRejectsRAboveN() {
        open(StartActivityUtils.PERMCOMB_CALC, PermCombCalculatorActivity.class);
        type(R.id.et_n, "5");
        type(R.id.et_r, "2");
        tap(R.id.btn_perm);
        // P(5, 2) = 5 × 4 = 20, C(5, 2) = 20 / 2! = 10, and 5! = 120.
        assertTrue(result(), result().contains("5 × 4\n= 20"));
        tap(R.id.btn_comb);
        assertTrue(result(), result().contains("共有 10 种选法"));
        tap(R.id.btn_fact);
        assertTrue(result(), result().contains("5! = 120"));

        type(R.id.et_r, "7");
        tap(R.id.btn_comb);
        // With r = 7 above n = 5 the combination is refused with a toast.
        assertEquals("r 不能大于 n", ShadowToast.getTextOfLatestToast());
        // The refused input leaves tv_result as it was, still showing the earlier factorial.
        assertTrue(result().contains("5! = 120"));
    }

    @Test
    public void equationBalancerBalancesAndFlagsImpossible() {
        open(StartActivityUtils.EQUATION_BALANCER, EquationBalancerActivity.class);
        tap(R.id.chip_ex1);
        // The first example chip fills the inputs and balances at once, without a tap on
        // btn_balance.
        assertTrue(result(), result().contains("3Fe + 2O2 = Fe3O4"));
        type(R.id.et_reactants, "Al + HCl");
        type(R.id.et_products, "AlCl3 + H2");
        tap(R.id.btn_balance);
        // Coefficients 2, 6, 2, 3 give 2 Al, 6 H and 6 Cl on both sides.
        assertTrue(result(), result().contains("2Al + 6HCl = 2AlCl3 + 3H2"));

        // H2 can't become O2: no coefficients balance it.
        type(R.id.et_reactants, "H2");
        type(R.id.et_products, "O2");
        tap(R.id.btn_balance);
        // When no coefficients fit, the whole result is the failure message and nothing else.
        assertEquals("配平失败，该反应无法配平", result());
    }

    @Test
    public void molarMassParsesBracketsAndRejectsUnknownElement() {
        open(StartActivityUtils.MOLAR_MASS_CALC, MolarMassActivity.class);
        tap(R.id.chip_caoh2);
        // The chip formula is parsed, bracket group included, and computed on tap without pressing
        // btn_calc.
        assertTrue(result(), result().contains("M = 74.092 g/mol"));
        type(R.id.et_formula, "H2Qx");
        tap(R.id.btn_calc);
        // An unknown symbol replaces the whole result with an error naming that symbol.
        assertEquals("未知元素: Qx", result());
    }

    @Test
    public void concentrationConverterConvertsMolarity() {
        open(StartActivityUtils.CONCENTRATION_CONV, ConcentrationConverterActivity.class);
        type(R.id.et_molarity, "1");
        type(R.id.et_molar_mass, "58.44");
        type(R.id.et_density, "1");
        tap(R.id.btn_from_molarity);
        // 1 mol/L × 58.44 g/mol gives 58.44 g per litre; with density 1 a litre weighs 1000 g, so
        // 5.844 % or 58440 ppm.
        assertTrue(result(), result().contains("5.844 %") && result().contains("58440 ppm"));
        type(R.id.et_mass_fraction, "11.688");
        tap(R.id.btn_from_mass);
        // Reverse: 11.688 % of 1000 g is 116.88 g, and 116.88 / 58.44 = 2 mol/L.
        assertTrue(result(), result().contains("= 2 mol/L"));
    }

    @Test
    public void electronConfigFromChipAndNumber() {
        open(StartActivityUtils.ELECTRON_CONFIG, ElectronConfigActivity.class);
        LinearLayout chips = screen.findViewById(R.id.chip_container);
        // The chip row is built in code with twelve element chips, and child 10 is the one checked
        // as iron.
        assertEquals(12, chips.getChildCount());
        chips.getChildAt(10).performClick(); // Fe
        assertTrue(result(), result().contains("铁 (Fe)") && result().contains("4s^2 3d^6"));
        type(R.id.et_number, "24");
        tap(R.id.btn_query);
        // Atomic number 24 must give 4s^1 3d^5, not the plain filling order's 4s^2 3d^4.
        assertTrue(result(), result().contains("4s^1 3d^5"));
    }

    @Test
    public void chemReactionShowsChosenCategory() {
        open(StartActivityUtils.CHEM_REACTION, ChemReactionActivity.class);
        LinearLayout tabs = screen.findViewById(R.id.tab_bar);
        LinearLayout list = screen.findViewById(R.id.list_container);
        // Six category tabs, and the list starts with six reaction rows.
        assertEquals(6, tabs.getChildCount());
        assertEquals(6, list.getChildCount());
        // Clicking the last tab rebuilds list_container with that category's reactions.
        tabs.getChildAt(5).performClick();
        // Each row is a LinearLayout whose second child holds the equation text.
        TextView formula = (TextView) ((LinearLayout) list.getChildAt(0)).getChildAt(1);
        assertEquals("CH4 + 2O2 = CO2 + 2H2O", formula.getText().toString());
    }

    @Test
    public void phCalculatorForAcidAndBase() {
        open(StartActivityUtils.PH_CALCULATOR, PhCalculatorActivity.class);
        tap(R.id.chip_001);
        // The chip computes at once, and the result must show 2.00 and the acid label.
        assertTrue(result(), result().contains("= 2.00\n") && result().contains("酸性溶液"));
        tap(R.id.btn_base);
        type(R.id.et_concentration, "0.001");
        tap(R.id.btn_calc);
        // For 0.001 mol/L base, pOH = 3, so pH = 14 - 3 = 11.00.
        assertTrue(result(), result().contains("pH = 14 - pOH = 11.00") && result().contains("碱性溶液"));
        // A concentration below what six decimals show is not printed as 0.
        type(R.id.et_concentration, "0.0000001");
        tap(R.id.btn_calc);
        // At 1e-7 the value falls below what six decimals show, so it must print in exponent form
        // rather than as zero.
        assertTrue(result(), result().contains("[OH⁻] = 1.00e-07 mol/L"));
    }
}
