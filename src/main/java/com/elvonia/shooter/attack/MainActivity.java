/*
 * Hosts the libGDX game in a full-screen Android activity and answers the game's platform
 * requests: interstitial ads, quit and purchase-result dialogs, a reward toast, coin storage in
 * shared preferences, and Google Play Games leaderboards. The UI requests do not touch views or
 * ads directly. They post a message code to showDialogHandler, which was created on the main
 * thread in onCreate, so dialogs and ad calls run there. Ad state is shared between RequestAds,
 * ShowAds and the ad listener through isReadyRequest and the stored callback. GameHelper is set up
 * in onCreate, and the lifecycle and activity-result methods then forward to it.
 */
package com.elvonia.shooter.attack;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.GameHelper;
import com.miterix.shooter.squad.rambolun.control.Score_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusGame_31012018;
import com.miterix.shooter.squad.rambolun.main.EAdsState;
import com.miterix.shooter.squad.rambolun.main.IAdsCallback;
import com.miterix.shooter.squad.rambolun.main.IRequestHandler_31012018;
import com.miterix.shooter.squad.rambolun.main.RamboLun_31012018;

@SuppressLint ("NewApi")
public class MainActivity extends AndroidApplication implements
		IRequestHandler_31012018, GameHelper.GameHelperListener {
	static final String ID_BANNER_FULL = "ca-app-pub-0000000000000000/0000000000";
	static final String ID_LEADERBOARD = "YOUR_LEADERBOARD_ID";
	private InterstitialAd interstitialAd;
	RamboLun_31012018 game;
	Handler adHandler;
	Handler showDialogHandler;
	SharedPreferences prefManager;
	Activity context;
	private GameHelper gameHelper;
	// True while a new interstitial load may be requested. It is cleared once an ad loads or opens
	// and set again when loading fails or the ad closes, so RequestAds does nothing while a loaded
	// ad waits or shows.
	private Boolean isReadyRequest = true;
	// Holds the callback from the latest ShowAds call; it is not cleared afterwards, so a later
	// load failure also reports FAILED to it.
	private IAdsCallback callback;

	void showToast() {
		Toast.makeText(
				this,
				"Congratulations. Reward: " + Score_31012018.totalScore / 100
						+ " $", Toast.LENGTH_LONG).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView below, or Android throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
				| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		// Coins live under the key "coin" in this private preferences file; getCoin and setCoind
		// read and write it.
		prefManager = getSharedPreferences("shooter.revenge.newversion",
				Context.MODE_PRIVATE);
		context = this;
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		cfg.useGL20 = true; // Use OpenGL ES 2.0
        game = new RamboLun_31012018(this);
		// initializeForView returns the game's render view instead of installing it, so it can be
		// wrapped in the RelativeLayout.
		View gameView = initializeForView(game,cfg);
		RelativeLayout layout = new RelativeLayout(this);
		layout.addView(gameView);
		setContentView(layout);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(ID_BANNER_FULL);
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				isReadyRequest = true;
				if (callback != null) {
					callback.Callback(EAdsState.FAILED);
				}
			}

			@Override
			public void onAdClosed() {
				super.onAdClosed();
				// Closing an ad reopens the request gate and at once asks for the next ad, so one
				// can be ready for the following ShowAds, then reports SUCCESS.
				isReadyRequest = true;
				RequestAds();
				if (callback != null) {
					callback.Callback(EAdsState.SUCCESS);
				}
			}

			@Override
			public void onAdOpened() {
				super.onAdOpened();
				isReadyRequest = false;
			}

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				isReadyRequest = false;
			}
		});

		if (gameHelper == null) {
			gameHelper = new GameHelper(this, GameHelper.CLIENT_GAMES);
			gameHelper.enableDebugLog(true /* debugLog */);
		}
		// setup registers this activity as the sign-in listener; onStart, onStop and
		// onActivityResult rely on the helper existing after this.
		gameHelper.setup(this);
		if (gameHelper.isSignedIn()) {
			gameHelper.beginUserInitiatedSignIn();
		}
		adHandler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				switch (msg.what) {
				default:
					break;
				}
			}

		};
		// Messages here are the RamboLun_31012018 codes and are handled on the main thread, where
		// dialogs and InterstitialAd calls have to run.
		showDialogHandler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				switch (msg.what) {

				case RamboLun_31012018.SHOW_QUIT: {

					// The dialog cannot be cancelled, so the player must pick Yes or No; both set
					// StatusGame_31012018.checknut back to true, and Yes also finishes the
					// activity.
					AlertDialog.Builder quit = new AlertDialog.Builder(context);
					quit.setTitle("Do you want to quit game?");
					quit.setIcon(R.drawable.iconrambo);
					quit.setCancelable(false);
					quit.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog,
										int which) {
									StatusGame_31012018.checknut = true;
									finish();
								}
							});
					quit.setNegativeButton("No",
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.cancel();
									StatusGame_31012018.checknut = true;
								}
							});
					quit.show();
				}
					break;

				case RamboLun_31012018.SHOW_MUA_THANHCONG: {
					AlertDialog.Builder showmuathanhcong = new AlertDialog.Builder(
							context);
					// Like the failure dialog below, this needs the OK button to close, which also
					// sets checknut back to true.
					showmuathanhcong.setMessage(R.string.muathanhcong);
					showmuathanhcong.setCancelable(false);
					showmuathanhcong.setPositiveButton(R.string.ok,
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.cancel();
									StatusGame_31012018.checknut = true;
								}
							});
					showmuathanhcong.show();
				}
					break;
				case RamboLun_31012018.SHOW_MUA_KHONGTHANHCONG: {
					AlertDialog.Builder showmuakhongthanhcong = new AlertDialog.Builder(
							context);
					showmuakhongthanhcong.setMessage(R.string.muakhongthanhcong);
					showmuakhongthanhcong.setCancelable(false);
					showmuakhongthanhcong.setPositiveButton(R.string.ok,
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.cancel();
									StatusGame_31012018.checknut = true;
								}
							});
					showmuakhongthanhcong.show();
				}
					break;
				case RamboLun_31012018.REQUEST_ADS:
					AdRequest.Builder interstitialRequest = new AdRequest.Builder()
							.addTestDevice("");
					// Only reached through RequestAds while isReadyRequest is true; the result
					// arrives in onAdLoaded or onAdFailedToLoad.
					interstitialAd.loadAd(interstitialRequest.build());
					break;
				case RamboLun_31012018.SHOW_ADS:
					// If no ad has finished loading, the stored callback gets FAILED straight away
					// instead of waiting for one.
					if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					} else {
						if (callback != null)
							callback.Callback(EAdsState.FAILED);
					}
					break;
				case RamboLun_31012018.SHOW_TOAST:
					showToast();
					break;

				default:
					break;
				}
			}

		};
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (gameHelper != null)
			gameHelper.onStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (gameHelper != null)
			gameHelper.onStop();
	}

	public void showAd(boolean isShow) {
		if (isShow) {
			adHandler.sendEmptyMessage(0);
		} else {
			adHandler.sendEmptyMessage(1);
		}
	}

	// Any code can be posted; codes the handler does not list fall to default and are ignored.
	public void showDialogHandler(int code) {
		showDialogHandler.sendEmptyMessage(code);
	}

	protected void onResume() {
		super.onResume();

	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void paymentHandler(int code) {
		adHandler.sendEmptyMessage(2);
		StatusGame_31012018.checknut = true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if(gameHelper != null)
		gameHelper.onActivityResult(requestCode, resultCode, intent);
	}

	@Override
	public int getCoin() {
		int socoin = 0;
		try {
			// Returns 0 on first run when nothing is stored, and copies the value into
			// StatusGame_31012018.coin; if the read throws, 3000 is returned and the static field
			// keeps its old value.
			StatusGame_31012018.coin = prefManager.getInt("coin", 0);
			socoin = StatusGame_31012018.coin;
		} catch (Exception e) {
			e.printStackTrace();
			socoin = 3000;
		}
		return socoin;
	}

	@Override
	public void setCoind(int soxu) {
		SharedPreferences.Editor editor = prefManager.edit();
		editor.putInt("coin", soxu);
		// commit writes synchronously, so the preference and the in-memory count agree once this
		// method returns.
		editor.commit();
		StatusGame_31012018.coin = soxu;
	}

	@Override
	public int getLogLevel() {
		return 0;
	}

	@Override
	public void log(String tag, String message, Throwable exception) {

	}

	@Override
	public void RequestAds() {
		if (isReadyRequest)
			showDialogHandler.sendEmptyMessage(RamboLun_31012018.REQUEST_ADS);
	}

	@Override
	public void ShowAds(IAdsCallback callback) {
		// The callback is stored before SHOW_ADS is posted, so both the handler's FAILED path and
		// the listener's close or fail report to this caller.
		this.callback = callback;
		showDialogHandler.sendEmptyMessage(RamboLun_31012018.SHOW_ADS);

	}

	@Override
	public void ShowToast(String value) {
		showDialogHandler.sendEmptyMessage(RamboLun_31012018.SHOW_TOAST);
	}

	@Override
	public void onSignInFailed() {

	}

	@Override
	public void onSignInSucceeded() {

	}

	@Override
	public void Submit(int score) {
		// Scores are submitted only while signed in; otherwise they are dropped with no retry.
		if (gameHelper != null && getSignedInGPGS()) {
			Games.Leaderboards.submitScore(gameHelper.getApiClient(),
					ID_LEADERBOARD, score);
		}
	}

	@Override
	public void Show() {
		if (gameHelper != null) {
			if (gameHelper.isSignedIn()) {
				// The leaderboard screen's result returns through onActivityResult, which passes
				// it on to gameHelper. When not signed in and no connection is underway, a sign-in
				// is started instead.
				startActivityForResult(Games.Leaderboards.getLeaderboardIntent(
						gameHelper.getApiClient(), ID_LEADERBOARD), 10000);
			} else if (!gameHelper.isConnecting()) {
				loginGPGS();
			}
		}
	}

	@Override
	public boolean getSignedInGPGS() {
		if (gameHelper == null)
			return false;
		return gameHelper.isSignedIn();
	}

	@Override
	public void loginGPGS() {
		if (gameHelper != null) {
			try {
				
				// The sign-in is posted to the UI thread, so loginGPGS can be called from any
				// thread.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						gameHelper.beginUserInitiatedSignIn();
					}
				});
			} catch (final Exception ex) {
			}
		}
	}

}
