/*
 * Stand-in for the StartApp ad SDK (interstitial and slider ads): the ad service cannot be had
 * here. The screens build it in field initializers, before they have a context, so it only keeps
 * the reference; every call does nothing.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;

public class StartAppAd {
    private final Context context;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public static void init(Context context, String developerId, String appId) {
    }

    public static void showSlider(Activity activity) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onBackPressed() {
    }
}
