/*
 * Starts the app the way the launcher would, then checks its first screen. The launcher activity
 * is looked up through the package manager, not named in the test. The main looper is idled so the
 * pager's fragments and lists are in place. The window is then drawn to a PNG, and collectTexts
 * gathers the visible texts. Those texts are printed and used to assert the title, the tabs and
 * the first package row.
 */
package com.dalmero.networkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start on this machine: launches the activity that the manifest names as launcher,
 * writes its screen to target/start.png and prints the texts that it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherShowsMobilinkPagesWithTitledTabs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
        // Exactly one activity must answer the launcher intent; with none or several, it would be
        // unclear which one to start.
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name)
                .asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, and makes it visible.
        // Passing the launch intent makes getIntent match a real start.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // This runs the pending main-thread work, such as the pager's fragment transactions; until
        // it runs, the page lists can be empty.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // The decor view was measured by setup. A zero width or height would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory. The target directory must already exist,
        // or FileOutputStream throws.
        File png = new File("target/start.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(screen, texts);
        System.out.println("Screen written to " + png.getAbsolutePath() + "; it shows:");
        for (String text : texts) {
            System.out.println("  " + text);
        }

        // At startup, network 0's name is the title.
        assertEquals("Mobilink", activity.getTitle().toString());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // These must follow the categories array's order, because the tab titles come from it.
        String[] titles = {"SMS", "Calls", "Internet", "Offers"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        // Confirms that the first package row of network 0's first page is actually on screen.
        assertTrue(texts.contains("4G SIM offer"));
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view with no part on screen is skipped along with its children, which leaves out
        // off-screen pager pages.
        if (!view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are skipped so that blank labels do not appear in the printed list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
