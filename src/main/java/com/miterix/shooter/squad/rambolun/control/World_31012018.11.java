package com.miterix.shooter.squad.rambolun.control;
import com.miterix.shooter.squad.rambolun.Object.Bullet_31012018;
import com.miterix.shooter.squad.rambolun.Object.HieuungBulletNo_31012018;
import com.miterix.shooter.squad.rambolun.Object.RamboFoot_31012018;
import com.miterix.shooter.squad.rambolun.Object.Thuong_31012018;
import com.miterix.shooter.squad.rambolun.object2.Boss1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Boss2_31012018;
import com.miterix.shooter.squad.rambolun.object2.Flower_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Hop1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Onggia1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Onggia2_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quai1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quaichem_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quaikiem_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quaimin_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quainam_31012018;
import com.miterix.shooter.squad.rambolun.object2.Thung_31012018;

import java.util.ArrayList;
import java.util.Random;

/**
 * Game state shared by the collision passes below. Every entity list, the bosses and rChan are
 * static and shared; an instance holds only the three one-shot hit flags.
 */
public class World_31012018 {
    public static ArrayList<Flower_31012018> flowers;

    public static Boss1_31012018 boss1;
    public static Boss2_31012018 boss2;
    public static Boss2_31012018 boss3;
    public static ArrayList<Bullet_31012018> bullets;
    static Listener_31012018 listener;
    public static RamboFoot_31012018 rChan;
    public static ArrayList<Quaichem_31012018> quaichems;
    public static ArrayList<Quaikiem_31012018> quaikiems;
    public static ArrayList<Quai1_31012018> quai1s;
    public static ArrayList<Thung_31012018> thungs;
    public static ArrayList<Gach1_31012018> gach1s;
    public static ArrayList<Hop1_31012018> hop1s;
    public static ArrayList<Onggia1_31012018> onggia1s;
    public static ArrayList<Onggia2_31012018> onggia2s;
    public static ArrayList<Quainam_31012018> quainams;
    public static ArrayList<Quaimin_31012018> quaimins;
    public static ArrayList<Thuong_31012018> thuongs;
    public static ArrayList<HieuungBulletNo_31012018> hieuungBulletNos;

    /**
     * One-shot melee flags, consumed in the contact checks. Each time a flag is found true, rChan
     * loses one mau and the flag is cleared, so one swing costs at most one mau. The flag is
     * shared by every enemy of that kind and both facing directions.
     */
    boolean check_quaichem_chemtrung;
    boolean check_quaikiem_chemtrung;

    /**
     * Same one-shot rule as above, for flower bites.
     */
    boolean check_hoa_antrung;

    /**
     * Contact check for a quaichem on rChan's right. Enemies in state 5 or 6 are skipped.
     */
    public void check_Rambo_quaichem_phai() {
        int s = quaichems.size();
        for (int i = 0; i < s; i++) {
            Quaichem_31012018 quaichem = quaichems.get(i);
            // The difference is signed, so every quaichem to the left also passes this range
            // check. The side test below decides which check applies.
            if (quaichem.position.x - rChan.position.x < 1.5f) {
                if (rChan.position.x < quaichem.position.x && (quaichem.state != 5) && (quaichem.state != 6)
                        && Conllision_31012018.checkConllision6(rChan.bounds, quaichem.bounds)) {
                    // With checkXe the quaichem dies on contact, whatever way rChan faces.
                    if (StatusGame_31012018.checkXe)
                    {
                        quaichem.quaichem_gandie();

                    }
                    // Only while Chan state is 0 does contact either stop rChan or, with checkXe,
                    // add 100 score. So with checkXe, facing the other way kills the enemy without
                    // scoring.
                    if (Chan_31012018.state == 0) {
                        if (!StatusGame_31012018.checkXe) {
                            rChan.velocity.x = 0;
                            Chan_31012018.state_check_quaichem_phai = 1;
                        } else {
                            quaichem.quaichem_gandie();
                            Score_31012018.totalScore += 100;

                        }

                    }
                    // tru mau rambo
                    if (quaichem.state == 1) {
                        quaichem.quaichem_chemtrai();


                        // Only a quaichem in state 1 swings, and mau drops only if the shared flag
                        // is still set.
                        if (check_quaichem_chemtrung) {

                            check_quaichem_chemtrung = false;

                            StatusRambo_31012018.mau--;

                            StatusRambo_31012018.checkDinhDan = true;
                        }

                    }
                } else {
                    // Cleared whenever this quaichem is in range but not in contact.
                    Chan_31012018.state_check_quaichem_phai = 0;
                }

            }
        }


    }

