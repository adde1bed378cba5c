package com.miterix.shooter.squad.rambolun.control;

import com.badlogic.gdx.utils.TimeUtils;
import com.miterix.shooter.squad.rambolun.Object.RamboFoot_31012018;
import com.miterix.shooter.squad.rambolun.object2.Boss1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Boss2_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletBoss_31012018;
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
import java.util.Random;

/**
 * Holds the live game objects in static lists shared by every instance, so objects spawned through
 * one World are seen through all of them. The methods here only append; none removes or reorders
 * entries.
 */
public class World_31012018 {
    public static ArrayList<Onggia1_31012018> onggia1s;
    public static ArrayList<Onggia2_31012018> onggia2s;
    public static ArrayList<Hop1_31012018> hop1s;
    public static ArrayList<Hop2_31012018> hop2s;
    public static ArrayList<Quai1_31012018> quai1s;
    public static ArrayList<Quainam_31012018> quainams;
    public static ArrayList<Quaikiem_31012018> quaikiems;
    public static ArrayList<Quaichem_31012018> quaichems;
    public static ArrayList<Quaimin_31012018> quaimins;
    public static ArrayList<Xetang_31012018> xetangs;
    public static ArrayList<Thung_31012018> thungs;
    public static ArrayList<BulletBoss_31012018> bulletBosses;
    /**
     * Advanced by 250 each time creat5 runs.
     */
    static float checkCreatGach;
    /**
     * Must be assigned before any spawning or firing method runs, because each of them calls it
     * directly.
     */
    static Listener_31012018 listener;
    public static RamboFoot_31012018 rChan;
    public static Boss1_31012018 boss1;
    public static Boss2_31012018 boss2;
    public static Boss2_31012018 boss3;

    /**
     * One flag shared by all three boss fire methods. Any of the three timers can set it, and the
     * first method that sees it with its boss in range clears it.
     */
    boolean check_dan_boss;
    /**
     * Millisecond timestamps of each timer's last refill. While one is still 0, the first check
     * always passes, because the current time is far past 0.
     */
    long time_check_danboss;
    long time_check_danboss2;
    long time_check_danboss3;


