package listeners;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Date;

/**
 * Keeps the loaded native ad for ExitDialog, stamped with its load time for the one-hour refresh.
 */
public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final MainActivity activity;
    public NativeAdLoadedListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        activity.nativeAd = nativeAd;
        activity.nativeAdLoadTime = new Date().getTime();
    }
}
