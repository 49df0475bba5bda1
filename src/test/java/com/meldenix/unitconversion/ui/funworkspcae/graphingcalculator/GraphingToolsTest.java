package com.meldenix.unitconversion.ui.funworkspcae.graphingcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import com.meldenix.unitconversion.HomeActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.ui.funworkspcae.StartActivityUtils;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

/** The graphing calculator and the function gallery, opened from their lab tiles, and the expression rules. */
@RunWith(RobolectricTestRunner.class)
public class GraphingToolsTest {

    private Activity screen;

    /** Taps the tile the way LaboratoryFragment does and opens the screen it starts. */
    private void open(int id, Class<? extends Activity> type) {
        SPUtils.saveValue("sp_file_name", "first_start", 1);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UnitDataBean tile = null;
        for (UnitDataBean b : AllDataUtils.getJiheData()) if (b.getUnitID() == id) tile = b;
        home.handleClick2(tile);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        screen = Robolectric.buildActivity(type, next).setup().visible().get();
        ShadowLooper.idleMainLooper();
    }

    private void tap(int id) {
        screen.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private GraphView graph() {
        return screen.findViewById(R.id.graph_view);
    }

    /** Save writes a PNG and says so; share hands a FileProvider uri to the chooser. */
    private void saveAndShare() throws Exception {
        tap(R.id.btn_save_image);
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
        // FileProvider caches its roots statically, and each test has its own data directory.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        tap(R.id.btn_share_image);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri uri = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
    }

    @Test
    public void expressionParserRules() {
        // Precedence: ^ over unary minus over * / over + -, ^ right associative.
        assertEquals(14, new GraphExpression("2+3*x^2").evaluate(2), 1e-9);
        assertEquals(-9, new GraphExpression("-x^2").evaluate(3), 1e-9);
        assertEquals(512, new GraphExpression("2^3^2").evaluate(0), 1e-9);
        assertEquals(2, new GraphExpression("8/2/2").evaluate(0), 1e-9);
        // Implicit multiplication, functions and constants.
        assertEquals(8, new GraphExpression("2(x-1)^2").evaluate(3), 1e-9);
        assertEquals(2, new GraphExpression("2sin(x)").evaluate(Math.PI / 2), 1e-9);
        assertEquals(6, new GraphExpression("y = 2x").evaluate(3), 1e-9);
        assertEquals(Math.E, new GraphExpression("exp(-x^2)+e-1").evaluate(0), 1e-9);
        assertEquals(3, new GraphExpression("log(2, 8)").evaluate(0), 1e-9);
        // Invalid text stays unplotted and says why.
        for (String bad : new String[]{"2x+", "sin(x", "foo(x)", "x^2 = 4", ""}) {
            GraphExpression e = new GraphExpression(bad);
            assertFalse(bad, e.isValid());
            assertNotNull(e.getError());
            assertTrue(Double.isNaN(e.evaluate(1)));
        }
    }

    @Test
    public void graphingCalculatorPlotsTypedExpressions() throws Exception {
        open(StartActivityUtils.GRAPHING_CALCULATOR, GraphingCalculatorActivity.class);
        for (int k : new int[]{R.id.kb_2, R.id.kb_x, R.id.kb_add, R.id.kb_1}) tap(k);
        assertEquals(1, graph().getExpressions().size());
        assertEquals(7, graph().getExpressions().get(0).evaluate(3), 1e-9);

        tap(R.id.kb_enter);
        tap(R.id.kb_funcs);
        for (int k : new int[]{R.id.fn_sin, R.id.kb_x, R.id.kb_rp}) tap(k);
        assertEquals(2, graph().getExpressions().size());
        assertNotEquals(graph().getExpressions().get(0).color, graph().getExpressions().get(1).color);
        saveAndShare();

        // An unfinished expression is not plotted, and Enter shows why.
        tap(R.id.kb_add);
        assertEquals(1, graph().getExpressions().size());
        tap(R.id.kb_enter);
        LinearLayout row = (LinearLayout) ((LinearLayout) screen.findViewById(R.id.expression_container)).getChildAt(1);
        assertNotNull(((EditText) row.getChildAt(1)).getError());

        tap(R.id.btn_clear_all);
        assertTrue(graph().getExpressions().isEmpty());
    }

    @Test
    public void formulaGalleryPlotsChosenFormulas() throws Exception {
        open(StartActivityUtils.FORMULA_GALLERY, FormulaGalleryActivity.class);
        assertEquals(3, graph().getExpressions().size());
        assertEquals(3, graph().getExpressions().get(0).evaluate(1), 1e-9); // 2x+1
        tap(R.id.tab_college);
        assertEquals(1, graph().getExpressions().size());
        assertEquals(-6, graph().getExpressions().get(0).evaluate(-1), 1e-9); // x^3-3x^2+2x
        saveAndShare();
    }
}
