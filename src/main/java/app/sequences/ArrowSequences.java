/*
 * Builds ordered lists of button-icon sequences, each an ArrayList whose elements are ArrayLists
 * of Integer drawable resource IDs, and adds a few argument checks, an index mapping, a byte
 * reader and a RewardItem implementation. The builders share no state: each call boxes the IDs it
 * needs, makes every inner list a resizable copy, and appends the lists in a fixed written order,
 * so a sequence is known only by its index. Three builders take an int platform code and first
 * resolve the face and shoulder icon variables through a chain of if blocks, and the order of
 * those blocks decides the final icons. Arrow icons never depend on the code. The same code can
 * select different icons in different builders, so callers must pass the code that matches the
 * builder they call.
 */
package app.sequences;

import com.dorrovel.gtacheats.free.R;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the static builders for the icon sequences plus a small RewardItem implementation.
 * Every builder returns a fresh outer list, so callers may modify what they receive without
 * affecting later calls.
 */
public class ArrowSequences implements RewardItem {
    /**
     * Shared instance for code that needs a RewardItem object. The class declares no instance
     * fields, so this object carries no state, and getAmount and getType give the same results
     * through it as through any other instance.
     */
    public static final ArrowSequences INSTANCE = new ArrowSequences();
    /**
     * A second instance that differs from INSTANCE only by identity: comparing the two with ==
     * gives false. Every RewardItem method still returns the same constants for both, because
     * nothing in the class reads per-instance data.
     */
    public static final ArrowSequences ALT_INSTANCE = new ArrowSequences();

