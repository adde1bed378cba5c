package com.miterix.shooter.squad.rambolun.control;
import com.miterix.shooter.squad.rambolun.Object.Bullet_31012018;
import com.miterix.shooter.squad.rambolun.Object.Car_31012018;
import com.miterix.shooter.squad.rambolun.Object.HieuungBulletNo_31012018;
import com.miterix.shooter.squad.rambolun.Object.HieuungBullet_31012018;
import com.miterix.shooter.squad.rambolun.Object.Iconxe_31012018;
import com.miterix.shooter.squad.rambolun.Object.RamboFoot_31012018;
import com.miterix.shooter.squad.rambolun.Object.Thuong_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletBoss_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletQuai1_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletQuaimin_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletQuainam_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletXetang_31012018;
import com.miterix.shooter.squad.rambolun.object2.Dem1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Flower_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach2_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach3_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach4_31012018;
import com.miterix.shooter.squad.rambolun.object2.Hop1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Hop2_31012018;
import com.miterix.shooter.squad.rambolun.object2.Onggia1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Onggia2_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quai1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quaichem_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quaikiem_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quaimin_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quainam_31012018;
import com.miterix.shooter.squad.rambolun.object2.Thung_31012018;
import com.miterix.shooter.squad.rambolun.object2.Xetang_31012018;

import java.util.ArrayList;

// Holds the game's object lists and the routines that check collisions between shots and
// objects, and remove objects that have left the play area.
public class World_31012018 {

	/**
	 * Static and shared: it must be assigned before any check that plays a sound.
	 */
	static Listener_31012018 listener;

	/**
	 * Every distance test and every hit on the player uses rChan, so it must be set before these
	 * methods run.
	 */
	public static RamboFoot_31012018 rChan;

	public static ArrayList<Bullet_31012018> bullets;
	public static ArrayList<Quai1_31012018> quai1s;
	public static ArrayList<Quaichem_31012018> quaichems;

	public static ArrayList<BulletQuai1_31012018> bulletQuai1s;
	public static ArrayList<Quaikiem_31012018> quaikiems;
	public static ArrayList<Quaimin_31012018> quaimins;
	public static ArrayList<BulletQuaimin_31012018> bulletQuaimins;
	public static ArrayList<Quainam_31012018> quainams;
	public static ArrayList<BulletQuainam_31012018> bulletQuainams;
	public static ArrayList<BulletBoss_31012018> bulletBosses;

	public static ArrayList<Xetang_31012018> xetangs;
	public static ArrayList<BulletXetang_31012018> bulletXetangs;
	public static ArrayList<Gach3_31012018> gach3s;
	public static ArrayList<Gach4_31012018> gach4s;
	public static ArrayList<Gach1_31012018> gach1s;
	public static ArrayList<Gach2_31012018> gach2s;

	public static ArrayList<Flower_31012018> flowers;
	public static ArrayList<HieuungBullet_31012018> hieuungBullets;
	public static ArrayList<HieuungBulletNo_31012018> hieuungBulletNos;

	public static ArrayList<Iconxe_31012018> iconxes;
	public static ArrayList<Car_31012018> cars;

	public static ArrayList<Thuong_31012018> thuongs;
	public static ArrayList<Onggia1_31012018> onggia1s;
	public static ArrayList<Onggia2_31012018> onggia2s;
	public static ArrayList<Dem1_31012018> dem1s;
	public static ArrayList<Hop1_31012018> hop1s;
	public static ArrayList<Hop2_31012018> hop2s;
	public static ArrayList<Thung_31012018> thungs;

