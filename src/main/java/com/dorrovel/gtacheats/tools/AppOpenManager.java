package com.dorrovel.gtacheats.tools;

/**
 * Tells whether a full-screen or exit-dialog ad is on screen.
 */
public class AppOpenManager {
    public static boolean isShowingAd;
}
