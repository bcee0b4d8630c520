/*
 * Checks the cheat lists reached from the home tiles. Each tile opens a CheatsFragment whose game
 * index, title, tab count and rows match that game, and switching tabs reloads the rows for that
 * platform. Row buttons open the vehicle, sound and how dialogs, and going offline blocks them.
 * Rows are reached by scrolling the RecyclerView and settling until their holder is bound. The
 * sound tests register raw resources with the shadow media player, then step the looper to watch
 * the three image slots move.
 */
package com.dorrovel.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorrovel.gtacheats.dialogs.HowDialog;
import com.dorrovel.gtacheats.dialogs.SoundDialog;
import com.dorrovel.gtacheats.dialogs.VehicleDialog;
import com.dorrovel.gtacheats.free.R;
import com.dorrovel.gtacheats.fragments.CheatsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import app.cheats.CheatItem;

public class CheatListsTest extends AppTest {
    /**
     * TILES and TABS run in parallel: entry i is the tile of game index i and the tab count its
     * list must show. For example, game 0 (R.id.v) has 3 tabs and game 2 (R.id.sa) has 8.
     */
    private static final int[] TILES = {R.id.v, R.id.iv, R.id.sa, R.id.vc, R.id.lbs, R.id.iii, R.id.vcs, R.id.china, R.id.gta2, R.id.gta1, R.id.gtaL, R.id.gtaAdv};
    private static final int[] TABS = {3, 1, 8, 6, 1, 6, 1, 3, 3, 2, 2, 1};

    /**
     * Throws ClassCastException if the tapped tile leaves anything but a CheatsFragment in the
     * main container.
     */
    private CheatsFragment open(int tile) {
        tap(tile);
        return (CheatsFragment) screen();
    }

