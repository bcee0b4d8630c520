/*
 * Turns a mode number into an ordered list of CheatItem rows that the caller reads back from the
 * public cheats field. The constructor only stores the Context and the mode. The caller then runs
 * one populate method, which tests mode to choose between typed text codes, a sequence list from
 * ArrowSequences, or button sequences built locally from drawable ids. Each method places
 * one-argument title rows between the code rows. Titles and notes are resolved through
 * context.getString as each row is added, so the Context has to stay usable for the whole call.
 */
package app.cheats;

import android.content.Context;

import com.dorrovel.gtacheats.free.R;

import app.sequences.ArrowSequences;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Builds the list of CheatItem rows for one game screen. Each populate method only appends to
 * cheats and never clears it. Calling a method twice, or calling two of them, leaves both lists
 * concatenated with duplicate rows, so one builder should serve one populate call. Titles come
 * from context.getString when the method runs, so they are fixed in the locale active at that
 * moment.
 */
public final class CheatBuilder {

    /**
     * The reference is final but the list itself is mutable and public. It starts empty, and
     * callers read it directly after a populate call.
     */
    public final ArrayList<CheatItem> cheats;
    /**
     * Every populate method reads this only to call getString, once per title row, title and note.
     * Nothing here catches failures. If getString throws Resources.NotFoundException partway
     * through, the rows added before the failing one stay in cheats and the rest of that method is
     * skipped. The builder holds this reference for its whole life, so the Context passed in stays
     * reachable as long as the builder does.
     */
    public final Context context;
    /**
     * Read only by the populate methods. Each one tests mode to choose between text codes,
     * prebuilt sequences and built icon sequences, and to choose the icon set. A value a method
     * does not test either reaches its final else branch or adds nothing.
     */
    public final int mode;

    /**
     * Only stores the context and mode and creates the empty list. No rows exist until a populate
     * method runs.
     */
    public CheatBuilder(Context context, int game, int mode) {
        // Stored exactly as passed, with no range check or clamp. Each populate method applies its
        // own tests, so one value can mean different things. For example, mode 3 adds nothing in
        // populateGta1Cheats, selects the prebuilt list in populateGta3Cheats, and in
        // populateGta5Cheats falls into the sequence branch, which passes it on to ArrowSequences.
        this.mode = mode;
        // Only stored here. The constructor runs no string lookup, so the first getString call
        // happens inside whichever populate method runs, and a builder can be created before any
        // resources are read.
        this.context = context;
        // Each builder creates its own list, so two builders never share rows. After one populate
        // call on a new builder, the size is the number of rows that method added for this mode,
        // title rows included. Examples: 8 for populateAdvanceCheats in any mode, 17 for
        // populateGta1Cheats in mode 0, and 0 for populateLondonCheats in mode 2.
        cheats = new ArrayList<>();
    }

    /**
     * Only modes 0 and 1 add anything. Any other value leaves cheats unchanged. The mode 1 rows
     * are the same fifteen entries as mode 1 in populateLondonCheats, so edits there need to be
     * made here as well.
     */
    public final void populateGta1Cheats() {
        // Exact int equality picks the branch, so only 0 and 1 produce rows. Mode 0 appends 17
        // rows and mode 1 appends 15. Neither branch adds a one-argument title row, so every entry
        // this method adds has a code string, a title and a null note.
        if (mode == 0) {
            // Entries with no extra note pass null as the third argument.
            cheats.add(new CheatItem("WEYHEY", context.getString(R.string.points999), null));
            // SATANLIVES has the live99 title in both branches. Nothing in the builder checks for
            // repeated codes or titles, so a code can occur in more than one mode, and
            // populateLondonCheats mode 1 lists it once more.
            cheats.add(new CheatItem("SATANLIVES", context.getString(R.string.live99), null));
            cheats.add(new CheatItem("TVMAN", context.getString(R.string.accesssan), null));
            cheats.add(new CheatItem("THESHIT", context.getString(R.string.allcheats), null));
            // A slash inside the code text shows two alternative codes in one row. The text is
            // displayed as written, not split.
            cheats.add(new CheatItem("TURF / CAPRICE", context.getString(R.string.allcities), null));
            cheats.add(new CheatItem("URGE", context.getString(R.string.allp), null));
            cheats.add(new CheatItem("BSTARD", context.getString(R.string.allp2), null));
            // As with the row above, the whole string, slash and surrounding spaces included, is
            // one code text. This row is therefore one entry in cheats, not two.
            cheats.add(new CheatItem("GROOVY / MADEMAN", context.getString(R.string.give), null));
            cheats.add(new CheatItem("PECKINPAH", context.getString(R.string.allwarm), null));
            cheats.add(new CheatItem("BLOWME", context.getString(R.string.coor), null));
            // The highfive title is shared with HIGHFIVE in populateGta2Cheats mode 0, with
            // BOYAKASH in its mode 2, and with the first row of populateLondonCheats mode 0.
            // Editing that one string resource changes the title of all four rows.
            cheats.add(new CheatItem("EXCREMENT", context.getString(R.string.highfive), null));
            cheats.add(new CheatItem("HANGTHEDJ", context.getString(R.string.god), null));
            // SKYBABIES and INGLORIOUS use two different ids, levelsel and lvlsel, so their titles
            // can differ. populateGta2Cheats reuses levelsel for ITSALLUP.
            cheats.add(new CheatItem("SKYBABIES", context.getString(R.string.levelsel), null));
            cheats.add(new CheatItem("INGLORIOUS", context.getString(R.string.lvlsel), null));
            cheats.add(new CheatItem("FECK", context.getString(R.string.libpart), null));
            // CHUFF shares the nopolice title with IAMTHELAW in mode 1, with LAWLESS in
            // populateGta2Cheats mode 2, and with GRASS in populateLondonCheats. The separate
            // nopolicepre id used for STEVESMATES in mode 1 is a different resource.
            cheats.add(new CheatItem("CHUFF", context.getString(R.string.nopolice), null));
            // Last row of mode 0. Display order is insertion order, since this class never sorts
            // or reorders cheats, so a row inserted anywhere in the branch appears at exactly that
            // position.
            cheats.add(new CheatItem("EATTHIS", context.getString(R.string.maxw), null));
        } else if (mode == 1) {
            // Mode 1 opens with two rows that share the points10 title. Within this list a title
            // does not identify a single row, and only the code text tells HEARTOFGOLD and
            // HATEMACHINE apart.
            cheats.add(new CheatItem("HEARTOFGOLD", context.getString(R.string.points10), null));
            cheats.add(new CheatItem("HATEMACHINE", context.getString(R.string.points10), null));
            cheats.add(new CheatItem("ITSCOULDBEYOU", context.getString(R.string.points999), null));
            cheats.add(new CheatItem("SATANLIVES", context.getString(R.string.live99), null));
            // NINEINAROW and SUPERWELL use alllevl and alllv3, two separate ids. alllevl is also
            // reused by populateGta2Cheats in modes 1 and 2 and by populateLondonCheats in both of
            // its modes.
            cheats.add(new CheatItem("NINEINAROW", context.getString(R.string.alllevl), null));
            cheats.add(new CheatItem("SUPERWELL", context.getString(R.string.alllv3), null));
            cheats.add(new CheatItem("ITSGALLUS", context.getString(R.string.allstage), null));
            // The disablemass row is added before the enablemass row. populateLondonCheats mode 1
            // keeps the same two rows in the same order.
            cheats.add(new CheatItem("IAMNOTGARYPENN", context.getString(R.string.disablemass), null));
            cheats.add(new CheatItem("IAMGARYPENN", context.getString(R.string.enablemass), null));
            // The code text carries an instruction and a double space. It is display text, not
            // only the characters to type.
            cheats.add(new CheatItem("BUCKFAST  then press *", context.getString(R.string.ammo99), null));
            // IAMTHELAW and STEVESMATES sit side by side with the nopolice and nopolicepre titles.
            // Those are two different ids, so the two titles can be edited independently.
            cheats.add(new CheatItem("IAMTHELAW", context.getString(R.string.nopolice), null));
            cheats.add(new CheatItem("STEVESMATES", context.getString(R.string.nopolicepre), null));
            cheats.add(new CheatItem("PORKCHARSUI", context.getString(R.string.seedm), null));
            cheats.add(new CheatItem("SUCKMYROCKET", context.getString(R.string.startw), null));
            // Only SATANLIVES appears in both branches of this method. The two branches share
            // three titles, points999, live99 and nopolice, and each uses a different code except
            // live99.
            cheats.add(new CheatItem("ITSTANTRUM", context.getString(R.string.unlives), null));
        }
    }

    /**
     * Only modes 0, 1 and 2 add anything. Any other value leaves cheats unchanged.
     */
    public final void populateGta2Cheats() {
        // Mode 0 appends 13 rows, mode 1 appends 24 and mode 2 appends 15. None of the three adds
        // title rows. Any mode other than 0, 1 or 2 leaves cheats exactly as it was.
        if (mode == 0) {
            // The money amount is a literal, not a string resource, so it reads the same in every
            // locale, with dots grouping the thousands.
            cheats.add(new CheatItem("MUCHCASH", "500.000$", null));
            // BIGSCORE uses the points id, and mode 2 reuses points for ULTIMATE. Mode 1 instead
            // uses points10 and points200, and populateGta1Cheats uses points999 and points10. All
            // of these are separate resources.
            cheats.add(new CheatItem("BIGSCORE", context.getString(R.string.points), null));
            cheats.add(new CheatItem("HIGHFIVE", context.getString(R.string.highfive), null));
            cheats.add(new CheatItem("NAVARONE", context.getString(R.string.give), null));
            cheats.add(new CheatItem("NOFRILLS", context.getString(R.string.debug), null));
            cheats.add(new CheatItem("DESIRES", context.getString(R.string.maxw), null));
            cheats.add(new CheatItem("ITSALLUP", context.getString(R.string.levelsel), null));
            cheats.add(new CheatItem("LOSEFEDS", context.getString(R.string.remove), null));
            // Here BLOWME has the hunted title, while populateGta1Cheats mode 0 gives the same
            // code text the coor title. Titles belong to the row, not to the code string, so one
            // code can carry different titles in different methods.
            cheats.add(new CheatItem("BLOWME", context.getString(R.string.hunted), null));
            cheats.add(new CheatItem("WUGGLES", context.getString(R.string.showarea), null));
            cheats.add(new CheatItem("IGNITION", context.getString(R.string.turbo), null));
            // LIVELONG appears in mode 0 with unliEn and in mode 1 with god. LOSEFEDS is in both
            // branches with remove, and WUGGLES is in both with different titles (showarea, coor).
            // Code text alone therefore does not show which mode a row came from.
            cheats.add(new CheatItem("LIVELONG", context.getString(R.string.unliEn), null));
            cheats.add(new CheatItem("IAMPLAYA", context.getString(R.string.unlimo), null));
        } else if (mode == 1) {
            // Mode 1 has two money rows with literal amounts, 500.000$ and 9.999.999$, in the same
            // dotted form as the mode 0 row. Like that row they bypass string resources, so they
            // never change with the locale and must be edited here if the wording changes.
            cheats.add(new CheatItem("COOLBOY", "500.000$", null));
            cheats.add(new CheatItem("IAMDEVEJ", "9.999.999$", null));
            cheats.add(new CheatItem("SEGARULZ", context.getString(R.string.points10), null));
            cheats.add(new CheatItem("DANISGOD", context.getString(R.string.points200), null));
            cheats.add(new CheatItem("GOREFEST", context.getString(R.string.blood), null));
            cheats.add(new CheatItem("TUMYFROG", context.getString(R.string.alllevl), null));
            cheats.add(new CheatItem("UKGAMER", context.getString(R.string.alltown), null));
            // godofgta is the only lower-case code in this method. The builder stores code text as
            // written and applies no case conversion, so it reaches cheats in lower case.
            cheats.add(new CheatItem("godofgta", context.getString(R.string.give), null));
            cheats.add(new CheatItem("BREEFCAKE", context.getString(R.string.brutality), null));
            cheats.add(new CheatItem("SCHURULZ", context.getString(R.string.doubled), null));
            // LASVEGAS here and ERRHUH in mode 2 share the elvis id. populateSanAndreasCheats uses
            // a different id, Elvis with a capital E, so the two are separate resources despite
            // the similar names.
            cheats.add(new CheatItem("LASVEGAS", context.getString(R.string.elvis), null));
            cheats.add(new CheatItem("EATSOUP", context.getString(R.string.freest), null));
            cheats.add(new CheatItem("JAILBAIT", context.getString(R.string.jail), null));
            cheats.add(new CheatItem("LIVELONG", context.getString(R.string.god), null));
            cheats.add(new CheatItem("MADEMAN", context.getString(R.string.nobeef), null));
            cheats.add(new CheatItem("HUNSRUS", context.getString(R.string.invisi), null));
            cheats.add(new CheatItem("ARSESTAR", context.getString(R.string.keepw), null));
            cheats.add(new CheatItem("NEKKID", context.getString(R.string.naked), null));
            cheats.add(new CheatItem("LOSEFEDS", context.getString(R.string.remove), null));
            // Here BUCKFAST takes the violent title. populateGta1Cheats and populateLondonCheats
            // mode 1 have a longer code string that starts with BUCKFAST and is filed under
            // ammo99. The strings differ, and nothing links the rows.
            cheats.add(new CheatItem("BUCKFAST", context.getString(R.string.violent), null));
            cheats.add(new CheatItem("WUGGLES", context.getString(R.string.coor), null));
            cheats.add(new CheatItem("FISHFLAP", context.getString(R.string.smallc), null));
            // VOLTFEST and FLAMEON use unlimgun and unlimflame. Mode 2 gives the same two titles
            // to BIGFRIES and TOASTIES, so each title appears once in each of those two branches.
            cheats.add(new CheatItem("VOLTFEST", context.getString(R.string.unlimgun), null));
            cheats.add(new CheatItem("FLAMEON", context.getString(R.string.unlimflame), null));
        } else if (mode == 2) {
            // Mode 2 reuses many titles from the other branches (give, alllevl, unliEn, maxw,
            // highfive, points, doubled, unlimgun, unlimflame, invisi, keepw, elvis) under its own
            // codes. Only nopolice, voir and maxrep are new to this method in this branch.
            cheats.add(new CheatItem("BIGGUNS", context.getString(R.string.give), null));
            cheats.add(new CheatItem("SESAME", context.getString(R.string.alllevl), null));
            cheats.add(new CheatItem("INFINITY", context.getString(R.string.unliEn), null));
            cheats.add(new CheatItem("LAWLESS", context.getString(R.string.nopolice), null));
            cheats.add(new CheatItem("BADBOYS", context.getString(R.string.maxw), null));
            cheats.add(new CheatItem("BOYAKASH", context.getString(R.string.highfive), null));
            cheats.add(new CheatItem("ULTIMATE", context.getString(R.string.points), null));
            cheats.add(new CheatItem("DBLWAMMY", context.getString(R.string.doubled), null));
            cheats.add(new CheatItem("BIGFRIES", context.getString(R.string.unlimgun), null));
            cheats.add(new CheatItem("TOASTIES", context.getString(R.string.unlimflame), null));
            cheats.add(new CheatItem("SCOOBYDO", context.getString(R.string.invisi), null));
            cheats.add(new CheatItem("WOUNDED", context.getString(R.string.voir), null));
            cheats.add(new CheatItem("ALLFRIEND", context.getString(R.string.maxrep), null));
            cheats.add(new CheatItem("LOSTBOYS", context.getString(R.string.keepw), null));
            cheats.add(new CheatItem("ERRHUH", context.getString(R.string.elvis), null));
        }
    }

