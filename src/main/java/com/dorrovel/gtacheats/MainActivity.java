/*
 * Main screen with a navigation drawer whose items either swap fragments in the R.id.fragmentmain
 * container or launch outside intents; it also manages ads, a one-product purchase and a reward
 * counter. The purchase flag lives in the "purshase" preferences, which InAppPurshase writes. When
 * that flag is set, onCreate skips all ad and billing setup, so banner, interstitialAd,
 * bannerAdView and billingProcessor stay null. Rewards are counted in the "reward" preferences.
 * Reaching 3 stores an expiry five days ahead in "time", and onStart clears both files once that
 * day arrives.
 */
package com.dorrovel.gtacheats;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import b.l.d.z;

import cheats.app.ui.HomeFragment;
import cheats.app.ui.InterstitialListener;
import cheats.app.ui.LanguageFragment;
import cheats.app.ui.ProDialog;
import c.c.a.a.a.c_2;
import c.c.a.a.a.g;
import c.d.b.a.a.e;
import c.d.b.a.a.f;
import c.d.b.a.a.i;
import c.d.b.a.e.a.le2;

import com.dorrovel.gtacheats.free.R;
import com.google.android.material.navigation.NavigationView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class MainActivity extends InAppPurshase implements NavigationView.b_2 {
    public NavigationView navigationView;
    public DrawerLayout drawerLayout;
    /**
     * Id of the last drawer item that opened in-app content. onResume and the removeAds branch
     * check this item again, so the highlight stays on the screen being shown.
     */
    public int selectedMenuId;
    public i interstitialAd;
    public f bannerAdView;
    public FrameLayout banner;
    /**
     * Set to true by a watch tap. Only the rewarded-ad load-error callback sets it back to false.
     * While it is true, showProDialog keeps the watch button disabled.
     */
    public boolean adLoading;
    public ProDialog proDialog;
    public c.d.b.a.a.x.a_2 rewardedAd;
    public SharedPreferences sharedPreferences;
    /**
     * In-memory copy of "myreward" from the "reward" preferences. The value 3 fills the progress
     * bar, locks the watch button and enables the expiry check in onStart.
     */
    public int finalMyrewardCount;
    /**
     * Assigned only in onCreate, and only when the purchase flag is unset; otherwise it stays
     * null.
     */
    public c_2 billingProcessor;
    @SuppressLint("ResourceAsColor")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences loc = getSharedPreferences("language_changed", Context.MODE_PRIVATE);
        boolean languageChanged = loc.getBoolean("changed", false);

        if(languageChanged==true) {
            b.q.a_2.b_2.b(this, b.q.a_2.b_2.a(this));

        }
        setContentView(R.layout.activity_main);

        // A null state means a fresh start. On recreation the framework restores the existing
        // fragment, so adding one here again would stack a second HomeFragment.
        if (savedInstanceState == null) {
            HomeFragment fragment = new HomeFragment();
            b.l.d.z fragmentTransaction = j().a();
            //First Param - represents the container id of main activity where fragment should be placed.
            fragmentTransaction.a(R.id.fragmentmain, fragment,  null);
            //Don't forget to commit.
            fragmentTransaction.a();
        }


        //custom dialog
        proDialog = new ProDialog(MainActivity.this);


        adLoading = false;
        sharedPreferences = getSharedPreferences("reward",MODE_PRIVATE);
        // The count survives restarts. onStart may later reset this field to 0 if the stored
        // expiry has passed.
        finalMyrewardCount = sharedPreferences.getInt("myreward",0);

        Toolbar toolbar = findViewById(R.id.toolbar);

        a(toolbar);

        drawerLayout = (DrawerLayout) findViewById(R.id.main);
        // Navigation view
        navigationView = (NavigationView) findViewById(R.id.nav_view);

        //hide Remove Ads Menu item if purshased
        if(isPurchased()){
            navigationView.getMenu().findItem(R.id.removeAds).setVisible(false);
        }else {
            // banner must be set before loadinterstitialAd runs, because that method ends in
            // loadBannerAd, which adds the banner view to this container.
            banner = findViewById(R.id.bannerConainer);
            loadinterstitialAd();

//In Page Purshase Intialization
            billingProcessor = new c_2(this,getString(R.string.purshase_license),this);
            billingProcessor.c();
        }

        // setupDrawer uses drawerLayout and navigationView, so it must run after both lookups
        // above.
        setupDrawer(toolbar);

        b.b.k.a_2 actionBar = o();
        actionBar.getClass();
        actionBar.d(true);
        o().c(true);
        o().b(R.drawable.ic_berger);

        // To enable item icons in the nav drawer
        navigationView.setItemIconTintList(null);

        navigationView.setCheckedItem(R.id.activity_home);


    }

    @Override
    public void onDestroy() {
        navigationView = null;
        drawerLayout = null;
        // release the billing service connection
        if (billingProcessor != null && billingProcessor.d()) {
            ServiceConnection connection = billingProcessor.i;
            if (connection != null) {
                // An unbind failure is logged rather than thrown, so super.onDestroy still runs.
                // b_4 is cleared only when a connection existed.
                try {
                    billingProcessor.a.unbindService(connection);
                } catch (Exception e) {
                    Log.e("iabv3", "Error in release", e);
                }
                billingProcessor.b_4 = null;
            }
        }
        super.onDestroy();

    }

    /**
     * Registers this activity's a(MenuItem) as the drawer item listener. It also attaches a toggle
     * whose a(View) override calls hideKeyboard with the drawer view.
     */
    public void setupDrawer(Toolbar toolbar) {
        // Set up the navigation drawer.
        navigationView.setNavigationItemSelectedListener(this);
        // Toggle (hamburger icon) for drawer
        b.b.k.c_2 toggle = new b.b.k.c_2(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            @Override
            public void a(View drawerView) {
                super.a(drawerView);
                hideKeyboard(drawerView);
            }
        };

        drawerLayout.a(toggle);
        // sync the drawer indicator with the current drawer state
        toggle.a(toggle.b_4.e(Gravity.START) ? 1f : 0f);
        // When toggle.e is set, the drawable in toggle.c is passed to toggle.a together with a
        // description chosen by drawer state: toggle.g when the start drawer is open, toggle.f
        // when it is closed.
        if (toggle.e) {
            b.b.m.a.d arrowDrawable = toggle.c;
            int contentDescription = toggle.b_4.e(Gravity.START) ? toggle.g : toggle.f;
            if (!toggle.i && !toggle.a.b()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                // Setting toggle.i means this warning is logged at most once per toggle.
                toggle.i = true;
            }
            toggle.a.a(arrowDrawable, contentDescription);
        }
    }

    @Override
    public void onBackPressed() {
        // An open start drawer is closed and nothing else happens. Otherwise, after the call, the
        // highlight resets to the home item.
        if (drawerLayout.e(Gravity.START))
            drawerLayout.a(Gravity.START);
        else {
            // default back handling
            f.a();
            selectedMenuId = R.id.activity_home;
            navigationView.setCheckedItem(selectedMenuId);
        }
    }

    public void loadinterstitialAd() {
        // The purchase flag is read again here, so if this method is called after a purchase, no
        // ads are loaded.
        if (!isPurchased()) {
            //Mobile Ads
            String YOUR_ADMOB_APP_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            le2.b().a(this, null, new c.d.b.a.a.t.c_2() {
                @Override
                public void a(c.d.b.a.a.t.b_2 initializationStatus) {
                }
            });
            /**
             * Let's initialize Interstitial Ad
             */
            interstitialAd = new i(this);
            interstitialAd.a(YOUR_ADMOB_APP_ID);
            interstitialAd.a(new InterstitialListener(this));
            i interstitial = this.interstitialAd;
            c.d.b.a.a.d adRequest = (new c.d.b.a.a.d.a_2()).a();
            interstitial.a.a(adRequest.a);

            // The banner is requested only on this non-purchased path, after the interstitial
            // request has been issued.
            loadBannerAd();
        }
    }

    /**
     * Relies on banner having been set in onCreate, which happens only on the non-purchased
     * branch.
     */
    public void loadBannerAd() {
        /**
         * Mobile Ads
         * Lets initialize Banner ad
         */
        String YOUR_ADMOB_APP_ID_BANNER = "YOUR_BANNER_AD_UNIT_ID";
        bannerAdView = new f(this);
        bannerAdView.setAdUnitId(YOUR_ADMOB_APP_ID_BANNER);

        //add bannerView to container
        banner.addView(bannerAdView);
        c.d.b.a.a.d adRequestBanner = new c.d.b.a.a.d.a_2().a();
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Converts the screen width from pixels to density-independent units. For example, 1080 px
        // at density 2.75 gives 392.7, which truncates to 392 and is passed to e.a to size the
        // banner.
        int adWidth = (int) (adWidthPixels / density);
        e adSize = e.a(this, adWidth);
        // The size is set before the request is issued on the next line.
        bannerAdView.setAdSize(adSize);
        bannerAdView.a(adRequestBanner);
    }

    /**
     * Runs only when billingProcessor exists and its d() check passes. Any exception inside is
     * logged and reported through billingProcessor.a(110, e).
     */
    public void purchaseRemoveAds(){
        if (billingProcessor != null && billingProcessor.d()) {
            try {
                String
                        productId = "remove_ads";
                String
                        purchaseToken = "inapp";
                if (TextUtils.isEmpty(productId) || TextUtils.isEmpty(purchaseToken)) {
                    return;
                }
                // The payload has the form inapp:remove_ads:<random UUID>, so each attempt carries
                // a distinct value. It is handed to billingProcessor.a before the request is made.
                String developerPayload = purchaseToken + ":" + productId + ":" + UUID.randomUUID().toString();
                billingProcessor.a(developerPayload);
                Bundle purchaseIntentBundle = null;
                PendingIntent purchaseIntent = null;
                // The call passes 3, billingProcessor.c_4, the product id, "inapp" and the payload
                // to the object held in b_4. A null bundle ends the method without any report.
                purchaseIntentBundle = ((c.b.c.a.a_2.a_3.a_4) billingProcessor.b_4).a(3, billingProcessor.c_4, productId, purchaseToken, developerPayload);

                if (purchaseIntentBundle != null){
                    int response = purchaseIntentBundle.getInt("RESPONSE_CODE");
                    // For response 0, a BUY_INTENT starts the flow with request code 32459, and
                    // its result returns through onActivityResult to billingProcessor. If there is
                    // no intent, 103 is reported.
                    if (response == 0) {
                        purchaseIntent = (PendingIntent)purchaseIntentBundle.getParcelable("BUY_INTENT");
                        if (purchaseIntent != null) {
                            startIntentSenderForResult(purchaseIntent.getIntentSender(), 32459, new Intent(),
                                    0, 0, 0);
                        } else {
                            billingProcessor.a(103, null);
                        }
                    } else if (response == 7) {
                        // For response 7, billingProcessor.e() runs only when the product is in
                        // neither e nor f. Details are read from e, and f is tried as a fallback
                        // only after a(details) has passed.
                        if (!billingProcessor.e.a(productId) && !billingProcessor.f.a(productId))
                            billingProcessor.e();
                        g details = billingProcessor.a(productId, billingProcessor.e);
                        if (!billingProcessor.a(details)) {
                            Log.i("iabv3", "Invalid or tampered merchant id!");
                            billingProcessor.a(104, null);
                            return;
                        }
                        // g.a is called only when g is set; otherwise this branch ends with no
                        // callback.
                        if (billingProcessor.g != null) {
                            if (details == null) {
                                details = billingProcessor.a(productId, billingProcessor.f);
                            }
                            billingProcessor.g.a(productId, details);
                        }
                    } else {
                        // Any other response code is reported as 101.
                        billingProcessor.a(101, null);
                    }
                }

            } catch (Exception e) {
                Log.e("iabv3", "Error in purchase", e);
                billingProcessor.a(110, e);
            }
        }
    }

    /**
     * Calls interstitialAd.a.c() when interstitialAd.a.b() is true; otherwise it issues a fresh
     * request.
     */
    public void showInterstitialAd() {
        if (!isPurchased()) {
            if (this.interstitialAd.a.b()) {
                this.interstitialAd.a.c();
            } else if (interstitialAd != null) {
                c.d.b.a.a.d adRequest = new c.d.b.a.a.d.a_2().a();
                interstitialAd.a.a(adRequest.a);
            }
        }
    }
    /**
     * Creates a new rewardedAd on each call, replacing any earlier one. When showAfterLoad is
     * true, the success callback shows the ad as soon as it loads; this is how the watch button
     * plays an ad that was not ready yet.
     */
    public void loadRewardedAd(final Boolean showAfterLoad) {
        rewardedAd = new c.d.b.a.a.x.a_2(MainActivity.this, "YOUR_REWARDED_AD_UNIT_ID");
        c.d.b.a.a.x.c_2 RewardedAdLoadCallback = new c.d.b.a.a.x.c_2() {
            // A load failure only clears adLoading, so the watch button is enabled again the next
            // time showProDialog opens.
            @Override
            public void a(int loadAdErrorCode) {
                // Handle the error.
                adLoading = false;
            }
            @Override
            public void a() {
                // Ad successfully loaded.
                if (showAfterLoad == true) {
                    showRewardedAd();
                }
            }

        };
        c.d.b.a.a.x.a_2 rewarded = this.rewardedAd;
        c.d.b.a.a.d adRequest = (new c.d.b.a.a.d.a_2()).a();
        rewarded.a.a(adRequest.a, RewardedAdLoadCallback);
    }

    /**
     * Does nothing unless rewardedAd.a.a() returns true. The show callback passed below has an
     * empty body, so this method never changes the reward count.
     */
    public final void showRewardedAd() {
        if (rewardedAd.a.a()) {
            c.d.b.a.a.x.b_2 rewardedCallback = new c.d.b.a.a.x.b_2() {
                @Override
                public void a() {
                }
            };

            rewardedAd.a.a(MainActivity.this, rewardedCallback);
        }
    }
    /**
     * Saves the count on every call. Only the exact value 3 sets the expiry, refreshes
     * finalMyrewardCount and rebuilds the options menu. For example, counts 1 and 2 are saved but
     * leave finalMyrewardCount unchanged.
     */
    public void setRewardCount(int rewardCount) {
        SharedPreferences sharedPreferences;
        sharedPreferences = getSharedPreferences("reward", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("myreward", rewardCount);
        editor.apply();

        if (rewardCount == 3) {
            setRewardExpiry();
            // The field sharedPreferences refers to the same "reward" file. apply updates the
            // in-memory values at once, so this read returns the 3 just stored.
            finalMyrewardCount = this.sharedPreferences.getInt("myreward", 0);
            invalidateOptionsMenu();
        }
    }
    /**
     * Expiry is today's local midnight plus 5 days, which is 5 × 86,400,000 = 432,000,000 ms and
     * fits in an int. Formatting today as dd/MM/yyyy and parsing it back drops the time of day.
     */
    public void setRewardExpiry() {

        long dateInMillis4;
        String dateString4;
        SimpleDateFormat sdf4 = new SimpleDateFormat("dd/MM/yyyy");

        final Calendar cal = Calendar.getInstance();
        dateString4 = sdf4.format(cal.getTime());
        // reward expires five days after today
        dateInMillis4 = parseDate(dateString4) + 5 * 24 * 60 * 60 * 1000;
        SharedPreferences sharedPreferences = getSharedPreferences("time", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong("mytime", dateInMillis4);
        editor.apply();
    }

    /**
     * Parses a dd/MM/yyyy string into epoch millis at local midnight of that day. On a
     * ParseException the stack trace is printed and the current instant is returned, because date1
     * starts as new Date().
     */
    public long parseDate(String date) {

        Date date1 = new Date();
        String strDateFormat = "dd/MM/yyyy";
        SimpleDateFormat dateFormat = new SimpleDateFormat(strDateFormat);
        try {
            date1 = dateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        System.out.println("Today is " + date1);
        return date1.getTime();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Checked only once the count has reached 3. Example: with expiry at day D plus 5 days, on
        // D+4 the difference is negative and nothing happens; on D+5 it is 0, both files are
        // cleared and the count drops to 0. A missing "mytime" reads as 0, so the check clears
        // both files at once.
        if (finalMyrewardCount == 3) {
            SharedPreferences sharedPreferences1;
            SharedPreferences sharedPreferences2;

            sharedPreferences1 = getSharedPreferences("time", Context.MODE_PRIVATE);
            Long mytime = sharedPreferences1.getLong("mytime", 0);

            final Calendar cal = Calendar.getInstance();
            String dateString3 = new SimpleDateFormat("dd/MM/yyyy").format(cal.getTime());
            Long ccc = parseDate(dateString3);

            long difference = (ccc - mytime);
            if (difference >= 0) {
                sharedPreferences1 = getSharedPreferences("reward", Context.MODE_PRIVATE);
                sharedPreferences2 = getSharedPreferences("time", Context.MODE_PRIVATE);
                sharedPreferences2.edit().clear().apply();
                sharedPreferences1.edit().clear().apply();
                finalMyrewardCount = 0;

            }
        }
    }

    /**
     * Sets the dialog content and listeners again on every call, so the bar and the button always
     * reflect the current count and adLoading.
     */
    public void showProDialog() {
        proDialog.setContentView(R.layout.pro_popup);
        ImageView dismissPopup = (ImageView) proDialog.findViewById(R.id.close_popup);
        Button watch = (Button) proDialog.findViewById(R.id.watch);
        ProgressBar progressBar4 = (ProgressBar) proDialog.findViewById(R.id.prog);
        ProgressBar progressBar5 = (ProgressBar) proDialog.findViewById(R.id.progressBar);

        if (finalMyrewardCount < 3) {
            // Each reward adds 33, so counts 0, 1 and 2 give 0, 33 and 66. A count of 3 sets 100
            // so the bar reads full.
            int ccc = finalMyrewardCount * 33;
            progressBar4.setProgress(ccc);
        } else if (finalMyrewardCount == 3) {
            progressBar4.setProgress(100);
        }

        // The watch button is disabled and the spinner shown both when the count reaches 3 and
        // while an ad is loading.
        if (finalMyrewardCount == 3 || adLoading == true) {
            watch.setEnabled(false);
            watch.setAlpha(0.5f);

            progressBar5.setVisibility(View.VISIBLE);

        } else {
            watch.setEnabled(true);
            watch.setAlpha(1f);
            progressBar5.setVisibility(View.GONE);

        }
        //close popup on click close icon
        dismissPopup.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                proDialog.dismiss();
            }
        });
        // close on key press back
        proDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    proDialog.dismiss();
                }
                // Returning true for every key consumes all key events, not only back, so no key
                // reaches the dialog's default handling.
                return true;
            }
        });
        watch.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean networkStatus = isNetworkAvailable();
                if (!isNetworkAvailable()) {
                    Toast.makeText(MainActivity.this, getString(R.string.failed_load), Toast.LENGTH_SHORT).show();
                } else {
                    // A rewardedAd that exists and whose a.a() returns true is shown now.
                    // Otherwise a new one is loaded with showAfterLoad set to true, so it plays
                    // once ready.
                    boolean adLoaded = rewardedAd != null && rewardedAd.a.a();

                    if (adLoaded == true) {
                        showRewardedAd();
                    } else if (adLoaded == false) {
                        loadRewardedAd(true);
                    }

                    // The button is locked at once, before any callback runs, so repeated taps
                    // cannot start more loads.
                    adLoading = true;
                    watch.setAlpha(0.5f);
                    watch.setEnabled(false); //disable ad button
                    progressBar5.setVisibility(View.VISIBLE); //show watch is loading only when ad is in loading state or playing
                }
            }
        }));


        // Color value 0 is fully transparent, so only what the pro_popup layout draws itself is
        // visible.
        Window window = proDialog.getWindow();

        window.getClass();
        ((Window) window).setBackgroundDrawable(new ColorDrawable(0));
        proDialog.show();

        proDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Called from the drawer toggle's a(View) override in setupDrawer, using the drawer view's
     * window token. HIDE_NOT_ALWAYS does not hide a keyboard that was shown with SHOW_FORCED.
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.getClass();
        ((InputMethodManager) inputMethodManager).hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Handles drawer item taps and returns true for every item, marking the tapped item as
     * selected.
     */
    @Override
    public boolean a(final MenuItem item) {
        Intent intent;

        // Menu item click actions
        if (item.getItemId() != R.id.activity_rate && item.getItemId() != R.id.moreapss && item.getItemId() != R.id.share_us && item.getItemId() != R.id.removeAds)
            selectedMenuId = item.getItemId();
        // Rate, more apps, share and remove ads leave the current screen in place, so they do not
        // change selectedMenuId; home, contact us and language do change it.
        switch (item.getItemId()) {
            case R.id.activity_rate:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
                        + getPackageName()));
                startActivity(intent);
                break;

            case R.id.activity_home:
                if (drawerLayout.e(Gravity.START))
                    drawerLayout.a(Gravity.START);
                // showInterstitialAd runs before the fragment swap, so each home tap either shows
                // an interstitial or requests one.
                showInterstitialAd();
                b.l.d.z homeFragmentTransaction = j().a();
                Fragment home = new HomeFragment();
                homeFragmentTransaction.a((String) null);
                homeFragmentTransaction.a(R.id.fragmentmain,home,"tag");
                homeFragmentTransaction.a();
                // pop the whole back stack
                j().a((String)null, 1) ;
                navigationView.setCheckedItem(R.id.activity_home);
                break;
            case R.id.moreapss:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id="
                        + "examplestudio"));
                startActivity(intent);
                break;
            case R.id.contact_us:
                if (drawerLayout.e(Gravity.START))
                    drawerLayout.a(Gravity.START);
                // Here the back stack is popped before the new fragment is added with its own
                // back-stack entry; the home case pops after its commit instead.
                j().a((String)null, 1) ;
                b.l.d.z contactUsFragmentTransaction = j().a();
                Fragment contactUs = new contact_us();
                contactUsFragmentTransaction.a((String) null);
                contactUsFragmentTransaction.a(R.id.fragmentmain,contactUs,"tag");
                contactUsFragmentTransaction.a();

                break;

            case R.id.activity_language:
                if (drawerLayout.e(Gravity.START))
                    drawerLayout.a(Gravity.START);
                j().a((String)null, 1) ;
                b.l.d.z languageFragmentTransaction = j().a();
                Fragment language = new LanguageFragment();
                languageFragmentTransaction.a((String) null);
                languageFragmentTransaction.a(R.id.fragmentmain,language,"tag");
                languageFragmentTransaction.a();
                break;


            case R.id.removeAds:
                purchaseRemoveAds();
                // removeAds opens no screen, so the highlight returns to the last content item.
                navigationView.setCheckedItem(selectedMenuId);
                break;

            case R.id.share_us:
                String shareBody = getString(R.string.share_using);
                intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                intent.setType("text/plain");
                intent = Intent.createChooser(intent, shareBody);
                startActivity(intent);
                break;

        }

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super.onActivityResult runs only when billingProcessor.a returns false for this result.
        if (!billingProcessor.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Clearing first keeps items from being inflated twice when invalidateOptionsMenu, called
        // from setRewardCount, rebuilds the menu.
        menu.clear();
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.search, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null guard covers the purchased path, where no banner is ever created.
        if (bannerAdView != null) {
            bannerAdView.b(); //pause
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Puts the drawer highlight back on the last content screen each time the activity
        // returns.
        navigationView.setCheckedItem(selectedMenuId);
        //resume
        if (bannerAdView != null) {
            bannerAdView.c();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Immersive mode is applied again every time the window regains focus, for example after
        // the pro dialog closes.
        if (hasFocus) {
            hideSystemUI();
        }
    }

    /**
     * Returns false when the service is missing, there is no active network, or the lookup throws.
     * A network that is still connecting counts as available.
     */
    public Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE));
        boolean networkStat = false;
        if (connectivityManager != null) {
            try {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    networkStat = activeNetworkInfo.isConnectedOrConnecting();
                }
            } catch (Exception e) {
                String message = e.getMessage();
                message.getClass();
                Log.e("Network Avail Error", message);
            }
        }
        return networkStat;
    }

    /**
     * Reads the flag written by InAppPurshase.a(String, g); if the flag is absent, the result is
     * false.
     */
    public Boolean isPurchased(){
        SharedPreferences preferences = getSharedPreferences("purshase", Context.MODE_PRIVATE);
        return preferences.getBoolean("purshased", false);

    }

    public void hideSystemUI() {
        View decorView;
        int flag;
        // Set the IMMERSIVE flag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            decorView = getWindow().getDecorView();
            flag = 8;
        } else {
            decorView = getWindow().getDecorView();
            flag = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        decorView.setSystemUiVisibility(flag);

    }
}