    private View row(CheatsFragment cheats, int position) {
        // The row must be scrolled in and laid out before findViewHolderForAdapterPosition returns
        // a holder instead of null.
        cheats.recyclerView.scrollToPosition(position);
        settle();
        return cheats.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int firstVehicleRow(CheatsFragment cheats) {
        // Unbounded, so the list must hold a row with a nonzero vehicle drawable, or get throws
        // once the index passes the end.
        for (int i = 0; ; i++) {
            if (cheats.cheatList.get(i).vehicle != 0) {
                return i;
            }
        }
    }

    private static int shownImage(ImageView view) {
        // 0 means an empty view, which is what the sound dialog's third slot shows after the last
        // image.
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tileOpensThatGamesList() throws Exception {
        launch();
        CheatsFragment cheats = open(R.id.v);
        assertEquals(0, cheats.gameIndex);
        assertEquals("GTA V", activity.getTitle().toString());
        assertEquals("PLAYSTATION", cheats.tabLayout.getTabAt(0).getText().toString());
        // Row 0 is a section title and row 1 the first cheat, a button sequence on the PlayStation
        // tab.
        assertEquals(activity.getString(R.string.player_cheats), cheats.cheatList.get(0).sectionTitle);
        View first = row(cheats, 1);
        assertEquals(activity.getString(R.string.give), ((TextView) first.findViewById(R.id.cheat_title)).getText().toString());
        ArrayList<Integer> images = cheats.cheatList.get(1).images;
        LinearLayout buttons = first.findViewById(R.id.row1);
        assertEquals(images.get(0).intValue(), shownImage((ImageView) buttons.getChildAt(0)));
    }

    @Test
    public void everyGameHasItsOwnTitleTabsAndRows() throws Exception {
        launch();
        String[] titles = activity.getResources().getStringArray(R.array.gta_titles);
        for (int game = 0; game < 12; game++) {
            // Each game starts from the home screen, because the tiles live there.
            activity.onNavigationItemSelected(activity.navigationView.getMenu().findItem(R.id.item_home));
            settle();
            CheatsFragment cheats = open(TILES[game]);
            assertEquals(game, cheats.gameIndex);
            assertEquals(titles[game], activity.getTitle().toString());
            assertEquals(TABS[game], cheats.tabLayout.getTabCount());
            assertFalse("game " + game, cheats.cheatList.isEmpty());
        }
    }

    @Test
    public void tabSwitchReloadsThatPlatformWithItsRowTypes() throws Exception {
        launch();
        CheatsFragment cheats = open(R.id.v);
        // PlayStation: a section title, then button sequences
        assertEquals(0, cheats.cheatAdapter.getItemViewType(0));
        assertEquals(cheats.cheatList.get(1).images.size(), cheats.cheatAdapter.getItemViewType(1));
        // Tab 2 of GTA V holds text codes instead of button images.
        cheats.tabLayout.getTabAt(2).select();
        settle();
        assertEquals(2, cheats.platformIndex);
        assertEquals("1-999-866-587 (TOOLUP)", cheats.cheatList.get(1).code);
        assertEquals(1, cheats.cheatAdapter.getItemViewType(1));
        assertEquals("1-999-866-587 (TOOLUP)", ((TextView) row(cheats, 1).findViewById(R.id.code)).getText().toString());
    }

    @Test
    public void nintendoListOfGta3KeepsEachTitleWithItsSequence() throws Exception {
        launch();
        CheatsFragment cheats = open(R.id.iii);
        // Tab 3 of GTA III is the Nintendo list.
        cheats.tabLayout.getTabAt(3).select();
        settle();
        ArrayList<String> titles = new ArrayList<>();
        for (CheatItem item : cheats.cheatList) {
            titles.add(item.title);
        }
        // Rows are found by title, so a missing title gives index -1 and get throws.
        CheatItem riot = cheats.cheatList.get(titles.indexOf(activity.getString(R.string.pedesrio)));
        assertEquals(Arrays.asList(R.drawable.downx, R.drawable.upx, R.drawable.leftx, R.drawable.upx, R.drawable.b_ds,
                R.drawable.r_ds, R.drawable.zr, R.drawable.zl, R.drawable.l_ds), riot.images);
        CheatItem shave = cheats.cheatList.get(titles.indexOf(activity.getString(R.string.pedeshave)));
        assertEquals(R.drawable.zr, shave.images.get(0).intValue());
        assertEquals(activity.getString(R.string.Stormy), cheats.cheatList.get(cheats.cheatList.size() - 1).title);
    }

    @Test
    public void libertyCityGreenLightsRowShowsItsOwnSequence() throws Exception {
        launch();
        CheatsFragment cheats = open(R.id.lbs);
        for (CheatItem item : cheats.cheatList) {
            if (activity.getString(R.string.traff).equals(item.title)) {
                assertEquals(Arrays.asList(R.drawable.traingle, R.drawable.traingle, R.drawable.r1, R.drawable.square,
                        R.drawable.square, R.drawable.l1, R.drawable.x, R.drawable.x), item.images);
                return;
            }
        }
        // Reached only when no row carries the green lights title.
        throw new AssertionError("no green lights row");
    }

    @Test
    public void vehicleButtonShowsThePicture() throws Exception {
        launch();
        CheatsFragment cheats = open(R.id.v);
        int position = firstVehicleRow(cheats);
        CheatItem item = cheats.cheatList.get(position);
        row(cheats, position).findViewById(R.id.see).performClick();
        settle();
        VehicleDialog vehicle = shown(VehicleDialog.class);
        assertTrue(vehicle.getDialog().isShowing());
        assertEquals(item.title, ((TextView) vehicle.requireView().findViewById(R.id.name)).getText().toString());
        // The dialog shows that row's own vehicle drawable, not a fixed one.
        assertEquals(item.vehicle, shownImage(vehicle.requireView().findViewById(R.id.img)));
        vehicle.requireView().findViewById(R.id.close).performClick();
        settle();
        assertNull(shown(VehicleDialog.class));
    }

    @Test
    public void offlineRowButtonsShowFailedLoadAndNoDialog() throws Exception {
        launch();
        CheatsFragment cheats = open(R.id.v);
        // The network is cut after the list has loaded, so only the row buttons' own check is
        // exercised.
        goOffline();
        int position = firstVehicleRow(cheats);
        row(cheats, position).findViewById(R.id.see).performClick();
        row(cheats, 1).findViewById(R.id.sound).performClick();
        settle();
        assertNull(shown(VehicleDialog.class));
        assertNull(shown(SoundDialog.class));
        // Both taps end in the failed_load toast, and neither dialog is added.
        assertEquals(activity.getString(R.string.failed_load), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void soundDialogPlaysEachButtonInTurn() throws Exception {
        launch();
        // the test stands in for the device's media player
        for (Field raw : R.raw.class.getFields()) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + raw.getInt(null)),
                    new ShadowMediaPlayer.MediaInfo(250, 0));
        }
        CheatsFragment cheats = open(R.id.v);
        ArrayList<Integer> images = cheats.cheatList.get(1).images;
        row(cheats, 1).findViewById(R.id.sound).performClick();
        settle();
        SoundDialog sound = shown(SoundDialog.class);
        assertEquals(cheats.cheatList.get(1).title, sound.titleView.getText().toString());
        // Before play, the middle slot shows the first button.
        assertEquals(images.get(0).intValue(), shownImage(sound.image2));

        // Progress 6 gives a 0 ms delay between sounds, so each step waits only for the 250 ms
        // sound.
        sound.speedBar.setProgress(6);
        assertEquals(0, sound.delayMs);
        sound.playButton.performClick();
        settle();
        // One settle, 480 ms, lets the first sound end and the slots shift once: slot 1 shows
        // image 0, slot 2 image 1 and slot 3 image 2.
        assertEquals(images.get(0).intValue(), shownImage(sound.image1));
        assertEquals(images.get(1).intValue(), shownImage(sound.image2));
        assertEquals(images.get(2).intValue(), shownImage(sound.image3));
        // One more settle per image gives every remaining sound time to finish.
        for (int i = 0; i < images.size(); i++) {
            settle();
        }
        // it stops with the last button in the middle slot and nothing after it
        assertEquals(images.get(images.size() - 1).intValue(), shownImage(sound.image2));
        // Past the last image the third slot is set to 0 and shows no drawable.
        assertEquals(0, shownImage(sound.image3));

        sound.cancelButton.performClick();
        settle();
        assertNull(shown(SoundDialog.class));
    }

    @Test
    public void soundSpeedIsSavedAndReadBack() throws Exception {
        launch();
        CheatsFragment cheats = open(R.id.v);
        row(cheats, 1).findViewById(R.id.sound).performClick();
        settle();
        SoundDialog sound = shown(SoundDialog.class);
        // On first open the bar sits at 3, which gives a 400 ms delay.
        assertEquals(3, sound.speedBar.getProgress());
        assertEquals(400, sound.delayMs);
        // Moving the bar to 0 must be saved with no further step, because the dialog is closed
        // next and reopened.
        sound.speedBar.setProgress(0);
        sound.cancelButton.performClick();
        settle();
        row(cheats, 1).findViewById(R.id.sound).performClick();
        settle();
        sound = shown(SoundDialog.class);
        // Read from the inflated R.id.speed view, so the saved value must reach the widget as well
        // as the field; 0 gives 1000 ms.
        SeekBar speed = sound.requireView().findViewById(R.id.speed);
        assertEquals(0, speed.getProgress());
        assertEquals(1000, sound.delayMs);
    }

    @Test
    public void soundDialogWithOneImageSurvivesGoingToTheBackground() throws Exception {
        launch();
        Bundle bundle = new Bundle();
        // A single image leaves no next image to show, yet the dialog must survive a pause and a
        // resume.
        bundle.putIntegerArrayList("images", new ArrayList<>(Arrays.asList(R.drawable.x)));
        SoundDialog sound = new SoundDialog();
        sound.setArguments(bundle);
        // Added directly under the tag soundFragment instead of through a row button.
        activity.getSupportFragmentManager().beginTransaction().add(sound, "soundFragment").commit();
        settle();
        // Pause then resume runs the lifecycle the app sees when it goes to the background and
        // comes back.
        controller.pause();
        controller.resume();
        settle();
        assertTrue(sound.getDialog().isShowing());
    }

    @Test
    public void howMenuItemExplainsThePlatform() throws Exception {
        launch();
        CheatsFragment cheats = open(R.id.v);
        // On tab 2 the dialog shows the " Computer " subtitle and the pc_frag text.
        cheats.tabLayout.getTabAt(2).select();
        settle();
        // The how item lives in the options menu and is clicked through the activity shadow.
        shadowOf(activity).clickMenuItem(R.id.how);
        settle();
        HowDialog how = shown(HowDialog.class);
        View view = how.requireView();
        assertEquals(activity.getString(R.string.gta5chlabel), ((TextView) view.findViewById(R.id.title)).getText().toString());
        assertEquals(" Computer ", ((TextView) view.findViewById(R.id.sub_title)).getText().toString());
        assertEquals(activity.getString(R.string.pc_frag), ((TextView) view.findViewById(R.id.how)).getText().toString());
        view.findViewById(R.id.ok).performClick();
        settle();
        assertNull(shown(HowDialog.class));
    }
}