    /**
     * Appends one GTA3 list to cheats. A one-argument CheatItem carries only a section title, and
     * the entries added after it belong to that section until the next one-argument item. Each
     * section's rows stay in the same order in all three branches, but the rows present differ
     * between branches.
     */
    public final void populateGta3Cheats() {
        // Declared without a value and assigned only in the two sequence branches. The text branch
        // never touches it, and the compiler accepts this because every read of arrows follows an
        // assignment in the same branch.
        ArrayList<ArrayList<Integer>> arrows;
        // Modes 2 and 4 list typed text codes and mode 3 uses the prebuilt sequences. Every other
        // value falls through to the branch that builds icon sequences, using button icons chosen
        // by mode.
        if (mode == 2 || mode == 4) {
            // A one-argument item carries only a section title. The rows added after it form that
            // section until the next title row.
            cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
            // The text branch and the final built-sequence branch list the same 23 titles in the
            // same section order. The n-th non-title row here therefore matches arrows.get(n)
            // there: GUNS GUNS GUNS is row 0 and index 0, and PEA SOUP is row 22 and index 22.
            // Mode 3 does not follow this order.
            cheats.add(new CheatItem("GUNS GUNS GUNS", context.getString(R.string.give), null));
            cheats.add(new CheatItem("IF I WERE A RICH MAN", context.getString(R.string.moneyvcs), null));
            // GESUNDHEIT is the first row with a note, alsorepear. All three branches pair Fullhea
            // with that same note, at the third position of the player section.
            cheats.add(new CheatItem("GESUNDHEIT", context.getString(R.string.Fullhea), context.getString(R.string.alsorepear)));
            cheats.add(new CheatItem("TORTOISE", context.getString(R.string.fullarm), null));
            // raise is paired with the inc note in all three branches here. Every other method
            // that lists raise does the same, except populateAdvanceCheats, which passes null for
            // its note.
            cheats.add(new CheatItem("MORE POLICE PLEASE", context.getString(R.string.raise), context.getString(R.string.inc)));
            cheats.add(new CheatItem("NO POLICE PLEASE", context.getString(R.string.remove), null));
            cheats.add(new CheatItem("I LIKE DRESSING UP", context.getString(R.string.changeinto), null));
            // With four title rows and 23 code rows, this branch adds 27 entries. The built branch
            // adds the same 27, and mode 3 adds 24: 20 code rows and 4 titles.
            cheats.add(new CheatItem(context.getString(R.string.vehicles_cheats)));
            // The fourth argument is a drawable id shown for this entry. The same pairing of the
            // rhino title with rhino3 is repeated in both sequence branches below.
            cheats.add(new CheatItem("GIVE US A TANK", context.getString(R.string.rhino), null, R.drawable.rhino3));
            // Here impr takes improveslab. populateLibertyCityStoriesCheats and
            // populateViceCityStoriesCheats pair impr with pressd, and populateSanAndreasCheats
            // pairs it with Press_L3. The note is chosen per row, so one title can show different
            // notes in different methods.
            cheats.add(new CheatItem("CORNERS LIKE MAD", context.getString(R.string.impr), context.getString(R.string.improveslab)));
            // invisible appears here and at index 9 of the built branch, but not in mode 3. That
            // is why the mode 3 vehicle section has four rows instead of five.
            cheats.add(new CheatItem("A NICE SET OF WHEELS", context.getString(R.string.invisible), null));
            cheats.add(new CheatItem("BANG BANG BANG", context.getString(R.string.blow), null));
            cheats.add(new CheatItem("CHITTY CHITTY BB", context.getString(R.string.carsfly), null));
            cheats.add(new CheatItem(context.getString(R.string.pedestrian_cheats)));
            // incgore with the noconf note opens the pedestrian section here and is index 12 in
            // the built branch. Mode 3 has no incgore row and ends the section with bighead
            // instead, so the section still holds four rows there.
            cheats.add(new CheatItem("NASTY LIMBS CHEAT", context.getString(R.string.incgore), context.getString(R.string.noconf)));
            cheats.add(new CheatItem("NOBODY LIKES ME", context.getString(R.string.pedesatta), null));
            cheats.add(new CheatItem("ITS ALL GOING MAAAD", context.getString(R.string.pedesrio), null));
            cheats.add(new CheatItem("WEAPONS FOR ALL", context.getString(R.string.pedeshave), null));
            cheats.add(new CheatItem(context.getString(R.string.weather_cheats)));
            cheats.add(new CheatItem("MAD WEATHER", context.getString(R.string.speedup), null));
            // fastmo and Slowmotion both carry the canbe note in this method. The note is set per
            // row: populateGta5Cheats attaches enterup to its Slowmotion rows, so the title does
            // not fix the note.
            cheats.add(new CheatItem("TIME FLIES WHEN YOU", context.getString(R.string.fastmo), context.getString(R.string.canbe)));
            cheats.add(new CheatItem("BOOOOORING", context.getString(R.string.Slowmotion), context.getString(R.string.canbe)));
            // The four sky rows list Clear, cloudy, Stormy and Fog in that order, the same order
            // as indices 19 to 22 in the built branch. Mode 3 lists Clear, Fog, cloudy and Stormy
            // at indices 16 to 19 instead.
            cheats.add(new CheatItem("SKIN CANCER FOR ME", context.getString(R.string.Clear), null));
            cheats.add(new CheatItem("I LIKE SCOTLAND", context.getString(R.string.cloudy), null));
            cheats.add(new CheatItem("I LOVE SCOTLAND", context.getString(R.string.Stormy), null));
            cheats.add(new CheatItem("PEA SOUP", context.getString(R.string.Fog), null));
        } else if (mode == 3) {
            // Mode 3 takes a prebuilt list instead of building one here. The rows below read
            // indices 0 to 19, so that list must hold at least 20 sequences, or ArrayList.get
            // throws IndexOutOfBoundsException. Its cheat set is not the same as the built branch:
            // it has bighead at index 14, and it has no rows for invisible, incgore, fastmo or
            // Slowmotion.
            arrows = ArrowSequences.buildDefaultSequences();
            // Section titles are added at the same points as in the other two branches. Mode 3
            // therefore keeps the four sections, although the rows inside them differ.
            cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
            // The index passed to get must match the sequence intended for this title in the
            // prebuilt list. The indices here run 0 to 19 with no gaps.
            cheats.add(new CheatItem(arrows.get(0), context.getString(R.string.give), null));
            cheats.add(new CheatItem(arrows.get(1), context.getString(R.string.moneyvcs), null));
            cheats.add(new CheatItem(arrows.get(2), context.getString(R.string.Fullhea), context.getString(R.string.alsorepear)));
            cheats.add(new CheatItem(arrows.get(3), context.getString(R.string.fullarm), null));
            cheats.add(new CheatItem(arrows.get(4), context.getString(R.string.raise), context.getString(R.string.inc)));
            cheats.add(new CheatItem(arrows.get(5), context.getString(R.string.remove), null));
            cheats.add(new CheatItem(arrows.get(6), context.getString(R.string.changeinto), null));
            cheats.add(new CheatItem(context.getString(R.string.vehicles_cheats)));
            // Index 7 is the tank row here too, with the same rhino3 drawable. In this branch,
            // though, the sequence comes from the prebuilt list, so what it shows depends on
            // ArrowSequences and not on the icon ids chosen in the final branch.
            cheats.add(new CheatItem(arrows.get(7), context.getString(R.string.rhino), null, R.drawable.rhino3));
            cheats.add(new CheatItem(arrows.get(8), context.getString(R.string.impr), context.getString(R.string.improveslab)));
            cheats.add(new CheatItem(arrows.get(9), context.getString(R.string.blow), null));
            cheats.add(new CheatItem(arrows.get(10), context.getString(R.string.carsfly), null));
            cheats.add(new CheatItem(context.getString(R.string.pedestrian_cheats)));
            // Worked example of the index shift: pedesatta is index 11 here but index 13 in the
            // built branch, because the built list has invisible and incgore ahead of it.
            cheats.add(new CheatItem(arrows.get(11), context.getString(R.string.pedesatta), null));
            cheats.add(new CheatItem(arrows.get(12), context.getString(R.string.pedesrio), null));
            cheats.add(new CheatItem(arrows.get(13), context.getString(R.string.pedeshave), null));
            cheats.add(new CheatItem(arrows.get(14), context.getString(R.string.bighead), null));
            cheats.add(new CheatItem(context.getString(R.string.weather_cheats)));
            // The weather section starts at index 15 with speedup. From there, the prebuilt list
            // must hold the sky sequences in the order Clear, Fog, cloudy, Stormy to match these
            // titles.
            cheats.add(new CheatItem(arrows.get(15), context.getString(R.string.speedup), null));
            cheats.add(new CheatItem(arrows.get(16), context.getString(R.string.Clear), null));
            cheats.add(new CheatItem(arrows.get(17), context.getString(R.string.Fog), null));
            cheats.add(new CheatItem(arrows.get(18), context.getString(R.string.cloudy), null));
            cheats.add(new CheatItem(arrows.get(19), context.getString(R.string.Stormy), null));
        } else {
            // Button icons depend on the controller shown for the mode
            int circle = R.drawable.b;
            // These two starting values only survive into the sequences in mode 5, because the
            // else branch below overwrites them for every other mode. In mode 1 the pad values are
            // the same ids (a and b), so editing only these two lines changes what mode 5 shows
            // and nothing else.
            int cross = R.drawable.a;
            // padCross and padCircle hold the mode-dependent values for cross and circle and are
            // read only in the non-5 arm further down. Both arms of the mode 1 test assign all
            // eight of these locals, which satisfies Java's definite-assignment rule before any of
            // them is read.
            int padCross;
            int padCircle;
            int triangle;
            int square;
            int r1;
            int r2;
            int l1;
            int l2;
            // Mode 1 picks the a, b, y, xx, rb, rt, lb, lt ids. Every other mode that reaches this
            // branch (0, 5 and any value not tested above) starts from the x, circle, traingle,
            // square, r1, r2, l1, l2 ids. Mode 5 then replaces six of those below.
            if (mode == 1) {
                // Only mode 1 takes this arm. The ids chosen here stay in effect for all eight
                // roles, because mode 1 is not 5 and the later test only copies padCross and
                // padCircle into cross and circle.
                padCross = R.drawable.a;
                padCircle = R.drawable.b;
                triangle = R.drawable.y;
                square = R.drawable.xx;
                r1 = R.drawable.rb;
                r2 = R.drawable.rt;
                l1 = R.drawable.lb;
                l2 = R.drawable.lt;
            } else {
                // For mode 5, nothing set in this arm survives. The mode 5 arm below overwrites
                // triangle, square, r1, r2, l1 and l2, and padCross and padCircle are never
                // copied. For mode 0 and any other value, all eight ids set here are used.
                padCross = R.drawable.x;
                padCircle = R.drawable.circle;
                triangle = R.drawable.traingle;
                square = R.drawable.square;
                r1 = R.drawable.r1;
                r2 = R.drawable.r2;
                l1 = R.drawable.l1;
                l2 = R.drawable.l2;
            }
            // Only mode 5 keeps the starting icons for cross and circle (a and b) and swaps in its
            // own shoulder, triangle and square icons: r_ds, x_black, l_ds, x_gris, y and xx.
            // Every other mode copies the pad values picked above into cross and circle. Worked
            // example: in mode 5 the finished set is circle=b, cross=a, triangle=y, square=xx,
            // r1=r_ds, r2=x_black, l1=l_ds, l2=x_gris. In mode 0 it is circle=circle, cross=x,
            // triangle=traingle, square=square, r1=r1, r2=r2, l1=l1, l2=l2.
            if (mode == 5) {
                // Mode 5 reaches the built branch because the earlier chain only diverts 2, 3 and
                // 4. Its triangle and square ids (y and xx) equal the mode 1 ones, and so do cross
                // and circle, so modes 1 and 5 differ only in r1, r2, l1 and l2.
                r1 = R.drawable.r_ds;
                r2 = R.drawable.x_black;
                l1 = R.drawable.l_ds;
                l2 = R.drawable.x_gris;
                triangle = R.drawable.y;
                square = R.drawable.xx;
            } else {
                // For mode 1 this copies a and b, the same ids cross and circle started with, so
                // nothing changes there. For mode 0 it replaces them with x and circle.
                cross = padCross;
                circle = padCircle;
            }
            // The direction icons are the same ids in every mode of this branch. Only the face and
            // shoulder icons vary.
            int up = R.drawable.upx;
            int down = R.drawable.downx;
            int left = R.drawable.leftx;
            int right = R.drawable.rightx;
            // A sequence's index is its position in this list, so the add order below decides what
            // each arrows.get(n) refers to. There are 23 entries (0..22) and every one is used.
            // Inserting or removing one shifts the title attached to every later index. This list
            // is not the one mode 3 gets from buildDefaultSequences: that one has 20 entries and a
            // different cheat set, so index numbers cannot be copied between the two branches.
            arrows = new ArrayList<>();
            // Each inner list holds drawable resource ids, one per icon, in the order the buttons
            // are pressed. Arrays.asList alone returns a fixed-size view over the varargs array,
            // and add or remove on it throws UnsupportedOperationException. Copying it into a new
            // ArrayList gives each sequence its own resizable list. Sequences 0 to 3 share the
            // prefix r2, r2, l1 and differ only in the fourth press, which is followed by left,
            // down, right, up twice, for 12 presses each.
            arrows.add(new ArrayList<>(Arrays.asList(r2, r2, l1, r2, left, down, right, up, left, down, right, up)));
            // Arrays.asList receives int locals, so each value is autoboxed to Integer, which lets
            // the inner list be an ArrayList<Integer>. The ids are read at the moment of the add,
            // so changing a local afterwards would not alter a sequence already added.
            arrows.add(new ArrayList<>(Arrays.asList(r2, r2, l1, l1, left, down, right, up, left, down, right, up)));
            // Sequences 0 to 3 map to give, moneyvcs, Fullhea and fullarm. The fourth press (r2,
            // l1, r1, l2) is their only difference, so swapping two of these lines would silently
            // swap two titles.
            arrows.add(new ArrayList<>(Arrays.asList(r2, r2, l1, r1, left, down, right, up, left, down, right, up)));
            arrows.add(new ArrayList<>(Arrays.asList(r2, r2, l1, l2, left, down, right, up, left, down, right, up)));
            // Sequences 4 and 5 keep the same r2, r2, l1, r2 opening as sequence 0 but end with
            // shorter alternating runs (left/right and up/down), so each is 10 presses long.
            arrows.add(new ArrayList<>(Arrays.asList(r2, r2, l1, r2, left, right, left, right, left, right)));
            // Sequence 4, ending in the left/right run, is labelled raise, and sequence 5, ending
            // in the up/down run, is labelled remove.
            arrows.add(new ArrayList<>(Arrays.asList(r2, r2, l1, r2, up, down, up, down, up, down)));
            // Sequence 6, for changeinto, has 10 presses: four directions, l1, l2, then the first
            // four directions in reverse order (up, left, down, right).
            arrows.add(new ArrayList<>(Arrays.asList(right, down, left, up, l1, l2, up, left, down, right)));
            // Sequence 7, the tank row, starts with six circle presses. Worked example: in mode 0
            // that is six copies of the circle id, and in modes 1 and 5 six copies of b, followed
            // by r1, l2, l1, triangle, circle, triangle, for 12 presses in all.
            arrows.add(new ArrayList<>(Arrays.asList(circle, circle, circle, circle, circle, circle, r1, l2, l1, triangle, circle, triangle)));
            // Sequences 8 to 11 fill the rest of the vehicle section: 8 is impr (8 presses), 9 is
            // invisible (7), 10 is blow (12) and 11 is carsfly (8).
            arrows.add(new ArrayList<>(Arrays.asList(r1, l1, r2, l1, left, r1, r1, triangle)));
            arrows.add(new ArrayList<>(Arrays.asList(l1, l1, square, r2, triangle, l1, triangle)));
            arrows.add(new ArrayList<>(Arrays.asList(l2, r2, l1, r1, l2, r2, triangle, square, circle, triangle, l2, l1)));
            arrows.add(new ArrayList<>(Arrays.asList(right, r2, circle, r1, l2, down, l1, r1)));
            // Sequence 12, for incgore, ends with cross, so its last icon is a in mode 5 and x in
            // mode 0.
            arrows.add(new ArrayList<>(Arrays.asList(square, l1, circle, down, l1, r1, triangle, right, l1, cross)));
            // Sequences 13 and 14 differ only in their last two presses (l1 then l2, against l2
            // then l1), and they are labelled pedesrio and pedeshave below. Swapping their order
            // here swaps the two descriptions.
            arrows.add(new ArrayList<>(Arrays.asList(down, up, left, up, cross, r1, r2, l1, l2)));
            arrows.add(new ArrayList<>(Arrays.asList(down, up, left, up, cross, r1, r2, l2, l1)));
            // Sequence 15, labelled pedeshave, begins r2, r1, triangle, cross and has 8 presses.
            // It is not a variant of 13 and 14.
            arrows.add(new ArrayList<>(Arrays.asList(r2, r1, triangle, cross, l2, l1, up, down)));
            // Sequence 16 is speedup. It shares the circle, circle, circle opening of tank
            // sequence 7, but then runs five square presses.
            arrows.add(new ArrayList<>(Arrays.asList(circle, circle, circle, square, square, square, square, square, l1, triangle, circle, triangle)));
            // Sequences 17 and 18 differ only in their last two presses: l1, l2 for fastmo and r1,
            // r2 for Slowmotion.
            arrows.add(new ArrayList<>(Arrays.asList(triangle, up, right, down, square, l1, l2)));
            arrows.add(new ArrayList<>(Arrays.asList(triangle, up, right, down, square, r1, r2)));
            // Sequences 19 to 22 are identical apart from the last button: triangle, square,
            // circle, cross. Below they map in that order to Clear, cloudy, Stormy and Fog.
            arrows.add(new ArrayList<>(Arrays.asList(l1, l2, r1, r2, r2, r1, l2, triangle)));
            arrows.add(new ArrayList<>(Arrays.asList(l1, l2, r1, r2, r2, r1, l2, square)));
            arrows.add(new ArrayList<>(Arrays.asList(l1, l2, r1, r2, r2, r1, l2, circle)));
            arrows.add(new ArrayList<>(Arrays.asList(l1, l2, r1, r2, r2, r1, l2, cross)));
            // Each get below reads a different index, 0 to 22 in rising order, so every sequence
            // is shown exactly once and none is skipped.
            cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
            // Rows take sequences in the order they were added above: 0 to 6 player, 7 to 11
            // vehicles, 12 to 15 pedestrians and 16 to 22 weather.
            cheats.add(new CheatItem(arrows.get(0), context.getString(R.string.give), null));
            cheats.add(new CheatItem(arrows.get(1), context.getString(R.string.moneyvcs), null));
            cheats.add(new CheatItem(arrows.get(2), context.getString(R.string.Fullhea), context.getString(R.string.alsorepear)));
            cheats.add(new CheatItem(arrows.get(3), context.getString(R.string.fullarm), null));
            cheats.add(new CheatItem(arrows.get(4), context.getString(R.string.raise), context.getString(R.string.inc)));
            cheats.add(new CheatItem(arrows.get(5), context.getString(R.string.remove), null));
            cheats.add(new CheatItem(arrows.get(6), context.getString(R.string.changeinto), null));
            cheats.add(new CheatItem(context.getString(R.string.vehicles_cheats)));
            cheats.add(new CheatItem(arrows.get(7), context.getString(R.string.rhino), null, R.drawable.rhino3));
            cheats.add(new CheatItem(arrows.get(8), context.getString(R.string.impr), context.getString(R.string.improveslab)));
            cheats.add(new CheatItem(arrows.get(9), context.getString(R.string.invisible), null));
            cheats.add(new CheatItem(arrows.get(10), context.getString(R.string.blow), null));
            cheats.add(new CheatItem(arrows.get(11), context.getString(R.string.carsfly), null));
            cheats.add(new CheatItem(context.getString(R.string.pedestrian_cheats)));
            cheats.add(new CheatItem(arrows.get(12), context.getString(R.string.incgore), context.getString(R.string.noconf)));
            // Index 13, the sequence ending l1, l2, is labelled pedesatta. Index 14, ending l2,
            // l1, is labelled pedesrio, and index 15 is pedeshave.
            cheats.add(new CheatItem(arrows.get(13), context.getString(R.string.pedesatta), null));
            cheats.add(new CheatItem(arrows.get(14), context.getString(R.string.pedesrio), null));
            cheats.add(new CheatItem(arrows.get(15), context.getString(R.string.pedeshave), null));
            cheats.add(new CheatItem(context.getString(R.string.weather_cheats)));
            cheats.add(new CheatItem(arrows.get(16), context.getString(R.string.speedup), null));
            // The fastmo and Slowmotion rows carry the canbe note, as they do in the text branch,
            // so the two branches show the same notes row for row.
            cheats.add(new CheatItem(arrows.get(17), context.getString(R.string.fastmo), context.getString(R.string.canbe)));
            cheats.add(new CheatItem(arrows.get(18), context.getString(R.string.Slowmotion), context.getString(R.string.canbe)));
            // Index 19 ends in triangle and opens the four sky rows. Since the text branch uses
            // the same order, Clear is the 20th non-title row in both.
            cheats.add(new CheatItem(arrows.get(19), context.getString(R.string.Clear), null));
            cheats.add(new CheatItem(arrows.get(20), context.getString(R.string.cloudy), null));
            cheats.add(new CheatItem(arrows.get(21), context.getString(R.string.Stormy), null));
            cheats.add(new CheatItem(arrows.get(22), context.getString(R.string.Fog), null));
        }
    }

