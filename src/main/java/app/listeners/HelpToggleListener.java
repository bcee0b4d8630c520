/*
 * Handles a click on one of six help questions in a HelpFragment. Index picks which answerTexts
 * entries to toggle: 0 gives 0 to 2, 1 gives 3 to 6, 2 gives 7, 3 gives 8 and 9, 4 gives 10 and
 * 11, and 5 gives 12. It then turns that question's downArrows entry between 0 and 180 degrees. An
 * index above 5 toggles no text but still indexes downArrows.
 */
package app.listeners;

import android.view.View;

import com.dorrovel.gtacheats.fragments.HelpFragment;

public final class HelpToggleListener implements View.OnClickListener{

    public final HelpFragment fragment;
    public final int index;
    public HelpToggleListener(HelpFragment fragment,int index){
        this.fragment=fragment;
        this.index=index;
    }
    @SuppressWarnings("ConstantConditions")
    @Override
    public final void onClick(View v) {
        switch(index) {
            case 0:
                HelpFragment.toggleVisibility(fragment.answerTexts[0]);
                HelpFragment.toggleVisibility(fragment.answerTexts[1]);
                HelpFragment.toggleVisibility(fragment.answerTexts[2]);
                break;
            case 1:
                HelpFragment.toggleVisibility(fragment.answerTexts[3]);
                HelpFragment.toggleVisibility(fragment.answerTexts[4]);
                HelpFragment.toggleVisibility(fragment.answerTexts[5]);
                HelpFragment.toggleVisibility(fragment.answerTexts[6]);
                break;
            case 2:
                HelpFragment.toggleVisibility(fragment.answerTexts[7]);
                break;
            case 3:
                HelpFragment.toggleVisibility(fragment.answerTexts[8]);
                HelpFragment.toggleVisibility(fragment.answerTexts[9]);
                break;
            case 4:
                HelpFragment.toggleVisibility(fragment.answerTexts[10]);
                HelpFragment.toggleVisibility(fragment.answerTexts[11]);
                break;
            case 5:
                HelpFragment.toggleVisibility(fragment.answerTexts[12]);
                break;

        }
        // This tests the current angle, not the target. A click mid-animation, say at 90 degrees,
        // sends the arrow back to 0.
        if (fragment.downArrows[index].getRotation() == 0) {
            fragment.downArrows[index].animate().rotation(180);
        } else {
            fragment.downArrows[index].animate().rotation(0);
        }
    }
}
