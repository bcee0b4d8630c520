package ui;

import android.content.Context;

import com.dorrovel.gtacheats.dialogs.SearchDialog;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Counts a granted reward: the dialog's count goes up by one, is stored under "reward" in the
 * "rewards" preferences, where CheatsFragment reads it, and the progress bar shows it.
 */
public final class SearchRewardListener implements OnUserEarnedRewardListener {
    public final SearchDialog dialog;
    public SearchRewardListener(SearchDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        dialog.reward++;
        dialog.requireContext().getSharedPreferences("rewards", Context.MODE_PRIVATE)
                .edit().putInt("reward", dialog.reward).apply();
        dialog.rewardProgress.setProgress(dialog.reward);
    }
}
