/*
 * Exercises the language, settings and help screens through the shared launch, choose and screen
 * helpers. Choosing a language saves its code in the "application" prefs and relabels the title
 * and drawer. The icon and text size bars save their values, which then change the column count
 * and text size of the cheat rows. The dark switch saves its flag and recreates the activity in
 * night mode. Help questions expand only their own answers, and each answer opens a page, a
 * dialog, a mail intent or a toast.
 */
package com.dorrovel.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import com.dorrovel.gtacheats.dialogs.HowDialog;
import com.dorrovel.gtacheats.free.R;
import com.dorrovel.gtacheats.fragments.CheatsFragment;
import com.dorrovel.gtacheats.fragments.HelpFragment;
import com.dorrovel.gtacheats.fragments.HelpImageFragment;
import com.dorrovel.gtacheats.fragments.LanguageFragment;
import com.dorrovel.gtacheats.fragments.SettingsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ScreensTest extends AppTest {

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so this throws
     * unless the row is on screen.
     */
    private View languageRow(LanguageFragment language, int index) {
        return language.recyclerView.findViewHolderForAdapterPosition(index).itemView.findViewById(R.id.item);
    }

    /**
     * Casts straight to ColorDrawable, so it throws if the row's background is any other drawable.
     */
    private int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void choosingALanguageChangesTheTexts() throws Exception {
        launch();
        choose(R.id.item_language);
        LanguageFragment language = (LanguageFragment) screen();
        // Four languages, and row 3 starts highlighted as the current one.
        assertEquals(4, language.recyclerView.getAdapter().getItemCount());
        assertEquals(ContextCompat.getColor(activity, R.color.colorAccent), background(languageRow(language, 3)));
        // Row 2 is French: the click saves "fr" and relabels both the title and the drawer items.
        languageRow(language, 2).performClick();
        settle();
        assertEquals("fr", prefs("application").getString("language", null));
        assertEquals("Langue", activity.getTitle().toString());
        assertEquals("Accueil", activity.navigationView.getMenu().findItem(R.id.item_home).getTitle().toString());
        assertTrue(activity.navigationView.getMenu().findItem(R.id.item_language).isChecked());
        // the new language is highlighted and the previous one cleared
        assertEquals(ContextCompat.getColor(activity, R.color.colorAccent), background(languageRow(language, 2)));
        assertEquals(ContextCompat.getColor(activity, R.color.lang_item_bg), background(languageRow(language, 3)));
    }

    @Test
    public void sizeBarsAreSavedAndReachTheCheatRows() throws Exception {
        launch();
        choose(R.id.item_setting);
        SettingsFragment settings = (SettingsFragment) screen();
        // Default positions: icon bar at 1, text bar at 2.
        assertEquals(1, settings.iconSeekBar.getProgress());
        assertEquals(2, settings.textSeekBar.getProgress());
        settings.iconSeekBar.setProgress(4);
        settings.textSeekBar.setProgress(4);
        // The value is saved by setProgress itself, with no settle needed before reading the
        // prefs.
        assertEquals(4, prefs("application").getInt("IconSize", 0));
        choose(R.id.item_home);
        tap(R.id.v);
        CheatsFragment cheats = (CheatsFragment) screen();
        // 10 buttons a row on a phone, less the icon size; text size 4 adds 5 sp
        assertEquals(6, cheats.cheatAdapter.columns);
        TextView title = cheats.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cheat_title);
        // Expected size: the title_item integer plus 5, read as sp and converted to pixels with
        // the current display metrics, compared within 0.01 px.
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, activity.getResources().getInteger(R.integer.title_item) + 5,
                activity.getResources().getDisplayMetrics());
        assertEquals(expected, title.getTextSize(), 0.01f);
        choose(R.id.item_setting);
        settings = (SettingsFragment) screen();
        // Coming back to settings restores both bars from the saved values.
        assertEquals(4, settings.iconSeekBar.getProgress());
        assertEquals(4, settings.textSeekBar.getProgress());
    }

    @Test
    public void darkModeIsSavedAndApplied() throws Exception {
        launch();
        choose(R.id.item_setting);
        SettingsFragment settings = (SettingsFragment) screen();
        assertFalse(settings.darkSwitch.isChecked());
        // One click on the row flips the switch, saves the flag and sets the default night mode at
        // once; only the recreation waits for settle.
        settings.darkModeView.performClick();
        assertTrue(settings.darkSwitch.isChecked());
        assertTrue(prefs("application").getBoolean("dark", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        settle();
        // the activity is recreated in night mode, with the night colours
        activity = controller.get();
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        // An opaque dark grey in ARGB form, the toolbar's colour under night resources.
        assertEquals(0xFF212121, ((ColorDrawable) activity.toolbar.getBackground()).getColor());
        assertTrue(((SettingsFragment) screen()).darkSwitch.isChecked());
    }

    @Test
    public void eachQuestionTogglesOnlyItsOwnAnswers() throws Exception {
        launch();
        choose(R.id.item_help);
        HelpFragment help = (HelpFragment) screen();
        // Question 1 owns answers 3 to 6 of the 13. Only those show, and only its arrow turns to
        // 180 degrees while question 0's stays at 0.
        help.navButtons[1].performClick();
        settle();
        for (int i = 0; i < 13; i++) {
            assertEquals("answer " + i, i >= 3 && i <= 6 ? View.VISIBLE : View.GONE, help.answerTexts[i].getVisibility());
        }
        assertEquals(180f, help.downArrows[1].getRotation(), 0f);
        assertEquals(0f, help.downArrows[0].getRotation(), 0f);
        // A second click on the same question collapses its answers and turns the arrow back to 0.
        help.navButtons[1].performClick();
        settle();
        assertEquals(View.GONE, help.answerTexts[3].getVisibility());
        assertEquals(0f, help.downArrows[1].getRotation(), 0f);
    }

    @Test
    public void answersOpenTheirPageDialogMailOrMessage() throws Exception {
        launch();
        choose(R.id.item_help);
        HelpFragment help = (HelpFragment) screen();
        // Answer 3 opens a HowDialog, answer 4 starts a mailto intent, answer 12 shows a toast,
        // and answer 0 replaces the screen with an image page.
        help.answerTexts[3].performClick();
        settle();
        HowDialog mobile = shown(HowDialog.class);
        assertEquals(activity.getString(R.string.mobilecheats), mobile.title);
        mobile.dismiss();
        help.answerTexts[4].performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each started
        // activity is read once.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals("mailto", mail.getData().getScheme());
        assertTrue(mail.getData().toString().contains("Missing (Cheat)"));
        help.answerTexts[12].performClick();
        assertEquals(activity.getString(R.string.ads_rem), ShadowToast.getTextOfLatestToast());
        help.answerTexts[0].performClick();
        settle();
        HelpImageFragment page = (HelpImageFragment) screen();
        assertEquals(activity.getString(R.string.howcheat), activity.getTitle().toString());
        assertEquals(R.drawable.how_cheat, page.imageResId);
        assertTrue(((TextView) page.requireView().findViewById(R.id.text)).getText().toString().startsWith(activity.getString(R.string.firstStep)));
        // The toolbar button goes back from the image page to the help list.
        toolbarButton().performClick();
        settle();
        assertTrue(screen() instanceof HelpFragment);
    }
}
