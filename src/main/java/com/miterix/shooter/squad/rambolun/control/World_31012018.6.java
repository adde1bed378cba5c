package com.miterix.shooter.squad.rambolun.control;
import com.miterix.shooter.squad.rambolun.Object.RamboFoot_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach1_31012018;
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

public class World_31012018 {
    static float checkCreatGach;
    public static RamboFoot_31012018 rChan;
    public static ArrayList<Gach1_31012018> gach1s;
    public static ArrayList<Thung_31012018> thungs;
    public static ArrayList<Hop1_31012018> hop1s;
    public static ArrayList<Hop2_31012018> hop2s;
    public static ArrayList<Quaichem_31012018> quaichems;
    public static ArrayList<Quaikiem_31012018> quaikiems;
    public static ArrayList<Quainam_31012018> quainams;
    public static ArrayList<Quaimin_31012018> quaimins;
    public static ArrayList<Quai1_31012018> quai1s;
    public static ArrayList<Xetang_31012018> xetangs;
    public static ArrayList<Onggia1_31012018> onggia1s;
    public static ArrayList<Onggia2_31012018> onggia2s;

    // Spawns the next stretch of enemies and obstacles ahead of the player.
    public void creat4() {
        // Each call adds 250 to checkCreatGach. Placements below run from rChan.position.x + 18 up
        // to + 262 (138 + 124), so one stretch is slightly longer than this step.
        checkCreatGach += 250;

        // Every placement reads rChan.position.x at the moment of construction, so rChan and all
        // the static lists must be set before this runs, or the call stops with a
        // NullPointerException. Objects are added out of x order, for example + 200 before + 170,
        // so nothing may assume these lists are sorted by position.
        Quaichem_31012018 quaichems1 = new Quaichem_31012018(1,rChan.position.x + 35, StatusGame_31012018.chuan);
        quaichems.add(quaichems1);
        Quaichem_31012018 quaichems2 = new Quaichem_31012018(1,rChan.position.x + 60, StatusGame_31012018.chuan);
        quaichems.add(quaichems2);
        Quaichem_31012018 quaichem2d = new Quaichem_31012018(1,rChan.position.x + 70, StatusGame_31012018.chuan);
        quaichems.add(quaichem2d);
        Quaichem_31012018 quaichem24 = new Quaichem_31012018(1,rChan.position.x + 80, StatusGame_31012018.chuan);
        quaichems.add(quaichem24);
        Quaichem_31012018 quaichem24e = new Quaichem_31012018(1,rChan.position.x + 110, StatusGame_31012018.chuan);
        quaichems.add(quaichem24e);
        Quaichem_31012018 quaichem24eF = new Quaichem_31012018(1,rChan.position.x + 120, StatusGame_31012018.chuan);
        quaichems.add(quaichem24eF);
        Quaichem_31012018 quaichem24e2 = new Quaichem_31012018(1,rChan.position.x + 140, StatusGame_31012018.chuan);
        quaichems.add(quaichem24e2);
        Quaichem_31012018 quaichem24e23 = new Quaichem_31012018(1,rChan.position.x + 200, StatusGame_31012018.chuan);
        quaichems.add(quaichem24e23);
        Quaichem_31012018 quaichem24e2d = new Quaichem_31012018(1,rChan.position.x + 170, StatusGame_31012018.chuan);
        quaichems.add(quaichem24e2d);
        Quaichem_31012018 quaichem24e2d1 = new Quaichem_31012018(1,rChan.position.x + 190, StatusGame_31012018.chuan);
        quaichems.add(quaichem24e2d1);
        Quaichem_31012018 quaichem24e2d1d = new Quaichem_31012018(1,rChan.position.x + 230, StatusGame_31012018.chuan);
        quaichems.add(quaichem24e2d1d);

        Random random3 = new Random();
        Random random1r = new Random();
        Random random3rr = new Random();

        // This second Quaichem group is built with 0 as the first argument, unlike the group of
        // eleven above that uses 1. The two groups are kept apart only by that argument.
        Quaichem_31012018 quaichem1tt = new Quaichem_31012018(0,rChan.position.x + 18, StatusGame_31012018.chuan);
        quaichems.add(quaichem1tt);
        Quaichem_31012018 quaichem1zz = new Quaichem_31012018(0,rChan.position.x + 20, StatusGame_31012018.chuan);
        quaichems.add(quaichem1zz);
        Quaichem_31012018 quaichem1zzz = new Quaichem_31012018(0,rChan.position.x + 22, StatusGame_31012018.chuan);
        quaichems.add(quaichem1zzz);
        // Thung, Hop1 and Hop2 sit at chuan - 0.3f, slightly below the line used by the enemies
        // near them.
        Thung_31012018 thung = new Thung_31012018(rChan.position.x +25,StatusGame_31012018.chuan - 0.3f);
        thungs.add(thung);
        Quaikiem_31012018 quaichem1 = new Quaikiem_31012018(rChan.position.x + 33, StatusGame_31012018.chuan);
        quaikiems.add(quaichem1);
        Hop1_31012018 hop1 = new Hop1_31012018(rChan.position.x +39,StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop1);
        Quaikiem_31012018 quaichem = new Quaikiem_31012018(rChan.position.x + 47, StatusGame_31012018.chuan);
        quaikiems.add(quaichem);
        Onggia2_31012018 onggia2 = new Onggia2_31012018(
                rChan.position.x + 48, StatusGame_31012018.chuan);
        // The Quaimin added next shares x offset + 48 with this Onggia2, and the Hop1 at + 51
        // shares its offset with the Quaimin before it, so objects stack at these points.
        onggia2s.add(onggia2);
        // Quaimin and Onggia1 y values are absolute numbers, not offsets from
        // StatusGame_31012018.chuan. Changing chuan moves the ground objects but leaves these
        // where they are.
        Quaimin_31012018 quaiminzzz = new Quaimin_31012018(rChan.position.x + 48, 6.4f);
        quaimins.add(quaiminzzz);
        Quaimin_31012018 quaiminzzzf = new Quaimin_31012018(rChan.position.x + 51, 11);
        quaimins.add(quaiminzzzf);
        Hop1_31012018 hop12 = new Hop1_31012018(rChan.position.x +51,StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop12);
        Quai1_31012018 quaichem11 = new Quai1_31012018(rChan.position.x + 52, StatusGame_31012018.chuan + 2);
        quai1s.add(quaichem11);
        Hop2_31012018 hop21 = new Hop2_31012018(rChan.position.x +54,StatusGame_31012018.chuan - 0.3f);
        hop2s.add(hop21);
        Quainam_31012018 quaichem11aT = new Quainam_31012018(rChan.position.x + 55, StatusGame_31012018.chuan + 4.5f);
        quainams.add(quaichem11aT);

        Thung_31012018 thungxx = new Thung_31012018(rChan.position.x +70,StatusGame_31012018.chuan - 0.3f);
        thungs.add(thungxx);
        Onggia2_31012018 onggia2zzz = new Onggia2_31012018(
                rChan.position.x + 74, StatusGame_31012018.chuan);
        onggia2s.add(onggia2zzz);

        Quainam_31012018 quaichem11a = new Quainam_31012018(rChan.position.x + 85, StatusGame_31012018.chuan);
        quainams.add(quaichem11a);

        Quaikiem_31012018 quaichem2 = new Quaikiem_31012018(rChan.position.x + 107, StatusGame_31012018.chuan);
        quaikiems.add(quaichem2);
        Quainam_31012018 quaichem11a2 = new Quainam_31012018(rChan.position.x + 99, StatusGame_31012018.chuan + 0.5f);
        quainams.add(quaichem11a2);

        Hop1_31012018 hop2 = new Hop1_31012018(rChan.position.x +142,StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop2);
        Thung_31012018 thung2 = new Thung_31012018(rChan.position.x +155,StatusGame_31012018.chuan - 0.3f);
        thungs.add(thung2);

        // The enemy below is placed from the brick's own position rather than from rChan, so the
        // brick must be constructed first; the enemy stands 3 units above the brick's y.
        Gach1_31012018 gach = new Gach1_31012018(rChan.position.x + 163, StatusGame_31012018.chuan - 1);
        Quainam_31012018 quaichem2update = new Quainam_31012018(gach.position.x, gach.position.y + 3f);

        gach1s.add(gach);
        quainams.add(quaichem2update);

        Xetang_31012018 xetang = new Xetang_31012018(rChan.position.x + 180, StatusGame_31012018.chuan);
        xetangs.add(xetang);
        Quai1_31012018 quaihehhe = new Quai1_31012018(rChan.position.x + 182,StatusGame_31012018.chuan);
        quai1s.add(quaihehhe);

        Xetang_31012018 xetang2 = new Xetang_31012018(rChan.position.x + 199, StatusGame_31012018.chuan);
        xetangs.add(xetang2);
        // This Quaichem at + 197 sits between the two Xetang at + 180 and + 199.
        Quaichem_31012018 quaichemx = new Quaichem_31012018(0,rChan.position.x + 197, StatusGame_31012018.chuan);
        quaichems.add(quaichemx);

        Hop1_31012018 hop2sss = new Hop1_31012018(rChan.position.x +210,StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop2sss);
        Quaikiem_31012018 quaichem2hA = new Quaikiem_31012018(rChan.position.x + 211, StatusGame_31012018.chuan + 2f);
        quaikiems.add(quaichem2hA);

        Hop1_31012018 hop2sss1 = new Hop1_31012018(rChan.position.x +225,StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop2sss1);
        // Each Hop1 at + 225, + 235 and + 245 has an enemy at the same or next offset, 2 units
        // above chuan.
        Quainam_31012018 quai12a2g3g = new Quainam_31012018(rChan.position.x + 225, StatusGame_31012018.chuan + 2);
        quainams.add(quai12a2g3g);
        Hop1_31012018 hop2sss12 = new Hop1_31012018(rChan.position.x +235,StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop2sss12);
        Quaikiem_31012018 quai12a2gF = new Quaikiem_31012018(rChan.position.x + 236, StatusGame_31012018.chuan + 2);
        quaikiems.add(quai12a2gF);
        Hop1_31012018 hop21s121 = new Hop1_31012018(rChan.position.x +245,StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop21s121);
        Quainam_31012018 quai12a2gFF = new Quainam_31012018(rChan.position.x + 245, StatusGame_31012018.chuan + 2);
        quainams.add(quai12a2gFF);

        // These offsets (+ 24, + 29, + 37) fall back inside the first stretch already filled
        // above. Additions are not in x order.
        Quaimin_31012018 quaiminzzzf22 = new Quaimin_31012018(rChan.position.x + 24, 11);
        quaimins.add(quaiminzzzf22);
        Quaimin_31012018 quaiminzzzf222 = new Quaimin_31012018(rChan.position.x + 29, 4);
        quaimins.add(quaiminzzzf222);
        Onggia1_31012018 onggia1 = new Onggia1_31012018(rChan.position.x + 37,5);
        onggia1s.add(onggia1);

        Quaimin_31012018 quaiminzzzf32 = new Quaimin_31012018(rChan.position.x + 72.7f, 4);
        quaimins.add(quaiminzzzf32);
        Onggia1_31012018 onggia13 = new Onggia1_31012018(rChan.position.x + 73.3f,4.2f);
        onggia1s.add(onggia13);

        Quaimin_31012018 quaiminzzzf4 = new Quaimin_31012018(rChan.position.x + 80, 5.3f);
        quaimins.add(quaiminzzzf4);
        Onggia1_31012018 onggia14 = new Onggia1_31012018(rChan.position.x + 83,8f);
        onggia1s.add(onggia14);

        Quaimin_31012018 quaiminzzzf42 = new Quaimin_31012018(rChan.position.x + 92.5f, 5.3f);
        quaimins.add(quaiminzzzf42);
        Quainam_31012018 quainam = new Quainam_31012018(rChan.position.x + 92, StatusGame_31012018.chuan);
        quainams.add(quainam);
        Onggia1_31012018 onggia15 = new Onggia1_31012018(rChan.position.x + 96.8f,6.7f);
        onggia1s.add(onggia15);

        Quaimin_31012018 quaiminzzzf5 = new Quaimin_31012018(rChan.position.x + 109, 4f);
        quaimins.add(quaiminzzzf5);
        Quainam_31012018 quainam2 = new Quainam_31012018(rChan.position.x + 114, StatusGame_31012018.chuan);
        quainams.add(quainam2);

        Xetang_31012018 xe1 = new Xetang_31012018(rChan.position.x + 120, StatusGame_31012018.chuan);
        xetangs.add(xe1);

        Quainam_31012018 quainam2fff = new Quainam_31012018(rChan.position.x + 131, StatusGame_31012018.chuan + 2.5f);
        quainams.add(quainam2fff);
        Quaimin_31012018 quaiminzzzf6 = new Quaimin_31012018(rChan.position.x + 135, 5);
        quaimins.add(quaiminzzzf6);
        Onggia1_31012018 onggia17 = new Onggia1_31012018(rChan.position.x + 136,6);
        onggia1s.add(onggia17);

        Quaimin_31012018 quaiminzzzf7 = new Quaimin_31012018(rChan.position.x + 151, 3.7f);
        quaimins.add(quaiminzzzf7);
        Quainam_31012018 quainam2ffff = new Quainam_31012018(rChan.position.x + 156.5f, StatusGame_31012018.chuan);
        quainams.add(quainam2ffff);

        /* đoạn sau*/
        Quaimin_31012018 quaiminzzzf42b = new Quaimin_31012018(rChan.position.x + 82 + 124, 5.4f);
        // This later group repeats earlier x offsets shifted by 124 or 125. For example, 82 + 124
        // = 206 mirrors the Quaimin at + 80/82, and 131 + 125 = 256 mirrors the Quainam at + 131.
        quaimins.add(quaiminzzzf42b);
        Onggia1_31012018 onggia13z = new Onggia1_31012018(rChan.position.x + 103+125,2);
        onggia1s.add(onggia13z);
        Onggia1_31012018 onggia14z = new Onggia1_31012018(rChan.position.x + 125+125,2);
        onggia1s.add(onggia14z);

        Quaimin_31012018 quaiminzzzf4xx = new Quaimin_31012018(rChan.position.x + 136 + 124, 5.3f);
        quaimins.add(quaiminzzzf4xx);
        Onggia1_31012018 onggia17xx = new Onggia1_31012018(rChan.position.x + 138+124,6);
        onggia1s.add(onggia17xx);

        Quainam_31012018 quainam2fffx = new Quainam_31012018(rChan.position.x + 131 + 125, StatusGame_31012018.chuan);
        quainams.add(quainam2fffx);

    }


}