    /**
     * Mirror of check_Rambo_quaichem_phai for a quaichem on rChan's left. It uses Chan state 1 and
     * enemy state 2.
     */
    public void check_Rambo_quaichem_trai() {
        int s = quaichems.size();
        for (int i = 0; i < s; i++) {
            Quaichem_31012018 quaichem = quaichems.get(i);
            if (quaichem.position.x - rChan.position.x < 1.5f) {
                if (rChan.position.x > quaichem.position.x && (quaichem.state != 5) && (quaichem.state != 6)
                        && Conllision_31012018.checkConllision6(rChan.bounds, quaichem.bounds)) {
                    if (StatusGame_31012018.checkXe)
                    {
                        quaichem.quaichem_gandie();

                    }
                    if (Chan_31012018.state == 1) {
                        if (!StatusGame_31012018.checkXe) {
                            rChan.velocity.x = 0;
                            Chan_31012018.state_check_quaichem_trai = 1;
                        } else {
                            quaichem.quaichem_gandie();
                            Score_31012018.totalScore += 100;

                        }

                    }
                    // tru mau rambo
                    if (quaichem.state == 2) {
                        quaichem.quaichem_chemphai();


                        if (check_quaichem_chemtrung) {

                            check_quaichem_chemtrung = false;

                            StatusRambo_31012018.mau--;

                            StatusRambo_31012018.checkDinhDan = true;
                        }

                    }
                } else {
                    Chan_31012018.state_check_quaichem_trai = 0;
                }

            }
        }


    }

    /**
     * Contact check for a flower on rChan's right. Flowers in state 3, 4 or 5 are skipped. The
     * range is 3 rather than the 1.5 used for quaichem.
     */
    public void check_Rambo_hoa_phai() {
        int s = flowers.size();
        for (int i = 0; i < s; i++) {
            Flower_31012018 hoa = flowers.get(i);

            if (hoa.position.x - rChan.position.x < 3) {

                if (rChan.position.x < hoa.position.x && (hoa.state != 4) && (hoa.state != 3) && (hoa.state != 5)
                        && Conllision_31012018.checkConllision6(rChan.bounds, hoa.bounds)) {

                    // With checkXe the flower dies and scores 100 regardless of facing. Otherwise
                    // rChan can be stopped and bitten.
                    if (StatusGame_31012018.checkXe)

                    {
                        hoa.flower_chet3();
                        Score_31012018.totalScore += 100;

                    } else {
                        if (Chan_31012018.state == 0) {

                            if (!StatusGame_31012018.checkXe) {
                                rChan.velocity.x = 0;
                                Chan_31012018.state_check_hoa_phai = 1;
                            } else {
                                hoa.flower_chet3();


                            }
                        }
                        // Runs on every frame of contact without checkXe, even when Chan state is
                        // not 0. Damage still depends on check_hoa_antrung.
                        hoa.flower_cantrai();

                        if (check_hoa_antrung) {


                            check_hoa_antrung = false;

                            StatusRambo_31012018.mau--;

                            StatusRambo_31012018.checkDinhDan = true;
                        }
                    }

                } else {
                    // Cleared whenever this flower is in range but not in contact.
                    Chan_31012018.state_check_hoa_phai =0;
                }
            }
        }
    }

