package com.miterix.shooter.squad.rambolun.control;
import com.badlogic.gdx.utils.TimeUtils;
import com.miterix.shooter.squad.rambolun.Object.Bullet_31012018;
import com.miterix.shooter.squad.rambolun.Object.Car_31012018;
import com.miterix.shooter.squad.rambolun.Object.HieuungBulletNo_31012018;
import com.miterix.shooter.squad.rambolun.Object.HieuungBullet_31012018;
import com.miterix.shooter.squad.rambolun.Object.Iconxe_31012018;
import com.miterix.shooter.squad.rambolun.Object.RamboFoot_31012018;
import com.miterix.shooter.squad.rambolun.Object.Rambo_31012018;
import com.miterix.shooter.squad.rambolun.Object.Thuong_31012018;
import com.miterix.shooter.squad.rambolun.object2.Boss1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Boss2_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletBoss_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletQuai1_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletQuaimin_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletQuainam_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletXetang_31012018;
import com.miterix.shooter.squad.rambolun.object2.Flower_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach1_31012018;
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

/**
 * Shared world state kept in static fields, so every instance reads and writes the same objects.
 * Each list and actor must be assigned before the matching update or check method runs.
 */
public class World_31012018 {
	public static Rambo_31012018 n;
	public static RamboFoot_31012018 rChan;
	public static Boss1_31012018 boss1;
	public static Boss2_31012018 boss2;
	public static Boss2_31012018 boss3;
	public static ArrayList<Bullet_31012018> bullets;
	public static ArrayList<HieuungBullet_31012018> hieuungBullets;
	public static ArrayList<HieuungBulletNo_31012018> hieuungBulletNos;
	public static ArrayList<BulletBoss_31012018> bulletBosses;
	public static ArrayList<BulletQuai1_31012018> bulletQuai1s;
	public static ArrayList<BulletQuainam_31012018> bulletQuainams;
	public static ArrayList<BulletQuaimin_31012018> bulletQuaimins;
	public static ArrayList<BulletXetang_31012018> bulletXetangs;
	public static ArrayList<Gach1_31012018> gach1s;
	public static ArrayList<Gach3_31012018> gach3s;
	public static ArrayList<Gach4_31012018> gach4s;
	public static ArrayList<Hop1_31012018> hop1s;
	public static ArrayList<Quai1_31012018> quai1s;
	public static ArrayList<Car_31012018> cars;
	public static ArrayList<Onggia1_31012018> onggia1s;
	public static ArrayList<Onggia2_31012018> onggia2s;
	public static ArrayList<Quainam_31012018> quainams;
	public static ArrayList<Xetang_31012018> xetangs;
	public static ArrayList<Flower_31012018> flowers;
	public static ArrayList<Quaikiem_31012018> quaikiems;
	public static ArrayList<Thung_31012018> thungs;
	public static ArrayList<Iconxe_31012018> iconxes;
	public static ArrayList<Thuong_31012018> thuongs;
	public static ArrayList<Quaichem_31012018> quaichems;
	public static ArrayList<Quaimin_31012018> quaimins;
	public static ArrayList<Hop2_31012018> hop2s;

	/**
	 * The fire flags start armed, and the timers start at zero, so each enemy type may fire on its
	 * first update.
	 */
	boolean checkdanquai1=true;
	boolean checkdanquainam=true;
	boolean checkdanquaimin=true;
	boolean checkdanxetang=true;
	
	long time_Dan_quai1;
	long time_Dan_quainam;
	long time_Dan_quaimin;
	long time_Dan_xetang;

	/**
	 * These flags start false and are re-armed only by their one-second timers.
	 */
	boolean check_quaichem_chemtrung;
	boolean check_quaikiem_chemtrung;
	boolean check_hoa_antrung;
	
	long time_check_hoa_antrung;
	long time_check_quaichem_chemtrung;
	long time_check_quaikiem_chemtrung;
	
