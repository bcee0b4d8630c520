package ui;

import android.content.Context;
import android.view.View;

import com.dorrovel.gtacheats.dialogs.ConfirmDialog;
import com.dorrovel.gtacheats.fragments.HomeFragment;

/**
 * Kind 0 is the confirm button of a ConfirmDialog: it stops the dialog from showing again and
 * closes it. Any other kind is the GTA Vice City Stories tile of a HomeFragment.
 */
public final class CheatCategoryClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public CheatCategoryClickListener(int kind, Object target){
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                final ConfirmDialog dialog = (ConfirmDialog) target;
                dialog.requireContext().getSharedPreferences("application", Context.MODE_PRIVATE)
                        .edit().putBoolean("dialogShow", false).apply();
                dialog.dismiss();
                break;
            default:
                ((HomeFragment) target).openCategory(6);
                break;
        }
    }
}