    /**
     * Builds 20 sequences of drawable resource IDs using only the DS-style face and shoulder icons
     * plus the four arrows. Entries carry no label, so each sequence is known only by its position
     * in the outer list. Inserting or reordering an entry shifts the index of every entry after
     * it.
     */
    public static ArrayList buildDefaultSequences() {
        // The outer list is created on each call and gets exactly one inner list from each add
        // call below, in the order written. Its size therefore ends at 20, and index i always
        // refers to the (i+1)th add.
        ArrayList list = new ArrayList<>();
        // Each resource ID is boxed once here, and the same Integer object goes into every
        // sequence that uses it. Integer is immutable, so sharing these objects between inner
        // lists cannot let a change in one list appear in another.
        Integer rDs = Integer.valueOf(R.drawable.r_ds);
        Integer lDs = Integer.valueOf(R.drawable.l_ds);
        Integer zr = Integer.valueOf(R.drawable.zr);
        Integer left = Integer.valueOf(R.drawable.leftx);
        Integer down = Integer.valueOf(R.drawable.downx);
        Integer right = Integer.valueOf(R.drawable.rightx);
        Integer up = Integer.valueOf(R.drawable.upx);
        Integer zl = Integer.valueOf(R.drawable.zl);
        Integer bDs = Integer.valueOf(R.drawable.b_ds);
        Integer xDs = Integer.valueOf(R.drawable.x_ds);
        Integer aDs = Integer.valueOf(R.drawable.a_ds);
        Integer yDs = Integer.valueOf(R.drawable.y_ds);
        // Indices 0 to 3 share the prefix rDs, rDs, lDs and the eight-arrow tail left, down,
        // right, up written twice. They differ only at position 3, which holds zr, lDs, rDs and zl
        // in turn, and each has 12 icons. Wrapping Arrays.asList in new ArrayList gives a
        // resizable copy, so callers may add to or remove from an inner list; the fixed-size
        // Arrays.asList view alone would throw UnsupportedOperationException.
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, rDs, lDs, zr, left, down, right, up, left, down, right, up})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, rDs, lDs, lDs, left, down, right, up, left, down, right, up})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, rDs, lDs, rDs, left, down, right, up, left, down, right, up})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, rDs, lDs, zl, left, down, right, up, left, down, right, up})));
        // Index 4 starts with zr twice instead of rDs twice and ends with left, right repeated
        // three times, for 10 icons. Index 5, built next, keeps the rDs start and alternates up
        // and down instead.
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, zr, lDs, zr, left, right, left, right, left, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, rDs, lDs, zr, up, down, up, down, up, down})));
        // Index 6 mirrors its arrows around the two shoulder icons: right, down, left, up come
        // before lDs and zl, and up, left, down, right come after them.
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, down, left, up, lDs, zl, up, left, down, right})));
        // Index 7 opens with six bDs entries in a row. Each is a separate element holding an equal
        // Integer value, so this inner list has size 12 and counts every repeat.
        list.add(new ArrayList(Arrays.asList(new Integer[]{bDs, bDs, bDs, bDs, bDs, bDs, rDs, zl, lDs, xDs, aDs, xDs})));
        // Index 8 holds eight icons and uses left as its only arrow. rDs sits at positions 0, 5
        // and 6, and lDs at positions 1 and 3.
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, lDs, zr, lDs, left, rDs, rDs, xDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zl, zr, lDs, rDs, zl, zr, xDs, yDs, aDs, xDs, zl, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, zr, aDs, rDs, zl, down, lDs, rDs})));
        // Indices 11 and 12 hold the same nine icons except that the last two are swapped: lDs
        // then zl here, zl then lDs in the next entry. Any comparison between sequences must
        // respect that order, because ArrayList.equals compares elements one by one in order.
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, up, left, up, bDs, rDs, zr, lDs, zl})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, up, left, up, bDs, rDs, zr, zl, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, rDs, xDs, bDs, zl, lDs, up, down})));
        // Index 14 uses only arrows plus aDs and bDs: up, up, down, down, left, right, left,
        // right, aDs, bDs. The same ten-icon order appears at index 0 of buildExtendedSequences
        // and of buildAltSequences, but each builder creates its own list object.
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, up, down, down, left, right, left, right, aDs, bDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, up, right, down, yDs, rDs, zr})));
        // Indices 16 to 19 share the seven-icon prefix lDs, zl, rDs, zr, zr, rDs, zl and differ
        // only in the eighth icon, which runs xDs, yDs, aDs, bDs. Reordering these four entries
        // changes which final icon a given index shows without changing any list's length.
        list.add(new ArrayList(Arrays.asList(new Integer[]{lDs, zl, rDs, zr, zr, rDs, zl, xDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{lDs, zl, rDs, zr, zr, rDs, zl, yDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{lDs, zl, rDs, zr, zr, rDs, zl, aDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{lDs, zl, rDs, zr, zr, rDs, zl, bDs})));
        // The caller receives the only reference to this list, because nothing in the class stores
        // it. The next call rebuilds all 20 inner lists from scratch instead of returning a cached
        // copy.
        return list;
    }

    // Platform 1 uses Xbox button icons, any other value PlayStation icons.
    public static ArrayList buildPlatformSequences(int platform) {
        // The eight face and shoulder variables are declared without values and then assigned in
        // both branches below, so every path reaches the list building with each one set. Java's
        // definite-assignment check would reject a branch that left one of them unset.
        int cross;
        int circle;
        int triangle;
        int square;
        int r1;
        int r2;
        int l1;
        int l2;
        // Only the exact value 1 takes this branch; 0, 2, negative numbers and any other int use
        // the else branch. For example, platform 1 makes triangle R.drawable.y, while platform 0
        // or 4 makes it R.drawable.traingle.
        if (platform == 1) {
            cross = R.drawable.a;
            circle = R.drawable.b;
            triangle = R.drawable.y;
            square = R.drawable.xx;
            r1 = R.drawable.rb;
            r2 = R.drawable.rt;
            l1 = R.drawable.lb;
            l2 = R.drawable.lt;
        } else {
            cross = R.drawable.x;
            circle = R.drawable.circle;
            triangle = R.drawable.traingle;
            square = R.drawable.square;
            r1 = R.drawable.r1;
            r2 = R.drawable.r2;
            l1 = R.drawable.l1;
            l2 = R.drawable.l2;
        }
        // The arrow icons below are read straight from R.drawable rather than from the switched
        // variables. They are therefore the same resource IDs whatever platform value was passed,
        // and only the face and shoulder icons change.
        ArrayList list = new ArrayList<>();
        // Index 0 has twelve icons and ends with l1 three times. With platform 1 it starts
        // R.drawable.y, R.drawable.rt; with any other value it starts R.drawable.traingle,
        // R.drawable.r2.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(l1), Integer.valueOf(cross), Integer.valueOf(R.drawable.rightx), Integer.valueOf(triangle), Integer.valueOf(R.drawable.downx), Integer.valueOf(square), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(triangle), Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(square), Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(cross), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(triangle)})));
        // Indices 3 and 4 both begin r1, r1, circle, r2 and then alternate six arrows. Index 3
        // starts the arrows with right and index 4 with left, so swapping these two entries swaps
        // which index shows which order.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(r2), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(cross), Integer.valueOf(cross), Integer.valueOf(square), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(cross), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(cross), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(square), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r2), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(square), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(triangle), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(l2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(triangle), Integer.valueOf(triangle), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(r1), Integer.valueOf(r2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1)})));
        // Index 11 is the longest list in this builder at 16 icons. It is the block l1, l2, r1,
        // r2, left, right, left, right written out twice.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(circle), Integer.valueOf(R.drawable.leftx)})));
        // Indices 13 and 18 both start triangle, left, right, right and hold seven icons each.
        // They differ in the last three: l2, l1, square here, against square, r2, r1 at index 18.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l2), Integer.valueOf(l1), Integer.valueOf(square)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(l2), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(square), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(triangle), Integer.valueOf(R.drawable.leftx), Integer.valueOf(square), Integer.valueOf(l2), Integer.valueOf(R.drawable.rightx), Integer.valueOf(cross)})));
        // Index 16 repeats l1 twice and l2 three times after r2, cross. Each repeat is its own
        // element, so this inner list has size 8.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(square)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(r2), Integer.valueOf(r1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(l1), Integer.valueOf(R.drawable.leftx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(circle), Integer.valueOf(triangle), Integer.valueOf(r1), Integer.valueOf(r2)})));
        // Index 21 holds circle six times among its twelve icons; with platform 1, each of those
        // six elements is R.drawable.b.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(triangle), Integer.valueOf(circle), Integer.valueOf(triangle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(r2), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(cross), Integer.valueOf(cross), Integer.valueOf(square), Integer.valueOf(r1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(triangle), Integer.valueOf(triangle), Integer.valueOf(cross), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l2), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(circle), Integer.valueOf(r2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(l2), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(triangle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx)})));
        // The returned list holds 31 inner lists. Callers must keep their index below 31, because
        // get with a larger index throws IndexOutOfBoundsException.
        return list;
    }

    // Platform 1 swaps the first and second shoulder icons, 2 and 3 use Xbox icons,
    // 7 keeps letter face icons with DS shoulder icons.
    public static ArrayList buildMultiPlatformSequences(int platform) {
        // The shoulder variables start crossed over: l1 holds the l2 resource and r1 the r2
        // resource, and the reverse. Only platform 1 keeps this crossed state, because every other
        // value resets them in the next block.
        int l1 = R.drawable.l2;
        int l2 = R.drawable.l1;
        int r1 = R.drawable.r2;
        int r2 = R.drawable.r1;
        // After this block, platform 1 has l1=R.drawable.l2, l2=R.drawable.l1, r1=R.drawable.r2
        // and r2=R.drawable.r1. Every other value has, until the later branches, each variable
        // pointing at the resource of the same name.
        if (platform != 1) {
            l1 = R.drawable.l1;
            l2 = R.drawable.l2;
            r1 = R.drawable.r1;
            r2 = R.drawable.r2;
        }
        // These four letter-icon defaults are overwritten at the end unless platform is 7, so they
        // reach the lists only for that value.
        int square = R.drawable.xx;
        int triangle = R.drawable.y;
        int circle = R.drawable.b;
        int cross = R.drawable.a;
        int faceCross;
        int faceCircle;
        int faceTriangle;
        int faceSquare;
        // Platform 2 replaces all four shoulders and picks the letter face icons: r1=rb, r2=rt,
        // l1=lb, l2=lt. Every other value, 3 and 7 included, first gets the symbol face icons from
        // the else branch.
        if (platform == 2) {
            r2 = R.drawable.rt;
            l1 = R.drawable.lb;
            l2 = R.drawable.lt;
            r1 = R.drawable.rb;
            faceCross = R.drawable.a;
            faceCircle = R.drawable.b;
            faceTriangle = R.drawable.y;
            faceSquare = R.drawable.xx;
        } else {
            faceCross = R.drawable.x;
            faceCircle = R.drawable.circle;
            faceTriangle = R.drawable.traingle;
            faceSquare = R.drawable.square;
        }
        // Platform 3 is checked after the branch above, so it overrides the symbol faces that the
        // else branch gave it and sets the letter faces again. Its shoulders pair the other way
        // from platform 2: r1=rt, r2=rb, l1=lt, l2=lb. If this block ran before the platform 2
        // branch, that else branch would reset the faces to symbols while keeping these shoulders.
        if (platform == 3) {
            r1 = R.drawable.rt;
            l1 = R.drawable.lt;
            l2 = R.drawable.lb;
            faceCross = R.drawable.a;
            faceCircle = R.drawable.b;
            faceTriangle = R.drawable.y;
            faceSquare = R.drawable.xx;
            r2 = R.drawable.rb;
        }
        // Platform 7 sets the four shoulders to r_ds, x_black, l_ds and x_gris and skips the face
        // copy below. As a result, cross, circle, triangle and square keep the letter defaults a,
        // b, y and xx set earlier.
        if (platform == 7) {
            r1 = R.drawable.r_ds;
            r2 = R.drawable.x_black;
            l1 = R.drawable.l_ds;
            l2 = R.drawable.x_gris;
        } else {
            // For every platform except 7, the face variables chosen above become the icons used
            // in the lists. Platform 0 gives cross=x, circle=circle, triangle=traingle,
            // square=square, with shoulders l1, l2, r1, r2. Platform 1 gives the same faces with
            // the shoulders crossed. Platforms 2 and 3 give cross=a, circle=b, triangle=y,
            // square=xx.
            cross = faceCross;
            circle = faceCircle;
            triangle = faceTriangle;
            square = faceSquare;
        }
        // From here on, only the eight resolved variables and the four direct arrow resources are
        // read. Supporting another platform value means setting those variables above, and the 90
        // entries below stay as they are.
        ArrayList list = new ArrayList<>();
        // Index 0 puts r1, r2, l1 before cross, followed by the arrow run left, down, right, up
        // written twice. For platform 2 the start is rb, rt, lb, a; for platform 7 it is r_ds,
        // x_black, l_ds, a.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(cross), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.downx), Integer.valueOf(cross), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.upx), Integer.valueOf(triangle)})));
        // Indices 2, 3 and 4 share the first ten icons r1, r2, l1, r2, left, down, right, up,
        // left, down. They differ in the last two: right, up here, then down, left, then down,
        // down.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.leftx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(square), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r2), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(square), Integer.valueOf(R.drawable.downx), Integer.valueOf(l1), Integer.valueOf(l1)})));
        // Indices 6 and 9 both begin circle, right, circle, right, left, square. Index 6 ends
        // cross, down and index 9 ends triangle, up.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx), Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(square), Integer.valueOf(cross), Integer.valueOf(R.drawable.downx)})));
        // Indices 7 and 8 start r1, r1, circle, r2, then give three left, right pairs here and
        // three up, down pairs in the next entry.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(r2), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx), Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(square), Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(l2), Integer.valueOf(R.drawable.downx), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l1)})));
        // Index 11 holds 16 icons: the block l1, l2, r1, r2, up, down, left, right written twice.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(r2), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(cross), Integer.valueOf(cross), Integer.valueOf(square), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(cross), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(triangle), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(l2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(triangle), Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(r2), Integer.valueOf(r2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(square), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(square), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(r2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(R.drawable.downx), Integer.valueOf(l2), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(l2), Integer.valueOf(r2)})));
        // Indices 18, 19 and 20 share the seven icons triangle, up, up, left, right, square,
        // circle and end with right, down and left in turn.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(circle), Integer.valueOf(R.drawable.downx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(circle), Integer.valueOf(R.drawable.leftx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(triangle), Integer.valueOf(R.drawable.downx), Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(R.drawable.upx), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(triangle), Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx), Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(R.drawable.upx), Integer.valueOf(triangle), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(square), Integer.valueOf(l2), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(l1), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx), Integer.valueOf(r2), Integer.valueOf(R.drawable.downx), Integer.valueOf(l2), Integer.valueOf(R.drawable.downx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(square), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx), Integer.valueOf(square), Integer.valueOf(l2), Integer.valueOf(R.drawable.upx), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.downx), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(R.drawable.upx), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(R.drawable.leftx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(r2), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(cross), Integer.valueOf(cross), Integer.valueOf(square), Integer.valueOf(r1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(circle), Integer.valueOf(r2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(l2), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(triangle), Integer.valueOf(square), Integer.valueOf(circle), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.upx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(R.drawable.downx), Integer.valueOf(triangle), Integer.valueOf(triangle), Integer.valueOf(cross), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(square), Integer.valueOf(circle), Integer.valueOf(triangle), Integer.valueOf(r1), Integer.valueOf(r2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(square), Integer.valueOf(l2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(triangle), Integer.valueOf(circle), Integer.valueOf(triangle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.downx), Integer.valueOf(r2), Integer.valueOf(R.drawable.downx), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(R.drawable.upx), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(R.drawable.upx), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(R.drawable.downx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(triangle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r2), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l2), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(triangle), Integer.valueOf(square), Integer.valueOf(circle), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.upx), Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(r2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r2), Integer.valueOf(square), Integer.valueOf(triangle), Integer.valueOf(circle), Integer.valueOf(triangle), Integer.valueOf(l2), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(r2), Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(square), Integer.valueOf(r1), Integer.valueOf(r2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(l1), Integer.valueOf(triangle), Integer.valueOf(r2), Integer.valueOf(square), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(square), Integer.valueOf(l2), Integer.valueOf(R.drawable.rightx), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(R.drawable.downx), Integer.valueOf(r2), Integer.valueOf(circle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(R.drawable.upx), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(R.drawable.downx), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(circle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(l2), Integer.valueOf(R.drawable.upx), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(circle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(square), Integer.valueOf(R.drawable.downx), Integer.valueOf(l2), Integer.valueOf(R.drawable.upx), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(R.drawable.upx), Integer.valueOf(cross), Integer.valueOf(R.drawable.leftx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(circle), Integer.valueOf(R.drawable.upx), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(square), Integer.valueOf(triangle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(R.drawable.upx), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(r1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(l2), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(R.drawable.upx), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r2), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(R.drawable.leftx), Integer.valueOf(square), Integer.valueOf(r2), Integer.valueOf(R.drawable.upx), Integer.valueOf(l2), Integer.valueOf(R.drawable.downx), Integer.valueOf(l1), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.upx), Integer.valueOf(cross), Integer.valueOf(triangle), Integer.valueOf(cross), Integer.valueOf(triangle), Integer.valueOf(cross), Integer.valueOf(square), Integer.valueOf(r2), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.leftx), Integer.valueOf(triangle), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(R.drawable.upx), Integer.valueOf(square), Integer.valueOf(triangle), Integer.valueOf(R.drawable.downx), Integer.valueOf(circle), Integer.valueOf(l2), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(square), Integer.valueOf(r2), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(l2), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(l2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(R.drawable.upx), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(r1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(l2), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(triangle), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(r2), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(r1), Integer.valueOf(cross), Integer.valueOf(triangle), Integer.valueOf(cross), Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(cross), Integer.valueOf(r2), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(l2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(R.drawable.upx), Integer.valueOf(square), Integer.valueOf(R.drawable.downx), Integer.valueOf(cross), Integer.valueOf(l2), Integer.valueOf(triangle), Integer.valueOf(R.drawable.downx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(cross), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.upx), Integer.valueOf(r2), Integer.valueOf(R.drawable.downx), Integer.valueOf(triangle), Integer.valueOf(l1), Integer.valueOf(triangle), Integer.valueOf(R.drawable.leftx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(l2), Integer.valueOf(R.drawable.upx), Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.downx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.upx), Integer.valueOf(square), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.downx), Integer.valueOf(square), Integer.valueOf(R.drawable.upx), Integer.valueOf(r2), Integer.valueOf(r2), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(r2), Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(l2), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(R.drawable.downx), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(triangle), Integer.valueOf(l1), Integer.valueOf(square), Integer.valueOf(square), Integer.valueOf(circle), Integer.valueOf(square), Integer.valueOf(R.drawable.downx), Integer.valueOf(circle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(cross), Integer.valueOf(cross), Integer.valueOf(R.drawable.downx), Integer.valueOf(r2), Integer.valueOf(l2), Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(square)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(square), Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(square), Integer.valueOf(l2), Integer.valueOf(cross), Integer.valueOf(triangle), Integer.valueOf(cross), Integer.valueOf(triangle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(triangle), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(square), Integer.valueOf(l2), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.leftx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.upx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx), Integer.valueOf(square), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(triangle), Integer.valueOf(R.drawable.downx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(square), Integer.valueOf(l1), Integer.valueOf(square), Integer.valueOf(square), Integer.valueOf(square), Integer.valueOf(l1), Integer.valueOf(triangle), Integer.valueOf(circle), Integer.valueOf(triangle)})));
        // Indices 79 and 80 share triangle, up, right, down and then end either l2, l1, square or
        // square, r2, r1.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.downx), Integer.valueOf(l2), Integer.valueOf(l1), Integer.valueOf(square)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.downx), Integer.valueOf(square), Integer.valueOf(r2), Integer.valueOf(r1)})));
        // Indices 81, 82, 83, 85 and 86 share the prefix r2, cross, l1, l1, l2, l2, l2 and differ
        // only in the last icon: triangle, down, square, cross, circle. Index 84 does not share
        // the prefix and sits between them, so this group is not contiguous.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(triangle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(R.drawable.downx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(square)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(l2), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(square), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r2), Integer.valueOf(square), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(circle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(r2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(square), Integer.valueOf(square), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(square), Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(cross), Integer.valueOf(R.drawable.upx), Integer.valueOf(l1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx)})));
        // The returned list holds 90 inner lists. The content at a given index depends on platform
        // only through the variables resolved above.
        return list;
    }

    /**
     * Builds 80 sequences from the _ds face icons, zl, zr and the arrows, with no platform switch,
     * so every call returns lists with the same contents. As in buildDefaultSequences, the locals
     * below are boxed once and shared across the inner lists.
     */
    public static ArrayList buildExtendedSequences() {
        ArrayList list = new ArrayList<>();
        Integer up = Integer.valueOf(R.drawable.upx);
        Integer down = Integer.valueOf(R.drawable.downx);
        Integer left = Integer.valueOf(R.drawable.leftx);
        Integer right = Integer.valueOf(R.drawable.rightx);
        Integer aDs = Integer.valueOf(R.drawable.a_ds);
        Integer bDs = Integer.valueOf(R.drawable.b_ds);
        Integer xDs = Integer.valueOf(R.drawable.x_ds);
        Integer yDs = Integer.valueOf(R.drawable.y_ds);
        Integer zr = Integer.valueOf(R.drawable.zr);
        Integer rDs = Integer.valueOf(R.drawable.r_ds);
        Integer lDs = Integer.valueOf(R.drawable.l_ds);
        Integer zl = Integer.valueOf(R.drawable.zl);
        // Index 0 has the same ten-icon order as index 14 of buildDefaultSequences and index 0 of
        // buildAltSequences. Each builder creates its own inner list, so editing the list from one
        // call leaves the others untouched.
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, up, down, down, left, right, left, right, aDs, bDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, up, right, down, yDs, zr, rDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, aDs, lDs, xDs, lDs, xDs, yDs, yDs, lDs, xDs, aDs, xDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, up, right, down, zl, lDs, yDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, zr, lDs, bDs, left, down, right, up, left, down, right, up})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, up, xDs, xDs, up, up, left, right, yDs, zr, zr})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, left, bDs, xDs, rDs, aDs, aDs, aDs, zl})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, bDs, right, left, right, rDs, right, down, up, xDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, yDs, bDs, left, rDs, zr, left, down, down, lDs, lDs, lDs})));
        // Indices 9 and 12 share aDs, right, aDs, right, left, yDs. Index 9 ends xDs, up, and
        // index 12 ends bDs, down.
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, right, aDs, right, left, yDs, xDs, up})));
        // Indices 10 and 11 both start rDs, rDs, aDs, zr, then run three up, down pairs here and
        // three left, right pairs in the next entry.
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, rDs, aDs, zr, up, down, up, down, up, down})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, rDs, aDs, zr, left, right, left, right, left, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, right, aDs, right, left, yDs, bDs, down})));
        // Indices 13, 14 and 15 share xDs, up, up, left, right, yDs, aDs and end with down, left
        // and right in turn.
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, up, up, left, right, yDs, aDs, down})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, up, up, left, right, yDs, aDs, left})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, up, up, left, right, yDs, aDs, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{lDs, rDs, xDs, down, zr, bDs, lDs, up, zl, zl, lDs, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, yDs, xDs, up, aDs, rDs, zl, up, xDs, lDs, lDs, lDs})));
        // Indices 18 and 28 hold the same nine icons except at position 1, which is aDs here and
        // bDs at index 28.
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, aDs, xDs, bDs, xDs, bDs, yDs, zr, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{yDs, zl, bDs, rDs, zl, zl, left, rDs, right, lDs, lDs, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, left, lDs, down, down, zr, down, zl, down})));
        // Index 21 is the longest list in this builder at 16 icons: the block lDs, zl, rDs, zr,
        // up, down, left, right written twice.
        list.add(new ArrayList(Arrays.asList(new Integer[]{lDs, zl, rDs, zr, up, down, left, right, lDs, zl, rDs, zr, up, down, left, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{left, right, lDs, zl, rDs, zr, zr, up, down, right, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{lDs, rDs, yDs, rDs, left, zr, rDs, left, yDs, down, lDs, lDs})));
        // Indices 24, 25 and 26 share the first ten icons rDs, zr, lDs, zr, left, down, right, up,
        // left, down. They end with right, up, then down, left, then down, down, and
        // buildAltSequences repeats this trio at indices 1 to 3.
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, zr, lDs, zr, left, down, right, up, left, down, right, up})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, zr, lDs, zr, left, down, right, up, left, down, down, left})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, zr, lDs, zr, left, down, right, up, left, down, down, down})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{left, xDs, rDs, lDs, up, yDs, xDs, down, aDs, zl, lDs, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, bDs, xDs, bDs, xDs, bDs, yDs, zr, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, zl, rDs, lDs, zl, zr, yDs, xDs, aDs, xDs, zl, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, aDs, up, lDs, right, rDs, right, up, yDs, xDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, down, lDs, rDs, lDs, right, left, lDs, left})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, zr, aDs, rDs, zl, yDs, rDs, zr})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, lDs, rDs, up, right, up, bDs, zl, bDs, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, rDs, rDs, left, rDs, lDs, zr, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{lDs, zl, zl, up, down, down, up, rDs, zr, zr})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, yDs, aDs, aDs, yDs, aDs, aDs, lDs, zl, zl, rDs, zr})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, rDs, aDs, zl, zl, bDs, rDs, lDs, left, left})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, lDs, up, rDs, zl, bDs, rDs, lDs, aDs, yDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, lDs, lDs, right, right, up, up, bDs, lDs, left})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, bDs, lDs, aDs, aDs, lDs, aDs, rDs, zr, zl, lDs, lDs})));
        // Indices 41 and 54 share xDs, xDs, yDs, aDs, bDs, lDs. Index 41 ends lDs, down, up, and
        // index 54 ends zl, down, down.
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, xDs, yDs, aDs, bDs, lDs, lDs, down, up})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, up, rDs, rDs, rDs, down, xDs, xDs, bDs, aDs, lDs, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{left, left, down, down, up, up, yDs, aDs, xDs, rDs, zr})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, bDs, zr, right, lDs, zl, bDs, bDs, xDs, rDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, lDs, aDs, right, lDs, rDs, right, up, aDs, zr})));
        // Index 46 has eight icons and index 47 has seven. They match except that index 47 drops
        // the right that index 46 holds at position 4.
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, right, right, lDs, right, up, yDs, zl})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, right, right, lDs, up, yDs, zl})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, aDs, lDs, aDs, aDs, aDs, lDs, zl, rDs, xDs, aDs, xDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, zr, down, rDs, zl, left, rDs, lDs, left, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, up, zl, left, left, rDs, lDs, aDs, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, up, lDs, zl, down, rDs, lDs, lDs, left, left, bDs, xDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, up, left, right, zr, up, right, yDs, right, zl, lDs, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, rDs, aDs, rDs, left, left, rDs, lDs, aDs, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, xDs, yDs, aDs, bDs, lDs, zl, down, down})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, bDs, rDs, zl, left, rDs, lDs, zr, zl})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zl, right, lDs, up, bDs, lDs, zl, zr, rDs, lDs, lDs, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, zl, up, rDs, left, bDs, rDs, lDs, left, aDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, lDs, down, zl, left, bDs, rDs, lDs, right, aDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, left, yDs, zr, up, zl, down, lDs, bDs, lDs, lDs, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, rDs, up, zl, zl, left, rDs, lDs, rDs, rDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, up, down, down, yDs, aDs, lDs, rDs, xDs, down})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, xDs, lDs, xDs, yDs, aDs, yDs, down, aDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{lDs, aDs, xDs, lDs, lDs, yDs, zl, up, down, left})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, rDs, bDs, xDs, bDs, xDs, up, down})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zl, right, lDs, xDs, right, right, rDs, lDs, right, lDs, lDs, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, left, up, left, bDs, zr, rDs, zl, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, up, up, up, bDs, zr, rDs, zl, zl})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{bDs, lDs, up, yDs, down, bDs, zl, xDs, down, rDs, lDs, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, zl, zl, down, zl, up, up, zl, zr})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{bDs, down, up, zr, down, xDs, lDs, xDs, left})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zl, up, rDs, rDs, left, rDs, rDs, zr, right, down})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, yDs, up, zr, zr, up, right, right, up})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{left, left, zl, rDs, right, yDs, yDs, lDs, zl, bDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zl, down, down, left, yDs, left, zr, yDs, bDs, rDs, lDs, lDs})));
        // Indices 75, 77, 78 and 79 share zr, bDs, lDs, lDs, zl, zl, zl and end with yDs, aDs, xDs
        // and down. Index 76 is a ten-icon list that breaks the run, so the group is not
        // contiguous.
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, bDs, lDs, lDs, zl, zl, zl, yDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, down, lDs, lDs, zl, zl, lDs, zl, rDs, zr})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, bDs, lDs, lDs, zl, zl, zl, aDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, bDs, lDs, lDs, zl, zl, zl, xDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, bDs, lDs, lDs, zl, zl, zl, down})));
        // The returned list holds 80 inner lists, each with between 7 and 16 icons; get with index
        // 80 or above throws IndexOutOfBoundsException.
        return list;
    }

    /**
     * Builds 45 fixed sequences from the same _ds, zl, zr and arrow icons as
     * buildExtendedSequences, with no parameter. Many orders here also appear in that builder, but
     * at different indices, so an index taken from one list cannot be used to read the other.
     */
    public static ArrayList buildAltSequences() {
        ArrayList list = new ArrayList<>();
        Integer up = Integer.valueOf(R.drawable.upx);
        Integer down = Integer.valueOf(R.drawable.downx);
        Integer left = Integer.valueOf(R.drawable.leftx);
        Integer right = Integer.valueOf(R.drawable.rightx);
        Integer aDs = Integer.valueOf(R.drawable.a_ds);
        Integer bDs = Integer.valueOf(R.drawable.b_ds);
        Integer rDs = Integer.valueOf(R.drawable.r_ds);
        Integer zr = Integer.valueOf(R.drawable.zr);
        Integer lDs = Integer.valueOf(R.drawable.l_ds);
        Integer xDs = Integer.valueOf(R.drawable.x_ds);
        Integer zl = Integer.valueOf(R.drawable.zl);
        Integer yDs = Integer.valueOf(R.drawable.y_ds);
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, up, down, down, left, right, left, right, aDs, bDs})));
        // Indices 1, 2 and 3 repeat the rDs, zr, lDs, zr trio found at indices 24 to 26 of
        // buildExtendedSequences and differ from each other only in the last two icons.
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, zr, lDs, zr, left, down, right, up, left, down, right, up})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, zr, lDs, zr, left, down, right, up, left, down, down, left})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, zr, lDs, zr, left, down, right, up, left, down, down, down})));
        // Indices 4 and 5 match index 1 except at position 3, where aDs and bDs replace zr.
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, zr, lDs, aDs, left, down, right, up, left, down, right, up})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, zr, lDs, bDs, left, down, right, up, left, down, right, up})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, bDs, lDs, lDs, zr, bDs, bDs, aDs, xDs})));
        // Indices 7 and 8 put the left, right pairs before the up, down pairs. This is the reverse
        // of the order used at indices 10 and 11 of buildExtendedSequences.
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, rDs, aDs, zr, left, right, left, right, left, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, rDs, aDs, zr, up, down, up, down, up, down})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, zl, down, rDs, left, left, rDs, lDs, zl, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, aDs, lDs, xDs, lDs, xDs, yDs, yDs, lDs, xDs, aDs, xDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, aDs, lDs, aDs, aDs, aDs, lDs, zl, rDs, xDs, aDs, xDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{up, right, right, lDs, right, up, yDs, zl})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, rDs, aDs, zl, zl, bDs, rDs, lDs, left, left})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, zl, down, zl, zl, bDs, rDs, lDs, aDs, left})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, aDs, zr, right, lDs, zl, bDs, bDs, yDs, zr})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, lDs, bDs, right, lDs, rDs, right, up, aDs, zr})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, zr, down, rDs, zl, left, rDs, lDs, left, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, up, zl, left, left, rDs, lDs, aDs, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, rDs, aDs, rDs, left, left, rDs, lDs, aDs, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, lDs, up, rDs, zl, bDs, rDs, lDs, aDs, bDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, right, left, up, lDs, zl, left, up, down, right})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{lDs, zl, rDs, zr, down, lDs, zr, zl})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, zl, left, bDs, rDs, lDs, bDs, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, lDs, up, zl, lDs, right, rDs, lDs, bDs, rDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, aDs, zr, lDs, right, rDs, lDs, bDs, zr})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, lDs, down, zl, left, aDs, rDs, lDs, bDs, bDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{rDs, zl, zr, lDs, right, zr, left, bDs, yDs, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, rDs, up, zr, lDs, right, rDs, lDs, right, aDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, lDs, aDs, zl, left, aDs, rDs, lDs, bDs, bDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, lDs, up, lDs, right, rDs, right, up, aDs, xDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, zr, down, rDs, left, right, rDs, lDs, bDs, zl})));
        // Index 32 has the same twelve-icon order as index 29 of buildExtendedSequences, but it is
        // a separate list object.
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, zl, rDs, lDs, zl, zr, yDs, xDs, aDs, xDs, zl, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, aDs, rDs, zl, left, rDs, lDs, zr, zl})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, lDs, down, zl, left, bDs, rDs, lDs, right, bDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{aDs, zl, up, rDs, left, bDs, rDs, lDs, left, aDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, zr, aDs, rDs, zl, down, lDs, rDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, rDs, rDs, left, rDs, lDs, zr, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, zr, aDs, rDs, zl, yDs, rDs, zr})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, rDs, up, zl, zl, left, rDs, lDs, rDs, rDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{xDs, up, right, down, yDs, zr, rDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, left, up, left, bDs, zr, rDs, zl, lDs})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{down, up, up, up, bDs, zr, rDs, zl, zl})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{zr, rDs, bDs, xDs, bDs, xDs, up, down})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{right, lDs, aDs, zl, left, bDs, rDs, lDs, lDs, bDs})));
        // The returned outer list has 45 entries, so get with index 45 or above throws
        // IndexOutOfBoundsException.
        return list;
    }

    // Platform 1 uses Xbox icons, 5 keeps letter face icons with DS shoulder icons.
    public static ArrayList buildMixedPlatformSequences(int platform) {
        // Letter face defaults. They reach the lists only when platform is 5, because every other
        // value overwrites them from the face variables at the end.
        int square = R.drawable.xx;
        int triangle = R.drawable.y;
        int circle = R.drawable.b;
        int cross = R.drawable.a;
        int faceCross;
        int faceCircle;
        int faceTriangle;
        int faceSquare;
        int r1;
        int r2;
        int l1;
        int l2;
        // Platform 1 takes the letter faces a, b, y, xx and the shoulders rb, rt, lb, lt. Every
        // other value, 5 included, first takes the symbol faces and the l1, l2, r1, r2 shoulders.
        // The numbering differs from buildMultiPlatformSequences, where 1 crosses the shoulders
        // and 2 selects rb, rt, lb, lt, so the same platform int does not select the same icons in
        // both builders.
        if (platform == 1) {
            faceCross = R.drawable.a;
            faceCircle = R.drawable.b;
            faceTriangle = R.drawable.y;
            faceSquare = R.drawable.xx;
            r1 = R.drawable.rb;
            r2 = R.drawable.rt;
            l1 = R.drawable.lb;
            l2 = R.drawable.lt;
        } else {
            faceCross = R.drawable.x;
            faceCircle = R.drawable.circle;
            faceTriangle = R.drawable.traingle;
            faceSquare = R.drawable.square;
            r1 = R.drawable.r1;
            r2 = R.drawable.r2;
            l1 = R.drawable.l1;
            l2 = R.drawable.l2;
        }
        // Platform 5 switches the shoulders to r_ds, x_black, l_ds, x_gris and skips the face
        // copy, so those shoulders are paired with the letter defaults a, b, y, xx. For example,
        // platform 5 gives index 0 the start r_ds, x_black, l_ds, x_black, while platform 0 gives
        // r1, r2, l1, r2.
        if (platform == 5) {
            r1 = R.drawable.r_ds;
            r2 = R.drawable.x_black;
            l1 = R.drawable.l_ds;
            l2 = R.drawable.x_gris;
        } else {
            // Every platform except 5 uses the faces picked in the first branch, so platform 1
            // ends with letter faces and any other value ends with x, circle, traingle, square.
            cross = faceCross;
            circle = faceCircle;
            triangle = faceTriangle;
            square = faceSquare;
        }
        ArrayList list = new ArrayList<>();
        // Indices 0, 1 and 2 share r1, r2, l1, r2, left, down, right, up, left, down. They end
        // right, up, then down, left, then down, down.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.leftx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx)})));
        // Indices 3 and 4 match index 0 except at position 3, which holds circle here and cross in
        // the next entry.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(cross), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(l2), Integer.valueOf(R.drawable.downx), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l1)})));
        // Indices 6 and 7 start r1, r1, circle, r2, then give either three left, right pairs or
        // three up, down pairs.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(r2), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(circle), Integer.valueOf(R.drawable.upx), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(square), Integer.valueOf(triangle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(cross), Integer.valueOf(circle), Integer.valueOf(triangle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.downx), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(square), Integer.valueOf(l2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(R.drawable.upx), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(r2), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(cross), Integer.valueOf(cross), Integer.valueOf(square), Integer.valueOf(r1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(circle), Integer.valueOf(r2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(R.drawable.upx), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(triangle), Integer.valueOf(circle), Integer.valueOf(triangle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.downx), Integer.valueOf(r2), Integer.valueOf(R.drawable.downx), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(l2), Integer.valueOf(R.drawable.downx), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(R.drawable.leftx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r2), Integer.valueOf(square), Integer.valueOf(triangle), Integer.valueOf(circle), Integer.valueOf(triangle), Integer.valueOf(l2), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(l2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(R.drawable.downx), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(circle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(l2), Integer.valueOf(R.drawable.upx), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(circle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(l1), Integer.valueOf(triangle), Integer.valueOf(r2), Integer.valueOf(square), Integer.valueOf(l1), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(circle), Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.downx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(r1), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(r2), Integer.valueOf(circle), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(square), Integer.valueOf(r1), Integer.valueOf(r2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(cross), Integer.valueOf(triangle), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r2), Integer.valueOf(square), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx), Integer.valueOf(square)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(R.drawable.upx), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(r1), Integer.valueOf(r1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.upx), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.rightx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(r1), Integer.valueOf(r2), Integer.valueOf(R.drawable.downx), Integer.valueOf(l1), Integer.valueOf(r2), Integer.valueOf(l2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(cross), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(r2), Integer.valueOf(R.drawable.downx), Integer.valueOf(r1), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(cross), Integer.valueOf(l2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(R.drawable.upx), Integer.valueOf(l2), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(cross), Integer.valueOf(r1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(circle), Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(cross), Integer.valueOf(r2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.downx), Integer.valueOf(l1), Integer.valueOf(R.drawable.downx), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(cross), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(square), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(R.drawable.upx), Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(circle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(cross), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(l1), Integer.valueOf(R.drawable.upx), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(r1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.upx), Integer.valueOf(circle), Integer.valueOf(triangle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(r2), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(l1)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.downx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.upx), Integer.valueOf(cross), Integer.valueOf(r2), Integer.valueOf(r1), Integer.valueOf(l2), Integer.valueOf(l2)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(r1), Integer.valueOf(cross), Integer.valueOf(triangle), Integer.valueOf(cross), Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.downx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.rightx), Integer.valueOf(l1), Integer.valueOf(circle), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(R.drawable.downx), Integer.valueOf(l2), Integer.valueOf(R.drawable.leftx), Integer.valueOf(cross), Integer.valueOf(r1), Integer.valueOf(l1), Integer.valueOf(R.drawable.rightx), Integer.valueOf(cross)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(circle), Integer.valueOf(circle), Integer.valueOf(l1), Integer.valueOf(square), Integer.valueOf(l1), Integer.valueOf(square), Integer.valueOf(square), Integer.valueOf(square), Integer.valueOf(l1), Integer.valueOf(triangle), Integer.valueOf(circle), Integer.valueOf(triangle)})));
        // Indices 47 and 48 share triangle, up, right, down and then end either l2, l1, square or
        // square, r2, r1.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.downx), Integer.valueOf(l2), Integer.valueOf(l1), Integer.valueOf(square)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(triangle), Integer.valueOf(R.drawable.upx), Integer.valueOf(R.drawable.rightx), Integer.valueOf(R.drawable.downx), Integer.valueOf(square), Integer.valueOf(r2), Integer.valueOf(r1)})));
        // The last five entries, indices 49 to 53, share r2, cross, l1, l1, l2, l2, l2 and differ
        // only in the final icon: triangle, down, square, circle, cross. Appending new sequences
        // after them keeps every existing index unchanged, while inserting among them shifts the
        // later ones.
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(triangle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(R.drawable.downx)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(square)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(circle)})));
        list.add(new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(r2), Integer.valueOf(cross), Integer.valueOf(l1), Integer.valueOf(l1), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(l2), Integer.valueOf(cross)})));
        // Returns 54 inner lists, built fresh for this call with the icons resolved from platform.
        return list;
    }

    /**
     * Throws IllegalArgumentException carrying message when condition is false, and returns
     * normally otherwise. The message comes first, so a call written in condition-first order does
     * not compile, because a boolean cannot be passed as a String. The caller evaluates the
     * message argument even when the check passes.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Rejects only negative values, so 0 and every positive int pass: -1 throws, 0 returns. The
     * exception has no message, so the stack trace is the only clue to which argument failed.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException with the given message when value is null. Any non-null object
     * passes, including an empty collection or string, and nothing is returned, so callers keep
     * using their own reference after the check.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // Maps a zero-based index to its one-based value, falling back to 1.
    public static int toOneBasedIndex(int index) {
        // The table holds 1 to 6 in order, so position p stores p + 1 and the loop in effect
        // checks whether index lies in 0 to 5.
        int[] values = {1, 2, 3, 4, 5, 6};
        // Walks the six entries and returns on the first match. For example, index 3 reaches
        // position 3, where value 4 gives zeroBased 3, so 4 is returned. Index 6 or -1 matches
        // nothing and falls through.
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            int zeroBased = value - 1;
            if (value == 0) {
                throw null;
            }
            // The match compares against value - 1, not against position. With this table the two
            // are equal, but editing a table entry changes which index maps to it.
            if (zeroBased == index) {
                return value;
            }
        }
        // Fallback for any index outside 0 to 5. Index 0 also returns 1, so a result of 1 cannot
        // tell index 0 apart from an out-of-range index.
        return 1;
    }

    // Reads an unsigned little-endian 16-bit value.
    public static int readShortLe(int offset, byte[] bytes) {
        // The byte at offset is the low half and the byte at offset + 1 is the high half. Masking
        // with 255 removes Java's sign extension; without it, the byte 0xFF would widen to -1 and
        // the OR would set every high bit. For example, bytes 0x34, 0x12 at offset 0 give 0x12 <<
        // 8 | 0x34 = 0x1234, which is 4660. The result is always 0 to 65535, and offset must be at
        // least 0 with offset + 1 below bytes.length, or ArrayIndexOutOfBoundsException is thrown.
        return (bytes[offset + 1] & 255) << 8 | (bytes[offset] & 255);
    }

    /**
     * The reward amount is the constant 1 for every instance; no field or argument changes it.
     */
    @Override // com.google.android.gms.ads.rewarded.RewardItem
    public int getAmount() {
        return 1;
    }

    /**
     * The reward type is a constant literal with no per-instance value, so INSTANCE and
     * ALT_INSTANCE report the same type.
     */
    @Override // com.google.android.gms.ads.rewarded.RewardItem
    public String getType() {
        return "";
    }
}