    // Spawns the next stretch of enemies and obstacles ahead of the player.
    public void creat5() {
        // Every position below is relative to the player's x at the moment of this call. The
        // offsets run from +18 to +264, a little past the 250 step.
        checkCreatGach = checkCreatGach + 250f;
        // The three draws each choose between two enemy kinds at +18, +20 and +22 with even odds.
        // check2 tests below 0.5 rather than above, which leaves the odds the same.
        Random check1 = new Random();
        Random  check2 = new Random();;
        Random check3 = new Random();
        // Objects are added out of x order, for example +200 before +170 and the tanks at +120 and
        // +196 after +155. Code walking these lists cannot assume they are sorted by position.
        Quaichem_31012018 q1 = new Quaichem_31012018(1, rChan.position.x + 35, StatusGame_31012018.chuan);
            quaichems.add(q1);
            q1 = new Quaichem_31012018(1, rChan.position.x + 60, StatusGame_31012018.chuan);
            quaichems.add(q1);
            
            q1 = new Quaichem_31012018(1, rChan.position.x + 70, StatusGame_31012018.chuan);
            quaichems.add(q1);
            q1 = new Quaichem_31012018(1, rChan.position.x + 80, StatusGame_31012018.chuan);
            quaichems.add(q1);
        
            q1 = new Quaichem_31012018(1, rChan.position.x + 110, StatusGame_31012018.chuan);
            quaichems.add(q1);
            q1 = new Quaichem_31012018(1, rChan.position.x + 120, StatusGame_31012018.chuan);
            quaichems.add(q1);
        
            q1 = new Quaichem_31012018(1, rChan.position.x + 140, StatusGame_31012018.chuan);
            quaichems.add(q1);
            q1 = new Quaichem_31012018(1, rChan.position.x + 200, StatusGame_31012018.chuan);
            quaichems.add(q1);
        
            q1 = new Quaichem_31012018(1, rChan.position.x + 170, StatusGame_31012018.chuan);
            quaichems.add(q1);
            q1 = new Quaichem_31012018(1, rChan.position.x + 190, StatusGame_31012018.chuan);
            quaichems.add(q1);
        
            q1 = new Quaichem_31012018(1, rChan.position.x + 230, StatusGame_31012018.chuan);
            quaichems.add(q1);
            
            if(check1.nextFloat() > 0.5f) {
                Quaikiem_31012018 qk1 = new Quaikiem_31012018(rChan.position.x + 18, StatusGame_31012018.chuan);
                quaikiems.add(qk1);
            }else {
                Quaichem_31012018 qc1 = new Quaichem_31012018(0, rChan.position.x + 18, StatusGame_31012018.chuan);
                quaichems.add(qc1);
            }
            if(check2.nextFloat() < 0.5f) {
                Quaikiem_31012018 qk1 = new Quaikiem_31012018(rChan.position.x + 20, StatusGame_31012018.chuan);
                quaikiems.add(qk1);
            }else {
                Quaichem_31012018 qc1 = new Quaichem_31012018(0, rChan.position.x + 20, StatusGame_31012018.chuan);
                quaichems.add(qc1);
            }
            if(check3.nextFloat() > 0.5f) {
                Quaikiem_31012018 qk1 = new Quaikiem_31012018(rChan.position.x + 22, StatusGame_31012018.chuan);
                quaikiems.add(qk1);
            }else {
                Quaichem_31012018 qc1 = new Quaichem_31012018(0, rChan.position.x + 22, StatusGame_31012018.chuan);
                quaichems.add(qc1);
            }
            
            // Crates and boxes sit 0.3 below StatusGame.chuan, the height used by most ground
            // objects here.
            Thung_31012018 t1 = new Thung_31012018(rChan.position.x + 25, StatusGame_31012018.chuan - 0.3f);
            thungs.add(t1);

                Quaichem_31012018 qc1 = new Quaichem_31012018(0, rChan.position.x + 33, StatusGame_31012018.chuan);
                quaichems.add(qc1);
                
            Hop1_31012018 h1= new Hop1_31012018(rChan.position.x + 39, StatusGame_31012018.chuan- 0.3f);
            hop1s.add(h1);
            
            Quaikiem_31012018 qc2 = new Quaikiem_31012018(rChan.position.x + 55, StatusGame_31012018.chuan);
            quaikiems.add(qc2);
            
            Onggia2_31012018 o2 = new Onggia2_31012018(rChan.position.x + 56, StatusGame_31012018.chuan);
            onggia2s.add(o2);
            
            h1= new Hop1_31012018(rChan.position.x + 60, StatusGame_31012018.chuan- 0.3f);
            hop1s.add(h1);
            
            // Starts 2 above chuan, one unit past the Hop1 at +60.
            Quai1_31012018 q2 = new Quai1_31012018(rChan.position.x + 61, StatusGame_31012018.chuan +2f);
            quai1s.add(q2);
            
            Hop2_31012018 h2 = new Hop2_31012018(rChan.position.x + 63, StatusGame_31012018.chuan- 0.3f);
            hop2s.add(h2);
            
            // Starts 4.5 above chuan, three units past the Hop2 at +63.
            Quainam_31012018 q22 = new Quainam_31012018(rChan.position.x + 66, StatusGame_31012018.chuan +4.5f);
            quainams.add(q22);
            
            Thung_31012018 t2 = new Thung_31012018(rChan.position.x + 80, StatusGame_31012018.chuan- 0.3f);
            thungs.add(t2);
            
            Onggia2_31012018 a2 = new Onggia2_31012018(rChan.position.x + 84, StatusGame_31012018.chuan);
            onggia2s.add(a2);
            
            Quainam_31012018 q3 = new Quainam_31012018(rChan.position.x + 90, StatusGame_31012018.chuan );
            quainams.add(q3);
            
            Quaikiem_31012018 qc3 = new Quaikiem_31012018(rChan.position.x + 98, StatusGame_31012018.chuan);
            quaikiems.add(qc3);
            
            Quainam_31012018 q4 = new Quainam_31012018(rChan.position.x + 108, StatusGame_31012018.chuan);
            quainams.add(q4);
            
            
                    Quai1_31012018 quai12x = new Quai1_31012018(rChan.position.x + 142, StatusGame_31012018.chuan -0.3f);
                    quai1s.add(quai12x);
            
            Thung_31012018 t212 = new Thung_31012018(rChan.position.x + 155, StatusGame_31012018.chuan- 0.3f);
            thungs.add(t212);
            
            Xetang_31012018 x3 = new Xetang_31012018(rChan.position.x + 120, StatusGame_31012018.chuan);
            xetangs.add(x3);
            Xetang_31012018 xx3 = new Xetang_31012018(rChan.position.x + 196, StatusGame_31012018.chuan);
            xetangs.add(xx3); 
            
            Quai1_31012018 quai12xx3 = new Quai1_31012018(rChan.position.x + 182, StatusGame_31012018.chuan);
            quai1s.add(quai12xx3);
            
            Quaichem_31012018 qc31 = new Quaichem_31012018(0, rChan.position.x + 197, StatusGame_31012018.chuan);
            quaichems.add(qc31);
                    
                    // Each of these four boxes is paired with an enemy 2 above chuan at the same x
                    // or one unit further.
                    h1 = new Hop1_31012018(rChan.position.x + 210, StatusGame_31012018.chuan-0.3f);
                    hop1s.add(h1);
                    qc2 = new Quaikiem_31012018(rChan.position.x + 211, StatusGame_31012018.chuan+2f);
                    quaikiems.add(qc2);
                    
                    h1 = new Hop1_31012018(rChan.position.x + 225, StatusGame_31012018.chuan-0.3f);
                    hop1s.add(h1);
                    q3 = new Quainam_31012018(rChan.position.x + 225, StatusGame_31012018.chuan +2f);
                    quainams.add(q3);
                    
                    h1 = new Hop1_31012018(rChan.position.x + 235, StatusGame_31012018.chuan-0.3f);
                    hop1s.add(h1);
                    qc2 = new Quaikiem_31012018(rChan.position.x + 236, StatusGame_31012018.chuan+2f);
                    quaikiems.add(qc2);
                    
                    h1 = new Hop1_31012018(rChan.position.x + 245, StatusGame_31012018.chuan-0.3f);
                    hop1s.add(h1);
                    q3 = new Quainam_31012018(rChan.position.x + 245, StatusGame_31012018.chuan +2f);
                    quainams.add(q3);
            
            
                    // This group uses a fixed y of 7 rather than chuan, so it does not move if
                    // chuan changes.
                    Onggia1_31012018 o11 = new Onggia1_31012018(rChan.position.x + 27, 7);
                    onggia1s.add(o11);
                    // The doubled plus is a unary plus, so the offset is plain 31.
                    Quaimin_31012018 qm1 = new Quaimin_31012018(rChan.position.x + +31, 7f);
                    quaimins.add(qm1);
                            qm1 = new Quaimin_31012018(rChan.position.x + 42, 7f);
                            quaimins.add(qm1);
                    qm1 = new Quaimin_31012018(rChan.position.x + +76.8f, 7f);
                    quaimins.add(qm1);
                            
                            o11 = new Onggia1_31012018(rChan.position.x + 88, 7);
                            onggia1s.add(o11);
                    qm1 = new Quaimin_31012018(rChan.position.x + +91f, 7f);
                    quaimins.add(qm1);
                            qm1 = new Quaimin_31012018(rChan.position.x + +96f, 7f);
                            quaimins.add(qm1);
                            
                            o11 = new Onggia1_31012018(rChan.position.x + 100f, 7);
                            onggia1s.add(o11);
                    qm1 = new Quaimin_31012018(rChan.position.x + +106f, 7f);
                    quaimins.add(qm1);
                            qm1 = new Quaimin_31012018(rChan.position.x + +112f, 7f);
                            quaimins.add(qm1);
                            qm1 = new Quaimin_31012018(rChan.position.x + +118f, 7f);
                            quaimins.add(qm1);
                            
                            o11 = new Onggia1_31012018(rChan.position.x + +123f, 7);
                            onggia1s.add(o11);
                    qm1 = new Quaimin_31012018(rChan.position.x + +130f, 7f);
                    quaimins.add(qm1);
                            qm1 = new Quaimin_31012018(rChan.position.x + +137f, 7f);
                            quaimins.add(qm1);
                            
                            
                            qm1 = new Quaimin_31012018(rChan.position.x + +155.4f, 7f);
                            quaimins.add(qm1);
                            
                            qm1 = new Quaimin_31012018(rChan.position.x + +201.5f, 7f);
                            quaimins.add(qm1);
                            
                            o11 = new Onggia1_31012018(rChan.position.x + +213, 7);
                            onggia1s.add(o11);
                    qm1 = new Quaimin_31012018(rChan.position.x + +216f, 7f);
                    quaimins.add(qm1);
                            qm1 = new Quaimin_31012018(rChan.position.x + +219f, 7f);
                            quaimins.add(qm1);
                            
                            o11 = new Onggia1_31012018(rChan.position.x + +223f, 7);
                            onggia1s.add(o11);
                    qm1 = new Quaimin_31012018(rChan.position.x + +229f, 7f);
                    quaimins.add(qm1);
                            qm1 = new Quaimin_31012018(rChan.position.x + +235f, 7f);
                            quaimins.add(qm1);
                            qm1 = new Quaimin_31012018(rChan.position.x + +244f, 7f);
                            quaimins.add(qm1);
                            
                            o11 = new Onggia1_31012018(rChan.position.x + +250f, 7);
                            onggia1s.add(o11);
                    qm1 = new Quaimin_31012018(rChan.position.x + +255f, 7f);
                    quaimins.add(qm1);
                            qm1 = new Quaimin_31012018(rChan.position.x + +264f, 7f);
                            quaimins.add(qm1);
    }

