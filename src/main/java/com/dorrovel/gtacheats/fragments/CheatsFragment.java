/*
 * Shows the cheats of one game as a list, with one tab per platform, a text filter in the toolbar
 * search, a help dialog for each game and a vehicle dialog. The game index comes in the arguments
 * and is read in onCreate; onCreateView then builds the tabs for that game, sets up the adapter
 * from stored size settings and fills the list through reloadCheats. cheatList, cheatAdapter,
 * gameIndex and platformIndex are the shared state that reloadCheats, applyFilter and
 * onOptionsItemSelected read. The switches over gameIndex in onCreateView, reloadCheats and
 * onOptionsItemSelected must agree with each other. Opening search depends on stored purchase and
 * reward values; when neither allows it, a SearchDialog is shown instead, and onDestroyView drops
 * the view references so the list and adapter are null between views.
 */
package com.dorrovel.gtacheats.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cheats.CheatBuilder;
import app.cheats.CheatItem;
import app.cheats.adapters.CheatsAdapter;
import app.listeners.CheatsTabListener;
import utils.LocaleHelper;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.dialogs.ConfirmDialog;
import com.dorrovel.gtacheats.dialogs.HowDialog;
import com.dorrovel.gtacheats.dialogs.SearchDialog;
import com.dorrovel.gtacheats.dialogs.VehicleDialog;
import com.dorrovel.gtacheats.free.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * Registered as the CheatListener of its own adapter and as the listener of the SearchDialog it
 * opens, so both call back into this fragment.
 */
public class CheatsFragment extends Fragment implements CheatsAdapter.CheatListener, SearchDialog.SearchDialogListener {
    /**
     * Holds the platform tabs; hidden while the search view is expanded, shown again on collapse,
     * and null after onDestroyView.
     */
    public TabLayout tabLayout;
    /**
     * Position of the selected platform tab as used by reloadCheats and the help dialog; set to 0
     * each time the view is created, which matches the first tab.
     */
    public int platformIndex;
    /**
     * Which game's cheats are shown, taken from the gtaIndex argument; the switches in this class
     * handle 0 to 11.
     */
    public int gameIndex;
    public TextView noResultsView;
    public RecyclerView recyclerView;
    /**
     * Full unfiltered cheat list; reloadCheats replaces it with the builder's list, and
     * applyFilter filters from it.
     */
    public ArrayList<CheatItem> cheatList;
    /**
     * Null until onCreateView runs with a context, and null again after onDestroyView; applyFilter
     * and reloadCheats write its items directly.
     */
    public CheatsAdapter cheatAdapter;
    public MenuItem searchMenuItem;
    public SearchView searchView;
    public static final int DEFAULT_TAB = 0;
    public View rootView;

    /**
     * Public no-argument constructor, kept from shrinking, so the framework can recreate the
     * fragment; the game index comes back through the arguments.
     */
    @Keep
    public CheatsFragment() {
    }


