package com.miterix.shooter.squad.rambolun.control;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class Save_31012018 {

	/**
	 * Obtained when the class is first used, so Gdx.app must exist by then.
	 */
	public static final Preferences perference = Gdx.app
			.getPreferences("rfh9934724.preferce");
	public static boolean[] checkman;

	public static void load() {
		// Indexes 1 to 30 match keys man1 to man30; index 0 is never filled.
		checkman = new boolean[31];
		// Defaults are written only for missing keys, so stored progress survives each load. A new
		// install starts with 3 mang, 2000 coin, and music and sound on.
		if (!perference.contains("dansung2")) {
			perference.putInteger("dansung2", 0);
			perference.flush();
		}
		
		if (!perference.contains("mang")) {
			perference.putInteger("mang", 3);
			perference.flush();
		}

		if (!perference.contains("dansung3")) {
			perference.putInteger("dansung3", 0);
			perference.flush();
		}

		if (!perference.contains("soxe")) {
			perference.putInteger("soxe", 0);
			perference.flush();
		}

		if (!perference.contains("coin")) {
			perference.putInteger("coin", 2000);
			perference.flush();
		}

		if (!perference.contains("music")) {
			perference.putBoolean("music", true);
			perference.flush();
		}

		if (!perference.contains("sound")) {
			perference.putBoolean("sound", true);
			perference.flush();
		}
		for (int i = 1; i <31; i++) {
			if (!perference.contains("man" + String.valueOf(i))) {
				perference.putBoolean("man" + String.valueOf(i), false);
				perference.flush();
			}
		}
		
		Sung_31012018.Dansung2 = perference.getInteger("dansung2");
		perference.flush();

		Sung_31012018.Dansung3 = perference.getInteger("dansung3");
		perference.flush();

		
		Sung_31012018.numberXe = perference.getInteger("soxe");
		perference.flush();
		
		StatusRambo_31012018.mang= perference.getInteger("mang");
		perference.flush();

		StatusGame_31012018.coin = perference.getInteger("coin");
		
		StatusGame_31012018.checkNhacnen = perference.getBoolean("music");
		perference.flush();

		StatusGame_31012018.checkNhacHieuUng = perference.getBoolean("sound");
		perference.flush();
		for (int i = 1; i < 31; i++) {
			checkman[i] = perference.getBoolean("man" + String.valueOf(i));
			perference.flush();
		}
		// Level 1 is forced open whatever was stored.
		checkman[1]= true;
	}

	public static void saveDanSung2(int check) {
		perference.putInteger("dansung2", check);
		perference.flush();
	}

	public static void savedanSung3(int check) {
		perference.putInteger("dansung3", check);
		perference.flush();
	}

	public static void saveSoxe(int check) {
		perference.putInteger("soxe", check);
		perference.flush();
	}

	

	public static void saveMang(int check) {
		perference.putInteger("mang", check);
		perference.flush();
	}
	

	/**
	 * Only ever sets true; nothing here clears a level.
	 */
	public static void saveMan(int man) {
		perference.putBoolean("man" + String.valueOf(man), true);
		perference.flush();
	}

	public static void saveMusic(boolean check) {
		perference.putBoolean("music", check);
		perference.flush();
	}

	public static void saveSound(boolean check) {
		perference.putBoolean("sound", check);
		perference.flush();
	}
	
	/**
	 * Each save flushes at once, so the value is on disk even if the app is killed right after.
	 */
	public static void saveCoin(int coin) {
		perference.putInteger("coin", coin);
		perference.flush();
	}

}