    public void creatIconxe() {

    }

    // Boss fires two bullets at most once per interval while the player is in range.
    public void creatDanboss() {
        // Sets the shared flag once more than a second has passed. The flag is set even while the
        // player is out of range, so the first shot after the player enters range can come at
        // once.
        if (TimeUtils.millis() - time_check_danboss > 1000) {
            time_check_danboss = TimeUtils.millis();
            check_dan_boss = true;
        }
        // Fires only while the boss is less than 15 ahead of the player and less than 10 behind,
        // with both bounds exclusive. Example: a player at 100 gets shots from a boss between 90
        // and 115, but not at exactly 90 or 115.
        if (boss1.position.x - rChan.position.x < 15f && boss1.position.x - rChan.position.x > -10f) {
            if (boss1.state == 0) {
                Random danbossrandom1 = new Random();
                Random danbossrandom2 = new Random();
                // The flag is cleared before spawning, so each refill yields only two bullets
                // however many frames the boss stays in range.
                if (check_dan_boss) {
                    check_dan_boss = false;
                    // nextFloat is in [0, 1), so each bullet starts between 0.5 and just under 6.5
                    // ahead of the boss's x. The second bullet starts 2 higher.
                    BulletBoss_31012018 b1 = new BulletBoss_31012018(boss1.position.x + (danbossrandom1.nextFloat() * 6f + 0.5f), boss1.position.y);
                    BulletBoss_31012018 b2 = new BulletBoss_31012018(boss1.position.x + (danbossrandom2.nextFloat() * 6f + 0.5f), boss1.position.y + 2f);

                    bulletBosses.add(b1);
                    bulletBosses.add(b2);
                    listener.danquaimin();
                }
            }
        }
    }