    /**
     * Stores the game index under gtaIndex, the key onCreate reads back.
     */
    @Keep
    public static CheatsFragment newInstance(int gameIndex) {
        Bundle args = new Bundle();
        args.putInt("gtaIndex", gameIndex);

        CheatsFragment fragment = new CheatsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Replaces the adapter's items with the cheats whose title contains the query, ignoring case.
     * An empty query hands back the full list object itself, not a copy. For example, with titles
     * "Give Guns" and "Max Health", the query "GUN" keeps only "Give Guns". Null titles never
     * match, and any exception is caught and dropped.
     */
    public static void applyFilter(CheatsFragment cheatsFragment,String searchQuery) {

 try {
     CheatsAdapter adapter = cheatsFragment.cheatAdapter;
     ArrayList<CheatItem> originalData = cheatsFragment.cheatList;
     ArrayList<CheatItem> filteredData ;

     // matches("") is true only for the empty string, so a query of only spaces still filters.
     if (searchQuery.matches("")) {
         filteredData = originalData;
     } else {
         filteredData = new ArrayList<>();
         for (CheatItem cheatItem : originalData) {
             if (cheatItem.title != null && cheatItem.title.toLowerCase().contains(searchQuery.toLowerCase())) {
                 filteredData.add(cheatItem);
             }
         }
     }

     // Writing items directly and then calling notifyDataSetChanged redraws every row.
     adapter.items = filteredData;
     adapter.notifyDataSetChanged();


 }catch (Exception e){
 }
    }
    /**
     * Raises the toolbar elevation while this fragment is resumed; onPause lowers it again.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity)requireActivity()).setToolbarElevation(true);
    }


    @Override
    public void onPause() {
        super.onPause();
        ((MainActivity)requireActivity()).setToolbarElevation(false);

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, gameIndex keeps its default of 0, which selects the first cheat set.
        if (getArguments() != null) {
            this.gameIndex = getArguments().getInt("gtaIndex");


        }

    }


    /**
     * Opens the vehicle dialog for one vehicle when the network is up, and otherwise shows the
     * failed_load toast. If MainActivity holds no interstitial ad at that moment, a load is
     * requested first, whether or not the network check then passes.
     */
    public void showVehicleDialog(String vehicleName,int vehicleId) {

        boolean isInterstitialAdReady = ((MainActivity)requireActivity()).interstitialAd != null;
        if (!isInterstitialAdReady) {
            ((MainActivity)requireActivity()).loadInterstitialAd();
        }

        if (MainActivity.isNetworkAvailable(requireContext()))  {
            ((MainActivity)requireActivity()).clearCurrentFocus();
            FragmentManager fragmentManager = getParentFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Bundle bundle = new Bundle();
            bundle.putInt("ID", vehicleId);
            bundle.putString("name", vehicleName);
            Fragment vehicleDialog = new VehicleDialog();
            vehicleDialog.setArguments(bundle);
            // Added by tag with no container view; the ID and name reach VehicleDialog through its
            // arguments.
            transaction.add(vehicleDialog, "Vehicle_frag");
            transaction.commit();


        }else {
            ((MainActivity)requireActivity()).showToast(R.string.failed_load);


        }


    }

    /**
     * Rebuilds cheatList for the current gameIndex and platformIndex and hands it to the adapter.
     * cheatAdapter must already be set, since the last steps write to it. Each populate call has
     * its own try block, so a failure is printed and the builder's list is still shown as it
     * stands.
     */
    public void reloadCheats() {
        // The old list is emptied in place, so anything still holding that same object, such as
        // the adapter after an empty-query filter, sees it empty.
        if (this.cheatList != null) {
            this.cheatList.clear();
        } else {
            this.cheatList = new ArrayList<>();
        }


        // The platform index goes to the builder's constructor; the populate methods take no
        // arguments.
        CheatBuilder cheatBuilder = new CheatBuilder(getContext(), this.gameIndex, this.platformIndex);

        // Game indices must agree with the tab setup in onCreateView and the help text in
        // onOptionsItemSelected. For example, 9 loads populateGta1Cheats, shows the PS1 and COMPUTER
        // tabs, and uses the gta1 strings. An index outside 0 to 11 loads nothing, and the
        // builder's list is used as it stands.
        switch (this.gameIndex) {
            case 0:
                try {
                    cheatBuilder.populateGta5Cheats();
                } catch (Exception e) {

                    e.printStackTrace();
                }
                break;

            case 1:
                try {
                    cheatBuilder.populateGta4Cheats();
                } catch (Exception e) {


                    e.printStackTrace();
                }

                break;

            case 2:
                try {
                    cheatBuilder.populateSanAndreasCheats();
                } catch (Exception e) {


                    e.printStackTrace();
                }


                break;


            case 3:
                try {
                    cheatBuilder.populateViceCityCheats();
                } catch (Exception e) {


                    e.printStackTrace();
                }

                break;

            case 4:
                try {

                    cheatBuilder.populateLibertyCityStoriesCheats();
                } catch (Exception e) {


                    e.printStackTrace();
                }
                break;

            case 5:
                try {
                    cheatBuilder.populateGta3Cheats();
                } catch (Exception e) {


                    e.printStackTrace();
                }
                break;

            case 6:
                try {
                    cheatBuilder.populateViceCityStoriesCheats();
                } catch (Exception e) {


                    e.printStackTrace();
                }
                break;

            case 7:
                try {
                    cheatBuilder.populateChinatownWarsCheats();
                } catch (Exception e) {


                    e.printStackTrace();
                }


                break;

            case 8:
                try {
                    cheatBuilder.populateGta2Cheats();
                } catch (Exception e) {


                    e.printStackTrace();
                }
                break;

            case 9:
                try {
                    cheatBuilder.populateGta1Cheats();
                } catch (Exception e) {


                    e.printStackTrace();
                }
                break;

            case 10:
                try {
                    cheatBuilder.populateLondonCheats();
                } catch (Exception e) {


                    e.printStackTrace();
                }
                break;

            case 11:
                try {
                    cheatBuilder.populateAdvanceCheats();
                } catch (Exception e) {


                    e.printStackTrace();
                }
                break;

            default:
                break;
        }
        // cheatList now points to the builder's list, and the object cleared at the start is
        // dropped; later filtering starts from this new list.
        this.cheatList = cheatBuilder.cheats;
        this.cheatAdapter.items = this.cheatList;
        this.cheatAdapter.notifyDataSetChanged();
    }

    /**
     * Makes the help and search items visible and styles the search view each time the menu is
     * prepared. The styling sits in one try block, so a failure stops the remaining styling steps
     * but the expand listener below is still set.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.how).setVisible(true);
        menu.findItem(R.id.search).setVisible(true);

        this.searchMenuItem = menu.findItem(R.id.search);

        if (this.searchMenuItem != null) {
            this.searchView = (SearchView) this.searchMenuItem.getActionView();

            if (this.searchView != null) {

                try {
                    ImageView closeButton = this.searchView.findViewById(R.id.search_close_btn);

                    if (closeButton != null) {
                         FragmentActivity activity = requireActivity();


                        Drawable closeIcon = ContextCompat.getDrawable(activity, R.drawable.ic_close);

                        closeButton.setImageDrawable(closeIcon);
                    }


                    // Lets the expanded search field take the full toolbar width instead of the
                    // SearchView's default limit.
                    this.searchView.setMaxWidth(Integer.MAX_VALUE);

                    TextView searchEditText = this.searchView.findViewById(R.id.search_src_text);

                    if (searchEditText != null) {
                        // Queries are cut at 15 characters as they are typed.
                        int maxCharacters = 15;
                        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(maxCharacters)};
                        searchEditText.setFilters(filters);

                        // The size comes from an integer resource and is applied in sp units.
                        float textSize = requireContext().getResources().getInteger(R.integer.toolbar_text_size);
                        searchEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

                        int textColor = ContextCompat.getColor(requireContext(), R.color.toolbar_items);
                        searchEditText.setTextColor(textColor);
                        // Padding is in raw pixels, 50 at each side and 3 above and below, not in
                        // dp.
                        int paddingLeftRight = 50;
                        int paddingTopBottom = 3;
                        searchEditText.setPadding(paddingLeftRight, paddingTopBottom, paddingLeftRight, paddingTopBottom);
                        searchEditText.setBackgroundResource(R.drawable.search_bg);

                    }



                    this.searchView.setQueryHint(getString(R.string.search));
                    // 0x90 | 0x80 equals 0x90, so the field is plain text with the visible-password
                    // variation bits.
                    this.searchView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    // A transparent colour clears the search plate's
                    // background and leaves search_bg on the text field as the visible frame.
                    this.searchView.findViewById(R.id.search_plate).setBackgroundColor(Color.TRANSPARENT);



                    // setImportantForAutofill exists only from API 26, hence the version check;
                    // the value keeps the field and its children out of autofill.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        this.searchView.setImportantForAutofill(SearchView.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
                    }

                    // Each text change refilters at once; submitting returns false, which leaves
                    // the SearchView's own submit handling in place.
                    this.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                        @Override
                        public boolean onQueryTextSubmit(String query) {
                            return false;
                        }

                        @Override
                        public boolean onQueryTextChange(final String query) {
                            // Every change, including deleting back to empty, goes through
                            // applyFilter, and an empty query restores the full list.
                            CheatsFragment.applyFilter(CheatsFragment.this, query);
                            return true;
                        }
                    });


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            // Expansion is allowed only when the purshase preferences hold purshased as true or
            // the rewards preferences hold reward equal to 3. Otherwise a SearchDialog is shown
            // with the current reward value. For example, with no purchase and reward 2, the
            // dialog opens with reward 2 and the search stays closed.
            this.searchMenuItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener()
            {
                @Override
                public boolean onMenuItemActionExpand(MenuItem item)
                {
                    if (requireContext().getSharedPreferences("purshase",Context.MODE_PRIVATE).getBoolean("purshased",false) || requireContext().getSharedPreferences("rewards",Context.MODE_PRIVATE).getInt("reward",0) == 3) {

                        if (tabLayout != null) {
                            // Tabs are hidden while searching and shown again in
                            // onMenuItemActionCollapse.
                            tabLayout.setVisibility(View.GONE);
                        }
                        ((MainActivity)requireActivity()).setToolbarElevation(true);
                        return true;
                    }
                    else {
                        ((MainActivity) requireActivity()).clearCurrentFocus();
                        int timer = requireContext().getSharedPreferences("rewards",Context.MODE_PRIVATE).getInt("reward",0);
                        SearchDialog searchDialog = new SearchDialog();
                        Bundle args = new Bundle();
                        args.putInt("reward",timer);
                        searchDialog.setArguments(args);
                        // The dialog reports back through this fragment as its
                        // SearchDialogListener.
                        searchDialog.listener = CheatsFragment.this;
                        // Uses the activity's fragment manager, unlike showVehicleDialog, which
                        // uses the parent fragment manager.
                        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                        transaction.add(searchDialog, searchDialog.dialogTag);
                        transaction.commit();
                        // Returning false cancels the expansion, so the search field does not
                        // open.
                        return false;
                    }
                }

                // On collapse, the tabs return, the window goes back to sticky immersive full
                // screen with the navigation bar hidden, and the toolbar elevation is lowered.
                @Override
                public boolean onMenuItemActionCollapse(MenuItem item)
                {
                    if (tabLayout != null) {
                        tabLayout.setVisibility(View.VISIBLE);
                    }

                    ((MainActivity) requireActivity()).getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    ((MainActivity)requireActivity()).setToolbarElevation(false);
                    return true;
                }
            });
        }
    }

    /**
     * Handles only the how item. It picks a title, a platform label and a description for
     * gameIndex and, for games with several tabs, for platformIndex, then shows them in a
     * HowDialog. The platform cases follow the tab order built in onCreateView; for example, game
     * 2 with tab 3, X 360, gives " XBOX ". An unmatched platform index leaves platform and desc
     * null, an unmatched game leaves all three null, and the dialog is still shown.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.how) {
            String gta;
            String platform = null;
            String desc = null;

            switch (this.gameIndex) {
                case 9:
                    gta = getString(R.string.gta1);
                    switch (this.platformIndex) {
                        case 0:
                            desc = getString(R.string.gta1desc);
                            platform = " PLAYSTATION 1";
                            break;
                        case 1:
                            desc = getString(R.string.gta1desc);
                            platform = " COMPUTER ";
                            break;
                        default:
                            break;
                    }
                    break;
                case 8:
                    gta = getString(R.string.gta2);
                    switch (this.platformIndex) {
                        case 0:
                            desc = getString(R.string.gta2descPs);
                            platform = " PLAYSTATION 1 ";
                            break;
                        case 1:
                            desc = getString(R.string.gta2descPc);
                            platform = " COMPUTER ";
                            break;
                        case 2:
                            desc = getString(R.string.gta2descDream);
                            platform = " DREAMCAST ";
                            break;
                        default:
                            break;
                    }
                    break;
                // Game 10 sets no platform label, so HowDialog gets null for it, although
                // onCreateView gives this game the PS1 and COMPUTER tabs through its default case.
                case 10:
                    gta = getString(R.string.gtaL);
                    desc = getString(R.string.gta1desc);
                    break;
                case 11:
                    gta = getString(R.string.gtaadv);
                    desc = getString(R.string.advance);
                    platform = "GameBoy";
                    break;
                case 7:
                    gta = getString(R.string.gtachinachlab);
                    switch (this.platformIndex) {
                        case 0:
                            desc = getString(R.string.normal);
                            platform = " PSP ";
                            break;
                        case 1:
                            desc = getString(R.string.china_moblab);
                            platform = " Nintendo DS ";
                            break;
                        case 2:
                            desc = getString(R.string.normal);
                            platform = " Mobile ";
                            break;
                        default:
                            break;
                    }
                    break;
                case 4:
                    gta = getString(R.string.gtalib);
                    platform = " PSP | PS2 ";
                    desc = getString(R.string.vcs_label);
                    break;
                case 5:
                    gta = getString(R.string.gta3chlab);
                    switch (this.platformIndex) {
                        case 0:
                            desc = getString(R.string.vcs_label);
                            platform = " PS2 | PS4 ";
                            break;
                        case 1:
                            desc = getString(R.string.vcs_label);
                            platform = " XBOX ";
                            break;
                        case 2:
                            desc = getString(R.string.vcs_label2);
                            platform = " Computer ";
                            break;
                        case 3:
                            // The Switch description joins two strings with a blank line between
                            // them.
                            desc = getString(R.string.frst) + "\n\n" + getString(R.string.normal);
                            platform = " Nintendo Switch ";
                            break;
                        case 4:
                            desc = getString(R.string.nomobile);
                            platform = "  ANDROID / IOS ";
                            break;
                        case 5:
                            desc = getString(R.string.vcs_label);
                            platform = "  XBOX Classic ";
                            break;
                        default:
                            break;
                    }
                    break;
                case 6:
                    gta = getString(R.string.gtavcs);
                    platform = " PSP | PS2 ";
                    desc = getString(R.string.vcs_label);
                    break;
                case 2:
                    gta = getString(R.string.gtasanchlab);
                    switch (this.platformIndex) {
                        case 0:
                            desc = getString(R.string.vcs_label);
                            platform = " PS2 | PS4 ";
                            break;
                        case 1:
                            desc = getString(R.string.vcs_label);
                            platform = " PS3 ";
                            break;
                        case 2:
                            desc = getString(R.string.vcs_label);
                            platform = " XBOX ";
                            break;
                        case 3:
                            desc = getString(R.string.vcs_label);
                            platform = " XBOX ";
                            break;
                        case 4:
                            desc = getString(R.string.vcs_label2);
                            platform = " Computer ";
                            break;
                        case 5:
                            desc = getString(R.string.frst) + "\n\n" + getString(R.string.normal);
                            platform = " Nintendo Switch ";
                            break;
                        case 6:
                            desc = getString(R.string.nomobile);
                            platform = "  ANDROID / IOS ";
                            break;
                        case 7:
                            desc = getString(R.string.vcs_label);
                            platform = "  XBOX classic (og) ";
                            break;
                        default:
                            break;
                    }
                    break;
                case 3:
                    gta = getString(R.string.gtavicechlab);
                    switch (this.platformIndex) {
                        case 0:
                            desc = getString(R.string.vcs_label);
                            platform = " PS2 | PS4 ";
                            break;
                        case 1:
                            desc = getString(R.string.vcs_label);
                            platform = " XBOX 360/ONE";
                            break;
                        case 2:
                            desc = getString(R.string.vcs_label);
                            platform = " Computer ";
                            break;
                        case 3:
                            desc = getString(R.string.frst) + "\n\n" + getString(R.string.normal);
                            platform = " Nintendo Switch ";
                            break;
                        case 4:
                            desc = getString(R.string.nomobile);
                            platform = "  ANDROID / IOS ";
                            break;
                        case 5:
                            desc = getString(R.string.vcs_label);
                            platform = "  XBOX Classic ";
                            break;
                        default:
                            break;
                    }
                    break;
                case 1:
                    gta = getString(R.string.gta4chlabel);
                    platform = " XBOX  |  PLAYSTATION  |  COMPUTER ";
                    desc = getString(R.string.gta4cheat);
                    break;
                case 0:
                    gta = getString(R.string.gta5chlabel);
                    switch (this.platformIndex) {
                        case 0:
                            platform = " PS3 | PS4 | PS5 ";
                            desc = getString(R.string.ps_frag2) + "\n\n" + getString(R.string.ps_frag1);
                            break;
                        case 1:
                            platform = " XBOX ";
                            desc = getString(R.string.xb_frag1) + "\n\n" + getString(R.string.xb_frag2);
                            break;
                        case 2:
                            platform = " Computer ";
                            desc = getString(R.string.pc_frag);
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // An unknown game index passes a null title along with null platform and
                    // description.
                    gta = null;
                    break;
            }

            ((MainActivity) requireActivity()).clearCurrentFocus();
            HowDialog howDialog = HowDialog.newInstance(gta, platform, desc);
            FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
            transaction.add(howDialog, "howDialog");
            transaction.commit();
        }
        // Returns false even after the how item was handled, so the event is not marked as
        // consumed.
        return false;
    }


    /**
     * Builds the view, tabs and adapter, then fills the list. The order matters: the adapter must
     * exist before reloadCheats runs, and runOnUiThread runs the reload at once here because
     * onCreateView is called on the main thread.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        LocaleHelper.setLanguage(requireContext(), LocaleHelper.getLanguage(getContext()));
        rootView = inflater.inflate(R.layout.cheats_fragment, container, false);
        // Needed so that onPrepareOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true);
        ((MainActivity)requireActivity()).showBackButton();
        this.tabLayout = rootView.findViewById(R.id.tablayout1);
        this.noResultsView = rootView.findViewById(R.id.noresults);
        this.recyclerView = rootView.findViewById(R.id.recycleView);
        // Starts empty; the adapter is built on this list, and reloadCheats later swaps in the
        // builder's list.
        this.cheatList = new ArrayList<>();

        SharedPreferences pref = requireContext().getSharedPreferences("application", Context.MODE_PRIVATE);
        boolean dialogShow = pref.getBoolean("dialogShow", true);
        // The confirmation dialog is disabled.
        if (false && dialogShow) {
            ((MainActivity)requireActivity()).clearCurrentFocus();
            Bundle args = new Bundle();
            ConfirmDialog confirmDialog = new ConfirmDialog();
            confirmDialog.setArguments(args);

            FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
            transaction.add(confirmDialog, confirmDialog.dialogTag);
            transaction.commit();
        }
        // The tab order defines the platformIndex values used by reloadCheats and the help dialog;
        // for example, for game 8 the DREAMCAST tab is index 2, which gives gta2descDream.
        switch (this.gameIndex) {


            case 9:
                this.tabLayout.addTab(this.tabLayout.newTab().setText("PS1"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("COMPUTER"));
                break;

            case 8:
                this.tabLayout.addTab(this.tabLayout.newTab().setText("PS1"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("COMPUTER"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("DREAMCAST"));
                break;

            case 11:
                this.tabLayout.addTab(this.tabLayout.newTab().setText("GameBoy"));
                break;
            case 7:
                this.tabLayout.addTab(this.tabLayout.newTab().setText("PSP"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("Nintendo"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("MOBILE"));
                break;

            case 4:
                this.tabLayout.addTab(this.tabLayout.newTab().setText("   PSP   |  PS2  "));
                break;

            case 5:
                this.tabLayout.addTab(this.tabLayout.newTab().setText("PLAYSTATION"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("XBOX ONE/360"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("PC"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("Nintendo"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("Mobile"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("XBOX"));
                break;
            case 3:
                this.tabLayout.addTab(this.tabLayout.newTab().setText("PLAYSTATION"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("XBOX ONE/360"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("PC"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("Nintendo"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("Mobile"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("XBOX"));
                break;
            case 6:
                this.tabLayout.addTab(this.tabLayout.newTab().setText("   PSP   |  PS2  "));
                break;
            case 2:
                this.tabLayout.addTab(this.tabLayout.newTab().setText("PS 2|4|5"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("PS 3"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("X ONE"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("X 360"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("PC"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("Nintendo"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("Mobile"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("XBOX"));
                break;
            case 1:
                this.tabLayout.addTab(this.tabLayout.newTab().setText("XBOX  |  PS  |  PC"));
                break;
            case 0:
                this.tabLayout.addTab(this.tabLayout.newTab().setText("PLAYSTATION"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("XBOX"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("COMPUTER"));
                break;

            // Game 10 and any unknown index get the PS1 and COMPUTER tabs.
            default:
                this.tabLayout.addTab(this.tabLayout.newTab().setText("PS1"));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("COMPUTER"));
                break;
        }


        // The listener is given this fragment; tab changes are handled there.
        this.tabLayout.addOnTabSelectedListener(new CheatsTabListener(this));
        // Set to 0 after the tabs are added, so a new view starts on the first tab.
        this.platformIndex = 0;
        try {
            this.recyclerView.setHasFixedSize(true);
            // When there is no context, the layout manager and adapter setup is skipped.
            if (getContext() != null) {
                this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

                int iconSize;
                try {
                    Configuration configuration = getResources().getConfiguration();
                    SharedPreferences sharedPreferences = requireContext().getSharedPreferences("application", Context.MODE_PRIVATE);
                    // The base is 16 on screens whose smallest width is at least 700dp and 10
                    // otherwise, minus the stored IconSize, which defaults to 1. For example, a
                    // 411dp phone with IconSize 1 gets 9, and a 720dp tablet with IconSize 3 gets
                    // 13. Any failure falls back to 10.
                    iconSize = (configuration.smallestScreenWidthDp >= 700 ? 16 : 10) - sharedPreferences.getInt("IconSize", 1);
                } catch (Exception e) {
                    e.printStackTrace();
                    iconSize = 10;
                }

                // Maps the stored text size setting to an offset for the adapter.
                int textSizeOffset;
                try {
                    // TextSize 2, the default, and any value other than 0, 1, 3 or 4 give an
                    // offset of 0; 0 gives -3, 1 gives -1, 3 gives 2 and 4 gives 5.
                    int textSizePref = requireContext().getSharedPreferences("application", Context.MODE_PRIVATE).getInt("TextSize", 2);
                    if (textSizePref == 0) {
                        textSizeOffset = -3;
                    } else if (textSizePref == 1) {
                        textSizeOffset = -1;
                    } else if (textSizePref == 3) {
                        textSizeOffset = 2;
                    } else if (textSizePref == 4) {
                        textSizeOffset = 5;
                    } else {
                        textSizeOffset = 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    textSizeOffset = 0;
                }

                // Header drawable by game: 0 uses gta5top, 1 and 5 use gta4top, 3 and 6 use
                // vicetop, 2 uses gtasantop, 7 uses chinatop, and every other index uses libtop.
                CheatsAdapter cheatsAdapter = new CheatsAdapter(this.cheatList, getContext(), this, iconSize, textSizeOffset, this.gameIndex == 0 ? R.drawable.gta5top : this.gameIndex == 1 ? R.drawable.gta4top : this.gameIndex == 5 ? R.drawable.gta4top : this.gameIndex == 3 ? R.drawable.vicetop : this.gameIndex == 6 ? R.drawable.vicetop : this.gameIndex == 2 ? R.drawable.gtasantop : this.gameIndex == 7 ? R.drawable.chinatop : R.drawable.libtop);

                this.cheatAdapter = cheatsAdapter;
                this.recyclerView.setAdapter(cheatsAdapter);
                // The list is offered focus before its rows.
                this.recyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
            }

            // Runs synchronously on the main thread; an exception from reloadCheats is caught
            // below and printed, and the view is still returned.
            requireActivity().runOnUiThread(() -> reloadCheats());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return rootView;
    }

    /**
     * Clears the view references so the old views can be collected while the fragment instance
     * lives on. The adapter is detached before recyclerView is set to null, since that call needs
     * it; the list and adapter then stay null until the next onCreateView.
     */
    @Override
    public void onDestroyView() {
        rootView = null;
        recyclerView.setAdapter(null);
        tabLayout = null;
        cheatList = null;
        recyclerView = null;
        cheatAdapter = null;
        super.onDestroyView();
    }






}
