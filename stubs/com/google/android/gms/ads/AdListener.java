/*
 * Stand-in for the ads SDK's AdListener, which no registry here serves: the callbacks that the
 * stand-in InterstitialAd calls, empty.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
