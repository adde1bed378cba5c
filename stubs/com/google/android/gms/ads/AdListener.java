package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' listener (not served as a jar): the events that
 * InterstitialAd reports, each doing nothing unless overridden.
 */
public abstract class AdListener {
	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdLoaded() {
	}
}