	/**
	 * Box hits only stop the shot: the bullet is removed with an impact effect and sound, and the
	 * box takes no damage and gives no score.
	 */
	public void check_dan_Rambo_hop2() {
		int s = bullets.size();
		int s2 = hop2s.size();
		for (int i = 0; i < s; i++) {
			Bullet_31012018 danrambo = bullets.get(i);
			for (int j = 0; j < s2; j++) {
				Hop2_31012018 hop1 = hop2s.get(j);
				if (Conllision_31012018.checkConllision21(danrambo.bounds, hop1.bounds)) {
					HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
							danrambo.position.y);
					hieuungBulletNos.add(hieuungBulletNo);
					bullets.remove(danrambo);
					// Refresh the bound after each removal, or get(i) would run past the end of
					// the shrunk list.
					s = bullets.size();
					listener.chamthung();
				}
			}
		}
	}

	/**
	 * Same as the box check: a gach3 hit absorbs the bullet and changes no score or health.
	 */
	public void check_dan_Rambo_gach3() {
		int s = bullets.size();
		int s2 = gach3s.size();
		for (int i = 0; i < s; i++) {
			Bullet_31012018 danrambo = bullets.get(i);
			for (int j = 0; j < s2; j++) {
				Gach3_31012018 quai1 = gach3s.get(j);
				if (Conllision_31012018.checkConllision19(danrambo.bounds, quai1.bounds)) {
					HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
							danrambo.position.y);
					hieuungBulletNos.add(hieuungBulletNo);
					bullets.remove(danrambo);
					s = bullets.size();
					listener.chamthung();
				}
			}
		}
	}

	/**
	 * A tank in state 2 or 3 ignores hits, and the bullet flies on. Each hit adds 200 to the
	 * score, even one that does not destroy the tank.
	 */
	public void check_dan_Rambo_xetang() {
		int s = bullets.size();
		int s2 = xetangs.size();
		for (int i = 0; i < s; i++) {
			Bullet_31012018 danrambo = bullets.get(i);
			for (int j = 0; j < s2; j++) {
				Xetang_31012018 quai1 = xetangs.get(j);
				if (Conllision_31012018.checkConllision22(danrambo.bounds, quai1.bounds)) {
					if (quai1.state != 2 && quai1.state != 3) {
						HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
								danrambo.position.y);
						hieuungBulletNos.add(hieuungBulletNo);
						bullets.remove(danrambo);
						listener.chamthung();
						Score_31012018.totalScore += 200;
						s = bullets.size();
						StatusGame_31012018.check_xetangDie = true;
						// With weapon state 2 a hit takes 5 health, otherwise 1. For example, a
						// tank with 12 health dies on the third weapon-2 hit (12, 7, 2, -3).
						if (Sung_31012018.state == 2) {
							quai1.mau -= 5;
						} else {
							quai1.mau -= 1;
						}
						// The test is <= 0 because the 5-point step can pass zero.
						if (quai1.mau <= 0) {
							quai1.xetang_no();
							listener.bomno();
							StatusGame_31012018.check_xetang = false;
						}
					}
				}
			}
		}
	}

	/**
	 * A flower in state 5 ignores hits. Each hit scores 200.
	 */
	public void check_dan_Rambo_hoa() {
		int s = bullets.size();
		int s2 = flowers.size();
		for (int i = 0; i < s; i++) {
			Bullet_31012018 danrambo = bullets.get(i);
			for (int j = 0; j < s2; j++) {
				Flower_31012018 quai1 = flowers.get(j);
				if (Conllision_31012018.checkConllision16(danrambo.bounds, quai1.bounds)) {
					if (quai1.state != 5) {
						HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
								danrambo.position.y);
						hieuungBulletNos.add(hieuungBulletNo);
						bullets.remove(danrambo);
						Score_31012018.totalScore += 200;
						listener.chamthung();
						s = bullets.size();
						// Weapon state 2 takes 3 health per hit, so stages can be skipped. From 4
						// health one hit lands on 1 and plays only flower_chet2. From 3 health it
						// lands on 0 and plays only flower_chet3.
						if (Sung_31012018.state == 2) {
							quai1.mau -= 3;
						} else {
							quai1.mau -= 1;
						}
						if (quai1.mau == 2) {
							quai1.flower_chet1();
						}
						if (quai1.mau == 1) {
							quai1.flower_chet2();
						}
						if (quai1.mau <= 0) {
							quai1.flower_chet3();
						}
					}
				}
			}
		}
	}

	/**
	 * Rambo state 4 uses a different hit test from the other states. A hit removes the enemy
	 * bullet at once and costs 1 health.
	 */
	public void check_rambo_danquai1() {
		int s = bulletQuai1s.size();
		for (int i = 0; i < s; i++) {
			BulletQuai1_31012018 bulletQuai1 = bulletQuai1s.get(i);
			if (rChan.state == 4) {
				if (Conllision_31012018.checkConllision(rChan.bounds, bulletQuai1.bounds)) {
					bulletQuai1s.remove(bulletQuai1);
					s = bulletQuai1s.size();
					StatusRambo_31012018.mau -= 1;
					StatusRambo_31012018.checkDinhDan = true;
				}
			} else if (Conllision_31012018.checkConllision23(rChan.bounds, bulletQuai1.bounds)) {
				bulletQuai1s.remove(bulletQuai1);
				s = bulletQuai1s.size();
				StatusRambo_31012018.mau -= 1;
				StatusRambo_31012018.checkDinhDan = true;
			}
		}
	}

	/**
	 * Only a bullet still in state 0 does damage, so it cannot hit twice while it explodes. It
	 * stays in the list until check_Dell_Dan_quainam removes it at state 2.
	 */
	public void check_rambo_danquainam() {
		int s = bulletQuainams.size();
		for (int i = 0; i < s; i++) {
			BulletQuainam_31012018 bulletQuai1 = bulletQuainams.get(i);
			if (Conllision_31012018.checkConllision(rChan.bounds, bulletQuai1.bounds)) {
				if (bulletQuai1.state == 0) {
					bulletQuai1.no();
					StatusRambo_31012018.mau -= 1;
					StatusRambo_31012018.checkDinhDan = true;
				}
			}
		}
	}

	public void check_rambo_danquaimin() {
		int s = bulletQuaimins.size();
		for (int i = 0; i < s; i++) {
			BulletQuaimin_31012018 bulletQuai1 = bulletQuaimins.get(i);
			if (Conllision_31012018.checkConllision(rChan.bounds, bulletQuai1.bounds)) {
				if (bulletQuai1.state == 0) {
					bulletQuai1.bull_no();
					listener.minno();
					StatusRambo_31012018.mau -= 1;
					StatusRambo_31012018.checkDinhDan = true;
				}
			}
		}
	}

	/**
	 * Boss bullets cost 2 health and, like mines, play the minno sound. Removal is left to
	 * check_Dell_Danboss.
	 */
	public void check_rambo_danboss() {
		int s = bulletBosses.size();
		for (int i = 0; i < s; i++) {
			BulletBoss_31012018 bulletQuai1 = bulletBosses.get(i);
			if (Conllision_31012018.checkConllision(rChan.bounds, bulletQuai1.bounds)) {
				if (bulletQuai1.state == 0) {
					bulletQuai1.bull_no();
					listener.minno();
					StatusRambo_31012018.mau -= 2;
					StatusRambo_31012018.checkDinhDan = true;
				}
			}
		}
	}

	/**
	 * Tank bullets cost 2 health. As with check_rambo_danquai1, Rambo state 4 picks the other hit
	 * test.
	 */
	public void check_rambo_danxetang() {
		int s = bulletXetangs.size();
		for (int i = 0; i < s; i++) {
			BulletXetang_31012018 bulletQuai1 = bulletXetangs.get(i);
			if (rChan.state == 4) {
				if (Conllision_31012018.checkConllision(rChan.bounds, bulletQuai1.bounds)) {
					if (bulletQuai1.state == 0) {
						bulletQuai1.bull_no();
						StatusRambo_31012018.mau -= 2;
						StatusRambo_31012018.checkDinhDan = true;
					}
				}
			} else {
				if (Conllision_31012018.checkConllision23(rChan.bounds, bulletQuai1.bounds)) {
					if (bulletQuai1.state == 0) {
						bulletQuai1.bull_no();
						StatusRambo_31012018.mau -= 2;
						StatusRambo_31012018.checkDinhDan = true;
					}
				}
			}
		}
	}

	/**
	 * A pickup counts only while in state 0, so it is collected once.
	 */
	public void check_Rambo_thuong() {
		int s = thuongs.size();
		for (int i = 0; i < s; i++) {
			Thuong_31012018 thuong = thuongs.get(i);
			if (Conllision_31012018.checkConllision(rChan.bounds, thuong.bounds)) {
				if (thuong.state == 0) {
					thuong.thuong_an();
					listener.anvatpham();
					// Type 0 adds 10 Dansung2 ammo and sets weapon state 1. Type 1 adds 10
					// Dansung3 ammo and sets weapon state 2, which raises bullet damage on tanks
					// to 5 and on flowers to 3. Type 2 adds 500 score. Type 3 adds 3 health with
					// no upper limit. Any other type only plays the pickup sound.
					switch (thuong.type) {
					case 0:
						Sung_31012018.Dansung2 += 10;
						Sung_31012018.state = 1;
						break;
					case 1:
						Sung_31012018.Dansung3 += 10;
						Sung_31012018.state = 2;
						break;
					case 2:
						Score_31012018.totalScore += 500;
						break;
					case 3:
						StatusRambo_31012018.mau+=3;
						break;
					}
				}
			}
		}
	}

	/**
	 * The check_Dell_ methods free objects Rambo has left behind. Each one drops an object once
	 * rChan.position.x is past it by more than that kind's distance. Here, for example, a gach1 at
	 * x 10 goes when Rambo passes x 38.5.
	 */
	public void check_Dell_gach1() {
		int s = gach1s.size();
		for (int i = 0; i < s; i++) {
			Gach1_31012018 gach1 = gach1s.get(i);
			if (rChan.position.x - gach1.position.x > 28.5f) {
				gach1s.remove(gach1);
				s = gach1s.size();
			}
		}
	}

	public void check_Dell_gach2() {
		int s = gach2s.size();
		for (int i = 0; i < s; i++) {
			Gach2_31012018 gach2 = gach2s.get(i);
			if (rChan.position.x - gach2.position.x > 31) {
				gach2s.remove(gach2);
				s = gach2s.size();
			}
		}
	}

	public void check_Dell_gach3() {
		int s = gach3s.size();
		for (int i = 0; i < s; i++) {
			Gach3_31012018 gach3 = gach3s.get(i);
			if (rChan.position.x - gach3.position.x > 29) {
				gach3s.remove(gach3);
				s = gach3s.size();
			}
		}
	}

	public void check_Dell_gach4() {
		int s = gach4s.size();
		for (int i = 0; i < s; i++) {
			Gach4_31012018 gach4 = gach4s.get(i);
			if (rChan.position.x - gach4.position.x > 27) {
				gach4s.remove(gach4);
				s = gach4s.size();
			}
		}
	}

	/**
	 * Rambo's bullets are dropped more than 15 units either side of him, or above y 15.
	 */
	public void check_Dell_Dan_rambo() {
		int s = bullets.size();
		for (int i = 0; i < s; i++) {
			Bullet_31012018 danrambo = bullets.get(i);
			if (danrambo.position.x - rChan.position.x > 15 || rChan.position.x - danrambo.position.x > 15 || danrambo.position.y > 15) {
				bullets.remove(danrambo);
				s = bullets.size();
			}
		}
	}

	public void check_Dell_Dan_quai1() {
		int s = bulletQuai1s.size();
		for (int i = 0; i < s; i++) {
			BulletQuai1_31012018 danQuai1 = bulletQuai1s.get(i);
			if (danQuai1.position.x - rChan.position.x > 15 || rChan.position.x - danQuai1.position.x > 15) {
				bulletQuai1s.remove(danQuai1);
				s = bulletQuai1s.size();
			}
		}
	}

	/**
	 * A mine bullet that falls below the ground line chuan explodes once, while in state 0. It is
	 * removed only at state 2, not on leaving the screen.
	 */
	public void check_Dell_Dan_quaimin() {
		int s = bulletQuaimins.size();
		for (int i = 0; i < s; i++) {
			BulletQuaimin_31012018 danQuaimin = bulletQuaimins.get(i);
			if (danQuaimin.position.y < StatusGame_31012018.chuan) {
				if (danQuaimin.state == 0) {
					if (danQuaimin.state != 1) {
						danQuaimin.bull_no();
						listener.minno();
					}
				}
			}
			if (danQuaimin.state == 2) {
				bulletQuaimins.remove(danQuaimin);
				s = bulletQuaimins.size();
			}
		}
	}

	/**
	 * Mines also go at state 4, wherever they are.
	 */
	public void check_Dell_quaimin() {
		int s = quaimins.size();
		for (int i = 0; i < s; i++) {
			Quaimin_31012018 quaimin = quaimins.get(i);
			if (rChan.position.x - quaimin.position.x > 34.5f || quaimin.state == 4) {
				quaimins.remove(quaimin);
				s = quaimins.size();
			}
		}
	}

	public void check_Dell_quai1() {
		int s = quai1s.size();
		for (int i = 0; i < s; i++) {
			Quai1_31012018 quai1 = quai1s.get(i);
			if (rChan.position.x - quai1.position.x > 27 || quai1.state == 4) {
				quai1s.remove(quai1);
				s = quai1s.size();
			}
		}
	}

	public void check_Dell_quaikiem() {
		int s = quaikiems.size();
		for (int i = 0; i < s; i++) {
			Quaikiem_31012018 quai1 = quaikiems.get(i);
			if (rChan.position.x - quai1.position.x > 28 || quai1.state == 4) {
				quaikiems.remove(quai1);
				s = quaikiems.size();
			}
		}
	}

	public void check_Dell_quainam() {
		int s = quainams.size();
		for (int i = 0; i < s; i++) {
			Quainam_31012018 quai1 = quainams.get(i);
			if (rChan.position.x - quai1.position.x > 27 || quai1.state == 4) {
				quainams.remove(quai1);
				s = quainams.size();
			}
		}
	}

	/**
	 * Quaichem uses state 6 as its finished state, not 4, and goes after only 10 units.
	 */
	public void check_Dell_quaichem() {
		int s = quaichems.size();
		for (int i = 0; i < s; i++) {
			Quaichem_31012018 quaichem = quaichems.get(i);
			if (rChan.position.x - quaichem.position.x > 10 || quaichem.state == 6) {
				quaichems.remove(quaichem);
				s = quaichems.size();
			}
		}
	}

	/**
	 * Cars are dropped when more than 20 units ahead of Rambo, not behind him.
	 */
	public void check_Dell_oto() {
		int s = cars.size();
		for (int i = 0; i < s; i++) {
			Car_31012018 car = cars.get(i);
			if (car.position.x - rChan.position.x > 20) {
				cars.remove(car);
				s = cars.size();
			}
		}
	}

	public void check_Dell_danxetang() {
		int s = bulletXetangs.size();
		for (int i = 0; i < s; i++) {
			BulletXetang_31012018 danxetang = bulletXetangs.get(i);
			if (rChan.position.x - danxetang.position.x > 20 || danxetang.state == 2) {
				bulletXetangs.remove(danxetang);
				s = bulletXetangs.size();
			}
		}
	}

	/**
	 * Tanks are removed only at state 3, never by distance.
	 */
	public void check_Dell_xetang() {
		int s = xetangs.size();
		for (int i = 0; i < s; i++) {
			Xetang_31012018 danxetang = xetangs.get(i);
			if (danxetang.state == 3) {
				xetangs.remove(danxetang);
				s = xetangs.size();
			}
		}
	}

	public void check_Dell_onggia1() {
		int s = onggia1s.size();
		for (int i = 0; i < s; i++) {
			Onggia1_31012018 onggia1 = onggia1s.get(i);
			if (rChan.position.x - onggia1.position.x > 38) {
				onggia1s.remove(onggia1);
				s = onggia1s.size();
			}
		}
	}

	public void check_Dell_onggia2() {
		int s = onggia2s.size();
		for (int i = 0; i < s; i++) {
			Onggia2_31012018 onggia2 = onggia2s.get(i);
			if (rChan.position.x - onggia2.position.x > 37) {
				onggia2s.remove(onggia2);
				s = onggia2s.size();
			}
		}
	}

	public void check_Dell_dem() {
		int s = dem1s.size();
		for (int i = 0; i < s; i++) {
			Dem1_31012018 dem1 = dem1s.get(i);
			if (rChan.position.x - dem1.position.x > 36) {
				dem1s.remove(dem1);
				s = dem1s.size();
			}
		}
	}

	public void check_Dell_hop1() {
		int s = hop1s.size();
		for (int i = 0; i < s; i++) {
			Hop1_31012018 dem1 = hop1s.get(i);
			if (rChan.position.x - dem1.position.x > 36) {
				hop1s.remove(dem1);
				s = hop1s.size();
			}
		}
	}

	public void check_Dell_hop2() {
		int s = hop2s.size();
		for (int i = 0; i < s; i++) {
			Hop2_31012018 dem1 = hop2s.get(i);
			if (rChan.position.x - dem1.position.x > 35) {
				hop2s.remove(dem1);
				s = hop2s.size();
			}
		}
	}

	public void check_Dell_thung() {
		int s = thungs.size();
		for (int i = 0; i < s; i++) {
			Thung_31012018 dem1 = thungs.get(i);
			if (rChan.position.x - dem1.position.x > 32) {
				thungs.remove(dem1);
				s = thungs.size();
			}
		}
	}

	public void check_Dell_Dan_quainam() {
		int s = bulletQuainams.size();
		for (int i = 0; i < s; i++) {
			BulletQuainam_31012018 danQuai1 = bulletQuainams.get(i);
			if (rChan.position.x - danQuai1.position.x > 15 || danQuai1.state == 2) {
				bulletQuainams.remove(danQuai1);
				s = bulletQuainams.size();
			}
		}
	}

	public void check_Dell_hoa() {
		int s = flowers.size();
		for (int i = 0; i < s; i++) {
			Flower_31012018 danQuai1 = flowers.get(i);
			if (rChan.position.x - danQuai1.position.x > 20) {
				flowers.remove(danQuai1);
				s = flowers.size();
			}
		}
	}

	public void check_Dell_hieuungdanno() {
		int s = hieuungBulletNos.size();
		for (int i = 0; i < s; i++) {
			HieuungBulletNo_31012018 danQuai1 = hieuungBulletNos.get(i);
			if (rChan.position.x - danQuai1.position.x > 5 | danQuai1.state == 2) {
				hieuungBulletNos.remove(danQuai1);
				s = hieuungBulletNos.size();
			}
		}
	}

	public void check_Dell_hieuungDan() {
		int s = hieuungBullets.size();
		for (int i = 0; i < s; i++) {
			HieuungBullet_31012018 danQuai1 = hieuungBullets.get(i);
			if (danQuai1.state == 2) {
				hieuungBullets.remove(danQuai1);
				s = hieuungBullets.size();
			}
		}
	}

	/**
	 * Unlike mine bullets, boss bullets also explode when exactly at chuan.
	 */
	public void check_Dell_Danboss() {
		int s = bulletBosses.size();
		for (int i = 0; i < s; i++) {
			BulletBoss_31012018 danQuai1 = bulletBosses.get(i);
			if (danQuai1.position.y <= StatusGame_31012018.chuan) {
				if (danQuai1.state == 0) {
					danQuai1.bull_no();
					listener.minno();
				}
			}
			if (danQuai1.state == 2) {
				bulletBosses.remove(danQuai1);
				s = bulletBosses.size();
			}
		}
	}

	/**
	 * While checkXe is set, every icon is cleared whatever its position.
	 */
	public void check_Dell_iconxe() {
		int s = iconxes.size();
		for (int i = 0; i < s; i++) {
			Iconxe_31012018 danQuai1 = iconxes.get(i);
			if (StatusGame_31012018.checkXe || rChan.position.x - danQuai1.position.x > 15) {
				iconxes.remove(danQuai1);
				s = iconxes.size();
			}
		}
	}

	/**
	 * Pickups go once they rise above y 12 or fall 30 units behind.
	 */
	public void check_Dell_thuong() {
		int s = thuongs.size();
		for (int i = 0; i < s; i++) {
			Thuong_31012018 danQuai1 = thuongs.get(i);
			if (danQuai1.position.y > 12 || rChan.position.x - danQuai1.position.x > 30) {
				thuongs.remove(danQuai1);
				s = thuongs.size();
			}
		}
	}
}