    /**
     * Contact check for a quaikiem on rChan's right. It uses checkConllision rather than
     * checkConllision6 and skips states 3 and 4.
     */
    public void check_Rambo_quaikiem_phai() {
        int s = quaikiems.size();
        for (int i = 0; i < s; i++) {
            Quaikiem_31012018 quaikiem = quaikiems.get(i);
            if (quaikiem.position.x - rChan.position.x < 3) {
                if (rChan.position.x < quaikiem.position.x
                        && Conllision_31012018.checkConllision(rChan.bounds, quaikiem.bounds)
                        && (quaikiem.state != 3) && (quaikiem.state != 4)) {
                    if (StatusGame_31012018.checkXe)
                    {
                        quaikiem.quaikiem_gandie();
                        Score_31012018.totalScore += 100;
                    } else {
                        if (Chan_31012018.state == 0) {

                            if (!StatusGame_31012018.checkXe) {
                                rChan.velocity.x = 0;
                                Chan_31012018.state_check_quaikiem_phai = 1;
                            }
                        }


                        quaikiem.quaikiem_canphai();
                        if (check_quaikiem_chemtrung) {


                            check_quaikiem_chemtrung = false;

                            StatusRambo_31012018.mau--;
                            StatusRambo_31012018.checkDinhDan = true;

                        }
                    }
                } else {
                    Chan_31012018.state_check_quaikiem_phai = 0;
                }



            }

        }
    }



    /**
     * Mirror of check_Rambo_hoa_phai for a flower on rChan's left, using Chan state 1.
     */
    public void check_Rambo_hoa_trai() {


        int s = flowers.size();
        for (int i = 0; i < s; i++) {
            Flower_31012018 hoa = flowers.get(i);
            if (hoa.position.x - rChan.position.x < 3) {


                if (rChan.position.x > hoa.position.x && (hoa.state != 4) && (hoa.state != 3) && (hoa.state != 5)
                        && Conllision_31012018.checkConllision6(rChan.bounds, hoa.bounds)) {


                    if (StatusGame_31012018.checkXe)
                    {
                        hoa.flower_chet3();
                        Score_31012018.totalScore += 100;

                    } else {
                        if (Chan_31012018.state == 1) {

                            if (!StatusGame_31012018.checkXe) {
                                rChan.velocity.x = 0;
                                Chan_31012018.state_check_hoa_trai = 1;
                            }
                        }

                        hoa.flower_canphai();
                        if (check_hoa_antrung) {


                            check_hoa_antrung = false;

                            StatusRambo_31012018.mau--;

                            StatusRambo_31012018.checkDinhDan = true;
                        }

                    }

                } else {
                    Chan_31012018.state_check_hoa_trai =0;
                }



            }

        }
    }

    /**
     * Mirror of check_Rambo_quaikiem_phai for a quaikiem on rChan's left. The local named hoa
     * holds a quaikiem.
     */
    public void check_Rambo_quaikiem_trai() {
        int s = quaikiems.size();
        for (int i = 0; i < s; i++) {
            Quaikiem_31012018 hoa = quaikiems.get(i);
            if (hoa.position.x - rChan.position.x < 3) {
                if (rChan.position.x > hoa.position.x && (hoa.state != 3) && (hoa.state != 4)
                        && Conllision_31012018.checkConllision(rChan.bounds, hoa.bounds)) {
                    if (StatusGame_31012018.checkXe)
                    {
                        hoa.quaikiem_gandie();
                        Score_31012018.totalScore += 100;
                    } else {
                        if (Chan_31012018.state == 1) {

                            if (!StatusGame_31012018.checkXe) {
                                rChan.velocity.x = 0;
                                Chan_31012018.state_check_quaikiem_trai = 1;
                            }
                        }

                        hoa.quaikiem_cantrai();
                        if (check_quaikiem_chemtrung) {


                            check_quaikiem_chemtrung = false;

                            StatusRambo_31012018.mau--;
                            StatusRambo_31012018.checkDinhDan=true;

                        }
                    }
                } else {
                    Chan_31012018.state_check_quaikiem_trai =0;
                }
            }
        }
    }


