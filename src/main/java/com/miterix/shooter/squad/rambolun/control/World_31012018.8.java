package com.miterix.shooter.squad.rambolun.control;

import com.miterix.shooter.squad.rambolun.Object.Bullet_31012018;
import com.miterix.shooter.squad.rambolun.Object.HieuungBullet_31012018;
import com.miterix.shooter.squad.rambolun.Object.RamboFoot_31012018;
import com.miterix.shooter.squad.rambolun.Object.Rambo_31012018;

import java.util.ArrayList;

/**
 * Shared state for firing. The static lists collect every bullet and effect spawned here, and
 * rambo and rChan supply the shooter. None of them is assigned in this class, so each must be set
 * before any method here runs, or the first access throws NullPointerException.
 */
public class World_31012018 {
	public static ArrayList<Bullet_31012018> bullets;
	public static ArrayList<HieuungBullet_31012018> hieuungBullets ;
	public static Rambo_31012018 rambo ;
	public static RamboFoot_31012018 rChan ;
	
	/**
	 * Fires one bullet whose first constructor argument is 1, plus one HieuungBullet_31012018.
	 * Spawn points are offsets from rambo.position, chosen by checkXe, stateBan and state. If
	 * stateBan or state is anything but 0 or 1, nothing is added to either list.
	 */
	public static void creatBulletRambo1(){
		// Only this branch calls rambo.Rambo_ban(). The checkXe branch below adds bullets without
		// it.
		if(StatusGame_31012018.checkXe == false){
			rambo.Rambo_ban();
			// type copies stateBan when it is 0 or 1. Both the bullet and its effect receive it,
			// so they always share a kind.
			int type=0;
			if(Chan_31012018.stateBan == 0) type= 0;
			if(Chan_31012018.stateBan == 1) type= 1;
				// stateBan 0 fires sideways: state 0 gives velocity.x = 15 and state 1 gives -15.
				// With rambo at (10, 5) and state 0, the bullet starts at (11.5, 6) and the effect
				// at (13, 5.6).
				if(Chan_31012018.stateBan == 0){
					if(Chan_31012018.state == 0){
						Bullet_31012018 bullet = new Bullet_31012018(1,type,rambo.position.x + 1.5f, rambo.position.y + 1);
						bullet.velocity.x =15f;
						bullets.add(bullet);
						HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x + 3f, rambo.position.y + 0.6f);
						hieuungBullets.add(Hieuungbullet);
				    }
					if(Chan_31012018.state == 1){
						Bullet_31012018 bullet = new Bullet_31012018(1,type,rambo.position.x - 0.2f, rambo.position.y + 1);
						bullet.velocity.x =-15f;
						bullets.add(bullet);
						HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x-1.5f, rambo.position.y + 0.6f);
						hieuungBullets.add(Hieuungbullet);
					}
				}
				// stateBan 1 fires upward with velocity.y = 15 in both states, and state only
				// moves the spawn point by 0.1 on x. velocity.x is not set here, so it keeps
				// whatever the constructor gave it.
				if(Chan_31012018.stateBan == 1){
					if(Chan_31012018.state == 0){
						Bullet_31012018 bullet = new Bullet_31012018(1,type,rambo.position.x + 1, rambo.position.y + 1.9f);
						bullet.velocity.y =15f;
						bullets.add(bullet);
						HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x +1.2f, rambo.position.y + 1.7f);
						hieuungBullets.add(Hieuungbullet);
					}
					if(Chan_31012018.state == 1){
						Bullet_31012018 bullet = new Bullet_31012018(1,type,rambo.position.x + 1.1f, rambo.position.y + 1.9f);
						bullet.velocity.y =15f;
						bullets.add(bullet);
						HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x +1.3f, rambo.position.y + 1.7f);
						hieuungBullets.add(Hieuungbullet);
					}
				}
		   }
			// While checkXe is true, different offsets apply. For example, state 0 sideways spawns
			// at x + 3.1 instead of x + 1.5, and at y + 1.4 instead of y + 1.
			if(StatusGame_31012018.checkXe == true){
				int type=0;
				if(Chan_31012018.stateBan == 0) type= 0;
				if(Chan_31012018.stateBan == 1) type= 1;
					if(Chan_31012018.stateBan == 0){
						if(Chan_31012018.state == 0){
							Bullet_31012018 bullet = new Bullet_31012018(1,type,rambo.position.x + 3.1f, rambo.position.y + 1.4f);
							bullet.velocity.x =15f;
							bullets.add(bullet);
							HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x + 3.6f, rambo.position.y + 0.9f);
							hieuungBullets.add(Hieuungbullet);
					    }
						if(Chan_31012018.state == 1){
							Bullet_31012018 bullet = new Bullet_31012018(1,type,rambo.position.x + 1.7f, rambo.position.y + 1.4f);
							bullet.velocity.x =-15f;
							bullets.add(bullet);
							HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x+0.6f, rambo.position.y + 1f);
							hieuungBullets.add(Hieuungbullet);
						}
					}
					if(Chan_31012018.stateBan == 1){
						if(Chan_31012018.state == 0){
							Bullet_31012018 bullet = new Bullet_31012018(1,type,rambo.position.x + 1.7f, rambo.position.y + 2.1f);
							bullet.velocity.y =15f;
							bullets.add(bullet);
							HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x +1.8f, rambo.position.y + 2f);
							hieuungBullets.add(Hieuungbullet);
						}
						if(Chan_31012018.state == 1){
							Bullet_31012018 bullet = new Bullet_31012018(1,type,rambo.position.x + 3.2f, rambo.position.y + 2f);
							bullet.velocity.y =15f;
							bullets.add(bullet);
							HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x +3.4f, rambo.position.y + 1.9f);
							hieuungBullets.add(Hieuungbullet);
						}
					}
			   }
	}
	/**
	 * Same layout and offsets as creatBulletRambo1; only the first Bullet_31012018 argument
	 * differs (3 instead of 1). The offsets are written out separately in each method, so a change
	 * in one is not seen by the others.
	 */
	public static void creatBulletRambo3(){

		if(StatusGame_31012018.checkXe == false){
			rambo.Rambo_ban();
			int type=0;
			if(Chan_31012018.stateBan == 0) type= 0;
			if(Chan_31012018.stateBan == 1) type= 1;
				if(Chan_31012018.stateBan == 0){
					if(Chan_31012018.state == 0){
						Bullet_31012018 bullet = new Bullet_31012018(3,type,rambo.position.x + 1.5f, rambo.position.y + 1);
						bullet.velocity.x =15f;
						bullets.add(bullet);
						HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x + 3f, rambo.position.y + 0.6f);
						hieuungBullets.add(Hieuungbullet);
				    }
					if(Chan_31012018.state == 1){
						Bullet_31012018 bullet = new Bullet_31012018(3,type,rambo.position.x - 0.2f, rambo.position.y + 1);
						bullet.velocity.x =-15f;
						bullets.add(bullet);
						HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x-1.5f, rambo.position.y + 0.6f);
						hieuungBullets.add(Hieuungbullet);
					}
				}
				if(Chan_31012018.stateBan == 1){
					if(Chan_31012018.state == 0){
						Bullet_31012018 bullet = new Bullet_31012018(3,type,rambo.position.x + 1, rambo.position.y + 1.9f);
						bullet.velocity.y =15f;
						bullets.add(bullet);
						HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x +1.2f, rambo.position.y + 1.7f);
						hieuungBullets.add(Hieuungbullet);
					}
					if(Chan_31012018.state == 1){
						Bullet_31012018 bullet = new Bullet_31012018(3,type,rambo.position.x + 1.1f, rambo.position.y + 1.9f);
						bullet.velocity.y =15f;
						bullets.add(bullet);
						HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x +1.3f, rambo.position.y + 1.7f);
						hieuungBullets.add(Hieuungbullet);
					}
				}
		   }
			if(StatusGame_31012018.checkXe == true){
				int type=0;
				if(Chan_31012018.stateBan == 0) type= 0;
				if(Chan_31012018.stateBan == 1) type= 1;
					if(Chan_31012018.stateBan == 0){
						if(Chan_31012018.state == 0){
							Bullet_31012018 bullet = new Bullet_31012018(3,type,rambo.position.x + 3.1f, rambo.position.y + 1.4f);
							bullet.velocity.x =15f;
							bullets.add(bullet);
							HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x + 3.6f, rambo.position.y + 0.9f);
							hieuungBullets.add(Hieuungbullet);
					    }
						if(Chan_31012018.state == 1){
							Bullet_31012018 bullet = new Bullet_31012018(3,type,rambo.position.x + 1.7f, rambo.position.y + 1.4f);
							bullet.velocity.x =-15f;
							bullets.add(bullet);
							HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x+0.6f, rambo.position.y + 1f);
							hieuungBullets.add(Hieuungbullet);
						}
					}
					if(Chan_31012018.stateBan == 1){
						if(Chan_31012018.state == 0){
							Bullet_31012018 bullet = new Bullet_31012018(3,type,rambo.position.x + 1.7f, rambo.position.y + 2.1f);
							bullet.velocity.y =15f;
							bullets.add(bullet);
							HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x +1.8f, rambo.position.y + 2f);
							hieuungBullets.add(Hieuungbullet);
						}
						if(Chan_31012018.state == 1){
							Bullet_31012018 bullet = new Bullet_31012018(3,type,rambo.position.x + 3.2f, rambo.position.y + 2f);
							bullet.velocity.y =15f;
							bullets.add(bullet);
							HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x +3.4f, rambo.position.y + 1.9f);
							hieuungBullets.add(Hieuungbullet);
						}
					}
			   }
	
	 }
	/**
	 * Fires a five-bullet fan, with first argument 2, from one shared spawn point, plus a single
	 * effect. The main speed is 15, and the side bullets get ±2 and ±4 on the other axis, about
	 * 7.6° and 14.9° off the line. Side bullets also travel faster, e.g. sqrt(15² + 4²) ≈ 15.5.
	 */
	public static void creatBulletRambo2(){
		if(StatusGame_31012018.checkXe == false){
			rambo.Rambo_ban();
			int type=0;
			if(Chan_31012018.stateBan == 0) type= 0;
			if(Chan_31012018.stateBan == 1) type= 1;
				if(Chan_31012018.stateBan == 0){
					if(Chan_31012018.state == 0){
						// Sideways spawn on foot is x + 2 here, not the x + 1.5 used by the other
						// two methods. The effect offset stays at x + 3.
						Bullet_31012018 bullet = new Bullet_31012018(2,type,rambo.position.x + 2, rambo.position.y + 1);
						bullet.velocity.x =15f;
						bullets.add(bullet);
						// The spread goes +2, -2, +4, -4 on velocity.y, each bullet added right
						// after its setup, so one shot adds five entries to bullets.
						Bullet_31012018 bullet1 = new Bullet_31012018(2,type,rambo.position.x + 2, rambo.position.y + 1);
						bullet1.velocity.x =15f;
						bullet1.velocity.y =2;
						bullets.add(bullet1);
						Bullet_31012018 bullet2 = new Bullet_31012018(2,type,rambo.position.x + 2, rambo.position.y + 1);
						bullet2.velocity.x =15f;
						bullet2.velocity.y =-2;
						bullets.add(bullet2);
						Bullet_31012018 bullet3 = new Bullet_31012018(2,type,rambo.position.x + 2, rambo.position.y + 1);
						bullet3.velocity.x =15f;
						bullet3.velocity.y =4;
						bullets.add(bullet3);
						Bullet_31012018 bullet4 = new Bullet_31012018(2,type,rambo.position.x + 2, rambo.position.y + 1);
						bullet4.velocity.x =15f;
						bullet4.velocity.y =-4;
						bullets.add(bullet4);
						// Only one effect is added for all five bullets.
						HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x + 3f, rambo.position.y + 0.6f);
						hieuungBullets.add(Hieuungbullet);
				    }
					if(Chan_31012018.state == 1){
						Bullet_31012018 bullet = new Bullet_31012018(2,type,rambo.position.x - 0.2f, rambo.position.y + 1);
						bullet.velocity.x =-15f;
						bullets.add(bullet);
						Bullet_31012018 bullet1 = new Bullet_31012018(2,type,rambo.position.x - 0.2f, rambo.position.y + 1);
						bullet1.velocity.x =-15f;
						bullet1.velocity.y =2;
						bullets.add(bullet1);
						Bullet_31012018 bullet2 = new Bullet_31012018(2,type,rambo.position.x - 0.2f, rambo.position.y + 1);
						bullet2.velocity.x =-15f;
						bullet2.velocity.y =-2;
						bullets.add(bullet2);
						Bullet_31012018 bullet3 = new Bullet_31012018(2,type,rambo.position.x - 0.2f, rambo.position.y + 1);
						bullet3.velocity.x =-15f;
						bullet3.velocity.y =4;
						bullets.add(bullet3);
						Bullet_31012018 bullet4 = new Bullet_31012018(2,type,rambo.position.x - 0.2f, rambo.position.y + 1);
						bullet4.velocity.x =-15f;
						bullet4.velocity.y =-4;
						bullets.add(bullet4);
						HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x-1.5f, rambo.position.y + 0.6f);
						hieuungBullets.add(Hieuungbullet);
					}
				}
				if(Chan_31012018.stateBan == 1){
					if(Chan_31012018.state == 0){
						// Upward fan: velocity.y = 15 for all five, with the spread on velocity.x
						// instead.
						Bullet_31012018 bullet = new Bullet_31012018(2,type,rambo.position.x + 1, rambo.position.y + 1.9f);
						bullet.velocity.y =15f;
						bullets.add(bullet);
						Bullet_31012018 bullet1 = new Bullet_31012018(2,type,rambo.position.x + 1, rambo.position.y + 1.9f);
						bullet1.velocity.y =15f;
						bullet1.velocity.x =2f;
						bullets.add(bullet1);
						Bullet_31012018 bullet2 = new Bullet_31012018(2,type,rambo.position.x + 1, rambo.position.y + 1.9f);
						bullet2.velocity.y =15f;
						bullet2.velocity.x =-2f;
						bullets.add(bullet2);
						Bullet_31012018 bullet3 = new Bullet_31012018(2,type,rambo.position.x + 1, rambo.position.y + 1.9f);
						bullet3.velocity.y =15f;
						bullet3.velocity.x =4;
						bullets.add(bullet3);
						Bullet_31012018 bullet5 = new Bullet_31012018(2,type,rambo.position.x + 1, rambo.position.y + 1.9f);
						bullet5.velocity.y =15f;
						bullet5.velocity.x =-4;
						bullets.add(bullet5);
						HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x +1.2f, rambo.position.y + 1.7f);
						hieuungBullets.add(Hieuungbullet);
					}
					if(Chan_31012018.state == 1){
						Bullet_31012018 bullet = new Bullet_31012018(2,type,rambo.position.x + 1.1f, rambo.position.y + 1.9f);
						bullet.velocity.y =15f;
						bullets.add(bullet);
						Bullet_31012018 bullet1 = new Bullet_31012018(2,type,rambo.position.x + 1.1f, rambo.position.y + 1.9f);
						bullet1.velocity.y =15f;
						bullet1.velocity.x =2f;
						bullets.add(bullet1);
						Bullet_31012018 bullet2 = new Bullet_31012018(2,type,rambo.position.x + 1.1f, rambo.position.y + 1.9f);
						bullet2.velocity.y =15f;
						bullet2.velocity.x =-2f;
						bullets.add(bullet2);
						Bullet_31012018 bullet3 = new Bullet_31012018(2,type,rambo.position.x + 1.1f, rambo.position.y + 1.9f);
						bullet3.velocity.y =15f;
						bullet3.velocity.x =4;
						bullets.add(bullet3);
						Bullet_31012018 bullet4 = new Bullet_31012018(2,type,rambo.position.x + 1.1f, rambo.position.y + 1.9f);
						bullet4.velocity.y =15f;
						bullet4.velocity.x =-4;
						bullets.add(bullet4);
						HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x +1.3f, rambo.position.y + 1.7f);
						hieuungBullets.add(Hieuungbullet);
					}
				}
		   }
			if(StatusGame_31012018.checkXe == true){
				int type=0;
				if(Chan_31012018.stateBan == 0) type= 0;
				if(Chan_31012018.stateBan == 1) type= 1;
					if(Chan_31012018.stateBan == 0){
						if(Chan_31012018.state == 0){
							Bullet_31012018 bullet = new Bullet_31012018(2,type,rambo.position.x + 3.1f, rambo.position.y + 1.4f);
							bullet.velocity.x =15f;
							bullets.add(bullet);
							Bullet_31012018 bullet1 = new Bullet_31012018(2,type,rambo.position.x + 3.1f, rambo.position.y + 1.4f);
							bullet1.velocity.x =15f;
							bullet1.velocity.y =2;
							bullets.add(bullet1);
							Bullet_31012018 bullet2 = new Bullet_31012018(2,type,rambo.position.x + 3.1f, rambo.position.y + 1.4f);
							bullet2.velocity.x =15f;
							bullet2.velocity.y =-2;
							bullets.add(bullet2);
							Bullet_31012018 bullet3 = new Bullet_31012018(2,type,rambo.position.x + 3.1f, rambo.position.y + 1.4f);
							bullet3.velocity.x =15f;
							bullet3.velocity.y =4;
							bullets.add(bullet3);
							Bullet_31012018 bullet4 = new Bullet_31012018(2,type,rambo.position.x + 3.1f, rambo.position.y + 1.4f);
							bullet4.velocity.x =15f;
							bullet4.velocity.y =-4;
							bullets.add(bullet4);
							HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x + 3.6f, rambo.position.y + 0.9f);
							hieuungBullets.add(Hieuungbullet);
					    }
						if(Chan_31012018.state == 1){
							Bullet_31012018 bullet = new Bullet_31012018(2,type,rambo.position.x + 1.7f, rambo.position.y + 1.4f);
							bullet.velocity.x =-15f;
							bullets.add(bullet);
							Bullet_31012018 bullet1 = new Bullet_31012018(2,type,rambo.position.x + 1.7f, rambo.position.y + 1.4f);
							bullet1.velocity.x =-15f;
							bullet1.velocity.y =2;
							bullets.add(bullet1);
							Bullet_31012018 bullet2 = new Bullet_31012018(2,type,rambo.position.x + 1.7f, rambo.position.y + 1.4f);
							bullet2.velocity.x =-15f;
							bullet2.velocity.y =-2;
							bullets.add(bullet2);
							Bullet_31012018 bullet3 = new Bullet_31012018(2,type,rambo.position.x + 1.7f, rambo.position.y + 1.4f);
							bullet3.velocity.x =-15f;
							bullet3.velocity.y =4;
							bullets.add(bullet3);
							Bullet_31012018 bullet4 = new Bullet_31012018(2,type,rambo.position.x + 1.7f, rambo.position.y + 1.4f);
							bullet4.velocity.x =-15f;
							bullet4.velocity.y =-4;
							bullets.add(bullet4);
							HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x+0.6f, rambo.position.y + 1f);
							hieuungBullets.add(Hieuungbullet);
						}
					}
					if(Chan_31012018.stateBan == 1){
						if(Chan_31012018.state == 0){
							Bullet_31012018 bullet = new Bullet_31012018(2,type,rambo.position.x + 1.7f, rambo.position.y + 2.1f);
							bullet.velocity.y =15f;
							bullets.add(bullet);
							Bullet_31012018 bullet1 = new Bullet_31012018(2,type,rambo.position.x + 1.7f, rambo.position.y + 2.1f);
							bullet1.velocity.y =15f;
							bullet1.velocity.x =2f;
							bullets.add(bullet1);
							Bullet_31012018 bullet2 = new Bullet_31012018(2,type,rambo.position.x + 1.7f, rambo.position.y + 2.1f);
							bullet2.velocity.y =15f;
							bullet2.velocity.x =-2f;
							bullets.add(bullet2);
							Bullet_31012018 bullet3 = new Bullet_31012018(2,type,rambo.position.x + 1.7f, rambo.position.y + 2.1f);
							bullet3.velocity.y =15f;
							bullet3.velocity.x =4f;
							bullets.add(bullet3);
							Bullet_31012018 bullet4 = new Bullet_31012018(2,type,rambo.position.x + 1.7f, rambo.position.y + 2.1f);
							bullet4.velocity.y =15f;
							bullet4.velocity.x =-4f;
							bullets.add(bullet4);
							HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x +1.8f, rambo.position.y + 2f);
							hieuungBullets.add(Hieuungbullet);
						}
						if(Chan_31012018.state == 1){
							Bullet_31012018 bullet = new Bullet_31012018(2,type,rambo.position.x + 3.2f, rambo.position.y + 2f);
							bullet.velocity.y =15f;
							bullets.add(bullet);
							Bullet_31012018 bullet1 = new Bullet_31012018(2,type,rambo.position.x + 3.2f, rambo.position.y + 2f);
							bullet1.velocity.y =15f;
							bullet1.velocity.x =2f;
							bullets.add(bullet1);
							Bullet_31012018 bullet2 = new Bullet_31012018(2,type,rambo.position.x + 3.2f, rambo.position.y + 2f);
							bullet2.velocity.y =15f;
							bullet2.velocity.x =-2f;
							bullets.add(bullet2);
							Bullet_31012018 bullet3 = new Bullet_31012018(2,type,rambo.position.x + 3.2f, rambo.position.y + 2f);
							bullet3.velocity.y =15f;
							bullet3.velocity.x =4;
							bullets.add(bullet3);
							Bullet_31012018 bullet4 = new Bullet_31012018(2,type,rambo.position.x + 3.2f, rambo.position.y + 2f);
							bullet4.velocity.y =15f;
							bullet4.velocity.x =-4;
							bullets.add(bullet4);
							HieuungBullet_31012018 Hieuungbullet= new HieuungBullet_31012018(type,rambo.position.x +3.4f, rambo.position.y + 1.9f);
							hieuungBullets.add(Hieuungbullet);
						}
					}
			   }
	}
	
	
	
	/**
	 * Advances rChan by the frame time. Unlike the firing methods this is an instance method,
	 * though it only uses the static rChan.
	 */
	public void updateRamboChan(float DeltaTime){
		rChan.update(DeltaTime);
	}
}