    /**
     * Ignores mode: every game mode gets the same phone-number list. There is no title row before
     * the first group, and the the_lost and the_ballad titles split off the last two groups.
     */
    public final void populateGta4Cheats() {
        // Rows that add an image pass a drawable id as a fourth argument, and rows without one use
        // the three-argument form.
        cheats.add(new CheatItem("362-555-0100", context.getString(R.string.max), context.getString(R.string.prevents1)));
        // Every row here is text with no sequences, and mode is never read. Worked count: 17 rows
        // before the first title, 6 after the_lost and 9 after the_ballad, giving 32 code rows and
        // 34 entries in cheats.
        cheats.add(new CheatItem("482-555-0100", context.getString(R.string.maxh), context.getString(R.string.prevents2)));
        cheats.add(new CheatItem("486-555-0150", context.getString(R.string.weaponsset1), context.getString(R.string.weaponsset1lab)));
        // 486-555-0100 appears here and again as the last row, with the give title and the
        // weaponsset22lab note, so a code string is not unique within this list.
        cheats.add(new CheatItem("486-555-0100", context.getString(R.string.weaponsset2), context.getString(R.string.weaponsset2lab)));
        cheats.add(new CheatItem("267-555-0100", context.getString(R.string.low), context.getString(R.string.dec)));
        // low and raise sit next to each other with the dec and inc notes, the same pairs the
        // other methods use for these titles.
        cheats.add(new CheatItem("267-555-0150", context.getString(R.string.raise), context.getString(R.string.inc)));
        cheats.add(new CheatItem("468-555-0100", context.getString(R.string.changew), context.getString(R.string.switchb)));
        // This row and the supergt row are the only ones here that pass both a note and a drawable
        // id. The other image rows pass null as the note.
        cheats.add(new CheatItem("359-555-0100", context.getString(R.string.annihila), context.getString(R.string.prevents3), R.drawable.annihilator));
        // From here down to the Innovation row, every entry carries a drawable id, which the
        // three-argument rows above do not.
        cheats.add(new CheatItem("938-555-0100", context.getString(R.string.jetmaw), null, R.drawable.jetmax));
        cheats.add(new CheatItem("625-555-0100", context.getString(R.string.nrg), null, R.drawable.nrg));
        // The Sanchez and comet titles are shared with populateGta5Cheats, but the drawable ids
        // differ (sancheziv and cometiv here, sanchez and comet there), so each row picks its own
        // image.
        cheats.add(new CheatItem("625-555-0150", context.getString(R.string.Sanchez), null, R.drawable.sancheziv));
        cheats.add(new CheatItem("227-555-0100", context.getString(R.string.fib), null, R.drawable.fib));
        cheats.add(new CheatItem("227-555-0175", context.getString(R.string.comet), null, R.drawable.cometiv));
        cheats.add(new CheatItem("227-555-0147", context.getString(R.string.turismo), null, R.drawable.turismo));
        cheats.add(new CheatItem("227-555-0142", context.getString(R.string.cognascenti), null, R.drawable.cogno));
        cheats.add(new CheatItem("227-555-0168", context.getString(R.string.supergt), context.getString(R.string.enterup), R.drawable.supergt));
        cheats.add(new CheatItem("245-555-0100", context.getString(R.string.Innovation), null, R.drawable.innovation));
        // the_lost and the_ballad are the only title rows in this method. The 17 rows above have
        // no title row before them, unlike the sectioned lists of the other methods.
        cheats.add(new CheatItem(context.getString(R.string.the_lost)));
        cheats.add(new CheatItem("245-555-0150", context.getString(R.string.Hexer), null, R.drawable.hexer));
        cheats.add(new CheatItem("245-555-0199", context.getString(R.string.Hakuchou), null, R.drawable.haku));
        cheats.add(new CheatItem("245-555-0125", context.getString(R.string.Double), null, R.drawable.doublet));
        cheats.add(new CheatItem("826-555-0150", context.getString(R.string.gang), null, R.drawable.gang));
        cheats.add(new CheatItem("826-555-0100", context.getString(R.string.Slamvan), null, R.drawable.slamvan));
        cheats.add(new CheatItem("938-555-0150", context.getString(R.string.Floater), null, R.drawable.floater));
        cheats.add(new CheatItem(context.getString(R.string.the_ballad)));
        // Rows under the_ballad mix image and plain rows. The first five carry drawable ids, and
        // the last four (givepara, Punch, Sniper, give) do not.
        cheats.add(new CheatItem("625-555-0200", context.getString(R.string.Akuma), null, R.drawable.akuma));
        cheats.add(new CheatItem("625-555-3273", context.getString(R.string.Vader), null, R.drawable.vader));
        cheats.add(new CheatItem("272-555-8265", context.getString(R.string.APC), null, R.drawable.apc));
        cheats.add(new CheatItem("359-555-2899", context.getString(R.string.buz), null, R.drawable.buzzard4));
        cheats.add(new CheatItem("227-555-9666", context.getString(R.string.Bullet), null, R.drawable.bulletgt));
        cheats.add(new CheatItem("359-555-7272", context.getString(R.string.givepara), null));
        cheats.add(new CheatItem("276-555-2666", context.getString(R.string.Punch), null));
        cheats.add(new CheatItem("486-555-2526", context.getString(R.string.Sniper), null));
        cheats.add(new CheatItem("486-555-0100", context.getString(R.string.give), context.getString(R.string.weaponsset22lab)));
    }

    /**
     * Appends one GTA5 list to cheats. The sections, and the order of titles within them, match in
     * both branches, so sequence n in the else branch carries the same title as the n-th
     * non-header row of the mode 2 list, up to Trash.
     */
    public final void populateGta5Cheats() {
        // Assigned only in the else branch. Mode 2 builds every row from text and never reads it.
        ArrayList<ArrayList<Integer>> arrows;
        // Mode 2 lists phone-number codes, each followed by its word in parentheses. All other
        // modes use button sequences, except for the four special and easter rows, which stay as
        // text in both branches.
        if (mode == 2) {
            // Both branches append 40 entries: 5 title rows and 35 code rows. In mode 2 all 35 are
            // text. In the other branch 31 take sequences and the last 4 keep their text.
            cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
            // The code text joins a number with a word in parentheses. The digit groups vary in
            // length (1-999-866-587 against 1-999-724-654-5537), and each row stores its whole
            // string as written.
            cheats.add(new CheatItem("1-999-866-587 (TOOLUP)", context.getString(R.string.give), null));
            cheats.add(new CheatItem("1-999-887-853 (TURTLE)", context.getString(R.string.max), null));
            cheats.add(new CheatItem("1-999-724-654-5537 (PAINKILLER)", context.getString(R.string.inv), null));
            // low takes the dec note here and in the matching sequence row at index 3.
            // populateSanAndreasCheats mode 5 is one place where low is added with no note.
            cheats.add(new CheatItem("1-999-5299-3787 (LAWYERUP)", context.getString(R.string.low), context.getString(R.string.dec)));
            cheats.add(new CheatItem("1-999-3844-8483 (FUGITIVE)", context.getString(R.string.raise), context.getString(R.string.inc)));
            cheats.add(new CheatItem("1-999-769-3787 (POWERUP)", context.getString(R.string.specialab), null));
            cheats.add(new CheatItem("1-999-444-439 (HIGHEX)", context.getString(R.string.Bang), context.getString(R.string.Guns)));
            cheats.add(new CheatItem("1-999-462-363-4279 (INCENDIARY)", context.getString(R.string.flame), null));
            cheats.add(new CheatItem("1-999-4684-2637 (HOTHANDS)", context.getString(R.string.expl), null));
            cheats.add(new CheatItem("1-999-467-8648 (HOPTOIT)", context.getString(R.string.superj), null));
            cheats.add(new CheatItem("1-999-759-3483 (SKYDIVE)", context.getString(R.string.givepara), null));
            cheats.add(new CheatItem("1-999-759-3255 (SKYFALL)", context.getString(R.string.sky), null));
            cheats.add(new CheatItem("1-999-547-867 (LIQUOR)", context.getString(R.string.drunk), null));
            cheats.add(new CheatItem("1-999-228-2463 (CATCHME)", context.getString(R.string.Fastr), null));
            cheats.add(new CheatItem("1-999-468-44557 (GOTGILLS)", context.getString(R.string.Fasts), null));
            // Slowaim here and Slowmotion below both carry the enterup note, unlike the canbe note
            // that Slowmotion takes in populateGta3Cheats.
            cheats.add(new CheatItem("1-999-332-3393 (DEADEYE)", context.getString(R.string.Slowaim), context.getString(R.string.enterup)));
            // The second section here is titled world_cheats, not weather_cheats.
            // populateSanAndreasCheats mode 5 is the other place that uses this title.
            cheats.add(new CheatItem(context.getString(R.string.world_cheats)));
            cheats.add(new CheatItem("1-999-625-348-7246 (MAKEITRAIN)", context.getString(R.string.changew), context.getString(R.string.cycles)));
            cheats.add(new CheatItem("1-999-766-9329 (SNOWDAY)", context.getString(R.string.slidey), null));
            cheats.add(new CheatItem("1-999-756-966 (SLOWMO)", context.getString(R.string.Slowmotion), context.getString(R.string.enterup)));
            // MOON with the after note is the last world row, and index 19 in the other branch.
            cheats.add(new CheatItem("1-999-356-2837 (FLOATER)", context.getString(R.string.MOON), context.getString(R.string.after)));
            cheats.add(new CheatItem(context.getString(R.string.vehicles_cheats)));
            // Vehicle rows pass null as the note and a drawable id as the fourth argument. These
            // ids are separate from the ones populateSanAndreasCheats passes for the same cad and
            // Trash titles (cadsan, trashsa).
            cheats.add(new CheatItem("1-999-226-348 (BANDIT)", context.getString(R.string.bmx), null, R.drawable.bmx));
            cheats.add(new CheatItem("1-999-289-9633 (BUZZOFF)", context.getString(R.string.buz), null, R.drawable.buzzard));
            cheats.add(new CheatItem("1-999-465-3461 (HOLEIN1)", context.getString(R.string.cad), null, R.drawable.caddy));
            cheats.add(new CheatItem("1-999-266-38 (COMET)", context.getString(R.string.comet), null, R.drawable.comet));
            cheats.add(new CheatItem("1-999-359-77729 (FLYSPRAY)", context.getString(R.string.duster), null, R.drawable.duster));
            cheats.add(new CheatItem("1-999-846-39663 (VINEWOOD)", context.getString(R.string.Limo), null, R.drawable.limov));
            cheats.add(new CheatItem("1-999-762-538 (ROCKET)", context.getString(R.string.PCJ), null, R.drawable.pcj));
            cheats.add(new CheatItem("1-999-727-4348 (RAPIDGT)", context.getString(R.string.Rapid), null, R.drawable.rapidgt));
            cheats.add(new CheatItem("1-999-633-7623 (OFFROAD)", context.getString(R.string.Sanchez), null, R.drawable.sanchez));
            cheats.add(new CheatItem("1-999-2276-78676 (BARNSTORM)", context.getString(R.string.StuntPlane), null, R.drawable.stuntplane));
            // Trash is the last row with a sequence counterpart. Every row after it is repeated as
            // text in the other branch.
            cheats.add(new CheatItem("1-999-872-433 (TRASHED)", context.getString(R.string.Trash), null, R.drawable.trash));
            cheats.add(new CheatItem(context.getString(R.string.special_vehicles)));
            // The special rows use all four arguments: code text, title, a spawn note and a
            // drawable id.
            cheats.add(new CheatItem("1-999-398-4628 (EXTINCT)", context.getString(R.string.Dodo), context.getString(R.string.dodospawn), R.drawable.dodo));
            cheats.add(new CheatItem("1-999-332-84227 (DEATHCAR)", context.getString(R.string.Duke), context.getString(R.string.dukespawn), R.drawable.duke));
            cheats.add(new CheatItem("1-999-282-2537 (BUBBLES)", context.getString(R.string.Kraken), context.getString(R.string.krakenspawn), R.drawable.kraken));
            cheats.add(new CheatItem(context.getString(R.string.easter)));
            // The easter section has a single row: black with the trigers note and no drawable id.
            cheats.add(new CheatItem("1-999-367-3767 (EMPDROP)", context.getString(R.string.black), context.getString(R.string.trigers)));
        } else {
            // Every mode except 2 lands here, including values the builder may not expect. The
            // rows below read indices 0 to 30, so buildPlatformSequences(mode) must return at least 31
            // sequences. The special-vehicle and easter rows further down keep their phone-number
            // text even in this branch and use no sequence index, so index 30 is the last one
            // read.
            arrows = ArrowSequences.buildPlatformSequences(mode);
            // mode is handed to buildPlatformSequences unchanged, so any choice of icons by mode
            // happens there. This method does not test mode again after choosing the branch.
            cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
            // Within this branch the index order matches the row order of the mode 2 list, so
            // sequence n carries the title of the n-th non-header row there.
            cheats.add(new CheatItem(arrows.get(0), context.getString(R.string.give), null));
            cheats.add(new CheatItem(arrows.get(1), context.getString(R.string.max), null));
            cheats.add(new CheatItem(arrows.get(2), context.getString(R.string.inv), null));
            cheats.add(new CheatItem(arrows.get(3), context.getString(R.string.low), context.getString(R.string.dec)));
            cheats.add(new CheatItem(arrows.get(4), context.getString(R.string.raise), context.getString(R.string.inc)));
            // Worked mapping: index 5 carries specialab, matching POWERUP, the sixth player row of
            // the mode 2 list.
            cheats.add(new CheatItem(arrows.get(5), context.getString(R.string.specialab), null));
            cheats.add(new CheatItem(arrows.get(6), context.getString(R.string.Bang), context.getString(R.string.Guns)));
            cheats.add(new CheatItem(arrows.get(7), context.getString(R.string.flame), null));
            cheats.add(new CheatItem(arrows.get(8), context.getString(R.string.expl), null));
            cheats.add(new CheatItem(arrows.get(9), context.getString(R.string.superj), null));
            cheats.add(new CheatItem(arrows.get(10), context.getString(R.string.givepara), null));
            cheats.add(new CheatItem(arrows.get(11), context.getString(R.string.sky), null));
            cheats.add(new CheatItem(arrows.get(12), context.getString(R.string.drunk), null));
            cheats.add(new CheatItem(arrows.get(13), context.getString(R.string.Fastr), null));
            cheats.add(new CheatItem(arrows.get(14), context.getString(R.string.Fasts), null));
            cheats.add(new CheatItem(arrows.get(15), context.getString(R.string.Slowaim), context.getString(R.string.enterup)));
            cheats.add(new CheatItem(context.getString(R.string.world_cheats)));
            // Index 16 opens the world section, as MAKEITRAIN does in mode 2, with the same cycles
            // note.
            cheats.add(new CheatItem(arrows.get(16), context.getString(R.string.changew), context.getString(R.string.cycles)));
            cheats.add(new CheatItem(arrows.get(17), context.getString(R.string.slidey), null));
            cheats.add(new CheatItem(arrows.get(18), context.getString(R.string.Slowmotion), context.getString(R.string.enterup)));
            cheats.add(new CheatItem(arrows.get(19), context.getString(R.string.MOON), context.getString(R.string.after)));
            cheats.add(new CheatItem(context.getString(R.string.vehicles_cheats)));
            // The vehicle rows keep the same drawable ids as mode 2, in the same order, at indices
            // 20 to 30, so the image never depends on mode.
            cheats.add(new CheatItem(arrows.get(20), context.getString(R.string.bmx), null, R.drawable.bmx));
            cheats.add(new CheatItem(arrows.get(21), context.getString(R.string.buz), null, R.drawable.buzzard));
            cheats.add(new CheatItem(arrows.get(22), context.getString(R.string.cad), null, R.drawable.caddy));
            cheats.add(new CheatItem(arrows.get(23), context.getString(R.string.comet), null, R.drawable.comet));
            cheats.add(new CheatItem(arrows.get(24), context.getString(R.string.duster), null, R.drawable.duster));
            cheats.add(new CheatItem(arrows.get(25), context.getString(R.string.Limo), null, R.drawable.limov));
            cheats.add(new CheatItem(arrows.get(26), context.getString(R.string.PCJ), null, R.drawable.pcj));
            cheats.add(new CheatItem(arrows.get(27), context.getString(R.string.Rapid), null, R.drawable.rapidgt));
            cheats.add(new CheatItem(arrows.get(28), context.getString(R.string.Sanchez), null, R.drawable.sanchez));
            cheats.add(new CheatItem(arrows.get(29), context.getString(R.string.StuntPlane), null, R.drawable.stuntplane));
            cheats.add(new CheatItem(arrows.get(30), context.getString(R.string.Trash), null, R.drawable.trash));
            // No get call follows index 30. If buildPlatformSequences returns more than 31
            // sequences, the extra ones are not shown.
            cheats.add(new CheatItem(context.getString(R.string.special_vehicles)));
            // These four rows repeat the mode 2 text word for word, including the drawable ids.
            // Any change to one copy has to be made to the other.
            cheats.add(new CheatItem("1-999-398-4628 (EXTINCT)", context.getString(R.string.Dodo), context.getString(R.string.dodospawn), R.drawable.dodo));
            cheats.add(new CheatItem("1-999-332-84227 (DEATHCAR)", context.getString(R.string.Duke), context.getString(R.string.dukespawn), R.drawable.duke));
            cheats.add(new CheatItem("1-999-282-2537 (BUBBLES)", context.getString(R.string.Kraken), context.getString(R.string.krakenspawn), R.drawable.kraken));
            cheats.add(new CheatItem(context.getString(R.string.easter)));
            cheats.add(new CheatItem("1-999-367-3767 (EMPDROP)", context.getString(R.string.black), context.getString(R.string.trigers)));
        }
    }

    /**
     * Appends one Chinatown Wars list to cheats.
     */
    public final void populateChinatownWarsCheats() {
        // Mode 2 lists text codes. Every other value uses button sequences, with mode 1 choosing
        // the other icon set. The text branch has rows the sequence branch lacks (moneych, reveal,
        // advance1 to advance3), so the two lists differ in length and order.
        if (mode == 2) {
            // Mode 2 appends 16 entries (2 titles and 14 code rows). The sequence branch appends
            // 18 (2 titles and 16 code rows).
            cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
            cheats.add(new CheatItem("LIFEUP", context.getString(R.string.Fullhea), null));
            cheats.add(new CheatItem("SHELLY", context.getString(R.string.fullarm), null));
            // The four LOADO rows map weapon sets 1 to 4 with chinasetlab notes. In the sequence
            // branch the same titles and notes sit at indices 2 to 5, the four sequences that
            // share one frame.
            cheats.add(new CheatItem("LOADOA", context.getString(R.string.weaponsset1), context.getString(R.string.chinasetlab1)));
            cheats.add(new CheatItem("LOADOB", context.getString(R.string.weaponsset2), context.getString(R.string.chinasetlab2)));
            cheats.add(new CheatItem("LOADOC", context.getString(R.string.weaponsset3), context.getString(R.string.chinasetlab3)));
            cheats.add(new CheatItem("LOADOD", context.getString(R.string.weaponsset4), context.getString(R.string.chinasetlab4)));
            cheats.add(new CheatItem("COPOUT", context.getString(R.string.low), context.getString(R.string.dec)));
            cheats.add(new CheatItem("COPIN", context.getString(R.string.raise), context.getString(R.string.inc)));
            // BOOMCAN is the last player row with a sequence counterpart, index 8. CASHIN and
            // TRIPPY below exist only in mode 2.
            cheats.add(new CheatItem("BOOMCAN", context.getString(R.string.explosivedesert), null));
            cheats.add(new CheatItem("CASHIN", context.getString(R.string.moneych), null));
            cheats.add(new CheatItem("TRIPPY", context.getString(R.string.reveal), null));
            cheats.add(new CheatItem(context.getString(R.string.weather_cheats)));
            // The mode 2 weather section holds only the three advance rows, and the sequence
            // branch has none of them. The sequence branch has seven sky rows instead.
            cheats.add(new CheatItem("JUMPHR", context.getString(R.string.advance1), null));
            cheats.add(new CheatItem("JUMPHRS", context.getString(R.string.advance2), null));
            cheats.add(new CheatItem("JUMPDAY", context.getString(R.string.advance3), null));
        } else {
            // Only the face and shoulder icons change with mode. The four direction icons below
            // are the same ids in both cases.
            int cross;
            // All six face and side locals are assigned in both arms of the mode 1 test before the
            // sequences read them. Only modes other than 2 reach this point, and of those only
            // mode 1 takes the first arm.
            int circle;
            int triangle;
            int square;
            int r1;
            int l1;
            // Mode 1 shows the handheld buttons
            if (mode == 1) {
                // In this mode the letter icons are paired with the pad names as assigned here
                // (cross=b_ds, circle=a_ds, triangle=x_ds, square=y_ds), not by matching letters.
                // Worked example: sequence 0 in mode 1 shows l_ds, l_ds, r_ds, a_ds, a_ds, b_ds,
                // b_ds, r_ds.
                cross = R.drawable.b_ds;
                circle = R.drawable.a_ds;
                triangle = R.drawable.x_ds;
                square = R.drawable.y_ds;
                r1 = R.drawable.r_ds;
                l1 = R.drawable.l_ds;
            } else {
                // Modes 0 and 3 and every value other than 1 or 2 take this arm. Worked example:
                // sequence 0 then holds the ids l1, l1, r1, circle, circle, x, x, r1.
                cross = R.drawable.x;
                circle = R.drawable.circle;
                triangle = R.drawable.traingle;
                square = R.drawable.square;
                r1 = R.drawable.r1;
                l1 = R.drawable.l1;
            }
            // These four direction ids are the same ones used by every other method that builds
            // sequences locally, so a new direction icon would have to change in each of them.
            int up = R.drawable.upx;
            int down = R.drawable.downx;
            int left = R.drawable.leftx;
            int right = R.drawable.rightx;
            // There are 16 sequences (0..15) and every one is used below. Sequences 0 and 1 mirror
            // each other by swapping circle and cross. Sequences 2 to 5 share the frame r1, up, _,
            // down, left, r1, _, right and differ only in the face button at the third and seventh
            // presses.
            ArrayList<ArrayList<Integer>> arrows = new ArrayList<>();
            // Sequences 0 and 1 are Fullhea and fullarm. Swapping circle and cross is the only
            // thing that tells them apart.
            arrows.add(new ArrayList<>(Arrays.asList(l1, l1, r1, circle, circle, cross, cross, r1)));
            arrows.add(new ArrayList<>(Arrays.asList(l1, l1, r1, cross, cross, circle, circle, r1)));
            // Sequences 2 to 5 map to weaponsset1 to weaponsset4, with cross, circle, square and
            // triangle in that order. In mode 1 these become b_ds, a_ds, y_ds and x_ds.
            arrows.add(new ArrayList<>(Arrays.asList(r1, up, cross, down, left, r1, cross, right)));
            arrows.add(new ArrayList<>(Arrays.asList(r1, up, circle, down, left, r1, circle, right)));
            arrows.add(new ArrayList<>(Arrays.asList(r1, up, square, down, left, r1, square, right)));
            arrows.add(new ArrayList<>(Arrays.asList(r1, up, triangle, down, left, r1, triangle, right)));
            // Sequence 6 is low and sequence 7 is raise, each with its dec or inc note. Sequence 8
            // is explosivedesert, the last player row.
            arrows.add(new ArrayList<>(Arrays.asList(r1, triangle, triangle, square, square, r1, l1, l1)));
            arrows.add(new ArrayList<>(Arrays.asList(l1, l1, r1, square, square, triangle, triangle, r1)));
            arrows.add(new ArrayList<>(Arrays.asList(l1, r1, triangle, square, circle, cross, up, down)));
            // Sequences 9 to 14 all open with up, down, left, right and differ only in their last
            // four presses. They map in order to the weather rows below.
            arrows.add(new ArrayList<>(Arrays.asList(up, down, left, right, triangle, square, l1, r1)));
            arrows.add(new ArrayList<>(Arrays.asList(up, down, left, right, circle, cross, l1, r1)));
            arrows.add(new ArrayList<>(Arrays.asList(up, down, left, right, cross, triangle, l1, r1)));
            arrows.add(new ArrayList<>(Arrays.asList(up, down, left, right, square, circle, l1, r1)));
            arrows.add(new ArrayList<>(Arrays.asList(up, down, left, right, circle, triangle, r1, l1)));
            arrows.add(new ArrayList<>(Arrays.asList(up, down, left, right, cross, square, r1, l1)));
            // Sequence 15, labelled Fog, is the only one with seven presses. All the others here
            // have eight.
            arrows.add(new ArrayList<>(Arrays.asList(down, left, right, square, cross, r1, l1)));
            // The sequence branch adds 18 entries: this title, 9 player rows, the weather title
            // and 7 weather rows.
            cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
            // The indices follow the add order above: 0 to 8 player and 9 to 15 weather, with one
            // title row before each run.
            cheats.add(new CheatItem(arrows.get(0), context.getString(R.string.Fullhea), null));
            cheats.add(new CheatItem(arrows.get(1), context.getString(R.string.fullarm), null));
            cheats.add(new CheatItem(arrows.get(2), context.getString(R.string.weaponsset1), context.getString(R.string.chinasetlab1)));
            cheats.add(new CheatItem(arrows.get(3), context.getString(R.string.weaponsset2), context.getString(R.string.chinasetlab2)));
            cheats.add(new CheatItem(arrows.get(4), context.getString(R.string.weaponsset3), context.getString(R.string.chinasetlab3)));
            cheats.add(new CheatItem(arrows.get(5), context.getString(R.string.weaponsset4), context.getString(R.string.chinasetlab4)));
            cheats.add(new CheatItem(arrows.get(6), context.getString(R.string.low), context.getString(R.string.dec)));
            cheats.add(new CheatItem(arrows.get(7), context.getString(R.string.raise), context.getString(R.string.inc)));
            cheats.add(new CheatItem(arrows.get(8), context.getString(R.string.explosivedesert), null));
            cheats.add(new CheatItem(context.getString(R.string.weather_cheats)));
            cheats.add(new CheatItem(arrows.get(9), context.getString(R.string.cloudy), null));
            cheats.add(new CheatItem(arrows.get(10), context.getString(R.string.Sunny), null));
            cheats.add(new CheatItem(arrows.get(11), context.getString(R.string.VSunny), null));
            cheats.add(new CheatItem(arrows.get(12), context.getString(R.string.Rain), null));
            cheats.add(new CheatItem(arrows.get(13), context.getString(R.string.heavyr), null));
            cheats.add(new CheatItem(arrows.get(14), context.getString(R.string.Hurricane), null));
            cheats.add(new CheatItem(arrows.get(15), context.getString(R.string.Fog), null));
        }
    }

