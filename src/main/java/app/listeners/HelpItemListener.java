/*
 * Handles a click on one help entry of a HelpFragment, chosen by index. Indexes 0 to 2 open a
 * HelpImageFragment with a title, text and drawable, and 3 shows a HowDialog. Indexes 4 to 11 open
 * a mail app with a subject for the topic, 12 shows a toast through MainActivity, and any other
 * index does nothing. The labeled block showImage lets cases 0 to 2 jump past the mail code to the
 * fragment transaction at the end, while every other case returns inside the block.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ui.InfoDialog;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.dialogs.HowDialog;
import com.dorrovel.gtacheats.fragments.HelpFragment;
import com.dorrovel.gtacheats.fragments.HelpImageFragment;
import com.dorrovel.gtacheats.free.R;

public final class HelpItemListener implements View.OnClickListener {
    public final int index;
    public final HelpFragment fragment;
    public HelpItemListener(HelpFragment fragment,int index){
        this.fragment=fragment;
        this.index=index;
    }
    @SuppressWarnings({"ConstantConditions"})
    @Override
    public final void onClick(View v) {
        Fragment fragmentImg;
        // Reading these after the block compiles because every break showImage path assigns all
        // three, and the block otherwise ends in return.
        String message, ttl; int imgToShow;
        // Cases 0-2 leave this block to show a help image; the other cases end inside it
        showImage: {
            // Set only by cases 4 to 11, which leave the switch with a plain break and so reach
            // the mail code below.
            String subject;
            switch(index) {
                case 0:{
                    ttl= fragment.getString(R.string.howcheat);
                    message= fragment.getString(R.string.firstStep)+"\n\n"+ fragment.getString(R.string.secondStep)+"\n\n"+ fragment.getString(R.string.thirdStep)+"\n\n" + fragment.getString(R.string.fourthStep);
                    imgToShow=R.drawable.how_cheat;
                    break showImage;
                }
                case 1:{
                    ttl= fragment.getString(R.string.search);
                    message= fragment.getString(R.string.upgrade_label2);
                    imgToShow=R.drawable.searchfor;
                    break showImage;
                }
                case 2:{
                    ttl= fragment.getString(R.string.veimage);
                    message= fragment.getString(R.string.carpic);
                    imgToShow = R.drawable.carpic;
                    break showImage;
                }
                case 3:{
                    final InfoDialog howDialog = HowDialog.newInstance(fragment.getString(R.string.mobilecheats),fragment.getString(R.string.mob), fragment.getString(R.string.nomobile));
                    final FragmentManager dialogManager = fragment.requireActivity().getSupportFragmentManager();
                    final FragmentTransaction dialogTransaction = dialogManager.beginTransaction();
                    // The dialog is added by its tag without addToBackStack, so Back does not
                    // replay this transaction.
                    dialogTransaction.add(howDialog, howDialog.dialogTag);
                    dialogTransaction.commit();
                    return;
                }
                case 4:{
                    subject = "Missing (Cheat)";
                    break;
                }
                case 5:{
                    subject = "Error (cheats)";
                    break;
                }
                case 6:{
                    subject = "Missing (GTA version)";
                    break;
                }
                case 7:{
                    subject = "Error (Search)";
                    break;
                }
                case 8:{
                    subject = "Error (Language)";
                    break;
                }
                case 9:{
                    subject = "Missing (Language)";
                    break;
                }
                case 10:{
                    subject = "Error";
                    break;
                }
                case 11:{
                    subject = "Question";
                    break;
                }
                case 12:
                    ((MainActivity) (fragment.requireActivity())).showToast(R.string.ads_rem);
                    return;
                default:
                    return;
            }
            try {
                final Intent intent = new Intent(Intent.ACTION_VIEW);
                // The mailto URI has no recipient before the query; the subject and the to address
                // go in its query part. For index 4 the subject ends in Missing (Cheat), after
                // literal tab characters.
                intent.setData(Uri.parse("mailto:?subject=Cheats for GTA\t\t\t:\t\t\t" + subject
                        + "&to=contact@appstudio.example"));
                fragment.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(fragment.getContext(), "No app to send email. Please install at least one", Toast.LENGTH_SHORT).show();
            }
            // Ends the mail path so it never reaches the fragment transaction below.
            return;
        }
        final FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Back then undoes the replace and restores what fragmentmain held before.
        transaction.addToBackStack(null);
        final Bundle arguments = new Bundle();
        // Title, message and drawable id travel in the arguments Bundle under the keys ttl, text
        // and img.
        arguments.putString("ttl",ttl);
        arguments.putString("text",message);
        arguments.putInt("img",imgToShow);

        fragmentImg=new HelpImageFragment();
        fragmentImg.setArguments(arguments);
        transaction.replace(R.id.fragmentmain, fragmentImg, "tag");
        transaction.commit();
    }
}
