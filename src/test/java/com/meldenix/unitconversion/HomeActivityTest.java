/*
 * Starts HomeActivity fresh under Robolectric and checks its first screen: four tabs, a first-run
 * dialog, and the first-start mark stored once that dialog's button is pressed.
 */
package com.meldenix.unitconversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.meldenix.unitconversion.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsFourTabsAndFirstRunDialog() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs posted main-thread work so the first-run dialog has appeared before it is looked
        // up.
        ShadowLooper.idleMainLooper();

        TabLayout tabs = activity.findViewById(R.id.layout_shopping_list_tab_layout);
        assertEquals(4, tabs.getTabCount());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_goto_door).performClick();

        // The dialog's button stores 1 under first_start, the same value the other home tests
        // write before they start.
        assertEquals(1, SPUtils.getInt("sp_file_name", "first_start", 0));
        View home = activity.findViewById(R.id.mUnitDataView1);
        assertNotNull(home);
        // isShown needs the view and every ancestor to be visible, so this checks the first home
        // section is really on screen once the dialog is gone.
        assertTrue(home.isShown());
    }
}