    /**
     * Ignores mode: it always uses the x, circle, traingle, square, l1 and r1 icons. It builds 42
     * sequences (0..41), and the rows below use every index once, so the add order fixes which
     * title each sequence gets.
     */
    public final void populateLibertyCityStoriesCheats() {
        // Every icon id is fixed, so a call in any mode gives the same 42 sequences and the same
        // 47 entries, 42 code rows plus 5 titles.
        int up = R.drawable.upx;
        int square = R.drawable.square;
        int down = R.drawable.downx;
        int left = R.drawable.leftx;
        int right = R.drawable.rightx;
        int circle = R.drawable.circle;
        int cross = R.drawable.x;
        int l1 = R.drawable.l1;
        int r1 = R.drawable.r1;
        int triangle = R.drawable.traingle;
        // Local to this call and built fresh each time. Only the inner lists leave the method,
        // each one passed into the CheatItem row that uses it.
        ArrayList<ArrayList<Integer>> arrows = new ArrayList<>();
        // Sequences 0 to 2 share the frame up, _, _, down, left, _, _, right, with one face button
        // repeated in the four blank slots (square, circle, cross). They map to weapon sets 1 to 3
        // in that order.
        arrows.add(new ArrayList<>(Arrays.asList(up, square, square, down, left, square, square, right)));
        arrows.add(new ArrayList<>(Arrays.asList(up, circle, circle, down, left, circle, circle, right)));
        arrows.add(new ArrayList<>(Arrays.asList(up, cross, cross, down, left, cross, cross, right)));
        // Sequences 3, 4, 5 and 7 share the frame l1, r1, _, l1, r1, _, l1, r1 and differ only in
        // the two face buttons: cross/square for Fullhea, circle/cross for fullarm,
        // triangle/circle for moneyvcs and square/triangle for raise.
        arrows.add(new ArrayList<>(Arrays.asList(l1, r1, cross, l1, r1, square, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, r1, circle, l1, r1, cross, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, r1, triangle, l1, r1, circle, l1, r1)));
        // Sequence 6, labelled remove with the ifyou note, breaks that frame: l1, l1, triangle,
        // r1, r1, cross, square, circle.
        arrows.add(new ArrayList<>(Arrays.asList(l1, l1, triangle, r1, r1, cross, square, circle)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, r1, square, l1, r1, triangle, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, down, left, r1, cross, circle, up, triangle)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, r1, l1, r1, up, down, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, up, right, r1, triangle, square, down, cross)));
        // Sequences 11, 23 and 28 all start down, down, down. They are labelled upside, guys and
        // bobble.
        arrows.add(new ArrayList<>(Arrays.asList(down, down, down, cross, cross, square, r1, l1)));
        // Sequences 12, 14, 27 and 30 share l1, l1, left, l1, l1, right and differ only in their
        // last two presses: triangle/circle for rhino, cross/square for blow, square/triangle for
        // changeinto and circle/cross for speedup.
        arrows.add(new ArrayList<>(Arrays.asList(l1, l1, left, l1, l1, right, triangle, circle)));
        arrows.add(new ArrayList<>(Arrays.asList(triangle, circle, down, triangle, circle, up, l1, l1)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, l1, left, l1, l1, right, cross, square)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, up, left, r1, triangle, circle, down, cross)));
        arrows.add(new ArrayList<>(Arrays.asList(circle, cross, down, circle, cross, up, l1, l1)));
        arrows.add(new ArrayList<>(Arrays.asList(circle, right, cross, up, right, cross, l1, square)));
        // Sequences 18, 19, 20 and 22 follow the pattern X, X, r1, Y, Y, l1, Z, Z and are labelled
        // agre, white, blackt and traff. Sequence 21, chromet, sits between them with a different
        // shape.
        arrows.add(new ArrayList<>(Arrays.asList(square, square, r1, cross, cross, l1, circle, circle)));
        arrows.add(new ArrayList<>(Arrays.asList(cross, cross, r1, circle, circle, l1, triangle, triangle)));
        arrows.add(new ArrayList<>(Arrays.asList(circle, circle, r1, triangle, triangle, l1, square, square)));
        arrows.add(new ArrayList<>(Arrays.asList(triangle, r1, l1, down, down, r1, r1, triangle)));
        arrows.add(new ArrayList<>(Arrays.asList(triangle, triangle, r1, square, square, l1, cross, cross)));
        arrows.add(new ArrayList<>(Arrays.asList(down, down, down, triangle, triangle, circle, l1, r1)));
        // Sequences 24 to 26 share l1, l1, r1, l1, l1, r1 and end left/square, up/triangle and
        // right/circle. They are labelled pedesrio, pedesatta and pedeshave.
        arrows.add(new ArrayList<>(Arrays.asList(l1, l1, r1, l1, l1, r1, left, square)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, l1, r1, l1, l1, r1, up, triangle)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, l1, r1, l1, l1, r1, right, circle)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, l1, left, l1, l1, right, square, triangle)));
        arrows.add(new ArrayList<>(Arrays.asList(down, down, down, circle, circle, cross, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(cross, square, down, cross, square, up, r1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, l1, left, l1, l1, right, circle, cross)));
        arrows.add(new ArrayList<>(Arrays.asList(r1, r1, l1, r1, r1, l1, down, cross)));
        arrows.add(new ArrayList<>(Arrays.asList(r1, triangle, cross, r1, square, circle, left, right)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, l1, circle, r1, r1, square, triangle, cross)));
        // Sequences 34 to 37 share up, down, _, up, down, _, l1, r1 and map to Clear, cloudy,
        // Stormy and Fog.
        arrows.add(new ArrayList<>(Arrays.asList(up, down, circle, up, down, square, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(up, down, cross, up, down, triangle, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(up, down, square, up, down, circle, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(up, down, triangle, up, down, cross, l1, r1)));
        // Sequences 38 to 41 are the same four presses as sequences 31 to 34 in
        // populateViceCityStoriesCheats and carry the same Unlock titles there. Change them in
        // both places together.
        arrows.add(new ArrayList<>(Arrays.asList(up, up, up, square, square, triangle, r1, l1)));
        arrows.add(new ArrayList<>(Arrays.asList(up, up, up, circle, circle, cross, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(up, up, up, cross, cross, square, r1, l1)));
        // This one ends r1, l1. Index 34 in populateViceCityStoriesCheats, which carries the same
        // Unlock4 title, ends l1, r1. The other three of the four shared entries match press for
        // press.
        arrows.add(new ArrayList<>(Arrays.asList(up, up, up, triangle, triangle, circle, r1, l1)));
        // Rows take indices in add order: 0 to 11 player, 12 to 22 vehicles, 23 to 29 pedestrians,
        // 30 to 37 weather and 38 to 41 multiplayer.
        cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
        // The three weapon rows use libweaponsset notes, separate from the vcsset notes that
        // populateViceCityStoriesCheats attaches to the same titles.
        cheats.add(new CheatItem(arrows.get(0), context.getString(R.string.weaponsset1), context.getString(R.string.libweaponsset1)));
        cheats.add(new CheatItem(arrows.get(1), context.getString(R.string.weaponsset2), context.getString(R.string.libweaponsset2)));
        cheats.add(new CheatItem(arrows.get(2), context.getString(R.string.weaponsset3), context.getString(R.string.libweaponsset3)));
        cheats.add(new CheatItem(arrows.get(3), context.getString(R.string.Fullhea), null));
        cheats.add(new CheatItem(arrows.get(4), context.getString(R.string.fullarm), null));
        cheats.add(new CheatItem(arrows.get(5), context.getString(R.string.moneyvcs), null));
        cheats.add(new CheatItem(arrows.get(6), context.getString(R.string.remove), context.getString(R.string.ifyou)));
        cheats.add(new CheatItem(arrows.get(7), context.getString(R.string.raise), context.getString(R.string.inc)));
        cheats.add(new CheatItem(arrows.get(8), context.getString(R.string.commit), null));
        cheats.add(new CheatItem(arrows.get(9), context.getString(R.string.display), null));
        cheats.add(new CheatItem(arrows.get(10), context.getString(R.string.show), null));
        cheats.add(new CheatItem(arrows.get(11), context.getString(R.string.upside), null));
        cheats.add(new CheatItem(context.getString(R.string.vehicles_cheats)));
        // rhinovc and trashvc are the same drawable ids that populateViceCityCheats and
        // populateViceCityStoriesCheats pass for their rhino and Trash rows.
        cheats.add(new CheatItem(arrows.get(12), context.getString(R.string.rhino), null, R.drawable.rhinovc));
        cheats.add(new CheatItem(arrows.get(13), context.getString(R.string.Trash), null, R.drawable.trashvc));
        cheats.add(new CheatItem(arrows.get(14), context.getString(R.string.blow), null));
        cheats.add(new CheatItem(arrows.get(15), context.getString(R.string.impr), context.getString(R.string.pressd)));
        cheats.add(new CheatItem(arrows.get(16), context.getString(R.string.carscan), null));
        cheats.add(new CheatItem(arrows.get(17), context.getString(R.string.changemoto), null));
        cheats.add(new CheatItem(arrows.get(18), context.getString(R.string.agre), null));
        cheats.add(new CheatItem(arrows.get(19), context.getString(R.string.white), null));
        cheats.add(new CheatItem(arrows.get(20), context.getString(R.string.blackt), null));
        cheats.add(new CheatItem(arrows.get(21), context.getString(R.string.chromet), null));
        cheats.add(new CheatItem(arrows.get(22), context.getString(R.string.traff), null));
        cheats.add(new CheatItem(context.getString(R.string.pedestrian_cheats)));
        cheats.add(new CheatItem(arrows.get(23), context.getString(R.string.guys), null));
        cheats.add(new CheatItem(arrows.get(24), context.getString(R.string.pedesrio), null));
        cheats.add(new CheatItem(arrows.get(25), context.getString(R.string.pedesatta), null));
        cheats.add(new CheatItem(arrows.get(26), context.getString(R.string.pedeshave), null));
        cheats.add(new CheatItem(arrows.get(27), context.getString(R.string.changeinto), null));
        cheats.add(new CheatItem(arrows.get(28), context.getString(R.string.bobble), null));
        // ridew with the calls note closes the pedestrian section here.
        // populateViceCityStoriesCheats places the same pair at the end of its vehicle section.
        cheats.add(new CheatItem(arrows.get(29), context.getString(R.string.ridew), context.getString(R.string.calls)));
        cheats.add(new CheatItem(context.getString(R.string.weather_cheats)));
        cheats.add(new CheatItem(arrows.get(30), context.getString(R.string.speedup), null));
        cheats.add(new CheatItem(arrows.get(31), context.getString(R.string.fastmo), context.getString(R.string.canbe)));
        cheats.add(new CheatItem(arrows.get(32), context.getString(R.string.Slowmotion), context.getString(R.string.canbe)));
        cheats.add(new CheatItem(arrows.get(33), context.getString(R.string.Sunny), null));
        cheats.add(new CheatItem(arrows.get(34), context.getString(R.string.Clear), null));
        cheats.add(new CheatItem(arrows.get(35), context.getString(R.string.cloudy), null));
        cheats.add(new CheatItem(arrows.get(36), context.getString(R.string.Stormy), null));
        cheats.add(new CheatItem(arrows.get(37), context.getString(R.string.Fog), null));
        // The multi_cheats title is added only by this method and populateViceCityStoriesCheats.
        cheats.add(new CheatItem(context.getString(R.string.multi_cheats)));
        cheats.add(new CheatItem(arrows.get(38), context.getString(R.string.Unlock1), context.getString(R.string.unlocks1)));
        cheats.add(new CheatItem(arrows.get(39), context.getString(R.string.Unlock2), context.getString(R.string.unlocks2)));
        cheats.add(new CheatItem(arrows.get(40), context.getString(R.string.Unlock3), context.getString(R.string.unlocks3)));
        cheats.add(new CheatItem(arrows.get(41), context.getString(R.string.Unlock4), context.getString(R.string.unlocks4)));
    }

    /**
     * Only modes 0 and 1 add anything. The mode 1 list repeats mode 1 of populateGta1Cheats row
     * for row.
     */
    public final void populateLondonCheats() {
        // Mode 0 appends 13 rows and no title rows. Two titles occur twice: alllevl (RAZZLE,
        // READERWIFE) and allwarm (FREEMANS, DONTMESS). The london and london2 titles appear in no
        // other method.
        if (mode == 0) {
            cheats.add(new CheatItem("SIDEBURN", context.getString(R.string.highfive), null));
            cheats.add(new CheatItem("BIGBEN", context.getString(R.string.points999), null));
            cheats.add(new CheatItem("MCVICAR", context.getString(R.string.live99), null));
            cheats.add(new CheatItem("HAROLDHAND", context.getString(R.string.allcheats), null));
            cheats.add(new CheatItem("RAZZLE", context.getString(R.string.alllevl), null));
            cheats.add(new CheatItem("READERWIFE", context.getString(R.string.alllevl), null));
            cheats.add(new CheatItem("GRASS", context.getString(R.string.nopolice), null));
            cheats.add(new CheatItem("OLDBILLSS", context.getString(R.string.maxw), null));
            cheats.add(new CheatItem("SWEENEY", context.getString(R.string.coor), null));
            cheats.add(new CheatItem("FREEMANS", context.getString(R.string.allwarm), null));
            cheats.add(new CheatItem("DONTMESS", context.getString(R.string.allwarm), null));
            cheats.add(new CheatItem("MAYFAIR", context.getString(R.string.london), null));
            cheats.add(new CheatItem("PENTHOUSE", context.getString(R.string.london2), null));
        } else if (mode == 1) {
            // Compared with mode 0 here, this branch shares only the points999, live99, alllevl
            // and nopolice titles, each under a different code.
            cheats.add(new CheatItem("HEARTOFGOLD", context.getString(R.string.points10), null));
            cheats.add(new CheatItem("HATEMACHINE", context.getString(R.string.points10), null));
            cheats.add(new CheatItem("ITSCOULDBEYOU", context.getString(R.string.points999), null));
            cheats.add(new CheatItem("SATANLIVES", context.getString(R.string.live99), null));
            cheats.add(new CheatItem("NINEINAROW", context.getString(R.string.alllevl), null));
            cheats.add(new CheatItem("SUPERWELL", context.getString(R.string.alllv3), null));
            cheats.add(new CheatItem("ITSGALLUS", context.getString(R.string.allstage), null));
            cheats.add(new CheatItem("IAMNOTGARYPENN", context.getString(R.string.disablemass), null));
            cheats.add(new CheatItem("IAMGARYPENN", context.getString(R.string.enablemass), null));
            cheats.add(new CheatItem("BUCKFAST  then press *", context.getString(R.string.ammo99), null));
            cheats.add(new CheatItem("IAMTHELAW", context.getString(R.string.nopolice), null));
            cheats.add(new CheatItem("STEVESMATES", context.getString(R.string.nopolicepre), null));
            cheats.add(new CheatItem("PORKCHARSUI", context.getString(R.string.seedm), null));
            cheats.add(new CheatItem("SUCKMYROCKET", context.getString(R.string.startw), null));
            cheats.add(new CheatItem("ITSTANTRUM", context.getString(R.string.unlives), null));
        }
    }

    /**
     * Appends one San Andreas list to cheats. The four branches share section titles, but each has
     * its own row count and order, so positions cannot be carried across branches.
     */
    public final void populateSanAndreasCheats() {
        // Left unassigned in the two text branches (modes 4 and 6) and set in the other two.
        ArrayList<ArrayList<Integer>> arrows;
        // Modes 4 and 6 list typed text codes with different code sets for the same titles, and
        // mode 5 uses the extended sequences. Every other mode uses the mode-dependent sequence
        // list in the final branch.
        if (mode == 4) {
            // Mode 4 appends 93 entries: 5 title rows and 88 code rows (26 player, 17 vehicle, 15
            // special, 18 pedestrian and 12 weather).
            cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
            cheats.add(new CheatItem("HESOYAM", context.getString(R.string.fullsan), null));
            // The description is two resource strings joined with a newline, so both notes end up
            // in one description string on separate lines. The same join is used for Adrenaline,
            // Always_Midnight and the entries that add the removed note.
            cheats.add(new CheatItem("BAGUVIX", context.getString(R.string.Infinite), context.getString(R.string.Makes) + "\n" + context.getString(R.string.removed)));
            // Weapon sets 1 to 3 take the sanset1 to sanset3 notes in every branch of this method.
            // They sit at indices 2 to 4 in the final branch and 24 to 26 in mode 5.
            cheats.add(new CheatItem("LXGIWYL", context.getString(R.string.weaponsset1), context.getString(R.string.sanset1)));
            cheats.add(new CheatItem("PROFESSIONALS KIT", context.getString(R.string.weaponsset2), context.getString(R.string.sanset2)));
            cheats.add(new CheatItem("UZUMYMW", context.getString(R.string.weaponsset3), context.getString(R.string.sanset3)));
            cheats.add(new CheatItem("FULL CLIP", context.getString(R.string.Infiniteammo), null));
            cheats.add(new CheatItem("BRING IT ON", context.getString(R.string.stars), null));
            cheats.add(new CheatItem("TURN UP THE HEAT", context.getString(R.string.raise), context.getString(R.string.inc)));
            cheats.add(new CheatItem("TURN DOWN THE HEAT", context.getString(R.string.remove), null));
            // neverwant appears here and at index 9 of the final branch, but in neither mode 5 nor
            // mode 6.
            cheats.add(new CheatItem("AEZAKMI", context.getString(R.string.neverwant), null));
            cheats.add(new CheatItem("GOODBYE CRUEL WORLD", context.getString(R.string.commit), null));
            cheats.add(new CheatItem("ROCKET MAN", context.getString(R.string.Jetpack), null));
            cheats.add(new CheatItem("AIYPWZQP", context.getString(R.string.givepara), null));
            cheats.add(new CheatItem("A NOSE ON GLASS", context.getString(R.string.Adrenaline), context.getString(R.string.Slows) + "\n" + context.getString(R.string.removed)));
            cheats.add(new CheatItem("IAVENJQ", context.getString(R.string.Punch), context.getString(R.string.You_can)));
            cheats.add(new CheatItem("KANGAROO", context.getString(R.string.superj), context.getString(R.string.You_will)));
            cheats.add(new CheatItem("CJ PHONE HOME", context.getString(R.string.Bunny), context.getString(R.string.You_will_bikes)));
            cheats.add(new CheatItem("KVGYZQK", context.getString(R.string.Minimumfatmuscle), context.getString(R.string.skinny)));
            cheats.add(new CheatItem("BTCDBCB", context.getString(R.string.MaximumFAT), null));
            cheats.add(new CheatItem("BUFF ME UP", context.getString(R.string.MaximumMUSC), null));
            cheats.add(new CheatItem("WORSHIP ME", context.getString(R.string.MaximumRES), null));
            cheats.add(new CheatItem("HELLO LADIES", context.getString(R.string.MaximumSEX), null));
            // Hitman is in modes 4, 5 (index 8) and 6, but the final branch has no Hitman row.
            // This is one reason its indices do not follow the row positions of this list.
            cheats.add(new CheatItem("PROFESSIONAL KILLER", context.getString(R.string.Hitman), null));
            cheats.add(new CheatItem("NATURAL TALENT", context.getString(R.string.Maximumveh), null));
            // Infinite_Lung carries the Never_drow note in all four branches: here, at index 20 in
            // mode 5, in mode 6, and at index 24 in the final branch.
            cheats.add(new CheatItem("CVWKXAM", context.getString(R.string.Infinite_Lung), context.getString(R.string.Never_drow)));
            cheats.add(new CheatItem("AEDUWNV", context.getString(R.string.Never_Hungry), context.getString(R.string.removed)));
            cheats.add(new CheatItem(context.getString(R.string.vehicles_cheats)));
            // Vehicle rows pass null as the note and a drawable id. The final branch lists the
            // same 17 titles with the same ids in this order at indices 26 to 42. For example,
            // rhino, the 11th row here, is index 36 there.
            cheats.add(new CheatItem("OLD SPEED DEMON", context.getString(R.string.Bloodring), null, R.drawable.bloddring));
            cheats.add(new CheatItem("RZHSUEW", context.getString(R.string.cad), null, R.drawable.cadsan));
            cheats.add(new CheatItem("ITS ALL BULL", context.getString(R.string.Dozer), null, R.drawable.dozer));
            cheats.add(new CheatItem("VROCK POKEY", context.getString(R.string.Hotring1), null, R.drawable.hotringone));
            cheats.add(new CheatItem("VPJTQWV", context.getString(R.string.Hotring2), null, R.drawable.hotringtwo));
            cheats.add(new CheatItem("OH DUDE", context.getString(R.string.Hunter), null, R.drawable.hunter));
            cheats.add(new CheatItem("JUMP JET", context.getString(R.string.Hydra), null, R.drawable.hydra));
            cheats.add(new CheatItem("MONSTER MASH", context.getString(R.string.Monster), null, R.drawable.monster));
            cheats.add(new CheatItem("FOUR WHEEL FUN", context.getString(R.string.Quadbike), null, R.drawable.quad));
            cheats.add(new CheatItem("JQNTDMH", context.getString(R.string.Rancher), null, R.drawable.rancher));
            cheats.add(new CheatItem("AIWPRTON", context.getString(R.string.rhino), null, R.drawable.rhino));
            cheats.add(new CheatItem("WHERES THE FUNERAL", context.getString(R.string.Romerohouse), null, R.drawable.romero));
            // The Limo title is paired with the stretsh drawable in modes 4, 5 and 6 and in the
            // final branch, so this pairing exists in four places in this method.
            cheats.add(new CheatItem("CELEBRITY STATUS", context.getString(R.string.Limo), null, R.drawable.stretsh));
            cheats.add(new CheatItem("FLYING TO STUNT", context.getString(R.string.StuntPlane), null, R.drawable.stuntplanesa));
            cheats.add(new CheatItem("AMOMHRER", context.getString(R.string.Tanker), null, R.drawable.tanker));
            cheats.add(new CheatItem("TRUE GRIME", context.getString(R.string.Trash), null, R.drawable.trashsa));
            cheats.add(new CheatItem("KGGGDKP", context.getString(R.string.Vortex), null, R.drawable.vortex));
            cheats.add(new CheatItem(context.getString(R.string.special_vehicles)));
            // The special section holds 15 rows here. The final branch holds 17, because it adds
            // carscan after blow and Faster after Full_Weapon.
            cheats.add(new CheatItem("JCNRUAD", context.getString(R.string.Vehicledea), context.getString(R.string.Makes_the_car)));
            cheats.add(new CheatItem("CPKTNWT", context.getString(R.string.blow), null));
            // invisible takes the removed note here and in the final branch. Mode 5 adds it with
            // no note, and mode 6 uses the inv2 title instead.
            cheats.add(new CheatItem("WHEELS ONLY PLEASE", context.getString(R.string.invisible), context.getString(R.string.removed)));
            cheats.add(new CheatItem("STICK LIKE GLUE", context.getString(R.string.impr), context.getString(R.string.Press_L3)));
            cheats.add(new CheatItem("OUIQDMW", context.getString(R.string.Full_Weapon), context.getString(R.string.Gives)));
            cheats.add(new CheatItem("LLQPFBN", context.getString(R.string.Pinktraf), null));
            cheats.add(new CheatItem("IOWDLAC", context.getString(R.string.blackt), null));
            cheats.add(new CheatItem("CHITTY CHITTY BANG BANG", context.getString(R.string.carsfly), null));
            cheats.add(new CheatItem("FLYING FISH", context.getString(R.string.Boats), null));
            cheats.add(new CheatItem("EVERYONE IS RICH", context.getString(R.string.Trafficexp), null));
            cheats.add(new CheatItem("EVERYONE IS POOR", context.getString(R.string.Trafficcheap), null));
            cheats.add(new CheatItem("FVTMNBZ", context.getString(R.string.Trafficcount), context.getString(R.string.Similar)));
            cheats.add(new CheatItem("VKYPQCF", context.getString(R.string.Taxis), null));
            cheats.add(new CheatItem("SPEED FREAK", context.getString(R.string.All), null));
            cheats.add(new CheatItem("BUBBLE CARS", context.getString(R.string.Vehicles_Float), context.getString(R.string.removed)));
            cheats.add(new CheatItem(context.getString(R.string.pedestrian_cheats)));
            // The pedestrian rows here and in the final branch are the same 18 titles in the same
            // order, at indices 60 to 77 there. Mode 6 drops several of them, including agre and
            // Elvis.
            cheats.add(new CheatItem("YLTEICZ", context.getString(R.string.agre), null));
            cheats.add(new CheatItem("ZEIIVG", context.getString(R.string.traff), null));
            cheats.add(new CheatItem("STATE OF EMERGENCY", context.getString(R.string.Chaos), context.getString(R.string.pedestrianriotj)));
            cheats.add(new CheatItem("AJLOJYQY", context.getString(R.string.pedesrio), null));
            cheats.add(new CheatItem("FOOOXFT", context.getString(R.string.pedeshave), null));
            cheats.add(new CheatItem("BAGOWPG", context.getString(R.string.pedesatta), null));
            cheats.add(new CheatItem("BGLUAWML", context.getString(R.string.attguns), null));
            cheats.add(new CheatItem("GHOST TOWN", context.getString(R.string.No_Pedestriansreduce), null));
            cheats.add(new CheatItem("BIF BUZZ", context.getString(R.string.Gangs_Contro), context.getString(R.string.No_Pedestrianspolice)));
            cheats.add(new CheatItem("ONLY HOMIES ALLOWED", context.getString(R.string.Gang_Members), context.getString(R.string.All_Pedestriansrep)));
            // Recuit_Anyone goes with Recuits_Get2, and recuit_any2 with Recuits_Get, so the
            // suffix numbers cross over. Every branch that lists these titles keeps the same
            // pairs.
            cheats.add(new CheatItem("SJMAHPE", context.getString(R.string.Recuit_Anyone), context.getString(R.string.Recuits_Get2)));
            cheats.add(new CheatItem("ROCKET MAYHEM", context.getString(R.string.recuit_any2), context.getString(R.string.Recuits_Get)));
            cheats.add(new CheatItem("CRAZY TOWN", context.getString(R.string.Funhouse), context.getString(R.string.Pedestrians_Become)));
            cheats.add(new CheatItem("NINJA TOWN", context.getString(R.string.Ninja), null));
            cheats.add(new CheatItem("BEKKNQV", context.getString(R.string.kinky), null));
            cheats.add(new CheatItem("BLUE SUEDE SHOES", context.getString(R.string.Elvis), null));
            cheats.add(new CheatItem("BMTPWHR", context.getString(R.string.Hillibilly), context.getString(R.string.Traffic_is_Mostl)));
            cheats.add(new CheatItem("LIFES A BEACH", context.getString(R.string.Beach), context.getString(R.string.Bikini)));
            cheats.add(new CheatItem(context.getString(R.string.weather_cheats)));
            // Weather in mode 4 is 12 rows in the same order as indices 78 to 89 of the final
            // branch. For example, Always_Midnight is the 12th row here and index 89 there.
            cheats.add(new CheatItem("YSOHNUL", context.getString(R.string.speedup), null));
            cheats.add(new CheatItem("SPEED IT UP", context.getString(R.string.fastmo), context.getString(R.string.canbe)));
            cheats.add(new CheatItem("SLOW IT DOWN", context.getString(R.string.Slowmotion), context.getString(R.string.canbe)));
            cheats.add(new CheatItem("PLEASANTLY WARM", context.getString(R.string.Sunny), null));
            cheats.add(new CheatItem("TOO DAMN HOT", context.getString(R.string.VSunny), null));
            cheats.add(new CheatItem("ALNSFMZO", context.getString(R.string.cloudy), null));
            cheats.add(new CheatItem("AUIFRVQS", context.getString(R.string.Cloudy2), null));
            cheats.add(new CheatItem("CFVFGMJ", context.getString(R.string.Fog), null));
            cheats.add(new CheatItem("SCOTTISH SUMMER", context.getString(R.string.Thunderstorm), null));
            cheats.add(new CheatItem("CWJXUOC", context.getString(R.string.Sandstorm), null));
            cheats.add(new CheatItem("OFVIAC", context.getString(R.string.Orange), context.getString(R.string.After_Rapid)));
            // This note joins Clock_Freezes and removed with a newline, the same join used for
            // this title in mode 6 and in the final branch.
            cheats.add(new CheatItem("NIGHT PROWLER", context.getString(R.string.Always_Midnight), context.getString(R.string.Clock_Freezes) + "\n" + context.getString(R.string.removed)));
        } else if (mode == 5) {
            // Mode 5 ignores the mode value and reads a fixed extended list. The rows below use
            // indices 0 to 79, so that list must hold at least 80 sequences. Its order and
            // grouping do not match the text or other sequence branches: it opens with bighead and
            // the time cheats, and it adds entries such as lockw, maxsta, increasecar and ranger.
            // Index n here therefore does not line up with index n in the else branch.
            arrows = ArrowSequences.buildExtendedSequences();
            // Mode 5 appends 84 entries: 4 title rows and 80 sequence rows. It has no
            // special_vehicles title, and it titles its last section with world_cheats instead of
            // weather_cheats.
            cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
            cheats.add(new CheatItem(arrows.get(0), context.getString(R.string.bighead), null));
            cheats.add(new CheatItem(arrows.get(1), context.getString(R.string.Slowmotion), context.getString(R.string.canbe)));
            cheats.add(new CheatItem(arrows.get(2), context.getString(R.string.speedup), null));
            cheats.add(new CheatItem(arrows.get(3), context.getString(R.string.fastmo), context.getString(R.string.canbe)));
            cheats.add(new CheatItem(arrows.get(4), context.getString(R.string.fullsan), null));
            cheats.add(new CheatItem(arrows.get(5), context.getString(R.string.superj), context.getString(R.string.You_will)));
            cheats.add(new CheatItem(arrows.get(6), context.getString(R.string.Punch), context.getString(R.string.You_can)));
            cheats.add(new CheatItem(arrows.get(7), context.getString(R.string.commit), null));
            cheats.add(new CheatItem(arrows.get(8), context.getString(R.string.Hitman), null));
            cheats.add(new CheatItem(arrows.get(9), context.getString(R.string.lockw), null));
            // low is added here with a null note, whereas populateGta5Cheats and
            // populateChinatownWarsCheats pair it with dec.
            cheats.add(new CheatItem(arrows.get(10), context.getString(R.string.low), null));
            cheats.add(new CheatItem(arrows.get(11), context.getString(R.string.raise), context.getString(R.string.inc)));
            cheats.add(new CheatItem(arrows.get(12), context.getString(R.string.stars), null));
            cheats.add(new CheatItem(arrows.get(13), context.getString(R.string.MaximumFAT), null));
            cheats.add(new CheatItem(arrows.get(14), context.getString(R.string.MaximumMUSC), null));
            cheats.add(new CheatItem(arrows.get(15), context.getString(R.string.Minimumfatmuscle), context.getString(R.string.skinny)));
            cheats.add(new CheatItem(arrows.get(16), context.getString(R.string.MaximumRES), null));
            cheats.add(new CheatItem(arrows.get(17), context.getString(R.string.MaximumSEX), null));
            cheats.add(new CheatItem(arrows.get(18), context.getString(R.string.maxsta), null));
            cheats.add(new CheatItem(arrows.get(19), context.getString(R.string.Maximumveh), null));
            cheats.add(new CheatItem(arrows.get(20), context.getString(R.string.Infinite_Lung), context.getString(R.string.Never_drow)));
            cheats.add(new CheatItem(arrows.get(21), context.getString(R.string.Jetpack), null));
            cheats.add(new CheatItem(arrows.get(22), context.getString(R.string.givepara), null));
            cheats.add(new CheatItem(arrows.get(23), context.getString(R.string.Infiniteammo), null));
            cheats.add(new CheatItem(arrows.get(24), context.getString(R.string.weaponsset1), context.getString(R.string.sanset1)));
            cheats.add(new CheatItem(arrows.get(25), context.getString(R.string.weaponsset2), context.getString(R.string.sanset2)));
            cheats.add(new CheatItem(arrows.get(26), context.getString(R.string.weaponsset3), context.getString(R.string.sanset3)));
            cheats.add(new CheatItem(context.getString(R.string.vehicles_cheats)));
            // The mode 5 vehicle section begins with ten rows without drawable ids (All through
            // Bunny, indices 27 to 36), followed by the rows that carry images.
            cheats.add(new CheatItem(arrows.get(27), context.getString(R.string.All), null));
            cheats.add(new CheatItem(arrows.get(28), context.getString(R.string.Taxis), null));
            cheats.add(new CheatItem(arrows.get(29), context.getString(R.string.blow), null));
            cheats.add(new CheatItem(arrows.get(30), context.getString(R.string.Boats), null));
            cheats.add(new CheatItem(arrows.get(31), context.getString(R.string.carsfly), null));
            cheats.add(new CheatItem(arrows.get(32), context.getString(R.string.carscan), null));
            cheats.add(new CheatItem(arrows.get(33), context.getString(R.string.increasecar), null));
            cheats.add(new CheatItem(arrows.get(34), context.getString(R.string.impr), context.getString(R.string.Press_L3)));
            cheats.add(new CheatItem(arrows.get(35), context.getString(R.string.invisible), null));
            cheats.add(new CheatItem(arrows.get(36), context.getString(R.string.Bunny), context.getString(R.string.You_will_bikes)));
            cheats.add(new CheatItem(arrows.get(37), context.getString(R.string.Bloodring), null, R.drawable.bloddring));
            cheats.add(new CheatItem(arrows.get(38), context.getString(R.string.cad), null, R.drawable.cadsan));
            cheats.add(new CheatItem(arrows.get(39), context.getString(R.string.Dozer), null, R.drawable.dozer));
            cheats.add(new CheatItem(arrows.get(40), context.getString(R.string.Hunter), null, R.drawable.hunter));
            cheats.add(new CheatItem(arrows.get(41), context.getString(R.string.Hydra), null, R.drawable.hydra));
            cheats.add(new CheatItem(arrows.get(42), context.getString(R.string.Monster), null, R.drawable.monster));
            cheats.add(new CheatItem(arrows.get(43), context.getString(R.string.Quadbike), null, R.drawable.quad));
            cheats.add(new CheatItem(arrows.get(44), context.getString(R.string.Hotring1), null, R.drawable.hotringone));
            cheats.add(new CheatItem(arrows.get(45), context.getString(R.string.Hotring2), null, R.drawable.hotringtwo));
            cheats.add(new CheatItem(arrows.get(46), context.getString(R.string.Rancher), null, R.drawable.rancher));
            // ranger at index 47 is the only row between Bloodring (37) and Vortex (54) that
            // passes no drawable id.
            cheats.add(new CheatItem(arrows.get(47), context.getString(R.string.ranger), null));
            cheats.add(new CheatItem(arrows.get(48), context.getString(R.string.rhino), null, R.drawable.rhino));
            cheats.add(new CheatItem(arrows.get(49), context.getString(R.string.Romerohouse), null, R.drawable.romero));
            cheats.add(new CheatItem(arrows.get(50), context.getString(R.string.Limo), null, R.drawable.stretsh));
            cheats.add(new CheatItem(arrows.get(51), context.getString(R.string.StuntPlane), null, R.drawable.stuntplanesa));
            cheats.add(new CheatItem(arrows.get(52), context.getString(R.string.Tanker), null, R.drawable.tanker));
            cheats.add(new CheatItem(arrows.get(53), context.getString(R.string.Trash), null, R.drawable.trashsa));
            cheats.add(new CheatItem(arrows.get(54), context.getString(R.string.Vortex), null, R.drawable.vortex));
            cheats.add(new CheatItem(context.getString(R.string.pedestrian_cheats)));
            cheats.add(new CheatItem(arrows.get(55), context.getString(R.string.agre), null));
            cheats.add(new CheatItem(arrows.get(56), context.getString(R.string.Trafficcheap), null));
            cheats.add(new CheatItem(arrows.get(57), context.getString(R.string.blackt), null));
            cheats.add(new CheatItem(arrows.get(58), context.getString(R.string.Pinktraf), null));
            cheats.add(new CheatItem(arrows.get(59), context.getString(R.string.Trafficcount), context.getString(R.string.Similar)));
            cheats.add(new CheatItem(arrows.get(60), context.getString(R.string.Trafficexp), null));
            cheats.add(new CheatItem(arrows.get(61), context.getString(R.string.Beach), context.getString(R.string.Bikini)));
            cheats.add(new CheatItem(arrows.get(62), context.getString(R.string.Hillibilly), context.getString(R.string.Traffic_is_Mostl)));
            cheats.add(new CheatItem(arrows.get(63), context.getString(R.string.Elvis), null));
            cheats.add(new CheatItem(arrows.get(64), context.getString(R.string.pedeshave), null));
            cheats.add(new CheatItem(arrows.get(65), context.getString(R.string.pedesrio), null));
            cheats.add(new CheatItem(arrows.get(66), context.getString(R.string.Chaos), context.getString(R.string.pedestrianriotj)));
            cheats.add(new CheatItem(arrows.get(67), context.getString(R.string.pedesatta), null));
            cheats.add(new CheatItem(arrows.get(68), context.getString(R.string.attguns), null));
            cheats.add(new CheatItem(arrows.get(69), context.getString(R.string.kinky), null));
            cheats.add(new CheatItem(arrows.get(70), context.getString(R.string.No_Pedestriansreduce), null));
            cheats.add(new CheatItem(arrows.get(71), context.getString(R.string.Gang_Members), context.getString(R.string.All_Pedestriansrep)));
            cheats.add(new CheatItem(arrows.get(72), context.getString(R.string.Recuit_Anyone), context.getString(R.string.Recuits_Get2)));
            // The world section holds 7 rows here and, unlike the other branches, no speed-change
            // rows. Those sit at indices 1 to 3 of the player section.
            cheats.add(new CheatItem(context.getString(R.string.world_cheats)));
            cheats.add(new CheatItem(arrows.get(73), context.getString(R.string.Orange), context.getString(R.string.After_Rapid)));
            cheats.add(new CheatItem(arrows.get(74), context.getString(R.string.cloudy), null));
            cheats.add(new CheatItem(arrows.get(75), context.getString(R.string.Fog), null));
            cheats.add(new CheatItem(arrows.get(76), context.getString(R.string.Thunderstorm), null));
            cheats.add(new CheatItem(arrows.get(77), context.getString(R.string.Sandstorm), null));
            cheats.add(new CheatItem(arrows.get(78), context.getString(R.string.Sunny), null));
            cheats.add(new CheatItem(arrows.get(79), context.getString(R.string.VSunny), null));
        } else if (mode == 6) {
            // Mode 6 appends 76 entries: 5 title rows and 71 text rows (23 player, 9 vehicle, 14
            // special, 14 pedestrian and 11 weather).
            cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
            // Mode 6 uses its own text codes for the same titles as mode 4, but it has fewer
            // vehicle rows and no neverwant, Jetpack-style ordering changes aside. Rows cannot be
            // matched to mode 4 by position.
            cheats.add(new CheatItem("PJYNQCQ", context.getString(R.string.fullsan), null));
            cheats.add(new CheatItem("BEFWKSBQ", context.getString(R.string.weaponsset1), context.getString(R.string.sanset1)));
            cheats.add(new CheatItem("SHHIHJG", context.getString(R.string.weaponsset2), context.getString(R.string.sanset2)));
            cheats.add(new CheatItem("GOIZSSX", context.getString(R.string.weaponsset3), context.getString(R.string.sanset3)));
            cheats.add(new CheatItem("NECUMZ", context.getString(R.string.Infiniteammo), null));
            cheats.add(new CheatItem("GWJZWC", context.getString(R.string.stars), null));
            cheats.add(new CheatItem("NCBXXDX", context.getString(R.string.raise), context.getString(R.string.inc)));
            cheats.add(new CheatItem("KDTZNHO", context.getString(R.string.remove), null));
            cheats.add(new CheatItem("SLOTSFK", context.getString(R.string.commit), null));
            cheats.add(new CheatItem("CDGUDEP", context.getString(R.string.Jetpack), null));
            cheats.add(new CheatItem("GSUMLEG", context.getString(R.string.givepara), null));
            cheats.add(new CheatItem("SLSNRKK", context.getString(R.string.Adrenaline), context.getString(R.string.Slows) + "\n" + context.getString(R.string.removed)));
            cheats.add(new CheatItem("LRMYOJM", context.getString(R.string.Punch), context.getString(R.string.You_can)));
            cheats.add(new CheatItem("BFMANNZP", context.getString(R.string.superj), context.getString(R.string.You_will)));
            cheats.add(new CheatItem("TDBKCEH", context.getString(R.string.Bunny), context.getString(R.string.You_will_bikes)));
            cheats.add(new CheatItem("AWXDCRJ", context.getString(R.string.Minimumfatmuscle), context.getString(R.string.skinny)));
            cheats.add(new CheatItem("AESHXWQI", context.getString(R.string.MaximumFAT), null));
            cheats.add(new CheatItem("SGVDSQW", context.getString(R.string.MaximumMUSC), null));
            cheats.add(new CheatItem("MTGIISR", context.getString(R.string.MaximumRES), null));
            cheats.add(new CheatItem("APGZLQR", context.getString(R.string.MaximumSEX), null));
            cheats.add(new CheatItem("DLNNHZJ", context.getString(R.string.Hitman), null));
            cheats.add(new CheatItem("POOOJOX", context.getString(R.string.Infinite_Lung), context.getString(R.string.Never_drow)));
            cheats.add(new CheatItem("KBTMUVH", context.getString(R.string.Never_Hungry), context.getString(R.string.removed)));
            cheats.add(new CheatItem(context.getString(R.string.vehicles_cheats)));
            // Mode 6 has 9 vehicle rows against 17 in mode 4. Each row still passes the drawable
            // id that mode 4 uses for the same title.
            cheats.add(new CheatItem("BIGLWCDD", context.getString(R.string.Bloodring), null, R.drawable.bloddring));
            cheats.add(new CheatItem("DAHESZY", context.getString(R.string.cad), null, R.drawable.cadsan));
            cheats.add(new CheatItem("HPGPIJZ", context.getString(R.string.Hotring1), null, R.drawable.hotringone));
            cheats.add(new CheatItem("BGJPSYC", context.getString(R.string.Hotring2), null, R.drawable.hotringtwo));
            cheats.add(new CheatItem("AWPTMIIQ", context.getString(R.string.Hydra), null, R.drawable.hydra));
            cheats.add(new CheatItem("AYNVQVK", context.getString(R.string.rhino), null, R.drawable.rhino));
            cheats.add(new CheatItem("PSPNATX", context.getString(R.string.Romerohouse), null, R.drawable.romero));
            cheats.add(new CheatItem("IXSMWCQ", context.getString(R.string.Limo), null, R.drawable.stretsh));
            cheats.add(new CheatItem("QPOLSVK", context.getString(R.string.Trash), null, R.drawable.trashsa));
            cheats.add(new CheatItem(context.getString(R.string.special_vehicles)));
            cheats.add(new CheatItem("BXBTUBTI", context.getString(R.string.Vehicledea), context.getString(R.string.Makes_the_car)));
            cheats.add(new CheatItem("BKFONFE", context.getString(R.string.blow), null));
            // inv2 takes the place of the invisible title used by the other branches, with the
            // same removed note.
            cheats.add(new CheatItem("GONPXWR", context.getString(R.string.inv2), context.getString(R.string.removed)));
            cheats.add(new CheatItem("DLNNHZJ", context.getString(R.string.impr), context.getString(R.string.Press_L3)));
            cheats.add(new CheatItem("RYSMRM", context.getString(R.string.Full_Weapon), context.getString(R.string.Gives)));
            cheats.add(new CheatItem("GYKVYTR", context.getString(R.string.Pinktraf), null));
            cheats.add(new CheatItem("GOYDVAO", context.getString(R.string.blackt), null));
            cheats.add(new CheatItem("DOTBSFK", context.getString(R.string.carsfly), null));
            cheats.add(new CheatItem("PTHSEO", context.getString(R.string.Boats), null));
            cheats.add(new CheatItem("FRIUBIL", context.getString(R.string.Trafficexp), null));
            cheats.add(new CheatItem("JTBCSN", context.getString(R.string.Trafficcheap), null));
            cheats.add(new CheatItem("DEHDRX", context.getString(R.string.Trafficcount), context.getString(R.string.Similar)));
            cheats.add(new CheatItem("WUSDOTO", context.getString(R.string.All), null));
            cheats.add(new CheatItem("JBVIJXA", context.getString(R.string.Vehicles_Float), context.getString(R.string.removed)));
            cheats.add(new CheatItem(context.getString(R.string.pedestrian_cheats)));
            // The pedestrian section starts with traff, since mode 6 has no agre row.
            cheats.add(new CheatItem("ENQCFMA", context.getString(R.string.traff), null));
            cheats.add(new CheatItem("AKOZBCH", context.getString(R.string.Chaos), context.getString(R.string.pedestrianriotj)));
            cheats.add(new CheatItem("NJXPCYE", context.getString(R.string.pedesrio), null));
            cheats.add(new CheatItem("GDNXHDK", context.getString(R.string.pedeshave), null));
            cheats.add(new CheatItem("FARYJHZ", context.getString(R.string.pedesatta), null));
            cheats.add(new CheatItem("ERFBFNI", context.getString(R.string.attguns), null));
            cheats.add(new CheatItem("HAPOHXR", context.getString(R.string.Gang_Members), context.getString(R.string.All_Pedestriansrep)));
            cheats.add(new CheatItem("JEZRPI", context.getString(R.string.Recuit_Anyone), context.getString(R.string.Recuits_Get2)));
            cheats.add(new CheatItem("QAONHOH", context.getString(R.string.recuit_any2), context.getString(R.string.Recuits_Get)));
            cheats.add(new CheatItem("HDLIWGB", context.getString(R.string.Funhouse), context.getString(R.string.Pedestrians_Become)));
            cheats.add(new CheatItem("AAUSQP", context.getString(R.string.Ninja), null));
            cheats.add(new CheatItem("BNIZWSB", context.getString(R.string.kinky), null));
            cheats.add(new CheatItem("OAXCCRI", context.getString(R.string.Hillibilly), context.getString(R.string.Traffic_is_Mostl)));
            cheats.add(new CheatItem("BWCMMTD", context.getString(R.string.Beach), context.getString(R.string.Bikini)));
            cheats.add(new CheatItem(context.getString(R.string.weather_cheats)));
            // Weather in mode 6 has 11 rows. It has no Cloudy2 row, which mode 4 and the final
            // branch both list.
            cheats.add(new CheatItem("OWAKIJ", context.getString(R.string.speedup), null));
            cheats.add(new CheatItem("EHWBWDS", context.getString(R.string.fastmo), context.getString(R.string.canbe)));
            cheats.add(new CheatItem("FNJFCZC", context.getString(R.string.Slowmotion), context.getString(R.string.canbe)));
            cheats.add(new CheatItem("AAEXPPQC", context.getString(R.string.Sunny), null));
            cheats.add(new CheatItem("HTRTTVJ", context.getString(R.string.VSunny), null));
            cheats.add(new CheatItem("VBWEMQX", context.getString(R.string.cloudy), null));
            cheats.add(new CheatItem("EGCEBVM", context.getString(R.string.Fog), null));
            cheats.add(new CheatItem("EAKILHM", context.getString(R.string.Thunderstorm), null));
            cheats.add(new CheatItem("JBWDWWO", context.getString(R.string.Sandstorm), null));
            cheats.add(new CheatItem("KTGDLXY", context.getString(R.string.Orange), context.getString(R.string.After_Rapid)));
            cheats.add(new CheatItem("AWUJNBB", context.getString(R.string.Always_Midnight), context.getString(R.string.Clock_Freezes) + "\n" + context.getString(R.string.removed)));
        } else {
            // Every mode other than 4, 5 and 6 reaches this call. The rows read indices 0 to 89,
            // so buildMultiPlatformSequences(mode) must return at least 90 sequences. The order
            // follows the mode 4 text list but adds prost (17), carscan (45) and Faster (49), so
            // row n here is not row n of the text list.
            arrows = ArrowSequences.buildMultiPlatformSequences(mode);
            // The final branch appends 95 entries: 5 title rows and 90 sequence rows.
            cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
            cheats.add(new CheatItem(arrows.get(0), context.getString(R.string.fullsan), null));
            cheats.add(new CheatItem(arrows.get(1), context.getString(R.string.Infinite), context.getString(R.string.Makes) + "\n" + context.getString(R.string.removed)));
            cheats.add(new CheatItem(arrows.get(2), context.getString(R.string.weaponsset1), context.getString(R.string.sanset1)));
            cheats.add(new CheatItem(arrows.get(3), context.getString(R.string.weaponsset2), context.getString(R.string.sanset2)));
            cheats.add(new CheatItem(arrows.get(4), context.getString(R.string.weaponsset3), context.getString(R.string.sanset3)));
            cheats.add(new CheatItem(arrows.get(5), context.getString(R.string.Infiniteammo), null));
            cheats.add(new CheatItem(arrows.get(6), context.getString(R.string.stars), null));
            cheats.add(new CheatItem(arrows.get(7), context.getString(R.string.raise), context.getString(R.string.inc)));
            cheats.add(new CheatItem(arrows.get(8), context.getString(R.string.remove), null));
            cheats.add(new CheatItem(arrows.get(9), context.getString(R.string.neverwant), null));
            cheats.add(new CheatItem(arrows.get(10), context.getString(R.string.commit), null));
            cheats.add(new CheatItem(arrows.get(11), context.getString(R.string.Jetpack), null));
            cheats.add(new CheatItem(arrows.get(12), context.getString(R.string.givepara), null));
            cheats.add(new CheatItem(arrows.get(13), context.getString(R.string.Adrenaline), context.getString(R.string.Slows) + "\n" + context.getString(R.string.removed)));
            cheats.add(new CheatItem(arrows.get(14), context.getString(R.string.Punch), context.getString(R.string.You_can)));
            cheats.add(new CheatItem(arrows.get(15), context.getString(R.string.superj), context.getString(R.string.You_will)));
            cheats.add(new CheatItem(arrows.get(16), context.getString(R.string.Bunny), context.getString(R.string.You_will_bikes)));
            // prost at index 17 is the first row with no counterpart in mode 4. The next five rows
            // sit one index later than their mode 4 positions, up to MaximumSEX at 22. Because the
            // Hitman row is missing, Maximumveh returns to 23, its position in mode 4.
            cheats.add(new CheatItem(arrows.get(17), context.getString(R.string.prost), null));
            cheats.add(new CheatItem(arrows.get(18), context.getString(R.string.Minimumfatmuscle), context.getString(R.string.skinny)));
            cheats.add(new CheatItem(arrows.get(19), context.getString(R.string.MaximumFAT), null));
            cheats.add(new CheatItem(arrows.get(20), context.getString(R.string.MaximumMUSC), null));
            cheats.add(new CheatItem(arrows.get(21), context.getString(R.string.MaximumRES), null));
            cheats.add(new CheatItem(arrows.get(22), context.getString(R.string.MaximumSEX), null));
            cheats.add(new CheatItem(arrows.get(23), context.getString(R.string.Maximumveh), null));
            cheats.add(new CheatItem(arrows.get(24), context.getString(R.string.Infinite_Lung), context.getString(R.string.Never_drow)));
            cheats.add(new CheatItem(arrows.get(25), context.getString(R.string.Never_Hungry), context.getString(R.string.removed)));
            cheats.add(new CheatItem(context.getString(R.string.vehicles_cheats)));
            // Worked mapping: this row is Bloodring at index 26, the first vehicle. Each vehicle
            // index here equals 26 plus the row's zero-based position in the mode 4 vehicle list.
            cheats.add(new CheatItem(arrows.get(26), context.getString(R.string.Bloodring), null, R.drawable.bloddring));
            cheats.add(new CheatItem(arrows.get(27), context.getString(R.string.cad), null, R.drawable.cadsan));
            cheats.add(new CheatItem(arrows.get(28), context.getString(R.string.Dozer), null, R.drawable.dozer));
            cheats.add(new CheatItem(arrows.get(29), context.getString(R.string.Hotring1), null, R.drawable.hotringone));
            cheats.add(new CheatItem(arrows.get(30), context.getString(R.string.Hotring2), null, R.drawable.hotringtwo));
            cheats.add(new CheatItem(arrows.get(31), context.getString(R.string.Hunter), null, R.drawable.hunter));
            cheats.add(new CheatItem(arrows.get(32), context.getString(R.string.Hydra), null, R.drawable.hydra));
            cheats.add(new CheatItem(arrows.get(33), context.getString(R.string.Monster), null, R.drawable.monster));
            cheats.add(new CheatItem(arrows.get(34), context.getString(R.string.Quadbike), null, R.drawable.quad));
            cheats.add(new CheatItem(arrows.get(35), context.getString(R.string.Rancher), null, R.drawable.rancher));
            cheats.add(new CheatItem(arrows.get(36), context.getString(R.string.rhino), null, R.drawable.rhino));
            cheats.add(new CheatItem(arrows.get(37), context.getString(R.string.Romerohouse), null, R.drawable.romero));
            cheats.add(new CheatItem(arrows.get(38), context.getString(R.string.Limo), null, R.drawable.stretsh));
            cheats.add(new CheatItem(arrows.get(39), context.getString(R.string.StuntPlane), null, R.drawable.stuntplanesa));
            cheats.add(new CheatItem(arrows.get(40), context.getString(R.string.Tanker), null, R.drawable.tanker));
            cheats.add(new CheatItem(arrows.get(41), context.getString(R.string.Trash), null, R.drawable.trashsa));
            cheats.add(new CheatItem(arrows.get(42), context.getString(R.string.Vortex), null, R.drawable.vortex));
            cheats.add(new CheatItem(context.getString(R.string.special_vehicles)));
            cheats.add(new CheatItem(arrows.get(43), context.getString(R.string.Vehicledea), context.getString(R.string.Makes_the_car)));
            cheats.add(new CheatItem(arrows.get(44), context.getString(R.string.blow), null));
            // carscan at 45 and Faster at 49 are the two special rows absent from mode 4, which is
            // why this section has 17 rows against 15.
            cheats.add(new CheatItem(arrows.get(45), context.getString(R.string.carscan), null));
            cheats.add(new CheatItem(arrows.get(46), context.getString(R.string.invisible), context.getString(R.string.removed)));
            cheats.add(new CheatItem(arrows.get(47), context.getString(R.string.impr), context.getString(R.string.Press_L3)));
            cheats.add(new CheatItem(arrows.get(48), context.getString(R.string.Full_Weapon), context.getString(R.string.Gives)));
            cheats.add(new CheatItem(arrows.get(49), context.getString(R.string.Faster), null));
            cheats.add(new CheatItem(arrows.get(50), context.getString(R.string.Pinktraf), null));
            cheats.add(new CheatItem(arrows.get(51), context.getString(R.string.blackt), null));
            cheats.add(new CheatItem(arrows.get(52), context.getString(R.string.carsfly), null));
            cheats.add(new CheatItem(arrows.get(53), context.getString(R.string.Boats), null));
            cheats.add(new CheatItem(arrows.get(54), context.getString(R.string.Trafficexp), null));
            cheats.add(new CheatItem(arrows.get(55), context.getString(R.string.Trafficcheap), null));
            cheats.add(new CheatItem(arrows.get(56), context.getString(R.string.Trafficcount), context.getString(R.string.Similar)));
            cheats.add(new CheatItem(arrows.get(57), context.getString(R.string.Taxis), null));
            cheats.add(new CheatItem(arrows.get(58), context.getString(R.string.All), null));
            cheats.add(new CheatItem(arrows.get(59), context.getString(R.string.Vehicles_Float), context.getString(R.string.removed)));
            cheats.add(new CheatItem(context.getString(R.string.pedestrian_cheats)));
            // Pedestrian rows run from index 60 to 77 in mode 4's order, so each index equals 60
            // plus the row's position there. Beach, the last, is 77.
            cheats.add(new CheatItem(arrows.get(60), context.getString(R.string.agre), null));
            cheats.add(new CheatItem(arrows.get(61), context.getString(R.string.traff), null));
            cheats.add(new CheatItem(arrows.get(62), context.getString(R.string.Chaos), context.getString(R.string.pedestrianriotj)));
            cheats.add(new CheatItem(arrows.get(63), context.getString(R.string.pedesrio), null));
            cheats.add(new CheatItem(arrows.get(64), context.getString(R.string.pedeshave), null));
            cheats.add(new CheatItem(arrows.get(65), context.getString(R.string.pedesatta), null));
            cheats.add(new CheatItem(arrows.get(66), context.getString(R.string.attguns), null));
            cheats.add(new CheatItem(arrows.get(67), context.getString(R.string.No_Pedestriansreduce), null));
            cheats.add(new CheatItem(arrows.get(68), context.getString(R.string.Gangs_Contro), context.getString(R.string.No_Pedestrianspolice)));
            cheats.add(new CheatItem(arrows.get(69), context.getString(R.string.Gang_Members), context.getString(R.string.All_Pedestriansrep)));
            cheats.add(new CheatItem(arrows.get(70), context.getString(R.string.Recuit_Anyone), context.getString(R.string.Recuits_Get2)));
            cheats.add(new CheatItem(arrows.get(71), context.getString(R.string.recuit_any2), context.getString(R.string.Recuits_Get)));
            cheats.add(new CheatItem(arrows.get(72), context.getString(R.string.Funhouse), context.getString(R.string.Pedestrians_Become)));
            cheats.add(new CheatItem(arrows.get(73), context.getString(R.string.Ninja), null));
            cheats.add(new CheatItem(arrows.get(74), context.getString(R.string.kinky), null));
            cheats.add(new CheatItem(arrows.get(75), context.getString(R.string.Elvis), null));
            cheats.add(new CheatItem(arrows.get(76), context.getString(R.string.Hillibilly), context.getString(R.string.Traffic_is_Mostl)));
            cheats.add(new CheatItem(arrows.get(77), context.getString(R.string.Beach), context.getString(R.string.Bikini)));
            cheats.add(new CheatItem(context.getString(R.string.weather_cheats)));
            // Weather runs from 78 to 89 in mode 4's order. Cloudy2 is index 84, a title mode 6
            // does not list.
            cheats.add(new CheatItem(arrows.get(78), context.getString(R.string.speedup), null));
            cheats.add(new CheatItem(arrows.get(79), context.getString(R.string.fastmo), context.getString(R.string.canbe)));
            cheats.add(new CheatItem(arrows.get(80), context.getString(R.string.Slowmotion), context.getString(R.string.canbe)));
            cheats.add(new CheatItem(arrows.get(81), context.getString(R.string.Sunny), null));
            cheats.add(new CheatItem(arrows.get(82), context.getString(R.string.VSunny), null));
            cheats.add(new CheatItem(arrows.get(83), context.getString(R.string.cloudy), null));
            cheats.add(new CheatItem(arrows.get(84), context.getString(R.string.Cloudy2), null));
            cheats.add(new CheatItem(arrows.get(85), context.getString(R.string.Fog), null));
            cheats.add(new CheatItem(arrows.get(86), context.getString(R.string.Thunderstorm), null));
            cheats.add(new CheatItem(arrows.get(87), context.getString(R.string.Sandstorm), null));
            cheats.add(new CheatItem(arrows.get(88), context.getString(R.string.Orange), context.getString(R.string.After_Rapid)));
            cheats.add(new CheatItem(arrows.get(89), context.getString(R.string.Always_Midnight), context.getString(R.string.Clock_Freezes) + "\n" + context.getString(R.string.removed)));
        }
    }

    /**
     * Appends one Vice City list to cheats. Because the three branches hold different row sets, a
     * title's position in the list depends on the mode.
     */
    public final void populateViceCityCheats() {
        // Left unassigned in the text branch and set in the two sequence branches.
        ArrayList<ArrayList<Integer>> arrows;
        // Modes 2 and 4 list typed phrases. Mode 3 gets a flat sequence list with no section
        // titles, and all other modes get a sectioned sequence list.
        if (mode == 2 || mode == 4) {
            // The text branch appends 64 entries: 6 title rows and 58 code rows (13 player, 10
            // vehicle, 12 special, 11 skin, 4 pedestrian and 8 weather).
            cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
            // The weapon-set rows pass a null note in all three branches of this method.
            // populateLibertyCityStoriesCheats and populateViceCityStoriesCheats attach a note to
            // the same titles.
            cheats.add(new CheatItem("THUGS TOOLS", context.getString(R.string.weaponsset1), null));
            cheats.add(new CheatItem("PROFESSIONAL TOOLS", context.getString(R.string.weaponsset2), null));
            cheats.add(new CheatItem("NUTTER TOOLS", context.getString(R.string.weaponsset3), null));
            cheats.add(new CheatItem("ASPIRINE", context.getString(R.string.Fullhea), context.getString(R.string.alsorepear)));
            cheats.add(new CheatItem("PRECIOUS PROTECTION", context.getString(R.string.fullarm), null));
            cheats.add(new CheatItem("I CANT TAKE IT ANYMORE", context.getString(R.string.commit), null));
            cheats.add(new CheatItem("YOU WONT TAKE ME ALIVE", context.getString(R.string.raise), context.getString(R.string.inc)));
            cheats.add(new CheatItem("LEAVE ME ALONE", context.getString(R.string.remove), null));
            cheats.add(new CheatItem("CHASE STAT", context.getString(R.string.show), null));
            cheats.add(new CheatItem("FANNY MAGNET", context.getString(R.string.Fanny), context.getString(R.string.Certain)));
            // Makefatter, makrthin and Makesmoke appear only in this branch. The final branch's
            // player section ends with Fanny at index 9.
            cheats.add(new CheatItem("DEEP FRIED MARS BARS", context.getString(R.string.Makefatter), null));
            cheats.add(new CheatItem("PROGRAMMER", context.getString(R.string.makrthin), null));
            cheats.add(new CheatItem("CERTAIN DEATH", context.getString(R.string.Makesmoke), null));
            cheats.add(new CheatItem(context.getString(R.string.vehicles_cheats)));
            // Vehicle rows carry drawable ids. Bloodring1 and Bloodring2 both use bangerone, in
            // all three branches.
            cheats.add(new CheatItem("TRAVEL IN STYLE", context.getString(R.string.Bloodring1), null, R.drawable.bangerone));
            // The description line reuses improveslab, also used by the GTA3 handling row.
            cheats.add(new CheatItem("GET THERE QUICKLY", context.getString(R.string.Bloodring2), context.getString(R.string.improveslab), R.drawable.bangerone));
            cheats.add(new CheatItem("BETTER THAN WALKING", context.getString(R.string.cad), null, R.drawable.caddyvc));
            cheats.add(new CheatItem("GET THERE VERY FAST INDEED", context.getString(R.string.Hotring1), null, R.drawable.hotringonevc));
            cheats.add(new CheatItem("GET THERE AMAZINGLY FAST", context.getString(R.string.Hotring2), null, R.drawable.hotringtwovc));
            cheats.add(new CheatItem("ROCK AND ROLL CAR", context.getString(R.string.Limo), null, R.drawable.lovefist));
            cheats.add(new CheatItem("PANZER", context.getString(R.string.rhino), null, R.drawable.rhinovc));
            cheats.add(new CheatItem("THE LAST RIDE", context.getString(R.string.Romerohouse), null, R.drawable.romerovc));
            cheats.add(new CheatItem("GET THERE FAST", context.getString(R.string.Sabre), null, R.drawable.sabre));
            // The final branch lists these 10 vehicle titles in the same order at indices 10 to
            // 19.
            cheats.add(new CheatItem("RUBBISH CAR", context.getString(R.string.Trash), null, R.drawable.trashvc));
            cheats.add(new CheatItem(context.getString(R.string.special_vehicles)));
            // The special section has 12 rows here. The final branch has 10, because its section
            // has no Boats row and no Women row.
            cheats.add(new CheatItem("BIG BANG", context.getString(R.string.blow), null));
            cheats.add(new CheatItem("MIAMI TRAFFIC", context.getString(R.string.agre), null));
            cheats.add(new CheatItem("A HAIRDRESSERS CAR", context.getString(R.string.Pinktraf), null));
            cheats.add(new CheatItem("I WANT IT PAINTED BLACK", context.getString(R.string.blackt), null));
            cheats.add(new CheatItem("WHEELS ARE ALL I NEED", context.getString(R.string.invisible), context.getString(R.string.removed)));
            cheats.add(new CheatItem("COME FLY WITH ME", context.getString(R.string.carsfly), null));
            cheats.add(new CheatItem("AIR SHIP", context.getString(R.string.Boats), null));
            cheats.add(new CheatItem("GRIP IS EVERYTHING", context.getString(R.string.impr), null));
            cheats.add(new CheatItem("SEA WAYS", context.getString(R.string.carscan), null));
            cheats.add(new CheatItem("LOADS OF LITTLE THINGS", context.getString(R.string.Sports), context.getString(R.string.Keepenter)));
            cheats.add(new CheatItem("GREEN LIGHT", context.getString(R.string.traff), null));
            // Women appears twice in this branch, here and as the last pedestrian row, each time
            // with a different code. The final branch lists it only once, at index 44.
            cheats.add(new CheatItem("HOP IN GIRL", context.getString(R.string.Women), null));
            cheats.add(new CheatItem(context.getString(R.string.caracter_skin)));
            // The 11 skin rows appear in the same order at indices 30 to 40 of the final branch.
            // Mode 3 lists the same titles but moves Candysux to the end of the run, at index 31.
            cheats.add(new CheatItem("STILL LIKE DRESSING UP", context.getString(R.string.random), null));
            cheats.add(new CheatItem("CHEATS HAVE BEEN CRACKED", context.getString(R.string.Ricardo), null));
            cheats.add(new CheatItem("LOOK LIKE LANCE", context.getString(R.string.Lance), context.getString(R.string.canbe)));
            cheats.add(new CheatItem("I WANT BIG TITS", context.getString(R.string.Candysux), null));
            cheats.add(new CheatItem("MY SON IS A LAWYER", context.getString(R.string.Ken), null));
            cheats.add(new CheatItem("I LOOK LIKE HILARY", context.getString(R.string.Hilary), null));
            cheats.add(new CheatItem("ROCK AND ROLL MAN", context.getString(R.string.Lovefirstjezz), null));
            cheats.add(new CheatItem("WE LOVE OUR DICK", context.getString(R.string.LovefirstDick), null));
            cheats.add(new CheatItem("ONE ARMED BANDIT", context.getString(R.string.Phil), null));
            cheats.add(new CheatItem("I DONT HAVE THE MONEY SONNY", context.getString(R.string.Sonny), null));
            cheats.add(new CheatItem("FOXY LITTLE THING", context.getString(R.string.Mercedes), null));
            cheats.add(new CheatItem(context.getString(R.string.pedestrian_cheats)));
            // These three pedestrian rows attach the warning string as their note, and the
            // matching rows in both sequence branches attach the same string.
            cheats.add(new CheatItem("FIGHT FIGHT FIGHT", context.getString(R.string.pedesrio), context.getString(R.string.warning)));
            cheats.add(new CheatItem("NOBODY LIKES ME", context.getString(R.string.pedesatta), context.getString(R.string.warning)));
            cheats.add(new CheatItem("OUR GOD GIVEN RIGHT TO BEAR ARMS", context.getString(R.string.pedeshave), context.getString(R.string.warning)));
            cheats.add(new CheatItem("CHICKS WITH GUNS", context.getString(R.string.Women), null));
            cheats.add(new CheatItem(context.getString(R.string.weather_cheats)));
            // The 8 weather rows match indices 46 to 53 of the final branch in order. Of them,
            // mode 3 keeps only speedup, fastmo and Slowmotion, at indices 39, 10 and 40.
            cheats.add(new CheatItem("LIFE IS PASSING ME BY", context.getString(R.string.speedup), null));
            cheats.add(new CheatItem("ON SPEED", context.getString(R.string.fastmo), context.getString(R.string.canbe)));
            cheats.add(new CheatItem("BOOOOOORING", context.getString(R.string.Slowmotion), context.getString(R.string.canbe)));
            cheats.add(new CheatItem("A PLEASANT DAY", context.getString(R.string.Clear), null));
            cheats.add(new CheatItem("A LOVELY DAY", context.getString(R.string.Sunny), null));
            cheats.add(new CheatItem("A BIT DRIEG", context.getString(R.string.cloudy), null));
            cheats.add(new CheatItem("CATS AND DOGS", context.getString(R.string.Stormy), null));
            cheats.add(new CheatItem("CANT SEE A THING", context.getString(R.string.Fog), null));
        } else if (mode == 3) {
            // Mode 3 adds no section-title rows, so its list is one flat run of cheats. The rows
            // read indices 0 to 44, so buildAltSequences must hold at least 45 sequences. It
            // starts with bighead, which the other two branches do not list.
            arrows = ArrowSequences.buildAltSequences();
            // Mode 3 appends exactly 45 entries, all code rows, so if cheats started empty, entry
            // n holds arrows.get(n).
            cheats.add(new CheatItem(arrows.get(0), context.getString(R.string.bighead), null));
            cheats.add(new CheatItem(arrows.get(1), context.getString(R.string.weaponsset1), null));
            cheats.add(new CheatItem(arrows.get(2), context.getString(R.string.weaponsset2), null));
            cheats.add(new CheatItem(arrows.get(3), context.getString(R.string.weaponsset3), null));
            cheats.add(new CheatItem(arrows.get(4), context.getString(R.string.Fullhea), context.getString(R.string.alsorepear)));
            cheats.add(new CheatItem(arrows.get(5), context.getString(R.string.fullarm), null));
            // Fanny is index 6 here but index 9 in the final branch, so indices do not carry over
            // between the two sequence branches.
            cheats.add(new CheatItem(arrows.get(6), context.getString(R.string.Fanny), context.getString(R.string.Certain)));
            cheats.add(new CheatItem(arrows.get(7), context.getString(R.string.raise), context.getString(R.string.inc)));
            // low appears only in mode 3. At the matching point, the other two branches list
            // remove instead of low.
            cheats.add(new CheatItem(arrows.get(8), context.getString(R.string.low), null));
            cheats.add(new CheatItem(arrows.get(9), context.getString(R.string.commit), null));
            // In mode 3, fastmo sits among the player rows at index 10, ahead of the vehicles,
            // while speedup and Slowmotion come near the end at 39 and 40.
            cheats.add(new CheatItem(arrows.get(10), context.getString(R.string.fastmo), context.getString(R.string.canbe)));
            // Vehicles in mode 3 start at index 11 with rhino and end with cad at 20. They use the
            // same drawable ids as the other branches.
            cheats.add(new CheatItem(arrows.get(11), context.getString(R.string.rhino), null, R.drawable.rhinovc));
            cheats.add(new CheatItem(arrows.get(12), context.getString(R.string.Bloodring1), null, R.drawable.bangerone));
            cheats.add(new CheatItem(arrows.get(13), context.getString(R.string.Bloodring2), context.getString(R.string.improveslab), R.drawable.bangerone));
            cheats.add(new CheatItem(arrows.get(14), context.getString(R.string.Sabre), null, R.drawable.sabre));
            cheats.add(new CheatItem(arrows.get(15), context.getString(R.string.Hotring1), null, R.drawable.hotringonevc));
            cheats.add(new CheatItem(arrows.get(16), context.getString(R.string.Hotring2), null, R.drawable.hotringtwovc));
            cheats.add(new CheatItem(arrows.get(17), context.getString(R.string.Romerohouse), null, R.drawable.romerovc));
            cheats.add(new CheatItem(arrows.get(18), context.getString(R.string.Limo), null, R.drawable.lovefist));
            cheats.add(new CheatItem(arrows.get(19), context.getString(R.string.Trash), null, R.drawable.trashvc));
            cheats.add(new CheatItem(arrows.get(20), context.getString(R.string.cad), null, R.drawable.caddyvc));
            cheats.add(new CheatItem(arrows.get(21), context.getString(R.string.random), null));
            cheats.add(new CheatItem(arrows.get(22), context.getString(R.string.Ricardo), null));
            cheats.add(new CheatItem(arrows.get(23), context.getString(R.string.Lance), context.getString(R.string.canbe)));
            cheats.add(new CheatItem(arrows.get(24), context.getString(R.string.Ken), null));
            cheats.add(new CheatItem(arrows.get(25), context.getString(R.string.Hilary), null));
            cheats.add(new CheatItem(arrows.get(26), context.getString(R.string.Lovefirstjezz), null));
            cheats.add(new CheatItem(arrows.get(27), context.getString(R.string.LovefirstDick), null));
            cheats.add(new CheatItem(arrows.get(28), context.getString(R.string.Phil), null));
            cheats.add(new CheatItem(arrows.get(29), context.getString(R.string.Sonny), null));
            cheats.add(new CheatItem(arrows.get(30), context.getString(R.string.Mercedes), null));
            cheats.add(new CheatItem(arrows.get(31), context.getString(R.string.Candysux), null));
            // The vehicle-effect rows run from 32 to 38. Mode 3 has no invisible, Boats, Sports or
            // traff row among them.
            cheats.add(new CheatItem(arrows.get(32), context.getString(R.string.blow), null));
            cheats.add(new CheatItem(arrows.get(33), context.getString(R.string.agre), null));
            cheats.add(new CheatItem(arrows.get(34), context.getString(R.string.Pinktraf), null));
            cheats.add(new CheatItem(arrows.get(35), context.getString(R.string.blackt), null));
            cheats.add(new CheatItem(arrows.get(36), context.getString(R.string.carsfly), null));
            cheats.add(new CheatItem(arrows.get(37), context.getString(R.string.impr), null));
            cheats.add(new CheatItem(arrows.get(38), context.getString(R.string.carscan), null));
            cheats.add(new CheatItem(arrows.get(39), context.getString(R.string.speedup), null));
            cheats.add(new CheatItem(arrows.get(40), context.getString(R.string.Slowmotion), context.getString(R.string.canbe)));
            // Indices 41 to 44 here hold the same four titles as indices 41 to 44 in the final
            // branch, one of the few places where the two sequence lists line up by index.
            cheats.add(new CheatItem(arrows.get(41), context.getString(R.string.pedesrio), context.getString(R.string.warning)));
            cheats.add(new CheatItem(arrows.get(42), context.getString(R.string.pedesatta), context.getString(R.string.warning)));
            cheats.add(new CheatItem(arrows.get(43), context.getString(R.string.pedeshave), context.getString(R.string.warning)));
            cheats.add(new CheatItem(arrows.get(44), context.getString(R.string.Women), null));
        } else {
            // Every mode other than 2, 3 and 4 reaches this call. The rows read indices 0 to 53,
            // so buildMixedPlatformSequences(mode) must return at least 54 sequences. This branch
            // has sections like the text branch, plus a Police row that the text branch lacks.
            arrows = ArrowSequences.buildMixedPlatformSequences(mode);
            // The final branch appends 60 entries: 6 title rows and 54 sequence rows.
            cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
            // Index n follows the add order of buildMixedPlatformSequences, which must match these
            // titles one for one.
            cheats.add(new CheatItem(arrows.get(0), context.getString(R.string.weaponsset1), null));
            cheats.add(new CheatItem(arrows.get(1), context.getString(R.string.weaponsset2), null));
            cheats.add(new CheatItem(arrows.get(2), context.getString(R.string.weaponsset3), null));
            cheats.add(new CheatItem(arrows.get(3), context.getString(R.string.Fullhea), context.getString(R.string.alsorepear)));
            cheats.add(new CheatItem(arrows.get(4), context.getString(R.string.fullarm), null));
            // Worked mapping: commit is index 5 here, the sixth player row, and also the sixth row
            // of the text branch. Player rows 0 to 9 line up with the text branch one for one.
            cheats.add(new CheatItem(arrows.get(5), context.getString(R.string.commit), null));
            cheats.add(new CheatItem(arrows.get(6), context.getString(R.string.raise), context.getString(R.string.inc)));
            cheats.add(new CheatItem(arrows.get(7), context.getString(R.string.remove), null));
            cheats.add(new CheatItem(arrows.get(8), context.getString(R.string.show), null));
            cheats.add(new CheatItem(arrows.get(9), context.getString(R.string.Fanny), context.getString(R.string.Certain)));
            cheats.add(new CheatItem(context.getString(R.string.vehicles_cheats)));
            cheats.add(new CheatItem(arrows.get(10), context.getString(R.string.Bloodring1), null, R.drawable.bangerone));
            cheats.add(new CheatItem(arrows.get(11), context.getString(R.string.Bloodring2), context.getString(R.string.improveslab), R.drawable.bangerone));
            cheats.add(new CheatItem(arrows.get(12), context.getString(R.string.cad), null, R.drawable.caddyvc));
            cheats.add(new CheatItem(arrows.get(13), context.getString(R.string.Hotring1), null, R.drawable.hotringonevc));
            cheats.add(new CheatItem(arrows.get(14), context.getString(R.string.Hotring2), null, R.drawable.hotringtwovc));
            cheats.add(new CheatItem(arrows.get(15), context.getString(R.string.Limo), null, R.drawable.lovefist));
            cheats.add(new CheatItem(arrows.get(16), context.getString(R.string.rhino), null, R.drawable.rhinovc));
            cheats.add(new CheatItem(arrows.get(17), context.getString(R.string.Romerohouse), null, R.drawable.romerovc));
            cheats.add(new CheatItem(arrows.get(18), context.getString(R.string.Sabre), null, R.drawable.sabre));
            cheats.add(new CheatItem(arrows.get(19), context.getString(R.string.Trash), null, R.drawable.trashvc));
            cheats.add(new CheatItem(context.getString(R.string.special_vehicles)));
            // Special rows 20 to 29 follow the text branch's order, except that Boats and the
            // Women row are absent.
            cheats.add(new CheatItem(arrows.get(20), context.getString(R.string.blow), null));
            cheats.add(new CheatItem(arrows.get(21), context.getString(R.string.agre), null));
            cheats.add(new CheatItem(arrows.get(22), context.getString(R.string.Pinktraf), null));
            cheats.add(new CheatItem(arrows.get(23), context.getString(R.string.blackt), null));
            cheats.add(new CheatItem(arrows.get(24), context.getString(R.string.invisible), context.getString(R.string.removed)));
            cheats.add(new CheatItem(arrows.get(25), context.getString(R.string.carsfly), null));
            cheats.add(new CheatItem(arrows.get(26), context.getString(R.string.impr), null));
            cheats.add(new CheatItem(arrows.get(27), context.getString(R.string.carscan), null));
            cheats.add(new CheatItem(arrows.get(28), context.getString(R.string.Sports), context.getString(R.string.Keepenter)));
            cheats.add(new CheatItem(arrows.get(29), context.getString(R.string.traff), null));
            cheats.add(new CheatItem(context.getString(R.string.caracter_skin)));
            cheats.add(new CheatItem(arrows.get(30), context.getString(R.string.random), null));
            cheats.add(new CheatItem(arrows.get(31), context.getString(R.string.Ricardo), null));
            cheats.add(new CheatItem(arrows.get(32), context.getString(R.string.Lance), context.getString(R.string.canbe)));
            cheats.add(new CheatItem(arrows.get(33), context.getString(R.string.Candysux), null));
            cheats.add(new CheatItem(arrows.get(34), context.getString(R.string.Ken), null));
            cheats.add(new CheatItem(arrows.get(35), context.getString(R.string.Hilary), null));
            cheats.add(new CheatItem(arrows.get(36), context.getString(R.string.Lovefirstjezz), null));
            cheats.add(new CheatItem(arrows.get(37), context.getString(R.string.LovefirstDick), null));
            cheats.add(new CheatItem(arrows.get(38), context.getString(R.string.Phil), null));
            cheats.add(new CheatItem(arrows.get(39), context.getString(R.string.Sonny), null));
            cheats.add(new CheatItem(arrows.get(40), context.getString(R.string.Mercedes), null));
            cheats.add(new CheatItem(context.getString(R.string.pedestrian_cheats)));
            cheats.add(new CheatItem(arrows.get(41), context.getString(R.string.pedesrio), context.getString(R.string.warning)));
            cheats.add(new CheatItem(arrows.get(42), context.getString(R.string.pedesatta), context.getString(R.string.warning)));
            cheats.add(new CheatItem(arrows.get(43), context.getString(R.string.pedeshave), context.getString(R.string.warning)));
            cheats.add(new CheatItem(arrows.get(44), context.getString(R.string.Women), null));
            // Police at index 45 is the only row in this branch with no counterpart in the text
            // branch.
            cheats.add(new CheatItem(arrows.get(45), context.getString(R.string.Police), null));
            cheats.add(new CheatItem(context.getString(R.string.weather_cheats)));
            // Weather rows 46 to 53 follow the text branch's weather order exactly.
            cheats.add(new CheatItem(arrows.get(46), context.getString(R.string.speedup), null));
            cheats.add(new CheatItem(arrows.get(47), context.getString(R.string.fastmo), context.getString(R.string.canbe)));
            cheats.add(new CheatItem(arrows.get(48), context.getString(R.string.Slowmotion), context.getString(R.string.canbe)));
            cheats.add(new CheatItem(arrows.get(49), context.getString(R.string.Clear), null));
            cheats.add(new CheatItem(arrows.get(50), context.getString(R.string.Sunny), null));
            cheats.add(new CheatItem(arrows.get(51), context.getString(R.string.cloudy), null));
            cheats.add(new CheatItem(arrows.get(52), context.getString(R.string.Stormy), null));
            cheats.add(new CheatItem(arrows.get(53), context.getString(R.string.Fog), null));
        }
    }

    /**
     * Ignores mode and always uses the same ten icons. It builds 35 sequences (0..34), all used
     * once, with the section titles placed between them below.
     */
    public final void populateViceCityStoriesCheats() {
        // The icon ids are fixed, so every call yields the same 35 sequences and 40 entries
        // regardless of mode.
        int left = R.drawable.leftx;
        int right = R.drawable.rightx;
        int cross = R.drawable.x;
        int up = R.drawable.upx;
        int down = R.drawable.downx;
        int square = R.drawable.square;
        int triangle = R.drawable.traingle;
        int circle = R.drawable.circle;
        int l1 = R.drawable.l1;
        int r1 = R.drawable.r1;
        ArrayList<ArrayList<Integer>> arrows = new ArrayList<>();
        // In sequences 0 to 2 the second face button of one is the first face button of the next
        // (cross then square, square then triangle, triangle then circle). They map to weapon sets
        // 1 to 3.
        arrows.add(new ArrayList<>(Arrays.asList(left, right, cross, up, down, square, left, right)));
        arrows.add(new ArrayList<>(Arrays.asList(left, right, square, up, down, triangle, left, right)));
        arrows.add(new ArrayList<>(Arrays.asList(left, right, triangle, up, down, circle, left, right)));
        // Sequences 3 to 5 share up, down, left, right, _, _, l1, r1 with one face button doubled:
        // circle for Fullhea, square for fullarm and cross for moneyvcs.
        arrows.add(new ArrayList<>(Arrays.asList(up, down, left, right, circle, circle, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(up, down, left, right, square, square, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(up, down, left, right, cross, cross, l1, r1)));
        // Sequences 6 and 7 share up, right, _, _, down, left, _, _ with two doubled face buttons:
        // triangle then cross for remove, and square then circle for raise.
        arrows.add(new ArrayList<>(Arrays.asList(up, right, triangle, triangle, down, left, cross, cross)));
        arrows.add(new ArrayList<>(Arrays.asList(up, right, square, square, down, left, circle, circle)));
        // Sequences 8 and 9 are commit and upside, which close the player section.
        arrows.add(new ArrayList<>(Arrays.asList(right, right, circle, circle, l1, r1, down, cross)));
        arrows.add(new ArrayList<>(Arrays.asList(square, square, square, l1, l1, r1, left, right)));
        // Sequence 10 alternates directions with l1 and r1 and is labelled rhino, the first
        // vehicle row.
        arrows.add(new ArrayList<>(Arrays.asList(up, l1, down, r1, left, l1, right, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(down, up, right, triangle, l1, triangle, l1, triangle)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, r1, r1, left, right, square, down, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(down, left, up, l1, r1, triangle, circle, cross)));
        arrows.add(new ArrayList<>(Arrays.asList(l1, r1, l1, r1, left, circle, up, cross)));
        arrows.add(new ArrayList<>(Arrays.asList(right, up, left, down, triangle, triangle, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(up, up, right, left, triangle, circle, circle, square)));
        arrows.add(new ArrayList<>(Arrays.asList(up, down, triangle, cross, l1, r1, left, circle)));
        arrows.add(new ArrayList<>(Arrays.asList(down, up, right, l1, l1, square, up, l1)));
        arrows.add(new ArrayList<>(Arrays.asList(right, l1, down, l1, circle, up, l1, square)));
        arrows.add(new ArrayList<>(Arrays.asList(r1, l1, l1, down, left, circle, down, l1)));
        arrows.add(new ArrayList<>(Arrays.asList(down, triangle, up, cross, l1, r1, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(up, l1, down, r1, left, circle, right, triangle)));
        arrows.add(new ArrayList<>(Arrays.asList(r1, l1, l1, down, up, cross, down, l1)));
        // Sequences 24 and 25 both start left, left and are labelled fastmo and Slowmotion.
        arrows.add(new ArrayList<>(Arrays.asList(left, left, r1, r1, up, triangle, down, cross)));
        arrows.add(new ArrayList<>(Arrays.asList(left, left, circle, circle, down, up, triangle, cross)));
        // Sequences 26 to 29 share left, down, _, _, right, up, left. The first two use r1 then l1
        // and the last two use l1 then r1, and the final button tells each pair apart.
        arrows.add(new ArrayList<>(Arrays.asList(left, down, r1, l1, right, up, left, circle)));
        // The four sequences sharing this frame map to Sunny, Clear, cloudy and Stormy in that
        // order. Sequence 30, which ends with l1, is Fog.
        arrows.add(new ArrayList<>(Arrays.asList(left, down, r1, l1, right, up, left, cross)));
        arrows.add(new ArrayList<>(Arrays.asList(left, down, l1, r1, right, up, left, square)));
        arrows.add(new ArrayList<>(Arrays.asList(left, down, l1, r1, right, up, left, triangle)));
        arrows.add(new ArrayList<>(Arrays.asList(left, down, triangle, cross, right, up, left, l1)));
        // Same four sequences as indices 38 to 41 in populateLibertyCityStoriesCheats, paired with
        // the same Unlock titles.
        arrows.add(new ArrayList<>(Arrays.asList(up, up, up, square, square, triangle, r1, l1)));
        arrows.add(new ArrayList<>(Arrays.asList(up, up, up, circle, circle, cross, l1, r1)));
        arrows.add(new ArrayList<>(Arrays.asList(up, up, up, cross, cross, square, r1, l1)));
        arrows.add(new ArrayList<>(Arrays.asList(up, up, up, triangle, triangle, circle, l1, r1)));
        // Rows take indices in add order: 0 to 9 player, 10 to 18 vehicles, 19 to 22 pedestrians,
        // 23 to 30 weather and 31 to 34 multiplayer.
        cheats.add(new CheatItem(context.getString(R.string.player_cheats)));
        // Worked mapping: weaponsset1 is index 0, the sequence left, right, cross, up, down,
        // square, left, right.
        cheats.add(new CheatItem(arrows.get(0), context.getString(R.string.weaponsset1), context.getString(R.string.vcsset1)));
        cheats.add(new CheatItem(arrows.get(1), context.getString(R.string.weaponsset2), context.getString(R.string.vcsset2)));
        cheats.add(new CheatItem(arrows.get(2), context.getString(R.string.weaponsset3), context.getString(R.string.vcsset3)));
        cheats.add(new CheatItem(arrows.get(3), context.getString(R.string.Fullhea), null));
        cheats.add(new CheatItem(arrows.get(4), context.getString(R.string.fullarm), null));
        cheats.add(new CheatItem(arrows.get(5), context.getString(R.string.moneyvcs), null));
        cheats.add(new CheatItem(arrows.get(6), context.getString(R.string.remove), context.getString(R.string.ifyou)));
        cheats.add(new CheatItem(arrows.get(7), context.getString(R.string.raise), context.getString(R.string.inc)));
        cheats.add(new CheatItem(arrows.get(8), context.getString(R.string.commit), null));
        cheats.add(new CheatItem(arrows.get(9), context.getString(R.string.upside), null));
        cheats.add(new CheatItem(context.getString(R.string.vehicles_cheats)));
        // The vehicle section has 9 rows, indices 10 to 18. ridew with the calls note closes it,
        // whereas populateLibertyCityStoriesCheats places ridew in its pedestrian section.
        cheats.add(new CheatItem(arrows.get(10), context.getString(R.string.rhino), null, R.drawable.rhinovc));
        cheats.add(new CheatItem(arrows.get(11), context.getString(R.string.Trash), null, R.drawable.trashvc));
        cheats.add(new CheatItem(arrows.get(12), context.getString(R.string.blow), null));
        cheats.add(new CheatItem(arrows.get(13), context.getString(R.string.impr), context.getString(R.string.pressd)));
        cheats.add(new CheatItem(arrows.get(14), context.getString(R.string.blackt), null));
        cheats.add(new CheatItem(arrows.get(15), context.getString(R.string.chromet), null));
        cheats.add(new CheatItem(arrows.get(16), context.getString(R.string.agre), null));
        cheats.add(new CheatItem(arrows.get(17), context.getString(R.string.traff), null));
        cheats.add(new CheatItem(arrows.get(18), context.getString(R.string.ridew), context.getString(R.string.calls)));
        cheats.add(new CheatItem(context.getString(R.string.pedestrian_cheats)));
        // The pedestrian section holds four rows, guys first, as in
        // populateLibertyCityStoriesCheats, followed by pedesrio, pedesatta and pedeshave, with no
        // changeinto or bobble rows.
        cheats.add(new CheatItem(arrows.get(19), context.getString(R.string.guys), null));
        cheats.add(new CheatItem(arrows.get(20), context.getString(R.string.pedesrio), null));
        cheats.add(new CheatItem(arrows.get(21), context.getString(R.string.pedesatta), null));
        cheats.add(new CheatItem(arrows.get(22), context.getString(R.string.pedeshave), null));
        cheats.add(new CheatItem(context.getString(R.string.weather_cheats)));
        cheats.add(new CheatItem(arrows.get(23), context.getString(R.string.speedup), null));
        cheats.add(new CheatItem(arrows.get(24), context.getString(R.string.fastmo), context.getString(R.string.canbe)));
        cheats.add(new CheatItem(arrows.get(25), context.getString(R.string.Slowmotion), context.getString(R.string.canbe)));
        cheats.add(new CheatItem(arrows.get(26), context.getString(R.string.Sunny), null));
        cheats.add(new CheatItem(arrows.get(27), context.getString(R.string.Clear), null));
        cheats.add(new CheatItem(arrows.get(28), context.getString(R.string.cloudy), null));
        cheats.add(new CheatItem(arrows.get(29), context.getString(R.string.Stormy), null));
        cheats.add(new CheatItem(arrows.get(30), context.getString(R.string.Fog), null));
        cheats.add(new CheatItem(context.getString(R.string.multi_cheats)));
        // The four Unlock rows pair Unlock1 to Unlock4 with unlocks1 to unlocks4, the same title
        // and note pairs as the last section of populateLibertyCityStoriesCheats.
        cheats.add(new CheatItem(arrows.get(31), context.getString(R.string.Unlock1), context.getString(R.string.unlocks1)));
        cheats.add(new CheatItem(arrows.get(32), context.getString(R.string.Unlock2), context.getString(R.string.unlocks2)));
        cheats.add(new CheatItem(arrows.get(33), context.getString(R.string.Unlock3), context.getString(R.string.unlocks3)));
        cheats.add(new CheatItem(arrows.get(34), context.getString(R.string.Unlock4), context.getString(R.string.unlocks4)));
    }

    /**
     * Ignores mode and adds no section-title rows. All eight sequences use the l_ds, a_ds, b_ds
     * and r_ds icons with the same left, right, up, down opening, so only the last two presses
     * tell them apart.
     */
    public final void populateAdvanceCheats() {
        // mode is never read. The only icons are the four directions and the four ids assigned
        // below.
        int left = R.drawable.leftx;
        int right = R.drawable.rightx;
        int up = R.drawable.upx;
        int down = R.drawable.downx;
        int buttonL = R.drawable.l_ds;
        int buttonA = R.drawable.a_ds;
        int buttonB = R.drawable.b_ds;
        int buttonR = R.drawable.r_ds;
        ArrayList<ArrayList<Integer>> arrows = new ArrayList<>();
        // The order of the last two presses matters. Worked example: index 4 ends a_ds, r_ds and
        // is labelled low, while index 5 ends r_ds, a_ds and is labelled raise.
        arrows.add(new ArrayList<>(Arrays.asList(left, right, up, down, buttonL, buttonL)));
        // Indices 0, 1, 3 and 7 double a single id (l_ds, a_ds, b_ds, r_ds) and map to get15k,
        // give, morehaelth and wantedswitch.
        arrows.add(new ArrayList<>(Arrays.asList(left, right, up, down, buttonA, buttonA)));
        arrows.add(new ArrayList<>(Arrays.asList(left, right, up, down, buttonA, buttonL)));
        arrows.add(new ArrayList<>(Arrays.asList(left, right, up, down, buttonB, buttonB)));
        arrows.add(new ArrayList<>(Arrays.asList(left, right, up, down, buttonA, buttonR)));
        arrows.add(new ArrayList<>(Arrays.asList(left, right, up, down, buttonR, buttonA)));
        arrows.add(new ArrayList<>(Arrays.asList(left, right, up, down, buttonB, buttonR)));
        arrows.add(new ArrayList<>(Arrays.asList(left, right, up, down, buttonR, buttonR)));
        // No title rows are added here, so the eight cheats appear as one list in index order.
        cheats.add(new CheatItem(arrows.get(0), context.getString(R.string.get15k), null));
        // All eight rows pass a null note and no drawable id, and there are no title rows, so this
        // method adds exactly 8 entries to cheats.
        cheats.add(new CheatItem(arrows.get(1), context.getString(R.string.give), null));
        cheats.add(new CheatItem(arrows.get(2), context.getString(R.string.moreArmor), null));
        cheats.add(new CheatItem(arrows.get(3), context.getString(R.string.morehaelth), null));
        cheats.add(new CheatItem(arrows.get(4), context.getString(R.string.low), null));
        cheats.add(new CheatItem(arrows.get(5), context.getString(R.string.raise), null));
        cheats.add(new CheatItem(arrows.get(6), context.getString(R.string.toggleg), null));
        // wantedswitch is last, at index 7, the sequence ending r_ds, r_ds.
        cheats.add(new CheatItem(arrows.get(7), context.getString(R.string.wantedswitch), null));
    }
}