    public void creatDanboss2() {
        // Works like creatDanboss but with a 2000 ms interval. The flag is still the shared one,
        // so boss2 can also fire on a refill from the other two timers.
        if (TimeUtils.millis() - time_check_danboss2 > 2000) {
            time_check_danboss2 = TimeUtils.millis();
            check_dan_boss = true;
        }
        if (boss2.position.x - rChan.position.x < 15f && boss2.position.x - rChan.position.x > -10f) {
            if (boss2.state == 0
            ) {
                Random danbossrandom1 = new Random();
                Random danbossrandom2 = new Random();
                if (check_dan_boss) {
                    check_dan_boss = false;
                    BulletBoss_31012018 b1 = new BulletBoss_31012018(boss2.position.x + (danbossrandom1.nextFloat() * 6f + 0.5f), boss2.position.y);
                    BulletBoss_31012018 b2 = new BulletBoss_31012018(boss2.position.x + (danbossrandom2.nextFloat() * 6f + 0.5f), boss2.position.y + 2f);

                    bulletBosses.add(b1);
                    bulletBosses.add(b2);
                    listener.danquaimin();
                }
            }
        }
    }

    public void creatDanboss3() {
        // Same pattern with a 1500 ms interval. boss3 is typed as Boss2_31012018.
        if (TimeUtils.millis() - time_check_danboss3 > 1500) {
            time_check_danboss3 = TimeUtils.millis();
            check_dan_boss = true;
        }
        if (boss3.position.x - rChan.position.x < 15f && boss3.position.x - rChan.position.x > -10f) {
            if (boss3.state == 0
            ) {
                Random danbossrandom1 = new Random();
                Random danbossrandom2 = new Random();
                if (check_dan_boss) {
                    check_dan_boss = false;
                    BulletBoss_31012018 b1 = new BulletBoss_31012018(boss3.position.x + (danbossrandom1.nextFloat() * 6f + 0.5f), boss3.position.y);
                    BulletBoss_31012018 b2 = new BulletBoss_31012018(boss3.position.x + (danbossrandom2.nextFloat() * 6f + 0.5f), boss3.position.y + 2f);

                    bulletBosses.add(b1);
                    bulletBosses.add(b2);
                    listener.danquaimin();
                }
            }
        }
    }

    // Fires the current weapon; weapons 2 and 3 use up limited ammo.
    public static void creatBulletRambo() {
        // Weapon 0 has no ammo count and fires on every call.
        switch (Sung_31012018.state) {
            case 0:
                creatBulletRambo1();
                listener.sung1();
                break;

            case 1:
                // With no ammo left, nothing fires and no sound plays. The count drops only after
                // a shot, so this path never takes it below zero.
                if (Sung_31012018.Dansung2 > 0) {
                    creatBulletRambo2();
                    Sung_31012018.Dansung2--;
                    listener.sung2();
                }
                break;

            case 2:
                if (Sung_31012018.Dansung3 > 0){
                    creatBulletRambo3();
                    Sung_31012018.Dansung3--;
                    listener.sung3();
                }
                break;

            // Any other state fires nothing and plays no sound.
            default:
                break;
        }
    }

}
