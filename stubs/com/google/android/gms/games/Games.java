package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for Google Play Games (not served as a jar; a games service is not rebuilt here). The
 * leaderboard calls do nothing.
 */
public final class Games {
	public static final class Leaderboards {
		/**
		 * Sends nothing, unlike Play Games, which submits the score.
		 */
		public static void submitScore(GoogleApiClient apiClient, String leaderboardId, long score) {
		}

		/** An empty intent: there is no leaderboard screen to open. */
		public static Intent getLeaderboardIntent(GoogleApiClient apiClient, String leaderboardId) {
			return new Intent();
		}
	}
}