	/**
	 * The boss tracks the player only once rChan is within 25 units to its left or anywhere to its
	 * right. It steers so that its x plus 3 meets the player's x. Example: boss at 10 and player
	 * at 15 gives 13 < 15, so velocity 2.
	 */
	public void updateBoss1(float deltaTime) {
		
		boss1.update(deltaTime);
		if (rChan.position.x > boss1.position.x - 25) {
			if (boss1.state == 0) {
				if (boss1.position.x + 3 == rChan.position.x)
					boss1.velocity.x = 0;
				if (boss1.position.x + 3 > rChan.position.x)
					boss1.velocity.x = -2;
				if (boss1.position.x + 3 < rChan.position.x)
					boss1.velocity.x = 2;

			}
		}

	}

	public void updateBoss2(float deltaTime) {

		boss2.update(deltaTime);
		if (rChan.position.x > boss2.position.x - 25) {
			if (boss2.state == 0) {
				if (boss2.position.x + 3 == rChan.position.x)
					boss2.velocity.x = 0;
				if (boss2.position.x + 3 > rChan.position.x)
					boss2.velocity.x = -2;
				if (boss2.position.x + 3 < rChan.position.x)
					boss2.velocity.x = 2;

			}
		}
	}

	public void updateBoss3(float deltaTime) {

		boss3.update(deltaTime);
		if (rChan.position.x > boss3.position.x - 25) {
			if (boss3.state == 0) {
				if (boss3.position.x + 3 == rChan.position.x)
					boss3.velocity.x = 0;
				if (boss3.position.x + 3 > rChan.position.x)
					boss3.velocity.x = -2;
				if (boss3.position.x + 3 < rChan.position.x)
					boss3.velocity.x = 2;

			}
		}
	}

	/**
	 * n.update runs first, so the offsets set below override any position that update produced.
	 * States 3 and above 5 leave n where it was.
	 */
	public void updateRambo(float deltaTime) {
		n.update(deltaTime);
		switch (rChan.state) {
		case 0:
			n.position.x = rChan.position.x;
			n.position.y = rChan.position.y + 0.5f;
			break;
		case 1:
			n.position.x = rChan.position.x - 0.7f;
			n.position.y = rChan.position.y + 0.5f;
			break;
		case 2:
			n.position.x = rChan.position.x;
			n.position.y = rChan.position.y + 0.5f;
			break;
		case 4:
			if (StatusGame_31012018.checkXe == false) {
				if (Chan_31012018.state == 0) {
					n.position.x = rChan.position.x - 0.1f;
					n.position.y = rChan.position.y;
					break;
				} else {
					n.position.x = rChan.position.x - 0.5f;
					n.position.y = rChan.position.y;
					break;
				}
			}
			// on a vehicle: falls through to case 5
		case 5:
			if (Chan_31012018.state == 0) {
				n.position.x = rChan.position.x;
				n.position.y = rChan.position.y + 0.5f;
				break;
			} else {
				n.position.x = rChan.position.x - 0.7f;
				n.position.y = rChan.position.y + 0.5f;
				break;

			}
		}
	}

	/**
	 * The count is read once before the loop, so items appended during this call are not updated
	 * until the next one.
	 */
	public void updateBulletRambo(float deltaTime) {
		int s = bullets.size();
		for (int i = 0; i < s; i++) {
			bullets.get(i).update(deltaTime);

		}
	}

	public void updatehieuungBulletRambo(float deltaTime) {
		int s = hieuungBullets.size();
		for (int i = 0; i < s; i++) {
			hieuungBullets.get(i).update(deltaTime);

		}
	}

	public void updatehieuungBulletno(float deltaTime) {
		int s = hieuungBulletNos.size();
		for (int i = 0; i < s; i++) {
			hieuungBulletNos.get(i).update(deltaTime);

		}
	}

	public void updateQuai1(float deltaTime) {
		int s = quai1s.size();
		for (int i = 0; i < s; i++) {
			quai1s.get(i).update(deltaTime);

		}
	}

