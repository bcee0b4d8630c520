package com.dorrovel.gtacheats.activities;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.j2_2;
import androidx.appcompat.widget.p0_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.z;

import c6.m_2;

import com.PinkiePie;
import com.dorrovel.gtacheats.dialogs.ExitDialog;
import com.dorrovel.gtacheats.fragments.HomeFragment;
import com.dorrovel.gtacheats.free.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.BaseTransientBottomBar$c;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import config.ConfigHelper;

import e.g_2;
import e.i_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import listeners.BackNavigationListener;
import listeners.DrawerToggleListener;
import listeners.HomeItemClickListener;
import listeners.NativeAdLoadedListener;
import listeners.UpdateInfoListener;
import listeners.UpdateResumeListener;

import m5.j_2;

import t5.d_2;
import t5.e_2;

public class MainActivity extends g_2 implements NavigationView.a_2 {
    public static int adShowCounter;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout bannerContainer;
    public Toolbar toolbar;
    public t5.b_2 appUpdateManager;
    public boolean isPurchased;
    public boolean exitDialogEnabled;
    public long interstitialLoadTime;
    public long nativeAdLoadTime;
    public Drawable navItemBackground;
    public NativeAd nativeAd;

    /**
     * Returns false when there is no ConnectivityManager, no active network, or the lookup throws.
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
        return Boolean.valueOf(isAvailable);
    }

    public void setToolbarElevation(boolean elevated) {
        View view = this.toolbar;
        if (view != null) {
            view.setElevation(elevated ? 8.0f : 0.0f);
        }
    }

    public void updateNavigationSelection(int itemId) {
        int colorRes = R.color.home_icon;
        if (itemId == R.id.item_language) {
            colorRes = R.color.language_icon;
        } else if (itemId == R.id.item_setting) {
            colorRes = R.color.settings_icon;
        } else if (itemId == R.id.item_help) {
            colorRes = R.color.help_icon;
        }
        // State sets are matched in order and the empty set matches any state, so it must stay
        // last. Only the second set gets the item colour; unknown ids fall back to home_icon.
        ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{-16842910}, new int[]{16842912}, new int[0]}, new int[]{b0.a_2.b(this, R.color.toolbar_items), b0.a_2.b(this, colorRes), b0.a_2.b(this, R.color.toolbar_items)});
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
        int dialogCode = ExitDialog.DEFAULT_CODE;
        Bundle bundle = new Bundle();
        ExitDialog exitDialog = new ExitDialog();
        exitDialog.V(bundle);
        z fragmentManager = p();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        transaction.d(0, exitDialog, "exitDialog", 1);
        transaction.g();
    }

    public void showToast(int stringRes) {
        try {
            String message = getString(stringRes);
            // On tablets the message is wrapped in big tags and parsed as HTML. Any failure, such
            // as a missing resource, is only printed.
            Toast toast = getResources().getBoolean(R.bool.isTablet) ? Toast.makeText(getApplicationContext(), Html.fromHtml("<big>" + message + "</big>"), Toast.LENGTH_SHORT) : Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT);
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed first and consumes the press; only then is the exit dialog or
        // the default back handling used.
        DrawerLayout drawerLayout = this.drawerLayout;
        if (drawerLayout != null) {
            View drawer = drawerLayout.e(8388611);
            if (drawer != null && DrawerLayout.m(drawer)) {
                this.drawerLayout.c();
                return;
            }
        }
        if (this.exitDialogEnabled) {
            showExitDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new k0.a_2(this) : new k0.b_2(this)).a();
        // This call runs before super.onCreate; keep that order.
        super.onCreate(bundle);
        ConfigHelper.apply(this, ConfigHelper.load(this));
        int nightMode = i_2.q;
        int compatMode = j2_2.a;
        getSharedPreferences("application", 0);
        getWindow().getDecorView().setSystemUiVisibility(4102);
        setContentView(R.layout.activity_main);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.bannerContainer = (FrameLayout) findViewById(R.id.banner);
        this.drawerLayout = (DrawerLayout) findViewById(R.id.main);
        this.navigationView = (NavigationView) findViewById(R.id.nav_view);
        // The key and file names are read exactly as spelled; changing them reads a different
        // entry and falls back to false.
        this.isPurchased = Boolean.valueOf(getSharedPreferences("purshase", 0).getBoolean("purshased", false));
        // Both timestamps start at creation, so onResume's one-hour refresh cannot fire during the
        // first hour.
        this.interstitialLoadTime = this.nativeAdLoadTime = new Date().getTime();
        // Starting at 2 means the first showInterstitialIfReady call tries to show at once instead
        // of counting up.
        adShowCounter = 2;
        AdView bannerView = new AdView(this);
        this.adView = bannerView;
        bannerView.setAdUnitId(getString(R.string.banner_ID));
        this.bannerContainer.addView(this.adView);
        new AdRequest.Builder().build();
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        // Width in dp is pixels over density, e.g. 1080 px at density 3.0 gives a 360 dp banner.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        this.adView.setAdSize(adSize);
        // The banner request is made only for users without a purchase.
        if (!this.isPurchased) {
            AdView adView = this.adView;
            PinkiePie.DianePie();
        }
        loadInterstitialAd();
        loadNativeAd();
        this.exitDialogEnabled = false;
        // Only on first creation; on recreation the fragment manager restores HomeFragment, and
        // adding it again would stack a second copy.
        if (bundle == null) {
            z fragmentManager = p();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            int fragmentCode = HomeFragment.DEFAULT_CODE;
            Bundle arguments = new Bundle();
            HomeFragment homeFragment = new HomeFragment();
            homeFragment.V(arguments);
            transaction.e(R.id.fragmentmain, homeFragment, null);
            transaction.g();
        }
        if (Build.VERSION.SDK_INT >= 26) {
            p0_2.b(getWindow().getDecorView());
        }
        Toolbar toolbar = this.toolbar;
        s().x(toolbar);
        e.a_2 actionBar = t();
        Objects.requireNonNull(actionBar);
        actionBar.o(true);
        t().m(true);
        t().n();
        Object compatLock = b0.a_2.a;
        this.navItemBackground = b0.a_2.b_2.b(this, R.drawable.nav_item_drawable);
        this.navigationView.setCheckedItem(R.id.item_home);
        this.navigationView.setItemIconTintList(null);
        this.navigationView.setNavigationItemSelectedListener(this);
        DrawerLayout drawer = this.drawerLayout;
        DrawerToggleListener drawerListener = new DrawerToggleListener(this);
        // The listener list is created lazily, so it may still be null here.
        if (drawer.J == null) {
            drawer.J = new ArrayList<>();
        }
        drawer.J.add(drawerListener);
        // Rewards state is wiped on every creation, including after rotation.
        getSharedPreferences("rewards", 0).edit().clear().apply();
        e_2 updateComponent;
        // The class lock ensures one shared instance even with concurrent callers; the activity is
        // used only if the application context is null.
        synchronized (d_2.class) {
            if (d_2.q == null) {
                Context applicationContext = getApplicationContext();
                t5.h_2 updateModule = new t5.h_2(0, applicationContext == null ? this : applicationContext);
                d_2.q = new e_2(updateModule);
            }
            updateComponent = d_2.q;
        }
        c6.n_2 updateInfoTask = (this.appUpdateManager = (t5.b_2) updateComponent.a.zza_2()).c();
        UpdateInfoListener updateInfoListener = new UpdateInfoListener(this);
        m_2 executor = c6.d_2.a;
        // The listener is added before the final call on the task.
        updateInfoTask.b.a(new c6.g_2(executor, updateInfoListener));
        updateInfoTask.b();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.clear();
        getMenuInflater().inflate(R.menu.menu_search, menu);
        super.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // After this, setToolbarElevation and onBackPressed skip work through their null checks.
        this.navigationView = null;
        this.drawerLayout = null;
        this.toolbar = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        AdView adView = this.adView;
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdView adView = this.adView;
        if (adView != null) {
            adView.resume();
        }
        // 3600000 ms is one hour; ads older than that are reloaded, and a stale interstitial is
        // dropped first so it is never shown.
        if (new Date().getTime() - this.nativeAdLoadTime > 3600000) {
            loadNativeAd();
        }
        if (new Date().getTime() - this.interstitialLoadTime > 3600000) {
            this.interstitialAd = null;
            loadInterstitialAd();
        }
        // A failing update check is only printed so it cannot break resume.
        try {
            t5.b_2 updateManager = this.appUpdateManager;
            if (updateManager != null) {
                c6.n_2 updateInfoTask = updateManager.c();
                UpdateResumeListener resumeListener = new UpdateResumeListener(0, this);
                m_2 executor = c6.d_2.a;
                updateInfoTask.b.a(new c6.g_2(executor, resumeListener));
                updateInfoTask.b();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // The flags set in onCreate are reapplied each time the window regains focus.
            getWindow().getDecorView().setSystemUiVisibility(4102);
        }
    }

    @Override
    public void setTitle(int titleRes) {
        // getString returns a String, so this resolves to the CharSequence overload rather than
        // recursing.
        setTitle(getString(titleRes));
    }

    public void loadInterstitialAd() {
        new AdRequest.Builder().build();
        getString(R.string.interstitial_ID);
        new InterstitialLoadCallback(this);
        PinkiePie.DianePie();
    }

    public void loadNativeAd() {
        // Purchased users never request a native ad.
        if (Boolean.TRUE.equals(this.isPurchased)) {
            return;
        }
        new AdLoader.Builder(this, getString(R.string.native_ad_ID)).forNativeAd(new NativeAdLoadedListener(this)).withAdListener(new EmptyAdListener()).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();
        new AdRequest.Builder().build();
        PinkiePie.DianePie();
    }

    /**
     * The counter counts calls between shows. At 2 it tries to show, or to load when nothing is
     * cached, without incrementing; otherwise it increments. After a dismissal resets it to 0,
     * calls 1 and 2 only count and call 3 shows.
     */
    public void showInterstitialIfReady() {
        // An interstitial held for over an hour is discarded and reloaded before the counter
        // check.
        if (new Date().getTime() - this.interstitialLoadTime > 3600000) {
            this.interstitialAd = null;
            loadInterstitialAd();
        }
        int counter = adShowCounter;
        if (counter == 2) {
            // For purchased users the counter stays at 2, so every later call returns here.
            if (Boolean.TRUE.equals(this.isPurchased)) {
                return;
            }
            if (this.interstitialAd != null) {
                PinkiePie.DianePie();
                return;
            } else {
                loadInterstitialAd();
                return;
            }
        }
        adShowCounter = counter + 1;
    }

