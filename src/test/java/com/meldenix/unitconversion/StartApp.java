/*
 * Drives the app's screens from a JUnit test under Robolectric. run starts the launcher activity,
 * then for each requested tap finds a shown view in the front window and clicks its nearest
 * clickable ancestor; when the click starts an activity with an explicit component, that activity
 * is built and later taps go to it. After the main looper has caught up, every window is drawn
 * back to front onto one bitmap, which is saved as PNG, and the text of the front window is
 * printed. windows() supplies the stacking order that top(), the drawing and the text collection
 * all rely on.
 */
package com.meldenix.unitconversion;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Opens the app as a person would, under Robolectric: starts the launcher activity that the
 * manifest names, taps the views given in -Dtaps (comma separated, "id:name" or "text:label"),
 * then writes a screenshot of the screen to -Dshot and prints the text that is visible.
 * Run it with the command in README.md; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
public class StartApp {

    /**
     * xxhdpi is three pixels per dp, so the 360×800 dp screen is 1080×2400 px, the same size as
     * the bitmap drawn later.
     */
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher activity, and start needs its
        // component to name a class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = start(launch);
        // Without a taps property the split yields one empty string, which the isEmpty check
        // skips, so the app is only launched.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) continue;
            View view = find(top(), tap);
            // A label often has no click listener of its own, so the loop that follows climbs to
            // the first clickable ancestor. It stops at the root, whose parent is not a View, and
            // clicks the root if nothing below it is clickable.
            if (view == null) throw new IllegalArgumentException("nothing to tap: " + tap);
            while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
            view.performClick();
            ShadowLooper.idleMainLooper();
            // Only the activity built last is asked, and an intent without a component, such as
            // one built from an action alone, is not started.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) activity = start(next);
        }
        Bitmap bitmap = Bitmap.createBitmap(1080, 2400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Ten rounds give the other threads about two seconds of wall time and advance the looper
        // clock by as much, so the work those threads post runs.
        for (int i = 0; i < 10; i++) { // answers from the network arrive on other threads
            Thread.sleep(200);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        for (View root : windows()) {
            endAnimations(root); // the picture shows where the screen's animations end
            canvas.save();
            // Each window is centred horizontally, and vertically only when it is shorter than the
            // bitmap. A 900×600 px dialog lands at (90, 900), while a full-height activity starts
            // at the top.
            canvas.translate((1080 - root.getWidth()) / 2f, root.getHeight() < 2400 ? (2400 - root.getHeight()) / 2f : 0);
            root.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(System.getProperty("shot", "target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder text = new StringBuilder();
        // Only the front window is read, so text behind an open dialog is not printed.
        collectText(top(), text);
        System.out.println("Visible text:\n" + text);
    }

    private Activity start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // visible() attaches the decor view to a window, which is what makes it show up in
        // windows() and get drawn.
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The windows from back to front: activities first, then the dialogs above them. */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            roots.add(WindowManagerGlobal.getInstance().getRootView(name));
        }
        // Activity windows are TYPE_BASE_APPLICATION, which is below the TYPE_APPLICATION of
        // dialogs. The sort is stable, so windows of equal type keep the order the window manager
        // listed.
        roots.sort(Comparator.comparingInt(root -> ((WindowManager.LayoutParams) root.getLayoutParams()).type));
        return roots;
    }

    private View top() {
        List<View> roots = windows();
        // Throws when no window is attached.
        return roots.get(roots.size() - 1);
    }

    private View find(View view, String tap) {
        // Hidden subtrees are pruned, so a view is found only if it and all its ancestors are
        // shown. The search is depth first, and the first match in child order wins.
        if (!view.isShown()) return null;
        // The id form compares the resource entry name, so "id:equal" matches the view whose id is
        // R.id.equal. getResourceEntryName throws for an id that has no resource entry.
        if (tap.startsWith("id:") && view.getId() != View.NO_ID
                && view.getResources().getResourceEntryName(view.getId()).equals(tap.substring(3))) return view;
        if (tap.startsWith("text:") && view instanceof TextView
                && ((TextView) view).getText().toString().equals(tap.substring(5))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), tap);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void endAnimations(View view) {
        view.clearAnimation();
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).setLayoutAnimation(null);
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                endAnimations(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private void collectText(View view, StringBuilder text) {
        // Each shown TextView with text adds one line, in depth-first order; buttons and edit
        // fields count too, since they are TextViews.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
