/*
 * Loads every font, music track and sound effect into public static fields that the rest of the
 * game reads directly, and plays them through two helpers that check the on/off flags in
 * StatusGame_31012018. load() must run once before any field is used, because every field stays
 * null until then. Music fields are streamed tracks meant for looping background audio, such as
 * the four level tracks PlayMusic_31012018 picks from. Sound fields are short clips that play once
 * per call.
 */
package com.miterix.shooter.squad.rambolun.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.miterix.shooter.squad.rambolun.control.StatusGame_31012018;

public class Assets3_31012018 {
	/**
	 * Each region wraps the whole texture of one font page and is handed to the BitmapFont of the
	 * same number, so glyphs are drawn from that texture.
	 */
	public static TextureRegion ttfont1, ttfont2, ttfont3;
	public static BitmapFont font1, font2, font3;

	public static Music ms_menu, ms_mode, ms_shop, ms_lv1, ms_lv2,
			ms_lv3, ms_lv4;
	public static Sound s_hieuungmenu, s_click, s_ok;
	public static Sound danquaimin, danquai1;
	public static Sound sung1, sung2, sung3;
	public static Sound bomno, anthuong;
	public static Sound quainamban,minno,chamthung;
	public static Sound quaman, gameover, rambo_die, phanhxe, xetangban;
	public static Music car;
	public static Sound start;

	/**
	 * Builds every asset from internal files. A missing or unreadable file makes the libGDX
	 * constructor throw, which stops loading, so later fields stay null.
	 */
	public static void load() {

		ttfont1 = new TextureRegion(new Texture(
				Gdx.files.internal("data/font/font1.png")));
		// The false argument means the font is not flipped, so it draws in libGDX's default y-up
		// coordinates.
		font1 = new BitmapFont(Gdx.files.internal("data/font/font1.fnt"),
				ttfont1, false);

		ttfont2 = new TextureRegion(new Texture(
				Gdx.files.internal("data/font/font2.png")));
		font2 = new BitmapFont(Gdx.files.internal("data/font/font2.fnt"),
				ttfont2, false);

		ttfont3 = new TextureRegion(new Texture(
				Gdx.files.internal("data/font/font3.png")));
		font3 = new BitmapFont(Gdx.files.internal("data/font/font3.fnt"),
				ttfont3, false);

		// Music objects stream from the file instead of decoding it all into memory, which suits
		// long looping tracks.
		ms_menu = Gdx.audio.newMusic(Gdx.files.internal("data/sound/menu.ogg"));
		ms_mode = Gdx.audio.newMusic(Gdx.files.internal("data/sound/mode.ogg"));
		ms_shop = Gdx.audio.newMusic(Gdx.files.internal("data/sound/shop.ogg"));
		ms_lv1 = Gdx.audio.newMusic(Gdx.files.internal("data/sound/map1.ogg"));
		ms_lv2 = Gdx.audio.newMusic(Gdx.files.internal("data/sound/map2.ogg"));
		ms_lv3 = Gdx.audio.newMusic(Gdx.files.internal("data/sound/map3.ogg"));
		ms_lv4 = Gdx.audio.newMusic(Gdx.files.internal("data/sound/map4.ogg"));

		// Sound objects are decoded fully into memory, so play() can start them again and again,
		// even overlapping.
		s_hieuungmenu = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/tiengsung.ogg"));
		s_click = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/click.ogg"));
		s_ok = Gdx.audio.newSound(Gdx.files.internal("data/sound/ok.ogg"));
		sung1 = Gdx.audio.newSound(Gdx.files.internal("data/sound/sung1.ogg"));
		sung2 = Gdx.audio.newSound(Gdx.files.internal("data/sound/sung2.ogg"));
		sung3 = Gdx.audio.newSound(Gdx.files.internal("data/sound/sung3.ogg"));
		danquai1 = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/danquai1.ogg"));
		danquaimin = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/danquaimin.ogg"));
		bomno = Gdx.audio.newSound(Gdx.files.internal("data/sound/no1.ogg"));

		quaman = Gdx.audio.newSound(Gdx.files.internal("data/sound/quaman.ogg"));
		gameover = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/gameover.ogg"));
		anthuong = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/anvatpham.ogg"));
		rambo_die = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/die.ogg"));
		
		phanhxe=Gdx.audio.newSound(Gdx.files.internal("data/sound/phanhxe.ogg"));
		// car is loaded as Music rather than Sound, so it can be looped, paused and stopped like
		// the background tracks.
		car = Gdx.audio.newMusic(Gdx.files.internal("data/sound/car.ogg"));
		xetangban=Gdx.audio.newSound(Gdx.files.internal("data/sound/xetangban.ogg"));
		quainamban=Gdx.audio.newSound(Gdx.files.internal("data/sound/quainamban.ogg"));
		quainamban.setVolume(10, 50);
		minno=Gdx.audio.newSound(Gdx.files.internal("data/sound/bomno.ogg"));
		start=Gdx.audio.newSound(Gdx.files.internal("data/sound/start.ogg"));
		chamthung=Gdx.audio.newSound(Gdx.files.internal("data/sound/chamthung.ogg"));
	}

	/**
	 * Does nothing when checkNhacnen is false, and does not stop a track that is already playing.
	 * Looping is set right after play(), which still applies to the current playback.
	 */
	public static void playMusic(Music music) {
		if (StatusGame_31012018.checkNhacnen) {
			music.play();
			music.setLooping(true);
		}
	}

	/**
	 * Each call starts a new, independent instance of the clip, so rapid calls overlap. When
	 * checkNhacHieuUng is false the call is silently skipped.
	 */
	public static void playSound(Sound sound) {
		if (StatusGame_31012018.checkNhacHieuUng)
			sound.play();
	}
}
