package com.miterix.shooter.squad.rambolun.main;

/**
 * Passed to ShowAds; the desktop handler never calls it.
 */
public interface IAdsCallback {
	public void Callback(EAdsState state);
}
