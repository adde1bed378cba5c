package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' request (not served as a jar). It carries nothing, as the
 * stand-in InterstitialAd never fetches an ad.
 */
public class AdRequest {
	/** What the ad service answers when it has no ad to give. */
	public static final int ERROR_CODE_NO_FILL = 3;

	public static final class Builder {
		/**
		 * Discards the id, unlike the real builder.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
