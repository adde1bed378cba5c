/*
 * Keeps progress and settings in a libGDX Preferences store. load() writes a default only for each
 * missing key, so existing data is kept, then copies stored values into static fields of
 * Sung_31012018, StatusRambo_31012018, StatusGame_31012018 and into checkman. It must run before
 * those fields are read. Each save method overwrites one key and flushes it straight to storage.
 */
package com.miterix.shooter.squad.rambolun.control;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class Save_31012018 {

	/**
	 * The store is opened during class initialization, so Gdx.app must already exist when this
	 * class is first touched.
	 */
	public static final Preferences preferences = Gdx.app
			.getPreferences("rfh9934724.preferce");
	/**
	 * Index i holds the stored "man"+i flag for i from 1 to 30. load() never assigns index 0.
	 */
	public static boolean[] checkman;

	public static void load() {
		checkman = new boolean[31];
		// On first run the defaults are 0 for dansung2, dansung3 and soxe, 3 for mang, 2000 for
		// coin, and true for music and sound.
		if (!preferences.contains("dansung2")) {
			preferences.putInteger("dansung2", 0);
			preferences.flush();
		}
		
		if (!preferences.contains("mang")) {
			preferences.putInteger("mang", 3);
			preferences.flush();
		}

		if (!preferences.contains("dansung3")) {
			preferences.putInteger("dansung3", 0);
			preferences.flush();
		}

		if (!preferences.contains("soxe")) {
			preferences.putInteger("soxe", 0);
			preferences.flush();
		}

		if (!preferences.contains("coin")) {
			preferences.putInteger("coin", 2000);
			preferences.flush();
		}

		if (!preferences.contains("music")) {
			preferences.putBoolean("music", true);
			preferences.flush();
		}

		if (!preferences.contains("sound")) {
			preferences.putBoolean("sound", true);
			preferences.flush();
		}
		// Creates keys man1 to man30 with false when they are missing.
		for (int i = 1; i <31; i++) {
			if (!preferences.contains("man" + String.valueOf(i))) {
				preferences.putBoolean("man" + String.valueOf(i), false);
				preferences.flush();
			}
		}
		
		Sung_31012018.Dansung2 = preferences.getInteger("dansung2");
		preferences.flush();

		Sung_31012018.Dansung3 = preferences.getInteger("dansung3");
		preferences.flush();

		
		Sung_31012018.numberXe = preferences.getInteger("soxe");
		preferences.flush();
		
		StatusRambo_31012018.mang= preferences.getInteger("mang");
		preferences.flush();

		StatusGame_31012018.coin = preferences.getInteger("coin");
		
		StatusGame_31012018.checkNhacnen = preferences.getBoolean("music");
		preferences.flush();

		StatusGame_31012018.checkNhacHieuUng = preferences.getBoolean("sound");
		preferences.flush();
		for (int i = 1; i < 31; i++) {
			checkman[i] = preferences.getBoolean("man" + String.valueOf(i));
			preferences.flush();
		}
		// Forced to true after reading, whatever value is stored for man1.
		checkman[1]= true;
	}

	public static void saveDanSung2(int check) {
		preferences.putInteger("dansung2", check);
		preferences.flush();
	}

	public static void savedanSung3(int check) {
		preferences.putInteger("dansung3", check);
		preferences.flush();
	}

	public static void saveSoxe(int check) {
		preferences.putInteger("soxe", check);
		preferences.flush();
	}

	

	public static void saveMang(int check) {
		preferences.putInteger("mang", check);
		preferences.flush();
	}
	

	/**
	 * Only ever writes true; no method here sets a "man" key back to false.
	 */
	public static void saveMan(int man) {
		preferences.putBoolean("man" + String.valueOf(man), true);
		preferences.flush();
	}

	public static void saveMusic(boolean check) {
		preferences.putBoolean("music", check);
		preferences.flush();
	}

	public static void saveSound(boolean check) {
		preferences.putBoolean("sound", check);
		preferences.flush();
	}
	
	public static void saveCoin(int coin) {
		preferences.putInteger("coin", coin);
		preferences.flush();
	}

}
