/*
 * Builds the real Android activity under Robolectric and calls it through its handler, as the game
 * does. It checks the quit and purchase dialogs, coin storage in SharedPreferences, the ad path
 * when no ad loads, and the reward toast. The activity is rebuilt before every test, and checknut
 * is cleared then, because several dialogs set it and tests assert on it afterwards. Dialog and
 * toast work runs on the main looper, so each step idles the looper before looking.
 */
package com.elvonia.shooter.attack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.miterix.shooter.squad.rambolun.control.Score_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusGame_31012018;
import com.miterix.shooter.squad.rambolun.main.EAdsState;
import com.miterix.shooter.squad.rambolun.main.IAdsCallback;
import com.miterix.shooter.squad.rambolun.main.RamboLun_31012018;

/**
 * The Android start, built by Robolectric through its own onCreate, called as the game calls its
 * handler.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity;

	@Before
	public void start() {
		// The libGDX Android backend would otherwise load native libraries, which the JVM test
		// runner does not have.
		GdxNativesLoader.disableNativesLoading = true;
		// setup runs create, start and resume, so the activity has taken its place as handler and
		// Gdx.app before any test body runs.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// checknut is a static flag that the dialog buttons set. Clearing it here keeps one test's
		// presses from passing another's assertions.
		StatusGame_31012018.checknut = false;
	}

	private AlertDialog dialogFor(int code) {
		RamboLun_31012018.myHandler.showDialogHandler(code);
		// Idling runs whatever the handler posted to the main looper, so the dialog exists before
		// getLatestDialog reads it.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private void pressPositive(AlertDialog dialog) {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The click's effects may also be posted, so the looper is idled again before the caller
		// checks them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startsTheGameWithItselfAsHandlerAndGdxApp() {
		assertSame(activity, RamboLun_31012018.myHandler);
		assertSame(activity, Gdx.app);
	}

	@Test
	public void theQuitDialogsYesFinishesTheActivity() {
		AlertDialog quit = dialogFor(RamboLun_31012018.SHOW_QUIT);
		assertEquals("Do you want to quit game?", shadowOf(quit).getTitle().toString());
		assertFalse(activity.isFinishing());
		pressPositive(quit);
		assertTrue(activity.isFinishing());
		assertTrue(StatusGame_31012018.checknut);
	}

	@Test
	public void purchaseMessagesShowAndTheirOkReleasesTheShop() {
		AlertDialog bought = dialogFor(RamboLun_31012018.SHOW_MUA_THANHCONG);
		assertEquals(activity.getString(R.string.muathanhcong), shadowOf(bought).getMessage().toString());
		pressPositive(bought);
		assertTrue(StatusGame_31012018.checknut);

		// Reset so the next assertion proves the refusal dialog sets checknut itself, rather than
		// keeping the value from the purchase dialog.
		StatusGame_31012018.checknut = false;
		AlertDialog refused = dialogFor(RamboLun_31012018.SHOW_MUA_KHONGTHANHCONG);
		assertEquals(activity.getString(R.string.muakhongthanhcong), shadowOf(refused).getMessage().toString());
		pressPositive(refused);
		assertTrue(StatusGame_31012018.checknut);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void coinsAreKeptInTheActivitysPreferences() {
		RamboLun_31012018.myHandler.setCoind(1234);
		// With the static copy zeroed, getCoin must read the stored preference back and refresh
		// coin from it, not simply return the field.
		StatusGame_31012018.coin = 0;
		assertEquals(1234, RamboLun_31012018.myHandler.getCoin());
		assertEquals(1234, StatusGame_31012018.coin);
		// The file name and key must match what the activity writes. Renaming either one there
		// breaks this check.
		assertEquals(1234, activity.getSharedPreferences("shooter.revenge.newversion", Context.MODE_PRIVATE)
				.getInt("coin", 0));
	}

	@Test
	public void showAdsWithNoAdLoadedAnswersFailed() {
		final List<EAdsState> answers = new ArrayList<EAdsState>();
		RamboLun_31012018.myHandler.RequestAds();
		RamboLun_31012018.myHandler.ShowAds(new IAdsCallback() {
			@Override
			public void Callback(EAdsState state) {
				answers.add(state);
			}
		});
		shadowOf(Looper.getMainLooper()).idle();
		// Only the last answer is checked, since the callback may hear more than one state before
		// FAILED.
		assertEquals(EAdsState.FAILED, answers.get(answers.size() - 1));
	}

	@Test
	public void theRewardToastShowsAHundredthOfTheScore() {
		// Integer division turns 2599 / 100 into 25, not 25.99 or 26. The text passed to ShowToast
		// is not what appears.
		Score_31012018.totalScore = 2599;
		RamboLun_31012018.myHandler.ShowToast("ignored");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Congratulations. Reward: 25 $", ShadowToast.getTextOfLatestToast());
	}
}
