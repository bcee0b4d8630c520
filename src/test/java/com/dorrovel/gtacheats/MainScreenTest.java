/*
 * Drives the main activity through the shared launch, settle, choose, shown and toolbarButton
 * helpers and checks how it reacts. It covers drawer navigation and the colour of the checked
 * item, back-button handling with the exit dialog, and the native ad kept for that dialog. It also
 * covers interstitial pacing through the static MainActivity.adShowCounter, dropping a stale
 * interstitial on resume, and a flexible in-app update run end to end on a FakeAppUpdateManager.
 * Ads and update callbacks are fed in by hand by calling the app's listener classes directly. The
 * tests also read the static AppOpenManager.isShowingAd.
 */
package com.dorrovel.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;

import com.dorrovel.gtacheats.activities.InterstitialLoadCallback;
import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.dialogs.ExitDialog;
import com.dorrovel.gtacheats.free.R;
import com.dorrovel.gtacheats.fragments.HelpFragment;
import com.dorrovel.gtacheats.fragments.HomeFragment;
import com.dorrovel.gtacheats.fragments.LanguageFragment;
import com.dorrovel.gtacheats.fragments.SettingsFragment;
import com.dorrovel.gtacheats.tools.AppOpenManager;
import com.dorrovel.gtacheats.tools.nativeTemplates.TemplateView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.InstallStatus;

import org.junit.Test;

import java.util.Date;

import listeners.NativeAdLoadedListener;
import listeners.UpdateInfoListener;

public class MainScreenTest extends AppTest {

    /** A loaded interstitial, as the ad service would hand it over. */
    static final class LoadedAd extends InterstitialAd {
        /**
         * Null until the activity registers a callback; holds it so a test can fire the shown and
         * dismissed events itself.
         */
        FullScreenContentCallback callback;

        /**
         * Keeps the callback instead of passing it anywhere, so nothing fires until the test calls
         * it.
         */
        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }

