package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's entry point, which is not served. It has nothing to set up: the
 * stand-in banner (AdView) reaches no network.
 */
public class MobileAds {

    public static void initialize(Context context) {
    }
}