    public void showUpdateDownloadedSnackbar() {
        View view = findViewById(R.id.main);
        String downloaded = getString(R.string.downloaded);
        int[] snackbarAttrs = Snackbar.s;
        ViewGroup viewGroup = null;
        // Walk up the hierarchy: a CoordinatorLayout or the content frame wins, otherwise the last FrameLayout seen
        while (true) {
            if (view instanceof CoordinatorLayout) {
                viewGroup = (ViewGroup) view;
                break;
            }
            if (view instanceof FrameLayout) {
                if (view.getId() == 16908290) {
                    viewGroup = (ViewGroup) view;
                    break;
                }
                viewGroup = (ViewGroup) view;
            }
            if (view != null) {
                ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;
            }
            if (view == null) {
                break;
            }
        }
        // With no CoordinatorLayout or FrameLayout found this throws IllegalArgumentException.
        if (viewGroup != null) {
            Context context = viewGroup.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Snackbar.s);
            int resourceId = obtainStyledAttributes.getResourceId(0, -1);
            int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
            obtainStyledAttributes.recycle();
            // The material layout is used only when both styled attributes resolve; otherwise the
            // design layout.
            SnackbarContentLayout contentLayout = (SnackbarContentLayout) inflater.inflate((resourceId != -1 && resourceId2 != -1) ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, viewGroup, false);
            Snackbar snackbar = new Snackbar(context, viewGroup, contentLayout, contentLayout);
            ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getMessageView().setText(downloaded);
            // -2 is Snackbar.LENGTH_INDEFINITE, so the snackbar stays until dismissed or its
            // action is pressed.
            snackbar.e = -2;
            String install = getString(R.string.install);
            HomeItemClickListener installClickListener = new HomeItemClickListener(0, this);
            Button actionView = ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getActionView();
            // An empty label hides the action and clears its listener, so no stale click can fire.
            if (TextUtils.isEmpty(install)) {
                actionView.setVisibility(8);
                actionView.setOnClickListener(null);
                snackbar.r = false;
            } else {
                snackbar.r = true;
                actionView.setVisibility(0);
                actionView.setText(install);
                actionView.setOnClickListener(new j_2(snackbar, installClickListener));
            }
            ColorStateList valueOf = ColorStateList.valueOf(getResources().getColor(R.color.toast));
            ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getActionView().setTextColor(getResources().getColor(R.color.blue));
            snackbar.c.setBackgroundTintList(valueOf);
            // Hand the snackbar to the snackbar manager so it gets shown
            com.google.android.material.snackbar.g_2 snackbarManager = com.google.android.material.snackbar.g_2.b();
            int duration = snackbar.h();
            BaseTransientBottomBar$c managerCallback = snackbar.m;
            Object lock = snackbarManager.a;
            synchronized (lock) {
                // Already current: only its duration changes and its pending timeout is
                // rescheduled.
                if (snackbarManager.c(managerCallback)) {
                    com.google.android.material.snackbar.g_2.c_2 current = snackbarManager.c;
                    current.b = duration;
                    snackbarManager.b.removeCallbacksAndMessages(current);
                    snackbarManager.d(snackbarManager.c);
                } else {
                    com.google.android.material.snackbar.g_2.c_2 next = snackbarManager.d;
                    boolean isNext = next != null && managerCallback != null && next.a.get() == managerCallback;
                    if (isNext) {
                        snackbarManager.d.b = duration;
                    } else {
                        // Otherwise it becomes the next entry, replacing any other waiting one.
                        snackbarManager.d = new com.google.android.material.snackbar.g_2.c_2(duration, managerCallback);
                    }
                    com.google.android.material.snackbar.g_2.c_2 current = snackbarManager.c;
                    // When nothing is current, or the current one cannot be cancelled, the next
                    // entry is promoted immediately.
                    if (current == null || !snackbarManager.a(current, 4)) {
                        snackbarManager.c = null;
                        com.google.android.material.snackbar.g_2.c_2 pending = snackbarManager.d;
                        if (pending != null) {
                            snackbarManager.c = pending;
                            snackbarManager.d = null;
                            com.google.android.material.snackbar.g_2.b_2 pendingCallback = pending.a.get();
                            if (pendingCallback != null) {
                                pendingCallback.a();
                            } else {
                                // A promoted entry whose callback is gone is dropped, leaving no
                                // current snackbar.
                                snackbarManager.c = null;
                            }
                        }
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
    }

    public void clearCurrentFocus() {
        // getCurrentFocus returns null when nothing in the window has focus.
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            currentFocus.clearFocus();
        }
    }
}
