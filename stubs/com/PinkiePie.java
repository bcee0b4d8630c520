/*
 * Stand-in for com.PinkiePie, a no-op that stands where the app's ad load and show calls were.
 * It does nothing, so no ad is ever loaded or shown.
 */
package com;

public final class PinkiePie {
    public static void DianePie() {
    }
}
