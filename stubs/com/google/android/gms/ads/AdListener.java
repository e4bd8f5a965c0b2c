// Stand-in for Google Mobile Ads: the callback that InterstitialAd calls once its load is done.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