	public void updateOnggia1(float deltaTime) {
		int s = onggia1s.size();
		for (int i = 0; i < s; i++) {
			onggia1s.get(i).update(deltaTime);

		}
	}

	public void updateCar(float deltaTime) {
		int s = cars.size();
		for (int i = 0; i < s; i++) {
			cars.get(i).update(deltaTime);

		}
	}

	public void updateQuainam(float deltaTime) {
		int s = quainams.size();
		for (int i = 0; i < s; i++) {
			quainams.get(i).update(deltaTime);

		}
	}

	public void updateXetang(float deltaTime) {
		int s = xetangs.size();
		for (int i = 0; i < s; i++) {
			xetangs.get(i).update(deltaTime);

		}
	}

	public void updateFlower(float deltaTime) {
		int s = flowers.size();
		for (int i = 0; i < s; i++) {
			flowers.get(i).update(deltaTime);

		}
		// The timestamp resets whenever the second elapses, so the flag is re-armed at most once
		// per second.
		if (TimeUtils.millis() - time_check_hoa_antrung > 1000){
			check_hoa_antrung = true;
			time_check_hoa_antrung = TimeUtils.millis();
		}
	}

	public void updateQuaikiem(float deltaTime) {
		int s = quaikiems.size();
		for (int i = 0; i < s; i++) {
			quaikiems.get(i).update(deltaTime);

		}
		if (TimeUtils.millis() - time_check_quaikiem_chemtrung > 1000){
			check_quaikiem_chemtrung = true;
			time_check_quaikiem_chemtrung = TimeUtils.millis();
		}
	}

	public void updateOnggia2(float deltaTime) {
		int s = onggia2s.size();
		for (int i = 0; i < s; i++) {
			onggia2s.get(i).update(deltaTime);

		}
	}

	public void updateThung(float deltaTime) {
		int s = thungs.size();
		for (int i = 0; i < s; i++) {
			thungs.get(i).update(deltaTime);

		}
	}

	public void updateIconxe(float deltaTime) {
		// Clamping happens before update, so it corrects the position from the previous frame. The
		// update may still place the icon below chuan until the next call.
		int s = iconxes.size();
		for (int i = 0; i < s; i++) {

			if (iconxes.get(i).position.y < StatusGame_31012018.chuan) {
				iconxes.get(i).velocity.y = 0;
				iconxes.get(i).position.y = StatusGame_31012018.chuan;
			}
			iconxes.get(i).update(deltaTime);
		}

	}

	public void updateThuong(float deltaTime) {
		int s = thuongs.size();
		for (int i = 0; i < s; i++) {
			thuongs.get(i).update(deltaTime);

		}
	}

	public void updateQuaichem(float deltaTime) {
		int s = quaichems.size();
		for (int i = 0; i < s; i++) {
			quaichems.get(i).update(deltaTime);

		}
		// The timestamp resets even while the player is dead, so the flag is re-armed on the first
		// tick after that changes, not at once.
		if (TimeUtils.millis() - time_check_quaichem_chemtrung > 1000){
			if(StatusRambo_31012018.checkRambo_chet==false)
			check_quaichem_chemtrung = true;
			time_check_quaichem_chemtrung = TimeUtils.millis();
		}
	}

	public void updateQuaimin(float deltaTime) {
		int s = quaimins.size();
		for (int i = 0; i < s; i++) {
			quaimins.get(i).update(deltaTime);

		}
	}

	public void updateDanQuai1(float deltaTime) {
		int s = bulletQuai1s.size();
		for (int i = 0; i < s; i++) {
			bulletQuai1s.get(i).update(deltaTime);

		}
		// This method only ever sets the flag to true, and firing is also gated on the player
		// being alive.
		if(TimeUtils.millis() - time_Dan_quai1 > 700){
			checkdanquai1= true;
			time_Dan_quai1 = TimeUtils.millis();
		}
		if(checkdanquai1==true && StatusRambo_31012018.checkRambo_chet==false){
			 check_Quai1_ban();
			
		}
	}

