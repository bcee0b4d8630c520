/*
 * Closes a SearchDialog when kind is 0. The target is cast only in that case, so any other kind
 * ignores both the click and its target.
 */
package ui;

import android.view.View;

import com.dorrovel.gtacheats.dialogs.SearchDialog;

/**
 * Kind 0 is the cancel button of a SearchDialog, which closes it.
 */
public final class SearchCancelClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public SearchCancelClickListener(int kind, Object target){
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ((SearchDialog) target).dismiss();
                break;
        }
    }
}
