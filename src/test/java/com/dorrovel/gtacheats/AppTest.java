/*
 * Base of the Robolectric tests. launch() resolves the activity from the package's launch intent
 * and sets it up, and settle() advances the main looper while measuring, laying out and drawing
 * the window, so posted work and animations finish. The helpers tap views, choose drawer items,
 * cut the network and find shown fragments, and each UI action ends with settle(). tearDown
 * destroys the activity and resets the process-wide night mode, so dark mode never carries over
 * into the next test.
 */
package com.dorrovel.gtacheats;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.free.R;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app the way the launcher does and drives it as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    protected MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launch intent, so the test starts whatever activity
        // the launcher would.
        @SuppressWarnings("unchecked")
        Class<MainActivity> launcher = (Class<MainActivity>) Class.forName(intent.getComponent().getClassName());
        // the home tiles ignore taps in the first 500 ms of the device clock
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // setup() drives the activity through create, start, post-create, resume and becoming
        // visible.
        controller = Robolectric.buildActivity(launcher, intent).setup();
        activity = controller.get();
        settle();
        return activity;
    }

    /** Runs pending work frame by frame, laying out and drawing the window, so animations end. */
    protected void settle() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // Thirty 16 ms steps, 480 ms in all, each followed by a measure, a layout and a draw at
        // the window's current size.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getWidth(), root.getHeight());
            // A 1x1 bitmap canvas is enough to run draw passes; no pixels are checked.
            root.draw(canvas);
        }
    }

    /** Chooses a drawer item as a tap on it does. */
    protected void choose(int item) {
        activity.navigationView.getMenu().performIdentifierAction(item, 0);
        settle();
    }

    protected void goOffline() {
        // With no active network info, the connectivity manager reports that no network is
        // connected.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    protected void tap(int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    /** The toolbar's navigation button: the drawer on the home screen, back elsewhere. */
    protected View toolbarButton() {
        // There is no upper bound, so the toolbar must have an ImageButton child.
        for (int i = 0; ; i++) {
            if (activity.toolbar.getChildAt(i) instanceof ImageButton) {
                return activity.toolbar.getChildAt(i);
            }
        }
    }

    protected static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    protected Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentmain);
    }

    /** The shown fragment of that class, or null. */
    protected <T> T shown(Class<T> type) {
        // Returns the first match in the manager's fragment order.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // Night mode is static state, so it is reset after every test whether or not the test
        // changed it.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }
}