	/**
	 * Level sets the fall speed and overwrites it on every frame. Levels 15 to 30 use -8, except
	 * level 25, which uses -10. Level states outside 1 to 30 leave the velocity as it is.
	 */
	public void updateBulletBoss(float deltaTime) {
		int s = bulletBosses.size();
		
		for (int i = 0; i < s; i++) {
			switch(Level_31012018.state){
			case 1:
				bulletBosses.get(i).velocity.y = -4;
				break;
			case 2:
				bulletBosses.get(i).velocity.y = -5;
				break;
			case 3:
				bulletBosses.get(i).velocity.y = -5.5f;
				break;
			case 4:
				bulletBosses.get(i).velocity.y = -5.7f;
				break;
			case 5:
				bulletBosses.get(i).velocity.y = -6;
				break;
			case 6:
				bulletBosses.get(i).velocity.y = -6.1f;
				break;
			case 7:
				bulletBosses.get(i).velocity.y = -6.5f;
				break;
			case 8:
				bulletBosses.get(i).velocity.y = -6.7f;
				break;
			case 9:
				bulletBosses.get(i).velocity.y = -7f;
				break;
			case 10:
				bulletBosses.get(i).velocity.y = -7.1f;
				break;
			case 11:
				bulletBosses.get(i).velocity.y = -7.2f;
				break;
			case 12:
				bulletBosses.get(i).velocity.y = -7.3f;
				break;
			case 13:
				bulletBosses.get(i).velocity.y = -7.5f;
				break;
			case 14:
				bulletBosses.get(i).velocity.y = -7.7f;
				break;
			case 15:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 16:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 17:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 18:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 19:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 20:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 21:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 22:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 23:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 24:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 25:
				bulletBosses.get(i).velocity.y = -10;
				break;
			case 26:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 27:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 28:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 29:
				bulletBosses.get(i).velocity.y = -8;
				break;
			case 30:
				bulletBosses.get(i).velocity.y = -8;
				break;
			}
			
			bulletBosses.get(i).update(deltaTime);

		}
	}

	public void updateDanQuainam(float deltaTime) {
		// Unlike updateDanQuai1, firing is checked before the bullet loop. Because the size is
		// read afterwards, bullets in the list at that point are updated in this call.
		if(TimeUtils.millis() - time_Dan_quainam > 1500){
			checkdanquainam= true;
			time_Dan_quainam = TimeUtils.millis();
		}
		if(checkdanquainam==true)
			check_Quainam_ban();
		int s = bulletQuainams.size();
		for (int i = 0; i < s; i++) {
			bulletQuainams.get(i).update(deltaTime);

		}
	}

	public void updateDanxetang(float deltaTime) {
		if(TimeUtils.millis() - time_Dan_xetang > 1500){
			checkdanxetang= true;
			time_Dan_xetang = TimeUtils.millis();
		}
		if(checkdanxetang==true)
			check_Xetang_ban();
		int s = bulletXetangs.size();
		for (int i = 0; i < s; i++) {
			bulletXetangs.get(i).update(deltaTime);

		}

	}

	public void updateDanQuaimin(float deltaTime) {
		int s = bulletQuaimins.size();
		for (int i = 0; i < s; i++) {
			bulletQuaimins.get(i).update(deltaTime);

		}
		// Firing is checked after the loop here, with a 1350 ms period and no check on whether the
		// player is alive.
		if(TimeUtils.millis() - time_Dan_quaimin > 1350){
			checkdanquaimin= true;
			time_Dan_quaimin = TimeUtils.millis();
		}
		if(checkdanquaimin==true)
			check_Quaimin_ban();
	}

