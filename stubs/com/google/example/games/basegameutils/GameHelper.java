package com.google.example.games.basegameutils;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for the Play Games sign-in helper (not served as a jar; a sign-in service is not
 * rebuilt here). It never signs in: each sign-in reports a failure to its listener.
 */
public class GameHelper {
	public static final int CLIENT_GAMES = 0x01;

	public interface GameHelperListener {
		void onSignInFailed();

		void onSignInSucceeded();
	}

	private final GoogleApiClient apiClient = new GoogleApiClient();
	private GameHelperListener listener;

	public GameHelper(Activity activity, int clientsToUse) {
	}

	public void enableDebugLog(boolean enabled) {
	}

	public void setup(GameHelperListener listener) {
		this.listener = listener;
	}

	public void onStart(Activity activity) {
	}

	public void onStop() {
	}

	public void onActivityResult(int requestCode, int responseCode, Intent intent) {
	}

	public boolean isSignedIn() {
		return false;
	}

	public boolean isConnecting() {
		return false;
	}

	public GoogleApiClient getApiClient() {
		return apiClient;
	}

	/**
	 * Reports failure at once, unlike the real helper, which starts a Play Games sign-in.
	 */
	public void beginUserInitiatedSignIn() {
		if (listener != null) {
			listener.onSignInFailed();
		}
	}
}
