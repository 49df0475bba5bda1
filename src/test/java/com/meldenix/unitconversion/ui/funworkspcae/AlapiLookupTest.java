/*
 * Exercises the fun-workshop look-up screens end to end against a local stub server. Each test
 * opens a screen the way StartActivityUtils.onQiTAClick starts it, types a query or waits for the
 * automatic load, then checks shown text, clipboard contents after a copy button, toasts,
 * snackbars and empty views. The stub's base URL goes into alapi.baseUrl once, before the first
 * screen builds the shared client, and every later test reuses that server. Replies come from
 * network threads, so waitFor alternates real sleeps with main-looper idling until the expected
 * state appears or 15 seconds pass. Native graphics mode gives real bitmap pixels for the
 * morning-news image checks.
 */
package com.meldenix.unitconversion.ui.funworkspcae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.ui.funworkspcae.dayhistory.HistoryViewModel;
import com.meldenix.unitconversion.ui.funworkspcae.dayhistory.ThisDayInHistoryActivity;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.DialogUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.AlapiStubServer;

/**
 * The fun-workshop look-ups against the ALAPI stub server, each opened from its tile as
 * LaboratoryFragment does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlapiLookupTest {

    /**
     * Static, so it outlives each test instance, since JUnit creates a new instance per test; it
     * stays null until the first test starts it.
     */
    private static AlapiStubServer server;

    @Before
    public void startServer() throws Exception {
        // ApiClient builds its Retrofit once, so one server (on one port) serves every test.
        if (server == null) {
            // Port 0 picks any free port, and the chosen address goes into alapi.baseUrl.
            server = AlapiStubServer.start(0);
            System.setProperty("alapi.baseUrl", server.baseUrl());
        }
    }

    @Test
    public void randomEssayShowsArticleAndCopiesPlainText() {
        Activity a = open(StartActivityUtils.RANDOM_ESSAYS);
        TextView title = a.findViewById(R.id.tvTitle);
        // The essay loads by itself on opening, and a non-empty title marks the reply as shown.
        waitFor(() -> title.getText().length() > 0);
        assertTrue(((TextView) a.findViewById(R.id.tvAuthor)).getText().toString().startsWith("作者："));
        // The body reaches the WebView as HTML through loadDataWithBaseURL, wrapped in a content
        // div.
        String html = shadowOf((WebView) a.findViewById(R.id.webContent)).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("<div class='content'><p"));

        a.findViewById(R.id.btnCopyAll).performClick();
        String copied = clipboard();
        // Copy-all turns the article into plain text: the title in 《》, then the author line, with
        // tags removed and the Chinese full stops kept.
        assertTrue(copied.startsWith("《" + title.getText() + "》\n作者："));
        assertTrue(!copied.contains("<") && copied.contains("。"));
        a.findViewById(R.id.btnTextSize).performClick();
        // One tap of the text-size button sets the WebView zoom to 115 percent.
        assertEquals(115, ((WebView) a.findViewById(R.id.webContent)).getSettings().getTextZoom());
    }

    @Test
    public void abbreviationShowsMeaningAndTagsThatCopy() {
        Activity a = open(StartActivityUtils.SMALL_DICTIONARY_ABBREVIATIONS);
        query(a, R.id.xin_hua_dictionary_activity_appCompatEditTextByKey, "yyds", R.id.xin_hua_dictionary_activity_btnQuery);
        waitFor(() -> a.findViewById(R.id.mNestedScrollView).isShown());
        // The badge shows the query upper-cased, so yyds becomes YYDS.
        assertEquals("YYDS", text(a, R.id.tvAbbrBadge));
        assertEquals("永远的神", text(a, R.id.tvExplain));
        ViewGroup tags = a.findViewById(R.id.flexExplain);
        // Each related meaning becomes a tag view, and tapping one copies just its text.
        assertEquals(2, tags.getChildCount());
        tags.getChildAt(1).performClick();
        assertEquals("永远滴神", clipboard());
        a.findViewById(R.id.poisonous_chicken_soup_soul_activity_btnCopyAll).performClick();
        // Copy-all lists the abbreviation, its main meaning, then the count and numbered list of
        // related meanings.
        assertEquals("缩写：yyds\n释义：永远的神\n\n相关释义（2）：\n1. 永远的神\n2. 永远滴神", clipboard());
    }

    @Test
    public void unknownAbbreviationGetsErrorEnvelopeShownAsEmptyViewAndMessage() {
        Activity a = open(StartActivityUtils.SMALL_DICTIONARY_ABBREVIATIONS);
        // The stub answers qwzx with its error envelope rather than a result.
        query(a, R.id.xin_hua_dictionary_activity_appCompatEditTextByKey, "qwzx", R.id.xin_hua_dictionary_activity_btnQuery);
        waitFor(() -> a.findViewById(R.id.xin_hua_dictionary_activity_emptyView).isShown());
        assertTrue(!a.findViewById(R.id.mNestedScrollView).isShown());
        // The toast quotes the query inside the not-found message.
        assertEquals("没有找到缩写“qwzx”", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cheesyLoveWordsShowsALineOfItsData() throws Exception {
        Activity a = open(StartActivityUtils.CHEESY_LOVE_WORDS);
        waitFor(() -> a.findViewById(R.id.cardRoot_information_layout).isShown());
        String line = text(a, R.id.poisonous_chicken_soup_soul_activity_quoteLine1);
        // The card must show one whole line of the stub's data file, read through data.
        assertTrue(data("qinghua.txt").contains(line));
        a.findViewById(R.id.poisonous_chicken_soup_soul_activity_btnCopyAll).performClick();
        // Copy-all puts the feature's title line before the quote.
        assertEquals("土味情话\n" + line, clipboard());
    }

    @Test
    public void dogDiaryShowsALineOfItsData() throws Exception {
        Activity a = open(StartActivityUtils.DOG_DIARY);
        waitFor(() -> a.findViewById(R.id.cardRoot_information_layout).isShown());
        String line = text(a, R.id.poisonous_chicken_soup_soul_activity_quoteLine1);
        assertTrue(data("dog.txt").contains(line));
        a.findViewById(R.id.poisonous_chicken_soup_soul_activity_btnCopyAll).performClick();
        // The dog diary copy also ends with an attribution line.
        assertEquals("舔狗日记\n" + line + "\n：来自单位转换通·舔狗日记", clipboard());
    }

    @Test
    public void soulQuoteIsSplitAtItsFirstComma() throws Exception {
        Activity a = open(StartActivityUtils.POISONOUS_CHICKEN_SOUP_SOUL);
        waitFor(() -> a.findViewById(R.id.cardRoot_information_layout).isShown());
        String first = text(a, R.id.poisonous_chicken_soup_soul_activity_quoteLine1);
        String rest = text(a, R.id.poisonous_chicken_soup_soul_activity_quoteLine2);
        // The quote is cut at its first full-width comma: for a line "A，B，C" the first line is "A"
        // and the second "B，C". Rejoining them with one comma must therefore give a line of the
        // data file.
        assertTrue(!first.contains("，") && data("soul.txt").contains(first + "，" + rest));
    }

    @Test
    public void serverDownShowsErrorsAndRetryWorksWhenItIsBack() throws Exception {
        // The port is kept so the restarted server can take the address the client already uses.
        int port = server.port();
        server.stop();
        Activity soul, pinyin;
        try {
            soul = open(StartActivityUtils.POISONOUS_CHICKEN_SOUP_SOUL);
            // The soul screen loads on opening, so with the server down it falls back to its empty
            // view.
            waitFor(() -> soul.findViewById(R.id.xin_hua_dictionary_activity_emptyView).isShown());
            pinyin = open(StartActivityUtils.CHINESE_TO_PINYIN);
            query(pinyin, R.id.xin_hua_dictionary_activity_appCompatEditTextByKey, "山", R.id.xin_hua_dictionary_activity_btnQuery);
            // The pinyin screen reports the connection error in a snackbar whose text starts with
            // the failure message.
            waitFor(() -> snackbar(pinyin).startsWith("Failed to connect"));
            assertTrue(pinyin.findViewById(R.id.xin_hua_dictionary_activity_emptyView).isShown());
        } finally {
            // Restarting in finally brings the server back even when an assertion above fails, so
            // later tests still have it.
            server = AlapiStubServer.start(port);
        }
        // Retry re-sends the soul request, and the card must replace the empty view.
        soul.findViewById(R.id.poisonous_chicken_soup_soul_activity_btn_again).performClick();
        waitFor(() -> soul.findViewById(R.id.cardRoot_information_layout).isShown());
        assertTrue(!soul.findViewById(R.id.xin_hua_dictionary_activity_emptyView).isShown());
        // The query text is still in the pinyin field, so pressing query again re-sends it.
        pinyin.findViewById(R.id.xin_hua_dictionary_activity_btnQuery).performClick();
        waitFor(() -> pinyin.findViewById(R.id.cardRoot_information_layout).isShown());
        assertEquals("shān", text(pinyin, R.id.tvPinyin));
        assertTrue(!pinyin.findViewById(R.id.xin_hua_dictionary_activity_emptyView).isShown());
    }

    @Test
    public void morningNewsImageSharesAndSavesWithCaption() throws Exception {
        Activity a = open(StartActivityUtils.DAILY_MORNING_POST);
        ImageView photo = a.findViewById(R.id.mPhotoView);
        // The image has arrived once the PhotoView holds a BitmapDrawable.
        waitFor(() -> photo.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();

        a.findViewById(R.id.sharePNG).performClick();
        // Sharing starts a chooser; the send intent sits inside it as EXTRA_INTENT and carries the
        // image as a file-provider URI.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.meldenix.unitconversion.fileprovider", uri.getAuthority());
        // The shared file is the cached PNG: as wide as the shown image but taller, the extra rows
        // holding the caption.
        Bitmap shared = BitmapFactory.decodeFile(new File(a.getCacheDir(), "images/shared_image.png").getPath());
        assertEquals(shown.getWidth(), shared.getWidth());
        assertTrue(shared.getHeight() > shown.getHeight());
        // hasDarkPixel scans only from the shown image's height down, so any dark pixel it finds
        // comes from the caption band.
        assertTrue("caption drawn in the added band", hasDarkPixel(shared, shown.getHeight()));

        // The public DCIM directory is created first, so saving has a target and reports success.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).mkdirs();
        a.findViewById(R.id.baocun).performClick();
        assertEquals(a.getString(R.string.baocunchenggong), ShadowToast.getTextOfLatestToast());

        // Below Android 11 saving first explains and asks for the storage permission.
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 29 to reach the branch for older releases, and the finally restores
        // the real value for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            a.findViewById(R.id.baocun).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(a.getString(R.string.quanxianshuoming_tips1), ((TextView) dialog.findViewById(R.id.quanxianshuoming_tips)).getText().toString());
            // Going on from the explanation dialog requests WRITE_EXTERNAL_STORAGE with request
            // code 1001.
            dialog.findViewById(R.id.tv_goto_door).performClick();
            ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
            assertEquals(1001, request.requestCode);
            assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        // Leaving before the reply arrives: the reply only hides the spinner, it must not crash.
        ActivityController<? extends Activity> left = Robolectric.buildActivity(a.getClass(), a.getIntent()).create();
        // Only create runs, so the screen's request is still in flight when destroy follows; the
        // spinner is held beforehand so its visibility can be read afterwards.
        View spinner = left.get().findViewById(R.id.xin_hua_dictionary_activity_progress);
        left.destroy();
        waitFor(() -> spinner.getVisibility() == View.GONE);
    }

    @Test
    public void pinyinOfChineseTextCopies() {
        Activity a = open(StartActivityUtils.CHINESE_TO_PINYIN);
        query(a, R.id.xin_hua_dictionary_activity_appCompatEditTextByKey, "你好世界", R.id.xin_hua_dictionary_activity_btnQuery);
        waitFor(() -> a.findViewById(R.id.cardRoot_information_layout).isShown());
        assertEquals("你好世界", text(a, R.id.tvWord));
        // Each character maps to one toned syllable, and the syllables are separated by spaces.
        assertEquals("nǐ hǎo shì jiè", text(a, R.id.tvPinyin));
        a.findViewById(R.id.btnCopyAll).performClick();
        // Copy-all puts the original text and its pinyin on labelled lines.
        assertEquals("原文：你好世界\n拼音：nǐ hǎo shì jiè", clipboard());
    }

    @Test
    public void historyByMonthAndDayListsThatDaysEvents() {
        Activity a = open(StartActivityUtils.THIS_DAY_IN_HISTORY);
        ((EditText) a.findViewById(R.id.etMonth)).setText("10");
        // The month is set first; query then fills the day and presses the month-and-day search.
        query(a, R.id.etDay, "1", R.id.btnQuery);
        RecyclerView rv = a.findViewById(R.id.rvList);
        // Two laid-out rows mark the reply for 10-01 as shown.
        waitFor(() -> rv.getChildCount() == 2);
        assertEquals("中华人民共和国成立", ((TextView) rv.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        // The date line follows the date with the month and day in brackets.
        assertEquals("1949-10-01 （10月1日）", ((TextView) rv.getChildAt(0).findViewById(R.id.tvDate)).getText().toString());
        // The second row's year-month-day line shows the raw fields, with year 1908 here.
        assertEquals("year=1908, month=10, day=1", ((TextView) rv.getChildAt(1).findViewById(R.id.tvYmd)).getText().toString());
    }

    @Test
    public void historyRowOpensDetailDialogThatCopies() {
        Activity a = open(StartActivityUtils.THIS_DAY_IN_HISTORY);
        // The keyword search uses its own field and button.
        query(a, R.id.appCompatEditTextByKey, "登月", R.id.btnQueryByKey);
        RecyclerView rv = a.findViewById(R.id.rvList);
        waitFor(() -> rv.getChildCount() == 1);
        rv.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView detail = dialog.findViewById(R.id.this_item_day_detail_layout_detail);
        // The detail comes from a separate request, and the dialog's text view shows only once it
        // is in.
        waitFor(detail::isShown);
        assertTrue(detail.getText().toString().startsWith("1969年7月20日"));
        dialog.findViewById(R.id.copyclipboard).performClick();
        // Copy puts the title, the date, a blank line and then the detail.
        assertEquals("阿波罗11号登月舱在月球着陆\n1969-07-20\n\n" + detail.getText(), clipboard());
        dialog.findViewById(R.id.add_collet_layout_close).performClick();
        assertTrue(!dialog.isShowing());

        // An event the server no longer knows is answered with a non-ok code: that shows the error,
        // and not the detail of the event opened before.
        HistoryViewModel vm = new ViewModelProvider((ThisDayInHistoryActivity) a).get(HistoryViewModel.class);
        // The stub answers id 9999 with a non-ok code.
        vm.queryThisDayDetail("9999");
        DialogUtils.showThisDayDetail((ThisDayInHistoryActivity) a, vm);
        waitFor(() -> "加载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!ShadowDialog.getLatestDialog().findViewById(R.id.this_item_day_detail_layout_detail).isShown());
    }

    @Test
    public void historyRejectsInvalidDateAndShowsEmptyViewForNoResult() {
        Activity a = open(StartActivityUtils.THIS_DAY_IN_HISTORY);
        ((EditText) a.findViewById(R.id.etMonth)).setText("13");
        query(a, R.id.etDay, "40", R.id.btnQuery);
        // Three toasts are counted in all for month 13 and day 40, the last one being the
        // empty_tips text.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(a.getString(R.string.empty_tips), ShadowToast.getTextOfLatestToast());
        // The progress view stays hidden for an invalid date.
        assertTrue(!a.findViewById(R.id.progress).isShown());

        query(a, R.id.appCompatEditTextByKey, "恐龙", R.id.btnQueryByKey);
        // A keyword with no events gives the empty view and an adapter with no items.
        waitFor(() -> a.findViewById(R.id.emptyView).isShown());
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.rvList)).getAdapter().getItemCount());
    }

    @Test
    public void dictionaryShowsEntryCardThatCopies() {
        Activity a = open(StartActivityUtils.XIN_HUA_DICTIONARY);
        query(a, R.id.xin_hua_dictionary_activity_appCompatEditTextByKey, "学", R.id.xin_hua_dictionary_activity_btnQuery);
        RecyclerView rv = a.findViewById(R.id.xin_hua_dictionary_activity_rvList);
        waitFor(() -> rv.getChildCount() == 1);
        View card = rv.getChildAt(0);
        // The card labels each field: pinyin, traditional form, and radical with stroke count.
        assertEquals("拼音：xué", ((TextView) card.findViewById(R.id.tvPinyin)).getText().toString());
        assertEquals("繁体：學", ((TextView) card.findViewById(R.id.tvOldWord)).getText().toString());
        assertEquals("部首：子  笔画：8", ((TextView) card.findViewById(R.id.tvMeta)).getText().toString());
        card.performClick();
        // Tapping the card copies a text block: the word with its traditional form, the pinyin,
        // strokes and radical, then the explanations.
        assertTrue(clipboard().startsWith("学（繁：學）\n拼音：xué\n笔画：8    部首：子\n\n学习，仿效。\n\n①学习"));
        card.findViewById(R.id.tvToggleMore).performClick();
        // The toggle expands the card, and its label turns to 收起.
        assertEquals("收起", ((TextView) card.findViewById(R.id.tvToggleMore)).getText().toString());
    }

    @Test
    public void dictionaryWordItDoesNotHoldClearsOldCardsAndShowsEmptyView() {
        Activity a = open(StartActivityUtils.XIN_HUA_DICTIONARY);
        RecyclerView rv = a.findViewById(R.id.xin_hua_dictionary_activity_rvList);
        query(a, R.id.xin_hua_dictionary_activity_appCompatEditTextByKey, "山水", R.id.xin_hua_dictionary_activity_btnQuery);
        // The stub returns two cards for 山水.
        waitFor(() -> rv.getChildCount() == 2);
        query(a, R.id.xin_hua_dictionary_activity_appCompatEditTextByKey, "猫", R.id.xin_hua_dictionary_activity_btnQuery);
        waitFor(() -> a.findViewById(R.id.xin_hua_dictionary_activity_emptyView).isShown());
        // A word the stub lacks must clear the two earlier cards as well as show the empty view.
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    // ---------------------------------------------------------------- helpers

    /** Taps the fun-workshop tile with this id through StartActivityUtils and starts the screen it opens. */
    private static Activity open(int id) {
        // A bare FragmentActivity serves as host, since only the intent it records is used.
        FragmentActivity lab = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (UnitDataBean bean : AllDataUtils.getFunWorkSpace()) {
            // onQiTAClick runs for each tile with this id; an unknown id starts nothing, and
            // getNextStartedActivity then returns null.
            if (bean.getUnitID() == id) StartActivityUtils.onQiTAClick(lab, bean);
        }
        Intent intent = shadowOf(lab).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // visible() attaches the window so isShown checks work; idling the main looper then
            // runs work posted during setup.
            Activity screen = Robolectric.buildActivity(type, intent).setup().visible().get();
            ShadowLooper.idleMainLooper();
            return screen;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void query(Activity a, int field, String text, int button) {
        ((EditText) a.findViewById(field)).setText(text);
        a.findViewById(button).performClick();
    }

    /** Runs the main looper until the condition holds; the network answers on other threads. */
    private static void waitFor(BooleanSupplier condition) {
        // The deadline is 15 seconds of wall time, after which the test fails.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Each pass advances the main looper by 50 ms, so posted callbacks and short
            // animations run before the condition is checked.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("condition not met in time");
            try {
                // The real sleep gives the network threads time to answer between passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String clipboard() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, the text the last copy put there.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String snackbar(Activity a) {
        TextView t = a.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        // Returns an empty string while no snackbar is shown, so waitFor keeps polling.
        return t == null ? "" : t.getText().toString();
    }

    private static List<String> data(String file) throws Exception {
        // The path is relative to the working directory and points at the stub server's data
        // folder.
        return Files.readAllLines(Paths.get("stubs/server/data/alapi", file));
    }

    private static boolean hasDarkPixel(Bitmap b, int fromRow) {
        for (int y = fromRow; y < b.getHeight(); y++) {
            for (int x = 0; x < b.getWidth(); x++) {
                // A pixel whose red channel is below 100 counts as dark.
                if (Color.red(b.getPixel(x, y)) < 100) return true;
            }
        }
        return false;
    }
}