	/**
	 * Active window: the brick's x minus the player's x lies in (-9, 2). For a brick at 10, the
	 * player's x must be in (8, 19). A brick outside the window leaves acer untouched. Within it,
	 * the player lands only when more than 2.5 above the brick and overlapping it. Otherwise
	 * gravity is restored at -18.
	 */
	public void check_Rambo_gach1_dau() {
		int s = gach1s.size();
		for (int i = 0; i < s; i++) {
			Gach1_31012018 gach1 = gach1s.get(i);
			if (gach1.position.x - rChan.position.x < 2
					&& gach1.position.x - rChan.position.x > -9) {
				if (rChan.position.y - gach1.position.y > 2.5f
						&& Conllision_31012018.checkConllision2(rChan.bounds,
							gach1.bounds) == true) {
					rChan.velocity.y = 0;
					rChan.acer = 0;
				} else
					rChan.acer = -18f;
			}
		}
	}

	/**
	 * Every icon is tested against every block with no horizontal window, so the cost is icons
	 * times blocks. On this block type, only the vertical velocity is stopped and the position is
	 * not snapped.
	 */
	public void check_iconxe_gach4_dau() {
		int s = gach4s.size();
		int s1 = iconxes.size();
		for (int j = 0; j < s1; j++) {
			Iconxe_31012018 iconxe = iconxes.get(j);
			for (int i = 0; i < s; i++) {
				Gach4_31012018 gach1 = gach4s.get(i);
				if (iconxe.position.y - gach1.position.y > 2.5f) {

					if (Conllision_31012018.checkConllision(iconxe.bounds, gach1.bounds) == true) {

						iconxe.velocity.y = 0;
					}
				}
			}
		}
	}

	public void check_iconxe_gach3_dau() {
		int s = gach3s.size();
		int s1 = iconxes.size();
		for (int j = 0; j < s1; j++) {
			Iconxe_31012018 iconxe = iconxes.get(j);
			for (int i = 0; i < s; i++) {
				Gach3_31012018 gach1 = gach3s.get(i);
				// On top of this block, the icon snaps to chuan plus 2.2, and its height margin is
				// 1 rather than 2.5.
				if (iconxe.position.y - gach1.position.y > 1) {

					if (Conllision_31012018.checkConllision(iconxe.bounds, gach1.bounds) == true) {
						iconxe.position.y = StatusGame_31012018.chuan + 2.2f;
						iconxe.velocity.y = 0;
					}
				}
			}
		}
	}

	public void check_iconxe_gach1_dau() {
		int s = gach1s.size();
		int s1 = iconxes.size();
		for (int j = 0; j < s1; j++) {
			Iconxe_31012018 iconxe = iconxes.get(j);
			for (int i = 0; i < s; i++) {
				Gach1_31012018 gach1 = gach1s.get(i);
				if (iconxe.position.y - gach1.position.y > 1) {

					// Snap height for this block type is chuan plus 2.5.
					if (Conllision_31012018.checkConllision(iconxe.bounds, gach1.bounds) == true) {
						iconxe.velocity.y = 0;
						iconxe.position.y = StatusGame_31012018.chuan + 2.5f;
					}
				}
			}
		}
	}

	public void check_iconxe_hop1_dau() {
		int s = hop1s.size();
		int s1 = iconxes.size();
		for (int j = 0; j < s1; j++) {
			Iconxe_31012018 iconxe = iconxes.get(j);
			for (int i = 0; i < s; i++) {
				Hop1_31012018 gach1 = hop1s.get(i);
				if (iconxe.position.y - gach1.position.y > 1) {

					// Snap height for this block type is chuan plus 2.
					if (Conllision_31012018.checkConllision(iconxe.bounds, gach1.bounds) == true) {
						iconxe.position.y = StatusGame_31012018.chuan + 2f;
						iconxe.velocity.y = 0;
					}
				}
			}
		}
	}

	public void check_iconxe_hop2_dau() {
		int s = hop2s.size();
		int s1 = iconxes.size();
		for (int j = 0; j < s1; j++) {
			Iconxe_31012018 iconxe = iconxes.get(j);
			for (int i = 0; i < s; i++) {
				Hop2_31012018 gach1 = hop2s.get(i);
				if (iconxe.position.y - gach1.position.y > 1) {

					if (Conllision_31012018.checkConllision(iconxe.bounds, gach1.bounds) == true) {
						iconxe.velocity.y = 0;
					}
				}
			}
		}
	}

