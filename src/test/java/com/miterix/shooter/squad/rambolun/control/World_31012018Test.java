/*
 * Plays level 1 of World_31012018 frame by frame at 1/60 s, steering the player and placing
 * objects by hand. It checks collisions, damage, lives, pickups and the boss. buildLevel1 resets
 * the static state a level needs before creating the world, because the world and its helpers keep
 * everything in static fields that carry over between tests. The listener is a dynamic proxy that
 * only records the name of each method called on it. Tests then look those names up in heard, or
 * count them.
 */
package com.miterix.shooter.squad.rambolun.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.elvonia.shooter.attack.MainActivity;
import com.miterix.shooter.squad.rambolun.Object.Bullet_31012018;
import com.miterix.shooter.squad.rambolun.Object.RamboFoot_31012018;
import com.miterix.shooter.squad.rambolun.Object.Thuong_31012018;
import com.miterix.shooter.squad.rambolun.assets.Assets3_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletBoss_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletQuai1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quaimin_31012018;
import com.miterix.shooter.squad.rambolun.object2.Thung_31012018;

/**
 * Level play through World_31012018, built and updated as PlayGame_31012018 does. The world logs
 * through Gdx.app, which the Android start provides under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class World_31012018Test {
	/**
	 * One frame at 60 frames a second, so 60 * 20 frames is twenty seconds of play.
	 */
	static final float FRAME = 1 / 60f;
	/**
	 * Keeps every listener call in order, repeats included, so Collections.frequency gives how
	 * many times each method was called.
	 */
	final List<String> heard = Collections.synchronizedList(new ArrayList<String>());
	World_31012018 world;
	RamboFoot_31012018 player;

	@Before
	public void buildLevel1() throws IllegalAccessException {
		GdxNativesLoader.disableNativesLoading = true;
		Robolectric.setupActivity(MainActivity.class);
		// What ModePlay and PlayGame set before a level starts.
		Level_31012018.state = 1;
		StatusGame_31012018.chuan = 3;
		StatusGame_31012018.checkXe = false;
		StatusGame_31012018.checkNhacnen = false;
		StatusGame_31012018.checkNhacHieuUng = false;
		StatusRambo_31012018.mau = 10;
		StatusRambo_31012018.mang = 3;
		StatusRambo_31012018.checkRambo_chet = false;
		// Resets every public int field of Chan_31012018 by reflection, so fields added to that
		// class are reset too without being listed here.
		for (java.lang.reflect.Field blocked : Chan_31012018.class.getFields())
			if (blocked.getType() == int.class)
				blocked.setInt(null, 0);
		Chan_31012018.xuathien = false;
		Sung_31012018.state = Sung_31012018.SUNG1;
		Score_31012018.totalScore = 0;
		// The proxy returns null from every method, which only works while the listener's methods
		// return void or an object type.
		world = new World_31012018((Listener_31012018) Proxy.newProxyInstance(
				Listener_31012018.class.getClassLoader(), new Class<?>[] { Listener_31012018.class },
				(proxy, method, args) -> {
					heard.add(method.getName());
					return null;
				}));
		// rChan is static, so it is read after the new world is built, not kept from an earlier
		// test.
		player = World_31012018.rChan;
	}

	/** The player stands alone at the start, set down by hand, with nothing spawned as he moves. */
	private void emptyStage() {
		// A threshold no position reaches, and no cars, keep the stage empty. xuathien set to true
		// stands for the car having already set the player down.
		World_31012018.checkCreatGach = Float.MAX_VALUE;
		World_31012018.cars.clear();
		Chan_31012018.xuathien = true;
	}

	private void walkRight(int frames) {
		for (int i = 0; i < frames; i++) {
			player.rambo_Right();
			Chan_31012018.state = 0;
			world.update(FRAME);
		}
	}

	@Test
	public void walkingRightJumpingAndFiringThroughLevel1HitsAnEnemy() {
		// Every Music call on this proxy does nothing and returns null.
		Assets3_31012018.car = (Music) Proxy.newProxyInstance(Music.class.getClassLoader(),
				new Class<?>[] { Music.class }, (proxy, method, args) -> null);
		boolean enemyHit = false;
		// Stops at the first frame in which an enemy is found in QUAIMIN_STATE_DIE1, or after 1200
		// frames (20 s).
		for (int frame = 0; frame < 60 * 20 && !enemyHit; frame++) {
			if (Chan_31012018.xuathien) {
				player.rambo_Right();
				Chan_31012018.state = 0;
				// Blocked on the ground: jump over it.
				if (player.velocity.x == 0 && player.velocity.y == 0)
					player.rambo_jump();
				// Fires on frames 0, 15, 30 and so on: four shots a second.
				if (frame % 15 == 0)
					World_31012018.creatBulletRambo();
			}
			world.update(FRAME);
			for (Quaimin_31012018 quaimin : World_31012018.quaimins)
				enemyHit |= quaimin.state == Quaimin_31012018.QUAIMIN_STATE_DIE1;
		}
		assertTrue("the car set the player down", Chan_31012018.xuathien);
		assertTrue(player.position.x > 20);
		assertTrue(heard.contains("sung1"));
		assertTrue(enemyHit);
		assertTrue(Score_31012018.totalScore >= 100);
	}

	/** Walks into what stands at `at` on the ground, then drops onto it from above. */
	private void assertItStopsThePlayerAndBearsHisWeight(Vector2 at, float standingHeight) {
		// 120 frames is two seconds of walking. The player must stop within 2 units short of the
		// object's centre, never past it.
		walkRight(120);
		assertTrue(player.position.x > at.x - 2);
		assertTrue(player.position.x < at.x);

		// Set 4 units above the centre and given 120 frames to fall. With a brick at y 3 and a
		// standing height of 2.5, he must end above 5.5.
		player.position.set(at.x, at.y + 4);
		for (int i = 0; i < 120; i++)
			world.update(FRAME);
		assertTrue(player.position.y > at.y + standingHeight);
	}

	@Test
	public void bricksAndCratesStopThePlayerAndBearHisWeight() {
		emptyStage();
		float x = player.position.x;
		// chuan was set to 3 in buildLevel1, so the brick's centre is at y 3, 4 units ahead of the
		// player.
		Gach1_31012018 gach1 = new Gach1_31012018(x + 4, StatusGame_31012018.chuan);
		World_31012018.gach1s.add(gach1);
		assertItStopsThePlayerAndBearsHisWeight(gach1.position, 2.5f);

		World_31012018.gach1s.clear();
		// Back at the start, so the crate test walks the same 4 units.
		player.position.set(x, StatusGame_31012018.chuan);
		Thung_31012018 thung = new Thung_31012018(x + 4, StatusGame_31012018.chuan);
		World_31012018.thungs.add(thung);
		assertItStopsThePlayerAndBearsHisWeight(thung.position, 2);
	}

	@Test
	public void aBrickFurtherBackDoesNotDropThePlayerFromTheOneHeStandsOn() {
		emptyStage();
		float x = player.position.x + 10;
		Gach1_31012018 under = new Gach1_31012018(x, StatusGame_31012018.chuan);
		World_31012018.gach1s.add(under);
		// A second brick 8 units behind. Over 600 frames, checking it must not take away the
		// support the first brick gives.
		World_31012018.gach1s.add(new Gach1_31012018(x - 8, StatusGame_31012018.chuan));
		player.position.set(x, under.position.y + 4);
		for (int i = 0; i < 60 * 10; i++)
			world.update(FRAME);
		assertTrue(player.position.y > under.position.y + 2.5f);
	}

	@Test
	public void levels31And32AreAsWideAsTheLevelsBefore() {
		for (int level = 31; level <= 32; level++) {
			// Zeroed, so the assertion proves the first update sets the width for each level
			// rather than keeping an earlier one.
			World_31012018.WORLD_WIDTH = 0;
			Level_31012018.state = level;
			// Reuses the static listener left there by buildLevel1's world.
			new World_31012018(World_31012018.listener).update(FRAME);
			assertEquals(2875, World_31012018.WORLD_WIDTH, 0);
		}
	}

	@Test
	public void enemyBulletsCostOneHealthAndBossBulletsTwo() {
		emptyStage();
		// Placed on the player, so the hit lands on the first update and the bullet is removed
		// with it.
		World_31012018.bulletQuai1s.add(new BulletQuai1_31012018(player.position.x, player.position.y));
		world.update(FRAME);
		assertEquals(9, StatusRambo_31012018.mau);
		assertTrue(World_31012018.bulletQuai1s.isEmpty());

		World_31012018.bulletBosses.add(new BulletBoss_31012018(player.position.x, player.position.y));
		world.update(FRAME);
		// Two updates for the boss bullet: 10 - 1 - 2 leaves 7.
		world.update(FRAME);
		assertEquals(7, StatusRambo_31012018.mau);
		assertTrue(heard.contains("minno"));

		// checkXe set to true stands for riding the tank, so the same hit must leave mau at 7.
		StatusGame_31012018.checkXe = true;
		World_31012018.bulletQuai1s.add(new BulletQuai1_31012018(player.position.x, player.position.y));
		world.update(FRAME);
		assertEquals("the tank shields the player", 7, StatusRambo_31012018.mau);
	}

	@Test
	public void noHealthSpendsALifeAndTheLastOneEndsThePlayerOnce() {
		emptyStage();
		StatusRambo_31012018.mang = 2;
		// With 2 lives and 0 health, one update takes a life and refills health to 10.
		StatusRambo_31012018.mau = 0;
		world.update(FRAME);
		assertEquals(1, StatusRambo_31012018.mang);
		assertEquals(10, StatusRambo_31012018.mau);
		assertTrue(!StatusRambo_31012018.checkRambo_chet);

		StatusRambo_31012018.mau = 0;
		// Ten more updates on the last life at 0 health: mang and mau stay at 0, and rambodie must
		// be heard only once, not once per frame.
		for (int i = 0; i < 10; i++)
			world.update(FRAME);
		assertEquals(0, StatusRambo_31012018.mang);
		assertEquals(0, StatusRambo_31012018.mau);
		assertTrue(StatusRambo_31012018.checkRambo_chet);
		assertEquals(1, Collections.frequency(heard, "rambodie"));
	}

	@Test
	public void aPickupIsTakenOnce() {
		emptyStage();
		StatusRambo_31012018.mau = 5;
		// A health pickup placed on the player at mau 5 leaves mau at 8, so it gives 3. Over ten
		// updates it must be taken only once.
		Thuong_31012018 heart = new Thuong_31012018(0, Thuong_31012018.THUONG_TYPE_MAU, player.position.x, player.position.y);
		World_31012018.thuongs.add(heart);
		for (int i = 0; i < 10; i++)
			world.update(FRAME);
		assertEquals(8, StatusRambo_31012018.mau);
		assertEquals(Thuong_31012018.THUONG_STATE_AN, heart.state);
		assertEquals(1, Collections.frequency(heard, "anvatpham"));
	}

	@Test
	public void theBossLosesHealthToThePlayersBulletsAndBlowsUpAtNone() {
		emptyStage();
		World_31012018.boss1.mau = 2;
		float x = World_31012018.boss1.position.x, y = World_31012018.boss1.position.y + 3;
		World_31012018.bullets.add(new Bullet_31012018(1, 0, x, y));
		world.update(FRAME);
		// Each hit takes 1 health and scores 200, so the score goes from 0 to 200. The second hit
		// brings health to 0, and the boss's state turns to 1.
		assertEquals(1, World_31012018.boss1.mau, 0);
		assertEquals(200, Score_31012018.totalScore);

		World_31012018.bullets.add(new Bullet_31012018(1, 0, x, y));
		world.update(FRAME);
		assertEquals(1, World_31012018.boss1.state);
		assertTrue(heard.contains("bomno"));
	}
}
