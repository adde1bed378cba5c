package com.miterix.shooter.squad.rambolun.main;

/**
 * Passed to ShowAds; the desktop handler, which has no ads, answers FAILED at once.
 */
public interface IAdsCallback {
	public void Callback(EAdsState state);
}
