/*
 * Hosts the app's screens in one fragment container switched from a navigation drawer, and manages
 * banner, interstitial and native ads plus in-app update checks. Each drawer choice swaps the
 * fragment, recolors the chosen item and passes through showInterstitialIfReady. That method
 * shares the static adShowCounter with AdFullScreenCallback, while InterstitialLoadCallback fills
 * interstitialAd and interstitialLoadTime. Ads older than an hour are reloaded in onResume and
 * before a show attempt.
 */
package com.dorrovel.gtacheats.activities;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.PinkiePie;
import com.dorrovel.gtacheats.dialogs.ExitDialog;
import com.dorrovel.gtacheats.fragments.HelpFragment;
import com.dorrovel.gtacheats.fragments.HomeFragment;
import com.dorrovel.gtacheats.fragments.LanguageFragment;
import com.dorrovel.gtacheats.fragments.SettingsFragment;
import com.dorrovel.gtacheats.free.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import config.ConfigHelper;

import java.util.Date;
import java.util.Objects;

import listeners.BackNavigationListener;
import listeners.DrawerToggleListener;
import listeners.HomeItemClickListener;
import listeners.NativeAdLoadedListener;
import listeners.UpdateInfoListener;
import listeners.UpdateResumeListener;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Static, so one count is shared by every instance and by AdFullScreenCallback, which resets
     * it to 0 after a dismissal.
     */
    public static int adShowCounter;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout bannerContainer;
    public Toolbar toolbar;
    public AppUpdateManager appUpdateManager;
    /**
     * Read once in onCreate. When true, onCreate skips the banner call, loadNativeAd returns at
     * once and showInterstitialIfReady does nothing at the counter limit.
     */
    public boolean isPurchased;
    public boolean exitDialogEnabled;
    /**
     * Both load times are milliseconds since the epoch; onResume and showInterstitialIfReady treat
     * a gap over 3,600,000 ms (one hour) as stale.
     */
    public long interstitialLoadTime;
    public long nativeAdLoadTime;
    /**
     * Loaded in onCreate and retinted by updateNavigationSelection, so that method must not run
     * before onCreate.
     */
    public Drawable navItemBackground;
    public NativeAd nativeAd;

    /**
     * Returns false when the connectivity service is missing, there is no active network or the
     * lookup throws; a network that is still connecting counts as available.
     */
    public static Boolean isNetworkAvailable(Context context) {
        boolean isAvailable = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            try {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    isAvailable = activeNetworkInfo.isConnectedOrConnecting();
                }
            } catch (Exception e) {
                Log.e("Network Avail Error", Objects.requireNonNull(e.getMessage()));
            }
        }
        return isAvailable;
    }

    public void setToolbarElevation(boolean elevated) {
        if (this.toolbar != null) {
            // setElevation takes pixels, so this is 8 px, not 8 dp; the null check covers calls
            // after onDestroy clears toolbar.
            this.toolbar.setElevation(elevated ? 8.0f : 0.0f);
        }
    }

    public void updateNavigationSelection(int itemId) {
        // Any id other than language, settings or help falls back to the home color.
        int colorRes = R.color.home_icon;
        if (itemId == R.id.item_language) {
            colorRes = R.color.language_icon;
        } else if (itemId == R.id.item_setting) {
            colorRes = R.color.settings_icon;
        } else if (itemId == R.id.item_help) {
            colorRes = R.color.help_icon;
        }
        // A ColorStateList uses the first row whose states match. Disabled items get
        // toolbar_items, the checked item gets colorRes, and the empty last row gives all other
        // items toolbar_items. For example, choosing settings paints its text and background tint
        // with settings_icon.
        ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{android.R.attr.state_checked}, new int[0]}, new int[]{ContextCompat.getColor(this, R.color.toolbar_items), ContextCompat.getColor(this, colorRes), ContextCompat.getColor(this, R.color.toolbar_items)});
        this.navigationView.setItemTextColor(colorStateList);
        this.navItemBackground.setTintList(colorStateList);
        this.navigationView.setItemBackground(this.navItemBackground);
        this.navigationView.setCheckedItem(itemId);
    }

    public void showBackButton() {
        this.toolbar.setNavigationIcon(R.drawable.ic_back_button);
        this.toolbar.setNavigationOnClickListener(new BackNavigationListener(this));
    }

    public void showExitDialog() {
        Bundle bundle = new Bundle();
        ExitDialog exitDialog = new ExitDialog();
        exitDialog.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Added with a tag and no container view, so it does not replace the screen in
        // fragmentmain.
        transaction.add(exitDialog, "exitDialog");
        transaction.commit();
    }

    public void showToast(int stringRes) {
        try {
            String message = getString(stringRes);
            // On tablets the text is wrapped in big tags and parsed by Html.fromHtml to enlarge
            // it; phones get the plain string.
            Toast toast = getResources().getBoolean(R.bool.isTablet) ? Toast.makeText(getApplicationContext(), Html.fromHtml("<big>" + message + "</big>"), Toast.LENGTH_SHORT) : Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT);
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        if (this.drawerLayout != null) {
            // An open drawer takes Back first and only closes; Back reaches the exit dialog or the
            // default handling only when the drawer is closed.
            if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                this.drawerLayout.closeDrawers();
                return;
            }
        }
        // onCreate sets this false, so Back falls through to the default handling unless something
        // enables it later.
        if (this.exitDialogEnabled) {
            showExitDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The splash screen has to be installed before super.onCreate.
        SplashScreen.installSplashScreen(this);
        super.onCreate(bundle);
        ConfigHelper.apply(this, ConfigHelper.load(this));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        setContentView(R.layout.activity_main);
        this.toolbar = findViewById(R.id.toolbar);
        this.bannerContainer = findViewById(R.id.banner);
        this.drawerLayout = findViewById(R.id.main);
        this.navigationView = findViewById(R.id.nav_view);
        this.isPurchased = Boolean.valueOf(getSharedPreferences("purshase", 0).getBoolean("purshased", false));
        // Both stamps start at creation time, so neither ad counts as stale until an hour has
        // passed.
        this.interstitialLoadTime = this.nativeAdLoadTime = new Date().getTime();
        // Starting at 2 sends the first drawer choice straight into the show branch of
        // showInterstitialIfReady.
        adShowCounter = 2;
        this.adView = new AdView(this);
        this.adView.setAdUnitId(getString(R.string.banner_ID));
        this.bannerContainer.addView(this.adView);
        new AdRequest.Builder().build();
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        // The anchored adaptive size needs the width in dp, which is pixels divided by density and
        // then truncated. For example, 1080 px at density 2.625 gives 411 dp.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        this.adView.setAdSize(adSize);
        if (!this.isPurchased) {
            PinkiePie.DianePie();
        }
        loadInterstitialAd();
        loadNativeAd();
        this.exitDialogEnabled = false;
        // A null bundle means a fresh start; on recreation the fragment manager restores the shown
        // fragment, and replacing it here would reset the screen to home.
        if (bundle == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Bundle arguments = new Bundle();
            HomeFragment homeFragment = new HomeFragment();
            homeFragment.setArguments(arguments);
            transaction.replace(R.id.fragmentmain, homeFragment, null);
            transaction.commit();
        }
        setSupportActionBar(this.toolbar);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        this.navItemBackground = ContextCompat.getDrawable(this, R.drawable.nav_item_drawable);
        this.navigationView.setCheckedItem(R.id.item_home);
        this.navigationView.setItemIconTintList(null);
        this.navigationView.setNavigationItemSelectedListener(this);
        this.drawerLayout.addDrawerListener(new DrawerToggleListener(this));
        // The rewards preferences are emptied on every creation, so nothing in them outlives one
        // activity instance.
        getSharedPreferences("rewards", 0).edit().clear().apply();
        this.appUpdateManager = AppUpdateManagerFactory.create(this);
        // The update check is asynchronous; UpdateInfoListener receives the result only when the
        // check succeeds.
        this.appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateInfoListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clearing first keeps repeated calls from adding the menu_search items twice.
        menu.clear();
        getMenuInflater().inflate(R.menu.menu_search, menu);
        super.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        this.drawerLayout.closeDrawers();
        // Every drawer choice, including reselecting the current item, counts toward the
        // interstitial.
        showInterstitialIfReady();
        // Any id not matched, including item_home, gets a new HomeFragment.
        Fragment fragment = itemId == R.id.item_language ? new LanguageFragment() : itemId == R.id.item_setting ? new SettingsFragment() : itemId == R.id.item_help ? new HelpFragment() : new HomeFragment();
        // Each choice first empties the back stack, so Back from Language, Settings or Help returns
        // to the screen under them (home or a cheat list), and Home is never stacked.
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (itemId != R.id.item_home) {
            transaction.addToBackStack(null);
        }
        transaction.replace(R.id.fragmentmain, fragment, "tag");
        transaction.commit();
        updateNavigationSelection(itemId);
        return true;
    }

    @Override
    public void onDestroy() {
        // onBackPressed and setToolbarElevation check these for null, so they tolerate calls after
        // destruction.
        this.navigationView = null;
        this.drawerLayout = null;
        this.toolbar = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.adView != null) {
            this.adView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.adView != null) {
            this.adView.resume();
        }
        // 3,600,000 ms is one hour, so a native ad loaded at 10:00 is reloaded on the first resume
        // after 11:00; the old native ad is not cleared first.
        if (new Date().getTime() - this.nativeAdLoadTime > 3600000) {
            loadNativeAd();
        }
        if (new Date().getTime() - this.interstitialLoadTime > 3600000) {
            // The stale interstitial is dropped before reloading, so showInterstitialIfReady never
            // shows it while the new one loads.
            this.interstitialAd = null;
            loadInterstitialAd();
        }
        try {
            if (this.appUpdateManager != null) {
                this.appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateResumeListener(0, this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus returns after dialogs or other windows, which may bring the hidden bars back, so
        // the flags from onCreate are applied again.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    @Override
    public void setTitle(int titleRes) {
        // Looks up the string and routes it through the CharSequence overload, so both forms end
        // in the same title update.
        setTitle(getString(titleRes));
    }

    public void loadInterstitialAd() {
        new AdRequest.Builder().build();
        getString(R.string.interstitial_ID);
        new InterstitialLoadCallback(this);
        PinkiePie.DianePie();
    }

    public void loadNativeAd() {
        if (Boolean.TRUE.equals(this.isPurchased)) {
            return;
        }
        new AdLoader.Builder(this, getString(R.string.native_ad_ID)).forNativeAd(new NativeAdLoadedListener(this)).withAdListener(new EmptyAdListener()).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();
        new AdRequest.Builder().build();
        PinkiePie.DianePie();
    }

    public void showInterstitialIfReady() {
        // An interstitial loaded over an hour ago is discarded and a new one is requested before
        // the counter is checked.
        if (new Date().getTime() - this.interstitialLoadTime > 3600000) {
            this.interstitialAd = null;
            loadInterstitialAd();
        }
        int counter = adShowCounter;
        // Showing is tried only at 2, and the counter is not raised there, so each later call
        // keeps trying until AdFullScreenCallback resets it. From 0, calls go 0 to 1, then 1 to 2,
        // and the third call reaches this branch.
        if (counter == 2) {
            if (Boolean.TRUE.equals(this.isPurchased)) {
                return;
            }
            if (this.interstitialAd != null) {
                PinkiePie.DianePie();
                return;
            } else {
                // With no ad ready, this call only requests one; the next call at 2 can show it.
                loadInterstitialAd();
                return;
            }
        }
        adShowCounter = counter + 1;
    }

    public void showUpdateDownloadedSnackbar() {
        View view = findViewById(R.id.main);
        String downloaded = getString(R.string.downloaded);
        // The snackbar stays until dismissed or its action is pressed.
        Snackbar snackbar = Snackbar.make(view, downloaded, Snackbar.LENGTH_INDEFINITE);
        String install = getString(R.string.install);
        HomeItemClickListener installClickListener = new HomeItemClickListener(0, this);
        snackbar.setAction(install, installClickListener);
        ColorStateList backgroundTint = ColorStateList.valueOf(getResources().getColor(R.color.toast));
        snackbar.setActionTextColor(getResources().getColor(R.color.blue));
        snackbar.getView().setBackgroundTintList(backgroundTint);
        snackbar.show();
    }

    public void clearCurrentFocus() {
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            currentFocus.clearFocus();
        }
    }
}
