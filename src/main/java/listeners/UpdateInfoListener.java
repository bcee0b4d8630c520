/*
 * Reacts to the update info fetched from the store: when an update is available and the flexible
 * type is allowed, it starts the flexible update flow on the activity's appUpdateManager, with the
 * activity hosting that flow.
 */
package listeners;

import android.content.IntentSender;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Starts a flexible update when the store has one that allows it.
 */
public final class UpdateInfoListener implements OnSuccessListener<AppUpdateInfo> {
    /**
     * The request code that the flow's result comes back to the activity with.
     */
    public static final int UPDATE_REQUEST_CODE = 1;
    public final MainActivity activity;
    public UpdateInfoListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo appUpdateInfo) {
        // Both checks must hold. An available update that allows only the immediate type starts
        // nothing here.
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            try {
                activity.appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, activity, UPDATE_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }
}
