package ui;

import android.view.View;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.dialogs.SearchDialog;
import com.dorrovel.gtacheats.free.R;

/**
 * The confirm button of a SearchDialog: offline it shows failed_load, otherwise it asks for a
 * rewarded ad to be loaded and shown.
 */
public final class SearchConfirmClickListener implements View.OnClickListener {
    public final SearchDialog dialog;
    public SearchConfirmClickListener(SearchDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        if (!MainActivity.isNetworkAvailable(dialog.requireContext())) {
            ((MainActivity) dialog.requireActivity()).showToast(R.string.failed_load);
        } else {
            dialog.loadAd(true);
        }
    }
}
