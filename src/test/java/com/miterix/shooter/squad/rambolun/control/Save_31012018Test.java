/*
 * Checks Save_31012018's load and save calls against libGDX preferences, which need Gdx.app and
 * therefore an activity set up first. Each test starts from cleared, flushed preferences, so
 * defaults show as they would on a fresh install. load copies the stored values into the game's
 * static status fields, and each save call writes one value back.
 */
package com.miterix.shooter.squad.rambolun.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.badlogic.gdx.utils.GdxNativesLoader;
import com.elvonia.shooter.attack.MainActivity;

/**
 * Saved progress in libGDX preferences, here the Android start's (Gdx.app under Robolectric).
 */
@RunWith(RobolectricTestRunner.class)
public class Save_31012018Test {
	@Before
	public void newInstall() {
		GdxNativesLoader.disableNativesLoading = true;
		Robolectric.setupActivity(MainActivity.class);
		// Without the flush, clear would only empty the in-memory copy, and the stored file would
		// still be there for the next load.
		Save_31012018.preferences.clear();
		Save_31012018.preferences.flush();
	}

	@Test
	public void aNewInstallStartsWithThreeLives2000CoinsSoundOnAndOnlyLevel1Open() {
		Save_31012018.load();
		assertEquals(3, StatusRambo_31012018.mang);
		assertEquals(2000, StatusGame_31012018.coin);
		assertEquals(0, Sung_31012018.Dansung2);
		assertEquals(0, Sung_31012018.Dansung3);
		assertEquals(0, Sung_31012018.numberXe);
		assertTrue(StatusGame_31012018.checkNhacnen);
		assertTrue(StatusGame_31012018.checkNhacHieuUng);
		assertTrue(Save_31012018.checkman[1]);
		// Levels 1 to 30 are checked, so checkman has at least 31 slots; index 0 is not checked.
		for (int level = 2; level <= 30; level++)
			assertFalse(Save_31012018.checkman[level]);
	}

	@Test
	public void savedValuesComeBackOnTheNextLoad() {
		Save_31012018.load();
		Save_31012018.saveMang(5);
		Save_31012018.saveCoin(1234);
		Save_31012018.saveDanSung2(100);
		Save_31012018.savedanSung3(200);
		Save_31012018.saveSoxe(2);
		Save_31012018.saveMusic(false);
		Save_31012018.saveSound(false);
		// With these fields zeroed, the second load must read them from storage rather than find
		// them still set.
		StatusRambo_31012018.mang = 0;
		StatusGame_31012018.coin = 0;

		Save_31012018.load();
		assertEquals(5, StatusRambo_31012018.mang);
		assertEquals(1234, StatusGame_31012018.coin);
		assertEquals(100, Sung_31012018.Dansung2);
		assertEquals(200, Sung_31012018.Dansung3);
		assertEquals(2, Sung_31012018.numberXe);
		assertFalse(StatusGame_31012018.checkNhacnen);
		assertFalse(StatusGame_31012018.checkNhacHieuUng);
	}

	@Test
	public void anUnlockedLevelStaysUnlocked() {
		Save_31012018.load();
		Save_31012018.saveMan(2);
		// Loading twice shows that load does not lock a level that was saved as open.
		Save_31012018.load();
		Save_31012018.load();
		assertTrue(Save_31012018.checkman[2]);
		assertFalse(Save_31012018.checkman[3]);
	}
}