    /**
     * Bullet pass against quai1. A hit spawns an impact effect, removes the bullet, adds 100 score
     * and kills the quai1. States 3 and 4 ignore bullets.
     */
    public void check_dan_Rambo_quai1() {
        int s = bullets.size();
        int s2 = quai1s.size();


        for (int i = 0; i < s; i++) {
            Bullet_31012018 danrambo = bullets.get(i);

            for (int j = 0; j < s2; j++) {
                Quai1_31012018 quai1 = quai1s.get(j);

                if (Conllision_31012018.checkConllision16(danrambo.bounds, quai1.bounds)) {
                    if ((quai1.state != 3) && (quai1.state != 4)) {

                        // The effect takes the bullet's position, so it is built before the bullet
                        // is removed.
                        HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
                                danrambo.position.y);
                        hieuungBulletNos.add(hieuungBulletNo);
                        bullets.remove(danrambo);
                        // Refreshes the outer bound after the removal so it follows the shrunken
                        // bullet list.
                        s = bullets.size();
                        Score_31012018.totalScore += 100;
                        // tru mau quai
                        quai1.quai1_gandie();
                    }

                }


            }
        }
    }

    /**
     * Bullet pass against thung. A thung in state 2 ignores bullets. Every other hit scores 100
     * and plays chamthung.
     */
    public void check_dan_Rambo_thung() {
        int s = bullets.size();
        int s2 = thungs.size();

        for (int i = 0; i < s; i++) {
            Bullet_31012018 danrambo = bullets.get(i);
            for (int j = 0; j < s2; j++) {
                Thung_31012018 quai1 = thungs.get(j);
                if (Conllision_31012018.checkConllision16(danrambo.bounds, quai1.bounds)) {
                    if ((quai1.state != 2)) {

                        HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
                                danrambo.position.y);
                        hieuungBulletNos.add(hieuungBulletNo);
                        bullets.remove(danrambo);
                        Score_31012018.totalScore += 100;
                        s = bullets.size();
                        listener.chamthung();
                        // tru mau quai
                        if (Sung_31012018.state==2) {
                            // Sung state 2 destroys a thung in one hit. Any other weapon takes one
                            // mau per bullet.
                            quai1.mau = 0;
                        }
                        else {
                            quai1.mau--;
                        }
                        // Fires only when mau lands exactly on 2, for example 3 then 2. A one-hit
                        // kill from Sung state 2 skips this step.
                        if (quai1.mau == 2) {
                            quai1.thung_no1();
                        }
                        // Uses <= 0 so that a negative mau from repeated hits still triggers the
                        // final explosion.
                        if (quai1.mau <= 0) {
                            quai1.thung_no2();
                            listener.minno();
                        }
                    }

                }
            }
        }
    }


    /**
     * Bullet pass against onggia1. States 1, 2 and 3 ignore bullets. A hit kills it and drops one
     * reward, but adds no score.
     */
    public void check_dan_Rambo_onggia1() {
        int s = bullets.size();
        int s2 = onggia1s.size();


        for (int i = 0; i < s; i++) {
            Bullet_31012018 danrambo = bullets.get(i);
            for (int j = 0; j < s2; j++) {
                Onggia1_31012018 quai1 = onggia1s.get(j);
                if (Conllision_31012018.checkConllision17(danrambo.bounds, quai1.bounds)) {
                    if ((quai1.state != 1) && (quai1.state != 2) && (quai1.state != 3)) {

                        HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
                                danrambo.position.y);
                        hieuungBulletNos.add(hieuungBulletNo);
                        bullets.remove(danrambo);
                        s = bullets.size();
                        listener.chamthung();

                        // tru mau quai
                        quai1.onggia_gandie();

                        // random reward type: 0-5 -> 2, 6 -> 0, 7 -> 1, 8 -> 3
                        Random random = new Random();
                        // nextInt(9) yields 0 to 8 and min is 0. Type 2 therefore comes out 6
                        // times in 9 (about 67%), and types 0, 1 and 3 each come out 1 time in 9.
                        int max = 9;
                        int min = 0;
                        int type = random.nextInt(max) + min;
                        if ((type >= 0) && (type <= 5)) {
                           type = 2;
                        }
                        if (type == 6) {
                            type = 0;
                        }
                        if (type == 7) {
                            type = 1;
                        }
                        if (type == 8) {
                            type = 3;
                        }
                        // The reward from onggia1 uses first argument 1 and spawns one unit to the
                        // right of the onggia1.
                        Thuong_31012018 thuong = new Thuong_31012018(1, type, quai1.position.x + 1,
                                quai1.position.y);
                        thuongs.add(thuong);

                    }

                }
            }

        }
    }


    /**
     * Bullet pass against boss2. States 1 and 2 ignore bullets. Each hit scores 200, twice a
     * normal enemy.
     */
    public void check_dan_Rambo_Boss2() {
        int s = bullets.size();


            for (int i = 0; i < s; i++) {
                Bullet_31012018 danrambo = bullets.get(i);
                if (Conllision_31012018.checkConllision24(danrambo.bounds, boss2.bounds)) {
                    if ((boss2.state != 1) && (boss2.state!=2)) {

                        HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
                                danrambo.position.y);
                        hieuungBulletNos.add(hieuungBulletNo);
                        bullets.remove(danrambo);
                        Score_31012018.totalScore += 200;
                        s = bullets.size();
                        listener.chamthung();

                        // tru mau quai
                        StatusGame_31012018.check_bossDie2 = true;


                        // Sung state 2 removes 5 mau per hit, others 1. For example, mau 12 falls
                        // in three state-2 hits: 12, 7, 2, -3.
                        if (Sung_31012018.state==2) {
                            boss2.mau -=5;
                        }
                        else {
                            boss2.mau--;
                        }
                        // Uses <= 0 because a 5-point hit can overshoot zero.
                        if (boss2.mau <= 0) {
                            boss2.boss_no();
                            listener.bomno();

                        }






                    }

                }
            }
    }



    /**
     * Same rules as check_dan_Rambo_Boss2, applied to boss3. It also sets check_bossDie2, not a
     * separate flag.
     */
    public void check_dan_Rambo_Boss3() {
        int s = bullets.size();

        for (int i = 0; i < s; i++) {
            Bullet_31012018 danrambo = bullets.get(i);
            if (Conllision_31012018.checkConllision24(danrambo.bounds, boss3.bounds)) {
                if ((boss3.state != 1) && (boss3.state!=2)) {

                    HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
                            danrambo.position.y);
                    hieuungBulletNos.add(hieuungBulletNo);
                    bullets.remove(danrambo);
                    Score_31012018.totalScore += 200;
                    s = bullets.size();
                    listener.chamthung();

                    // tru mau quai
                    StatusGame_31012018.check_bossDie2 = true;


                    if (Sung_31012018.state==2) {
                        boss3.mau -=5;
                    }
                    else {
                        boss3.mau--;
                    }
                    if (boss3.mau <= 0) {
                        boss3.boss_no();
                        listener.bomno();

                    }






                }

            }
        }
    }


    /**
     * Same rules as check_dan_Rambo_Boss2, applied to boss1. It sets check_bossDie instead of
     * check_bossDie2.
     */
    public void check_dan_Rambo_Boss() {
        int s = bullets.size();

        for (int i = 0; i < s; i++) {
            Bullet_31012018 danrambo = bullets.get(i);
            if (Conllision_31012018.checkConllision24(danrambo.bounds, boss1.bounds)) {
                if ((boss1.state != 1) && (boss1.state!=2)) {

                    HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
                            danrambo.position.y);
                    hieuungBulletNos.add(hieuungBulletNo);
                    bullets.remove(danrambo);
                    Score_31012018.totalScore += 200;
                    s = bullets.size();
                    listener.chamthung();

                    // tru mau quai
                    StatusGame_31012018.check_bossDie = true;


                    if (Sung_31012018.state==2) {
                        boss1.mau -=5;
                    }
                    else {
                        boss1.mau--;
                    }
                    if (boss1.mau <= 0) {
                        boss1.boss_no();
                        listener.bomno();

                    }






                }

            }
        }
    }

    /**
     * Bullet pass against onggia2. States 1 and 2 ignore bullets. The reward uses the same 9-way
     * roll as check_dan_Rambo_onggia1.
     */
    public void check_dan_Rambo_onggia2() {
        int s = bullets.size();
        int s2 = onggia2s.size();

        for (int i = 0; i < s; i++) {
            Bullet_31012018 danrambo = bullets.get(i);
            for (int j = 0; j < s2; j++) {
                Onggia2_31012018 quai1 = onggia2s.get(j);
                if (Conllision_31012018.checkConllision17(danrambo.bounds, quai1.bounds)) {
                    if ((quai1.state != 1) && (quai1.state != 2)) {

                        HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
                                danrambo.position.y);
                        hieuungBulletNos.add(hieuungBulletNo);
                        bullets.remove(danrambo);
                        s = bullets.size();
                        listener.chamthung();

                        // tru mau quai
                        quai1.onggia2_gandie();

                        // random reward type: 0-5 -> 2, 6 -> 0, 7 -> 1, 8 -> 3
                        Random random = new Random();
                        int max = 9;
                        int min = 0;
                        int type = random.nextInt(max) + min;
                        if ((type >= 0) && (type <= 5)) {
                            type = 2;
                        }
                        if (type == 6) {
                            type = 0;
                        }
                        if (type == 7) {
                            type = 1;
                        }
                        if (type == 8) {
                            type = 3;
                        }
                        // Unlike onggia1, this reward uses first argument 0 and spawns at the
                        // onggia2's own x.
                        Thuong_31012018 thuong = new Thuong_31012018(0, type, quai1.position.x,
                                quai1.position.y);
                        thuongs.add(thuong);
                    }
                }
            }
        }
    }


    /**
     * Bullet pass against quainam. It uses checkConllision25, skips states 3 and 4, and scores 100
     * with no sound.
     */
    public void check_dan_Rambo_quainam() {
        int s = bullets.size();
        int s2 = quainams.size();


        for (int i = 0; i < s; i++) {
            Bullet_31012018 danrambo = bullets.get(i);
            for (int j = 0; j < s2; j++) {
                Quainam_31012018 quai1 = quainams.get(j);
                if (Conllision_31012018.checkConllision25(danrambo.bounds, quai1.bounds)) {
                    if ((quai1.state != 3) && (quai1.state != 4)) {

                        HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
                                danrambo.position.y);
                        hieuungBulletNos.add(hieuungBulletNo);
                        bullets.remove(danrambo);

                        s = bullets.size();
                        quai1.quainam_gandie();
                        Score_31012018.totalScore += 100;
                    }

                }
            }
        }
    }

    /**
     * Bullet pass against quaimin. It uses checkConllision17, skips states 3 and 4, and scores 100
     * with no sound.
     */
    public void check_dan_Rambo_quaimin() {
        int s = bullets.size();
        int s2 = quaimins.size();


        for (int i = 0; i < s; i++) {
            Bullet_31012018 danrambo = bullets.get(i);
            for (int j = 0; j < s2; j++) {
                Quaimin_31012018 quai1 = quaimins.get(j);
                if (Conllision_31012018.checkConllision17(danrambo.bounds, quai1.bounds)) {
                    if ((quai1.state != 3) && (quai1.state != 4)) {

                        HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
                                danrambo.position.y);
                        hieuungBulletNos.add(hieuungBulletNo);
                        bullets.remove(danrambo);
                        s = bullets.size();


                        quai1.quaimin_gandie();
                        Score_31012018.totalScore += 100;
                    }

                }
            }
        }
    }


        /**
         * Bullet pass against quaichem. States 5 and 6 ignore bullets, matching the melee checks.
         */
        public void check_dan_Rambo_quaichem() {
            int s = bullets.size();
            int s2 = quaichems.size();


            for (int i = 0; i < s; i++) {
                Bullet_31012018 danrambo = bullets.get(i);
                for (int j = 0; j < s2; j++) {
                    Quaichem_31012018 quai1 = quaichems.get(j);
                    if (Conllision_31012018.checkConllision16(danrambo.bounds, quai1.bounds)) {
                        if ((quai1.state != 5) && (quai1.state != 6)) {

                            HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
                                    danrambo.position.y);
                            hieuungBulletNos.add(hieuungBulletNo);
                            bullets.remove(danrambo);
                            s = bullets.size();


                            quai1.quaichem_gandie();
                            Score_31012018.totalScore += 100;
                        }

                    }
                }
            }
    }
        /**
         * Bullet pass against quaikiem. States 3 and 4 ignore bullets, matching the melee checks.
         */
        public void check_dan_Rambo_quaikiem() {
            int s = bullets.size();
            int s2 = quaikiems.size();


            for (int i = 0; i < s; i++) {
                Bullet_31012018 danrambo = bullets.get(i);
                for (int j = 0; j < s2; j++) {
                    Quaikiem_31012018 quai1 = quaikiems.get(j);
                    if (Conllision_31012018.checkConllision16(danrambo.bounds, quai1.bounds)) {
                        if ((quai1.state != 3) && (quai1.state != 4)) {

                            HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
                                    danrambo.position.y);
                            hieuungBulletNos.add(hieuungBulletNo);
                            bullets.remove(danrambo);
                            s = bullets.size();


                            quai1.quaikiem_gandie();
                            Score_31012018.totalScore += 100;
                        }

                    }
                }
            }
            }
   /**
    * gach1 absorbs every bullet it touches, with no state check, no score and no damage to the
    * gach1.
    */
   public void check_dan_Rambo_gach1() {
       int s = bullets.size();
       int s2 = gach1s.size();
       for (int i = 0; i < s; i++) {
           Bullet_31012018 danrambo = bullets.get(i);
           for (int j = 0; j < s2; j++) {
              Gach1_31012018 enemy = gach1s.get(j);
               if (Conllision_31012018.checkConllision19(danrambo.bounds, enemy.bounds)) {


                   HieuungBulletNo_31012018 hieuungdan = new HieuungBulletNo_31012018(danrambo.position.x, danrambo.position.y);
                   hieuungBulletNos.add(hieuungdan);

                   bullets.remove(danrambo);
                   s = bullets.size();
                   listener.chamthung();
               }
           }
       }
   }
   /**
    * hop1 absorbs bullets like gach1 but uses checkConllision20.
    */
   public void check_dan_Rambo_hop1() {
        int s = bullets.size();
        int s2 = hop1s.size();

        for (int i = 0; i < s; i++) {
            Bullet_31012018 danrambo = bullets.get(i);

            for (int j = 0; j < s2; j++) {
                Hop1_31012018 enemy = hop1s.get(j);
                if (Conllision_31012018.checkConllision20(danrambo.bounds, enemy.bounds)) {


                    HieuungBulletNo_31012018 hieuungdan = new HieuungBulletNo_31012018(danrambo.position.x, danrambo.position.y);
                    hieuungBulletNos.add(hieuungdan);

                    bullets.remove(danrambo);
                    s = bullets.size();
                    listener.chamthung();
                }
            }
        }
    }

}