    /**
     * Looks up the drawer's item text ColorStateList for the enabled-and-checked state, and gives
     * 0 if no state matches; tests compare it with each screen's own icon colour.
     */
    private int checkedColour() {
        return activity.navigationView.getItemTextColor().getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, 0);
    }

    /**
     * Works only while the home screen is showing; on any other screen the same button goes back
     * instead, as toolbarArrowGoesBackFromAScreen shows.
     */
    private void openDrawer() {
        // the home screen's toolbar button
        toolbarButton().performClick();
        settle();
    }

    /**
     * Depth-first search of the view tree for the first TextView whose text equals the given
     * string exactly; returns null when none matches, and a ViewGroup that is not a TextView is
     * only searched through.
     */
    private View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * For each drawer choice, checks that the matching fragment appears, the item is checked and
     * its text takes that screen's icon colour.
     */
    @Test
    public void drawerShowsEachScreenAndColoursItsItem() throws Exception {
        launch();
        openDrawer();
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        choose(R.id.item_setting);
        assertTrue(screen() instanceof SettingsFragment);
        assertEquals(R.id.item_setting, activity.navigationView.getCheckedItem().getItemId());
        assertEquals(ContextCompat.getColor(activity, R.color.settings_icon), checkedColour());
        // Choosing an item also closes the drawer that openDrawer left open.
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        choose(R.id.item_language);
        assertTrue(screen() instanceof LanguageFragment);
        assertEquals(ContextCompat.getColor(activity, R.color.language_icon), checkedColour());
        choose(R.id.item_help);
        assertTrue(screen() instanceof HelpFragment);
        assertEquals(activity.getString(R.string.help), activity.getTitle().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.help_icon), checkedColour());
        choose(R.id.item_home);
        assertTrue(screen() instanceof HomeFragment);
        assertEquals(R.id.item_home, activity.navigationView.getCheckedItem().getItemId());
        assertEquals(ContextCompat.getColor(activity, R.color.home_icon), checkedColour());
    }

    @Test
    public void backClosesAnOpenDrawerFirst() throws Exception {
        launch();
        openDrawer();
        activity.onBackPressed();
        settle();
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertNull(shown(ExitDialog.class));
    }

    /**
     * Back on the home screen asks first. "no" dismisses the dialog and leaves the activity
     * running, and a second back followed by "yes" finishes it.
     */
    @Test
    public void backOnHomeAsksBeforeLeaving() throws Exception {
        launch();
        activity.onBackPressed();
        settle();
        ExitDialog exit = shown(ExitDialog.class);
        exit.requireView().findViewById(R.id.no).performClick();
        settle();
        assertNull(shown(ExitDialog.class));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        settle();
        shown(ExitDialog.class).requireView().findViewById(R.id.yes).performClick();
        // Read straight after the click with no settle, so the "yes" click finishes the activity
        // within the click itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitDialogShowsTheKeptNativeAd() throws Exception {
        launch();
        // An empty anonymous subclass is enough here, because the test only checks that the same
        // instance reaches the dialog's TemplateView.
        NativeAd ad = new NativeAd() {
        };
        new NativeAdLoadedListener(activity).onNativeAdLoaded(ad);
        activity.onBackPressed();
        settle();
        TemplateView adView = shown(ExitDialog.class).requireView().findViewById(R.id.native_ad);
        assertEquals(View.VISIBLE, adView.getVisibility());
        assertTrue(adView.nativeAd == ad);
        // While the exit dialog shows the native ad, isShowingAd is true; dismissing with "no"
        // clears it again.
        assertTrue(AppOpenManager.isShowingAd);
        shown(ExitDialog.class).requireView().findViewById(R.id.no).performClick();
        settle();
        assertFalse(AppOpenManager.isShowingAd);
    }

    @Test
    public void toolbarArrowGoesBackFromAScreen() throws Exception {
        launch();
        choose(R.id.item_setting);
        toolbarButton().performClick();
        settle();
        assertTrue(screen() instanceof HomeFragment);
        // Returning home by the arrow turns the exit dialog back on for the next back press.
        assertTrue(activity.exitDialogEnabled);
    }

    /**
     * Trace: after the first call with an ad loaded the counter reads 2, and dismissing the ad
     * clears interstitialAd and resets the counter to 0. After a reload, two calls bring it back
     * to 2. A third call leaves it at 2 and keeps the same ad, since no dismiss event follows to
     * reset either.
     */
    @Test
    public void interstitialShowsOnTheFirstCallThenEveryThird() throws Exception {
        launch();
        LoadedAd ad = new LoadedAd();
        new InterstitialLoadCallback(activity).onAdLoaded(ad);
        activity.showInterstitialIfReady();
        assertEquals(2, MainActivity.adShowCounter);
        ad.callback.onAdShowedFullScreenContent();
        assertTrue(AppOpenManager.isShowingAd);
        ad.callback.onAdDismissedFullScreenContent();
        assertFalse(AppOpenManager.isShowingAd);
        assertNull(activity.interstitialAd);
        assertEquals(0, MainActivity.adShowCounter);
        new InterstitialLoadCallback(activity).onAdLoaded(ad);
        activity.showInterstitialIfReady();
        activity.showInterstitialIfReady();
        assertEquals(2, MainActivity.adShowCounter);
        activity.showInterstitialIfReady();
        assertEquals(2, MainActivity.adShowCounter);
        assertTrue(activity.interstitialAd == ad);
    }

    @Test
    public void purchasedUsersNeverCountTowardsAnAd() throws Exception {
        // The prefs file and key are spelled exactly as the app reads them; commit writes
        // synchronously, so the flag is in place before launch.
        prefs("purshase").edit().putBoolean("purshased", true).commit();
        launch();
        assertTrue(activity.isPurchased);
        // Reset to a known 0 so the five calls below start from the same value every run.
        MainActivity.adShowCounter = 0;
        for (int i = 0; i < 5; i++) {
            activity.showInterstitialIfReady();
        }
        assertEquals(2, MainActivity.adShowCounter);
    }

    @Test
    public void adsOlderThanAnHourAreDropped() throws Exception {
        launch();
        LoadedAd ad = new LoadedAd();
        new InterstitialLoadCallback(activity).onAdLoaded(ad);
        controller.pause().resume();
        assertTrue(activity.interstitialAd == ad);
        // 3600001 ms is one hour plus one millisecond, so the ad now counts as just too old; the
        // earlier pause and resume with a fresh load time kept it.
        activity.interstitialLoadTime = new Date().getTime() - 3600001;
        controller.pause().resume();
        assertNull(activity.interstitialAd);
    }

    /**
     * Runs the fake store through a whole flexible update: update available with version code 2,
     * confirmation dialog shown, user accepts, download starts and completes, the "downloaded"
     * message appears, "install" is tapped and the status becomes INSTALLING.
     */
    @Test
    public void flexibleUpdateIsOfferedThenInstalledFromTheSnackbar() throws Exception {
        launch();
        FakeAppUpdateManager store = new FakeAppUpdateManager(activity);
        // Swapped in before the listener runs, so every call the activity makes afterwards reaches
        // the fake.
        activity.appUpdateManager = store;
        store.setUpdateAvailable(2);
        store.getAppUpdateInfo().addOnSuccessListener(new UpdateInfoListener(activity));
        settle();
        assertTrue(store.isConfirmationDialogVisible());
        store.userAcceptsUpdate();
        store.downloadStarts();
        store.downloadCompletes();
        // The downloaded message is only looked for after this resume, so the activity picks up
        // the finished download when it resumes.
        controller.pause().resume();
        settle();
        View message = findText(activity.getWindow().getDecorView(), activity.getString(R.string.downloaded));
        assertNotNull(message);
        // Assumes the install action text is present; if findText returns null the click throws.
        findText(activity.getWindow().getDecorView(), activity.getString(R.string.install)).performClick();
        settle();
        assertTrue(store.isInstallSplashScreenVisible());
        assertEquals(InstallStatus.INSTALLING, store.getAppUpdateInfo().getResult().installStatus());
    }
}
