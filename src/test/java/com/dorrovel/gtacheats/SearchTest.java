/*
 * Tests the cheat list's search, which opens only for a purchase flag in the "purshase" prefs or a
 * reward count of exactly three in the "rewards" prefs. Otherwise expanding the search shows a
 * SearchDialog with the reward progress, and confirming waits for a rewarded ad. The test calls
 * SearchRewardListener and SearchAdCallback directly to play the ad service's reward, dismissal
 * and failure events.
 */
package com.dorrovel.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorrovel.gtacheats.dialogs.SearchAdCallback;
import com.dorrovel.gtacheats.dialogs.SearchDialog;
import com.dorrovel.gtacheats.free.R;
import com.dorrovel.gtacheats.fragments.CheatsFragment;
import com.google.android.gms.ads.AdError;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.cheats.CheatItem;
import app.sequences.ArrowSequences;
import ui.SearchRewardListener;

public class SearchTest extends AppTest {

    /**
     * Tapping the R.id.v tile on the home screen opens that game's CheatsFragment.
     */
    private CheatsFragment openGame() throws Exception {
        launch();
        tap(R.id.v);
        return (CheatsFragment) screen();
    }

    /**
     * For a user without access, expanding the search item is turned into showing the dialog,
     * which is returned; null when the search opened directly.
     */
    private SearchDialog askToSearch(CheatsFragment cheats) {
        cheats.searchMenuItem.expandActionView();
        settle();
        return shown(SearchDialog.class);
    }

    /**
     * commit writes synchronously, so the count is stored before the next expand reads it.
     */
    private static void storeRewards(int rewards) {
        prefs("rewards").edit().putInt("reward", rewards).commit();
    }

    @Test
    public void searchFiltersTheListByTitle() throws Exception {
        CheatsFragment cheats = openGame();
        // Three rewards unlock the search, so expanding it is not intercepted.
        storeRewards(3);
        int all = cheats.cheatList.size();
        cheats.searchMenuItem.expandActionView();
        settle();
        assertTrue(cheats.searchMenuItem.isActionViewExpanded());
        // The uppercase query still matches lowercase titles, so the filter ignores case.
        cheats.searchView.setQuery("SPAWN", false);
        settle();
        assertTrue(cheats.cheatAdapter.items.size() > 0);
        assertTrue(cheats.cheatAdapter.items.size() < all);
        for (CheatItem item : cheats.cheatAdapter.items) {
            assertTrue(item.title, item.title.toLowerCase().contains("spawn"));
        }
        assertEquals(cheats.cheatAdapter.items.size(), cheats.recyclerView.getAdapter().getItemCount());
        // An empty query brings back the full list.
        cheats.searchView.setQuery("", false);
        settle();
        assertEquals(all, cheats.cheatAdapter.items.size());
    }

    @Test
    public void searchOpensOnlyWithThePurchaseOrExactlyThreeRewards() throws Exception {
        CheatsFragment cheats = openGame();
        // 0, 2 and 4 are all refused, which shows the check is for exactly 3. The progress is
        // capped, so 4 rewards still show as 3.
        for (int rewards : new int[]{0, 2, 4}) {
            storeRewards(rewards);
            SearchDialog search = askToSearch(cheats);
            assertFalse(cheats.searchMenuItem.isActionViewExpanded());
            assertEquals(Math.min(rewards, 3), search.rewardProgress.getProgress());
            search.cancelButton.performClick();
            settle();
            assertNull(shown(SearchDialog.class));
        }
        storeRewards(0);
        // The purchase flag opens the search even with 0 rewards, and no dialog appears.
        prefs("purshase").edit().putBoolean("purshased", true).commit();
        cheats.searchMenuItem.expandActionView();
        settle();
        assertTrue(cheats.searchMenuItem.isActionViewExpanded());
        assertNull(shown(SearchDialog.class));
    }

    @Test
    public void thirdGrantedRewardIsStoredAndOpensTheSearch() throws Exception {
        CheatsFragment cheats = openGame();
        storeRewards(2);
        SearchDialog search = askToSearch(cheats);
        // the ad service reports the reward, then closes the ad
        new SearchRewardListener(search).onUserEarnedReward(ArrowSequences.INSTANCE);
        assertEquals(3, prefs("rewards").getInt("reward", 0));
        assertEquals(3, search.rewardProgress.getProgress());
        new SearchAdCallback(search).onAdDismissedFullScreenContent();
        settle();
        assertNull(shown(SearchDialog.class));
        assertTrue(cheats.searchMenuItem.isActionViewExpanded());
    }

    @Test
    public void confirmWaitsForTheAdAndAFailedAdRestoresTheDialog() throws Exception {
        CheatsFragment cheats = openGame();
        SearchDialog search = askToSearch(cheats);
        // Confirm switches the dialog to a waiting state: the button is disabled, the loading bar
        // shows and the status reads "wait".
        search.confirmButton.performClick();
        assertFalse(search.confirmButton.isEnabled());
        assertEquals(View.VISIBLE, search.loadingBar.getVisibility());
        assertEquals(activity.getString(R.string.wait), search.statusText.getText().toString());
        // A failed show puts up the failed_load toast and restores the button, the loading bar and
        // the status text.
        new SearchAdCallback(search).onAdFailedToShowFullScreenContent(new AdError("no fill"));
        assertEquals(activity.getString(R.string.failed_load), ShadowToast.getTextOfLatestToast());
        assertTrue(search.confirmButton.isEnabled());
        assertEquals(View.GONE, search.loadingBar.getVisibility());
        assertEquals(activity.getString(R.string.upgrade_label2), search.statusText.getText().toString());
    }

    @Test
    public void offlineConfirmOnlyShowsFailedLoad() throws Exception {
        CheatsFragment cheats = openGame();
        SearchDialog search = askToSearch(cheats);
        // Offline, confirm goes straight to the failed_load toast and never enters the waiting
        // state.
        goOffline();
        search.confirmButton.performClick();
        assertEquals(activity.getString(R.string.failed_load), ShadowToast.getTextOfLatestToast());
        assertTrue(search.confirmButton.isEnabled());
        assertEquals(View.GONE, search.loadingBar.getVisibility());
    }
}
