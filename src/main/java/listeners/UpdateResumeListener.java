/*
 * Handles the update info fetched on resume. For kind 0 the target is a MainActivity, and an
 * update whose download has already finished shows the install snackbar.
 */
package listeners;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.InstallStatus;

/**
 * Kind 0: on resume, an update that finished downloading shows the install snackbar.
 */
public final class UpdateResumeListener implements OnSuccessListener<AppUpdateInfo> {
    public final Object target;
    /**
     * Any kind other than 0 ignores the info.
     */
    public final int kind;
    public UpdateResumeListener(int kind, Object target){
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final void onSuccess(AppUpdateInfo appUpdateInfo) {
        switch (kind) {
            case 0:
                // Only the DOWNLOADED status counts; a download still running, or no update at
                // all, changes nothing on screen.
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    ((MainActivity) target).showUpdateDownloadedSnackbar();
                }
                break;
        }
    }
}