	/**
	 * Window (-8, 2) with a 2.0 height margin, tested with checkConllision15 instead of
	 * checkConllision2.
	 */
	public void check_Rambo_hop1_dau() {
		int s = hop1s.size();
		for (int i = 0; i < s; i++) {
			Hop1_31012018 hop1 = hop1s.get(i);
			if (hop1.position.x - rChan.position.x < 2
					&& hop1.position.x - rChan.position.x > -8) {
				if (rChan.position.y - hop1.position.y > 2.0f
						&& Conllision_31012018.checkConllision15(rChan.bounds,
							hop1.bounds) == true) {
					rChan.velocity.y = 0;
					rChan.acer = 0;
				} else
					rChan.acer = -18f;
			}
		}
	}

	/**
	 * The window (-9, 0) excludes positions where the player's x is at or left of the box. The
	 * height margin is 4.5.
	 */
	public void check_Rambo_hop2_dau() {
		int s = hop2s.size();
		for (int i = 0; i < s; i++) {
			Hop2_31012018 hop2 = hop2s.get(i);
			if (hop2.position.x - rChan.position.x < 0
					&& hop2.position.x - rChan.position.x > -9) {
				if (rChan.position.y - hop2.position.y > 4.5f
						&& Conllision_31012018.checkConllision13(rChan.bounds,
							hop2.bounds) == true) {
					rChan.velocity.y = 0;
					rChan.acer = 0;
				} else
					rChan.acer = -18f;
			}
		}
	}

	/**
	 * A symmetric window of (-3, 3). A box in state 1 or 2 cannot be stood on and restores gravity
	 * instead.
	 */
	public void check_Rambo_thung1_dau() {
		int s = thungs.size();
		for (int i = 0; i < s; i++) {
			Thung_31012018 thung = thungs.get(i);
			if (thung.position.x - rChan.position.x < 3
					&& thung.position.x - rChan.position.x > -3) {
				if (rChan.position.y - thung.position.y > 2.0f
						&& thung.state!=1 && thung.state!=2
						&& Conllision_31012018.checkConllision12(rChan.bounds,
							thung.bounds) == true) {
					rChan.velocity.y = 0;
					rChan.acer = 0;
				} else
					rChan.acer = -18f;
			}
		}
	}

	/**
	 * The icon is mounted only while the player falls onto it from above. This method never clears
	 * checkXe.
	 */
	public void check_Rambo_iconxe_dau() {
		int s = iconxes.size();
		for (int i = 0; i < s; i++) {
			Iconxe_31012018 iconxe = iconxes.get(i);
			if (iconxe.position.x - rChan.position.x < 2
					&& iconxe.position.x - rChan.position.x > -9) {
				if (rChan.velocity.y < 0 && rChan.position.y > iconxe.position.y) {
					if (Conllision_31012018.checkConllision(rChan.bounds,
							iconxe.bounds) == true) {
						StatusGame_31012018.checkXe = true;
					}
				}
			}
		}
	}

	/**
	 * Window (-4.5, 2) with a 2.5 height margin, tested with checkConllision7.
	 */
	public void check_Rambo_gach3_dau() {
		int s = gach3s.size();
		for (int i = 0; i < s; i++) {
			Gach3_31012018 gach3 = gach3s.get(i);
			if (gach3.position.x - rChan.position.x < 2
					&& gach3.position.x - rChan.position.x > -4.5) {
				if (rChan.position.y - gach3.position.y > 2.5f
						&& Conllision_31012018.checkConllision7(rChan.bounds,
							gach3.bounds) == true) {
					rChan.velocity.y = 0;
					rChan.acer = 0;
				} else
					rChan.acer = -18f;
			}
		}
	}

	
}
