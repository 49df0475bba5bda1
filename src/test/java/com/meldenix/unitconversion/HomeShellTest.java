/*
 * Uses the home screen end to end through taps, long presses and tab switches. It checks which
 * screen each tile starts and with what extras, and what the recent, favourite and settings stores
 * hold afterwards. Views are found by their visible text through find and tile. Started screens
 * are read one intent at a time from HomeActivity's shadow through nextStarted, and dialogs
 * through latestDialog. setUp rebinds the two singleton stores to the running Application and
 * marks the first start done, and tearDown clears the dialog record. Screens reached from home,
 * such as search and the encoder, are built separately from their captured intents.
 */
package com.meldenix.unitconversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.meldenix.unitconversion.ad.MediationRewardActivity;
import com.meldenix.unitconversion.ad.ObserverManager;
import com.meldenix.unitconversion.data.StoreDataManager;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.ui.ItemDetailActivity;
import com.meldenix.unitconversion.ui.SearchActivity;
import com.meldenix.unitconversion.ui.WorldClockActivity;
import com.meldenix.unitconversion.ui.funworkspcae.randomessays.RandomEssaysActivity;
import com.meldenix.unitconversion.ui.size_assistant.SizeAssistantActivity;
import com.meldenix.unitconversion.ui.zhuanhua.ZhuanHuaActivity;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.DialogUtils;
import com.meldenix.unitconversion.util.SPUtils;
import com.meldenix.unitconversion.util.StoreLongClickDataManager;
import com.zenviria.geometry.GeometryMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** The home shell's jobs, used through HomeActivity's tabs as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    /**
     * Controller of the home screen from the latest startHome, used to pause, resume or destroy
     * it.
     */
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        // Marks the first start as done, the value HomeActivityTest sees after the first-run
        // dialog is dismissed.
        SPUtils.saveValue("sp_file_name", "first_start", 1);
        // The stores are singletons that keep the Application of the first test that touched them.
        for (Class<?> c : new Class<?>[]{StoreDataManager.class, StoreLongClickDataManager.class}) {
            // getInstance is static, so it is invoked with a null receiver.
            Object store = c.getMethod("getInstance").invoke(null);
            Field f = c.getDeclaredField("mContext");
            // mContext is private; without setAccessible the set below throws
            // IllegalAccessException.
            f.setAccessible(true);
            // Rebinds each store to the running test's Application, so recents and favourites are
            // read and written through it.
            f.set(store, RuntimeEnvironment.getApplication());
        }
    }

    @After
    public void tearDown() {
        // Clears the latest-dialog record, so a test that expects a new dialog can't pass on one
        // left by an earlier test.
        ShadowDialog.reset();
    }

    private HomeActivity startHome() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        // Lets the work posted during setup run before the test reads any views.
        idle();
        return home;
    }

    private static void idle() {
        // Runs main-thread tasks due within the next second and advances the clock, so delayed
        // posts such as the long-press check fire as well.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The shown view under root whose text is exactly text, walked up to its clickable parent. */
    private static View tile(View root, String text) {
        View v = find(root, text);
        assertNotNull(text, v);
        while (!v.isClickable()) v = (View) v.getParent();
        return v;
    }

    private static View find(View root, String text) {
        // Only shown views count, so tiles in a folded section or another tab are skipped.
        // contentEquals needs the whole text to match, not a prefix. The search is depth first and
        // the first match wins.
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** A finger held on the view past the long-press timeout, then lifted. */
    private static void pressAndHold(View v) {
        long t = SystemClock.uptimeMillis();
        // Both events share down time t, so they read as one gesture; the point (1,1) lies inside
        // the view.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Idling a full second passes the long-press timeout, so the long press fires before the
        // finger is lifted.
        idle();
        v.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    private void selectTab(int position) {
        TabLayout tabs = home.findViewById(R.id.layout_shopping_list_tab_layout);
        // Tab 1 holds the favourites and tab 2 the lab sections, as the tests below use them.
        tabs.getTabAt(position).select();
        idle();
    }

    private Intent nextStarted(Activity activity, Class<?> expected) {
        // Takes the oldest intent not yet read, so each call consumes one; tests that ignore an
        // intent still read it to keep later checks aligned.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static List<UnitDataBean> recents() throws Exception {
        // Reads the recent list back from the store's file rather than from the screen.
        return StoreDataManager.getInstance().loadFromUnitDataBeanFile();
    }

    private static List<UnitDataBean> favourites() throws Exception {
        // Reads the favourites back from their store's file.
        return StoreLongClickDataManager.getInstance().loadFromUnitDataBeanFile();
    }

    @Test
    public void homeSectionsOpenTilesAndKeepTheirFoldState() {
        startHome();
        View section1 = home.findViewById(R.id.mUnitDataView1);
        // find only matches shown views, so this proves section 8 is laid out and visible with
        // that text.
        assertNotNull(find(home.findViewById(R.id.mUnitDataView8), "光学单位"));

        tile(section1, "长度").performClick();
        Intent intent = nextStarted(home, ItemDetailActivity.class);
        // The tile sends 5 as its unitDataBean extra along with its title.
        assertEquals(5, intent.getIntExtra("unitDataBean", -1));
        assertEquals("长度", intent.getStringExtra("unitDataBeanTitle"));

        // Tapping the section header folds it, stored as first_show false.
        section1.findViewById(R.id.item_unit_data_layout_container).performClick();
        idle();
        assertFalse(SPUtils.getBoolean("sp_file_name", SPUtils.first_show, true));
        // Destroying the screen and building a new one shows that the fold comes from storage, not
        // from the old views.
        controller.pause().stop().destroy();

        startHome();
        View grid = home.findViewById(R.id.mUnitDataView1).findViewById(R.id.item_unit_data_layout_container_RecyclerView);
        // Only the folded section stays hidden; section 2 is unaffected.
        assertEquals(View.GONE, grid.getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.mUnitDataView2)
                .findViewById(R.id.item_unit_data_layout_container_RecyclerView).getVisibility());
    }

    @Test
    public void openedTileShowsInRecentRowAndReopens() {
        startHome();
        // No tile has been opened yet, so the recent row is hidden.
        assertEquals(View.GONE, home.findViewById(R.id.mRecyclerViewTop).getVisibility());
        tile(home.findViewById(R.id.mUnitDataView3), "进制转换").performClick();
        Intent first = shadowOf(home).getNextStartedActivity();
        // The row is checked only after the home screen goes through a pause and resume.
        controller.pause().resume();
        idle();

        View row = home.findViewById(R.id.mRecyclerViewTop);
        assertEquals(View.VISIBLE, row.getVisibility());
        tile(row, "进制转换").performClick();
        Intent again = shadowOf(home).getNextStartedActivity();
        // The recent tile starts the same screen as the tile it came from.
        assertEquals(first.getComponent(), again.getComponent());
        assertEquals("进制转换", again.getStringExtra("unitDataBeanTitle"));

        for (String name : new String[]{"长度", "面积", "重量"}) {
            tile(home.findViewById(R.id.mUnitDataView1), name).performClick();
        }
        controller.pause().resume();
        idle();
        // Four distinct tiles were opened, and the row holds one child for each.
        assertEquals(4, ((ViewGroup) row).getChildCount());
    }

    @Test
    public void recentListKeepsTenNewestFirstWithoutDuplicates() throws Exception {
        startHome();
        List<UnitDataBean> beans = AllDataUtils.getPowerUnit();
        // Opens beans 0 to 11 directly through allOnClick. Kept newest first and capped at ten,
        // the list runs from 11 down to 2, with 0 and 1 dropped.
        for (int i = 0; i < 12; i++) home.allOnClick(beans.get(i));
        // Reopening bean 4 moves it to the front instead of adding a copy, giving 4, 11, 10, 9, 8,
        // 7, 6, 5, 3, 2, so index 9 is bean 2.
        home.allOnClick(beans.get(4));

        List<UnitDataBean> saved = recents();
        assertEquals(10, saved.size());
        assertEquals(beans.get(4).getUnitName(), saved.get(0).getUnitName());
        assertEquals(beans.get(11).getUnitName(), saved.get(1).getUnitName());
        assertEquals(beans.get(2).getUnitName(), saved.get(9).getUnitName());
    }

    @Test
    public void longPressAddsFavouriteWhichOpensAndIsRemoved() throws Exception {
        startHome();
        // A long press opens the add-favourite dialog instead of the tile's screen, so no intent
        // is recorded.
        pressAndHold(tile(home.findViewById(R.id.mUnitDataView1), "编码转换"));
        assertNull(shadowOf(home).getNextStartedActivity());
        Dialog add = latestDialog();
        assertEquals("确定将「编码转换」添加到收藏吗？", ((TextView) add.findViewById(R.id.bacitiaomu)).getText().toString());
        add.findViewById(R.id.add_collet_layout_sure).performClick();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        selectTab(1);
        // Tab 1 lists the favourites.
        View list = home.findViewById(R.id.fragment_collect_RecyclerView);
        tile(list, "编码转换").performClick();
        nextStarted(home, ZhuanHuaActivity.class);

        // A long press on a favourite offers removal instead of opening it.
        pressAndHold(tile(list, "编码转换"));
        assertNull(shadowOf(home).getNextStartedActivity());
        Dialog remove = latestDialog();
        assertEquals("移除收藏", ((TextView) remove.findViewById(R.id.mTitle)).getText().toString());
        remove.findViewById(R.id.add_collet_layout_sure).performClick();
        idle();
        // With the store empty, the empty tip shows and the list is hidden.
        assertTrue(favourites().isEmpty());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tipLayout).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void favouriteAddedAgainMovesToFrontAndFunToolOpensItsOwnScreen() throws Exception {
        startHome();
        UnitDataBean essay = AllDataUtils.getFunWorkSpace().get(0);
        UnitDataBean length = AllDataUtils.getConversionUnit().get(0);
        // Adding essay a second time still leaves two favourites, with essay moved to the front.
        for (UnitDataBean bean : new UnitDataBean[]{essay, length, essay}) {
            // Opens the same dialog a long press opens, without a touch gesture.
            DialogUtils.onShowLongDialogClick(home, bean);
            latestDialog().findViewById(R.id.add_collet_layout_sure).performClick();
        }
        List<UnitDataBean> saved = favourites();
        assertEquals(2, saved.size());
        assertEquals(essay.getUnitName(), saved.get(0).getUnitName());

        selectTab(1);
        tile(home.findViewById(R.id.fragment_collect_RecyclerView), essay.getUnitName()).performClick();
        // A fun-workspace favourite opens its own screen rather than the unit detail screen.
        nextStarted(home, RandomEssaysActivity.class);
    }

    @Test
    public void searchFiltersByNameOrDescriptionAndOpensResult() {
        startHome();
        home.findViewById(R.id.search).performClick();
        Intent intent = nextStarted(home, SearchActivity.class);
        // The search screen is built from the captured intent, the way the system would start it.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        EditText field = search.findViewById(R.id.mEditText);
        View grid = search.findViewById(R.id.mRecyclerView);
        View tip = search.findViewById(R.id.tipLayout);

        // A query with no match shows the tip and hides the grid.
        field.setText("没有这种单位");
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(View.GONE, grid.getVisibility());

        // This query brings up the 重量 tile, which starts the detail screen with extra 6.
        field.setText("千克");
        idle();
        assertEquals(View.VISIBLE, grid.getVisibility());
        tile(grid, "重量").performClick();
        assertEquals(6, nextStarted(search, ItemDetailActivity.class).getIntExtra("unitDataBean", -1));

        // The clear button empties the field.
        search.findViewById(R.id.mDeleteEditText).performClick();
        assertEquals("", field.getText().toString());
    }

    @Test
    public void labSectionsRouteTapsFoldAndShowHelp() {
        startHome();
        selectTab(2);
        // Each lab section sends its tiles to their own screens.
        tile(home.findViewById(R.id.mUnitDataViewFun), "随机美文").performClick();
        nextStarted(home, RandomEssaysActivity.class);
        tile(home.findViewById(R.id.mUnitDataViewMath), "几何画板").performClick();
        nextStarted(home, GeometryMainActivity.class);
        tile(home.findViewById(R.id.mUnitDataViewSize), "帽子").performClick();
        // The hat tile starts the size assistant with -111 as its unitDataBean extra.
        assertEquals(-111, nextStarted(home, SizeAssistantActivity.class).getIntExtra("unitDataBean", 0));
        tile(home.findViewById(R.id.mUnitDataViewOther), "世界时间").performClick();
        nextStarted(home, WorldClockActivity.class);

        // Folding the other-tools section stores labs_other_show false.
        home.findViewById(R.id.mUnitDataViewOther).findViewById(R.id.item_unit_data_layout_container).performClick();
        idle();
        assertFalse(SPUtils.getBoolean("sp_file_name", SPUtils.labs_other_show, true));

        // This button opens the lab help dialog, which its own button closes.
        home.findViewById(R.id.shiyansidedeng).performClick();
        Dialog help = latestDialog();
        help.findViewById(R.id.tv_goto_door).performClick();
        assertFalse(help.isShowing());
    }

    @Test
    public void labToolFoundBySearchOpensLikeTheLab() {
        startHome();
        selectTab(2);
        // Built without an intent; the lab tool found here starts GeometryMainActivity with 10 as
        // its unitDataBean extra.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.mEditText)).setText("几何画板");
        idle();
        tile(search.findViewById(R.id.mRecyclerView), "几何画板").performClick();
        assertEquals(10, nextStarted(search, GeometryMainActivity.class).getIntExtra("unitDataBean", 0));
    }

    @Test
    public void encoderTileEncodesDecodesAndCopies() {
        startHome();
        tile(home.findViewById(R.id.mUnitDataView1), "编码转换").performClick();
        Intent intent = nextStarted(home, ZhuanHuaActivity.class);
        ZhuanHuaActivity screen = Robolectric.buildActivity(ZhuanHuaActivity.class, intent).setup().get();
        assertEquals("编码转换", screen.getSupportActionBar().getTitle().toString());
        EditText input = screen.findViewById(R.id.et_input);
        TextView output = screen.findViewById(R.id.tv_output);

        // For input "a b", each result is one line ending in a newline: URL encoding gives a+b and
        // Base64 gives YSBi. The SHA-256 line comes last, with no newline.
        input.setText("a b");
        screen.findViewById(R.id.btn_encode).performClick();
        String encoded = output.getText().toString();
        assertTrue(encoded, encoded.contains("URL编码(UTF-8): a+b\n"));
        assertTrue(encoded.contains("BASE64编码: YSBi\n"));
        assertTrue(encoded.contains("UCS2编码: \\u0061\\u0020\\u0062\n"));
        assertTrue(encoded.contains("Hex编码: 612062\n"));
        assertTrue(encoded.contains("MD5哈希: 0cc9cd4dd26c5137b675a0d819cb9ab0\n"));
        assertTrue(encoded.endsWith("SHA-256哈希: c8687a08aa5d6ed2044328fa6a697ab8e96dc34291e8c2034ae8c38e6fcc6d65"));

        // Each decode press replaces the output; the Base64 input decodes on its BASE64 line, and
        // UCS-2 escapes decode on the last line.
        input.setText("5L2g5aW9");
        screen.findViewById(R.id.btn_decode).performClick();
        assertTrue(output.getText().toString().contains("BASE64解码: 你好\n"));
        input.setText("\\u4f60\\u597d");
        screen.findViewById(R.id.btn_decode).performClick();
        assertTrue(output.getText().toString().endsWith("UCS2解码: 你好"));
        // URL decoding turns + into a space and %26 into &. The same input is not valid Base64, so
        // that line shows 解码错误: followed by the error.
        input.setText("%E5%8C%97%E4%BA%AC+A%26B");
        screen.findViewById(R.id.btn_decode).performClick();
        String decoded = output.getText().toString();
        assertTrue(decoded, decoded.startsWith("URL解码(UTF-8): 北京 A&B\nBASE64解码: 解码错误: "));

        // A long press copies 原始值： with the input, then a newline, then the output.
        output.performLongClick();
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        assertEquals("原始值：%E5%8C%97%E4%BA%AC+A%26B\n" + output.getText(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void ratingPromptOpensStoreAndStopsForGood() {
        // Stores a start count of 10 before the home screen starts; after start, the count key
        // reads 1.
        SPUtils.saveValue("sp_file_name", "first_start_num", 10);
        TimeZone saved = TimeZone.getDefault();
        // Local time 16:30, so the prompt's time test ("16") passes on any day.
        long day = TimeUnit.DAYS.toMillis(1);
        // Example: at 10:00 UTC, 16:30 minus now wraps to 6.5 hours, which is at most half a day,
        // so the offset stays +6:30. At 20:00 UTC it wraps to 20.5 hours, which is more than half
        // a day, so it becomes -3.5 hours. Either way the local time is 16:30.
        long offset = Math.floorMod(TimeUnit.MINUTES.toMillis(16 * 60 + 30) - System.currentTimeMillis(), day);
        // Folding the offset into the range of minus to plus twelve hours keeps it a usable zone
        // offset; the finally restores the real zone even if start fails, so later tests keep it.
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "test"));
        try {
            startHome();
        } finally {
            TimeZone.setDefault(saved);
        }
        // The count key reads 1 once the prompt has been shown on this start.
        assertEquals(1, SPUtils.getInt("sp_file_name", "count", 0));
        latestDialog().findViewById(R.id.tv_goto_door).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("market://details?id=" + home.getPackageName()));
        // show_dialog is stored as 2 once the store link has been followed.
        assertEquals("2", SPUtils.getString("sp_file_name", "show_dialog", "1"));
    }

    @Test
    public void adTipAppearsWhenCounterRunsOutAndOpensRewardAd() throws Exception {
        startHome();
        tile(home.findViewById(R.id.mUnitDataView1), "编码转换").performClick();
        // Opening one tile lowers tip_look_ad to 21; 22 is only the default used if the key is
        // absent.
        assertEquals(21, SPUtils.getInt("sp_file_name", "tip_look_ad", 22));
        // Drains the intent that tap started, so later checks see only what follows.
        shadowOf(home).getNextStartedActivity();

        // At 0, the next tap shows the ad tip instead of starting the tile's screen.
        SPUtils.saveValue("sp_file_name", "tip_look_ad", 0);
        tile(home.findViewById(R.id.mUnitDataView1), "长度").performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        // The recent store holds one entry at this point.
        assertEquals(1, recents().size());
        Dialog tip = latestDialog();
        assertEquals(home.getString(R.string.wenzi_shibie_ad_tips),
                ((TextView) tip.findViewById(R.id.ad_tip_tv)).getText().toString());
        tip.findViewById(R.id.mSureCardView).performClick();
        // Accepting the tip sets the counter to 6 and opens the reward ad screen.
        assertEquals(6, SPUtils.getInt("sp_file_name", "tip_look_ad", 0));
        nextStarted(home, MediationRewardActivity.class);

        // Reporting the reward as done raises the counter to 20.
        ObserverManager.getInstance().notifyDone();
        assertEquals(20, SPUtils.getInt("sp_file_name", "tip_look_ad", 0));
    }
}
