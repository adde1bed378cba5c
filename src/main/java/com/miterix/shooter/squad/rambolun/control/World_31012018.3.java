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

/**
 * Holds every spawned object in static lists, one per type, shared by all instances. creat2 only
 * appends and never clears, so each call adds a full new batch. Every list and rChan must be
 * assigned before creat2 runs, or the first add or position read throws NullPointerException.
 */
public class World_31012018 {
    public static ArrayList<Gach1_31012018> gach1s;
    public static ArrayList<Hop2_31012018> hop2s;
    public static ArrayList<Hop1_31012018> hop1s;
    public static ArrayList<Quai1_31012018> quai1s;
    public static ArrayList<Quaimin_31012018> quaimins;
    public static ArrayList<Quaichem_31012018> quaichems;
    public static ArrayList<Quainam_31012018> quainams;
    public static ArrayList<Quaikiem_31012018> quaikiems;
    public static ArrayList<Xetang_31012018> xetangs;
    public static ArrayList<Thung_31012018> thungs;
    public static ArrayList<Onggia1_31012018> onggia1s;
    public static ArrayList<Onggia2_31012018> onggia2s;

    /**
     * Grows by 250 on every creat2 call, so after n calls it has grown by 250 * n from its
     * starting value.
     */
    static float checkCreatGach;
    public static RamboFoot_31012018 rChan;

    /**
     * Places one fixed batch of objects. Every x is rChan.position.x plus an offset between 18 and
     * 264. Most y values are relative to StatusGame_31012018.chuan, but the Quaimin and Onggia1
     * group near the end uses absolute y values.
     */
    public void creat2() {
        checkCreatGach += 250;
        // Three separate generators feed three independent coin flips, one each at offsets 18, 20
        // and 22.
        Random r = new Random();
        Random r1 = new Random();
        Random r2 = new Random();

        // This leading group passes 1 as the first Quaichem argument, while the later ones pass 0.
        // The adds are not in x order (+200 is added before +170), so list order follows add
        // order, not position.
        Quaichem_31012018 quai15 = new Quaichem_31012018(1, rChan.position.x + 35, StatusGame_31012018.chuan);
        quaichems.add(quai15);
        Quaichem_31012018 quai155 = new Quaichem_31012018(1, rChan.position.x + 60, StatusGame_31012018.chuan);
        quaichems.add(quai155);
        Quaichem_31012018 quai1555 = new Quaichem_31012018(1, rChan.position.x + 70, StatusGame_31012018.chuan);
        quaichems.add(quai1555);
        Quaichem_31012018 quai155e = new Quaichem_31012018(1, rChan.position.x + 80, StatusGame_31012018.chuan);
        quaichems.add(quai155e);
        Quaichem_31012018 quai155e2 = new Quaichem_31012018(1, rChan.position.x + 110, StatusGame_31012018.chuan);
        quaichems.add(quai155e2);
        Quaichem_31012018 quai155e2F = new Quaichem_31012018(1, rChan.position.x + 120, StatusGame_31012018.chuan);
        quaichems.add(quai155e2F);
        Quaichem_31012018 quai1353e2D = new Quaichem_31012018(1, rChan.position.x + 140, StatusGame_31012018.chuan);
        quaichems.add(quai1353e2D);
        Quaichem_31012018 quai155e223 = new Quaichem_31012018(1, rChan.position.x + 200, StatusGame_31012018.chuan);
        quaichems.add(quai155e223);
        Quaichem_31012018 quai155e2d = new Quaichem_31012018(1, rChan.position.x + 170, StatusGame_31012018.chuan);
        quaichems.add(quai155e2d);
        Quaichem_31012018 quai155e23d = new Quaichem_31012018(1, rChan.position.x + 190, StatusGame_31012018.chuan);
        quaichems.add(quai155e23d);
        Quaichem_31012018 quai135223d = new Quaichem_31012018(1, rChan.position.x + 230, StatusGame_31012018.chuan);
        quaichems.add(quai135223d);

        // nextFloat returns a value in [0, 1), so each branch is taken about half the time. Either
        // way, exactly one object is added at this offset.
        if (r.nextFloat() > 0.5f) {
            Quaikiem_31012018 quai1 = new Quaikiem_31012018(rChan.position.x + 18, StatusGame_31012018.chuan);
            quaikiems.add(quai1);
        } else {
            Quaichem_31012018 quai15qw = new Quaichem_31012018(0, rChan.position.x + 18, StatusGame_31012018.chuan);
            quaichems.add(quai15qw);
        }
        // This flip tests with < where the other two use >. Each branch is still taken about half
        // the time.
        if (r1.nextFloat() < 0.5f) {
            Quaikiem_31012018 quai1_2 = new Quaikiem_31012018(rChan.position.x + 20, StatusGame_31012018.chuan);
            quaikiems.add(quai1_2);
        } else {
            Quaichem_31012018 quai1_2e = new Quaichem_31012018(0, rChan.position.x + 20, StatusGame_31012018.chuan);
            quaichems.add(quai1_2e);
        }

        if (r2.nextFloat() > 0.5f) {
            Quaikiem_31012018 quai1_3 = new Quaikiem_31012018(rChan.position.x + 22, StatusGame_31012018.chuan);
            quaikiems.add(quai1_3);
        } else {
            Quaichem_31012018 quai1_3a3 = new Quaichem_31012018(0, rChan.position.x + 22, StatusGame_31012018.chuan);
            quaichems.add(quai1_3a3);
        }
        // Thung, Hop1 and Hop2 sit 0.3 below chuan, while most Quai objects sit at chuan or above
        // it (+2, +4.5).
        Thung_31012018 thung = new Thung_31012018(rChan.position.x + 25, StatusGame_31012018.chuan - 0.3f);
        thungs.add(thung);
        Quaichem_31012018 quai15a3b = new Quaichem_31012018(0, rChan.position.x + 33, StatusGame_31012018.chuan);
        quaichems.add(quai15a3b);

        Hop1_31012018 hop1 = new Hop1_31012018(rChan.position.x + 39, StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop1);
        Quaikiem_31012018 quai1u = new Quaikiem_31012018(rChan.position.x + 55, StatusGame_31012018.chuan);
        quaikiems.add(quai1u);

        Onggia2_31012018 onggia21 = new Onggia2_31012018(rChan.position.x + 56, StatusGame_31012018.chuan);
        onggia2s.add(onggia21);

        Hop1_31012018 hop12 = new Hop1_31012018(rChan.position.x + 60, StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop12);
        Quai1_31012018 quai11 = new Quai1_31012018(rChan.position.x + 61, StatusGame_31012018.chuan + 2);
        quai1s.add(quai11);
        Hop2_31012018 hop2 = new Hop2_31012018(rChan.position.x + 63, StatusGame_31012018.chuan - 0.3f);
        hop2s.add(hop2);
        Quainam_31012018 quai111 = new Quainam_31012018(rChan.position.x + 66, StatusGame_31012018.chuan + 4.5f);
        quainams.add(quai111);
        Thung_31012018 thung2 = new Thung_31012018(rChan.position.x + 80, StatusGame_31012018.chuan - 0.3f);
        thungs.add(thung2);
        Onggia2_31012018 onggia22 = new Onggia2_31012018(rChan.position.x + 84, StatusGame_31012018.chuan);
        onggia2s.add(onggia22);
        Quainam_31012018 quai1asas = new Quainam_31012018(rChan.position.x + 90, StatusGame_31012018.chuan);
        quainams.add(quai1asas);
        Quaikiem_31012018 quai11Hao = new Quaikiem_31012018(rChan.position.x + 98, StatusGame_31012018.chuan);
        quaikiems.add(quai11Hao);
        Quainam_31012018 quai1asa3s = new Quainam_31012018(rChan.position.x + 108, StatusGame_31012018.chuan);
        quainams.add(quai1asa3s);

        Quai1_31012018 quai1ss = new Quai1_31012018(rChan.position.x + 142, StatusGame_31012018.chuan - 0.3f);
        quai1s.add(quai1ss);

        Thung_31012018 thung212 = new Thung_31012018(rChan.position.x + 155, StatusGame_31012018.chuan - 0.3f);
        thungs.add(thung212);


        // gach1 must be built before quaimin, because quaimin reads gach1.position. For example,
        // if gach1 reports (x0, y0), quaimin is placed at (x0, y0 + 3).
        Gach1_31012018 gach1 = new Gach1_31012018(rChan.position.x + 163, StatusGame_31012018.chuan - 1);
        // This Quainam is stored in quainams even though the variable is named quaimin.
        Quainam_31012018 quaimin = new Quainam_31012018(gach1.position.x, gach1.position.y + 3);
        gach1s.add(gach1);
        quainams.add(quaimin);

        Xetang_31012018 xetang1 = new Xetang_31012018(rChan.position.x + 180, StatusGame_31012018.chuan);
        xetangs.add(xetang1);
        Quai1_31012018 quai123 = new Quai1_31012018(rChan.position.x + 182, StatusGame_31012018.chuan);
        quai1s.add(quai123);
        Xetang_31012018 xetang2 = new Xetang_31012018(rChan.position.x + 196, StatusGame_31012018.chuan);
        xetangs.add(xetang2);
        Quaichem_31012018 quai142 = new Quaichem_31012018(0, rChan.position.x + 197, StatusGame_31012018.chuan);
        quaichems.add(quai142);
        Hop1_31012018 hop12g = new Hop1_31012018(rChan.position.x + 210, StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop12g);
        Quaikiem_31012018 quai1212 = new Quaikiem_31012018(rChan.position.x + 211, StatusGame_31012018.chuan + 2);
        quaikiems.add(quai1212);
        Hop1_31012018 hop1211 = new Hop1_31012018(rChan.position.x + 225, StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop1211);
        Quainam_31012018 quai1s1212 = new Quainam_31012018(rChan.position.x + 225, StatusGame_31012018.chuan + 2);
        quainams.add(quai1s1212);
        Hop1_31012018 hop11433g = new Hop1_31012018(rChan.position.x + 235, StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop11433g);
        Quaikiem_31012018 quai122f = new Quaikiem_31012018(rChan.position.x + 236, StatusGame_31012018.chuan + 2);
        quaikiems.add(quai122f);
        Hop1_31012018 hop21433g3 = new Hop1_31012018(rChan.position.x + 245, StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop21433g3);
        Quainam_31012018 quai12qf = new Quainam_31012018(rChan.position.x + 245, StatusGame_31012018.chuan + 2);
        quainams.add(quai12qf);


        // From here on, y is a fixed value (3.8, 7.4, 8.5, 9 or 10.7) that does not depend on
        // chuan. Changing chuan moves the earlier objects but not these.
        Onggia1_31012018 onggia1 = new Onggia1_31012018(rChan.position.x + 27, 8.5f);
        onggia1s.add(onggia1);
        Quaimin_31012018 quaimin1 = new Quaimin_31012018(rChan.position.x + 31, 8.5f);
        quaimins.add(quaimin1);
        Quaimin_31012018 quaimin2 = new Quaimin_31012018(rChan.position.x + 42, 8.5f);
        quaimins.add(quaimin2);
        Quaimin_31012018 quaimin3 = new Quaimin_31012018(rChan.position.x + 76.8f, 9);
        quaimins.add(quaimin3);
        Onggia1_31012018 onggia12 = new Onggia1_31012018(rChan.position.x + 88, 8.5f);
        onggia1s.add(onggia12);
        Quaimin_31012018 quaimin4 = new Quaimin_31012018(rChan.position.x + 91, 8.5f);
        quaimins.add(quaimin4);
        Quaimin_31012018 quaimin5 = new Quaimin_31012018(rChan.position.x + 96, 8.5f);
        quaimins.add(quaimin5);
        Onggia1_31012018 onggia13 = new Onggia1_31012018(rChan.position.x + 100, 8.5f);
        onggia1s.add(onggia13);
        Quaimin_31012018 quaimin6 = new Quaimin_31012018(rChan.position.x + 106, 8.5f);
        quaimins.add(quaimin6);

        // Within each run, y alternates between 7.4 and 10.7. This run covers x offsets 112 to
        // 137, and a second run covers 235 to 264.
        Quaimin_31012018 quaimin7 = new Quaimin_31012018(rChan.position.x + 112, 7.4f);
        quaimins.add(quaimin7);
        Quaimin_31012018 quaimin6x = new Quaimin_31012018(rChan.position.x + 118, 10.7f);
        quaimins.add(quaimin6x);
        Onggia1_31012018 onggia15 = new Onggia1_31012018(rChan.position.x + 123, 3.8f);
        onggia1s.add(onggia15);
        Quaimin_31012018 quaimin9 = new Quaimin_31012018(rChan.position.x + 130, 7.4f);
        quaimins.add(quaimin9);
        Quaimin_31012018 quaimin6xx = new Quaimin_31012018(rChan.position.x + 137, 10.7f);
        quaimins.add(quaimin6xx);

        Quaimin_31012018 quaimin10 = new Quaimin_31012018(rChan.position.x + 155.4f, 8.5f);
        quaimins.add(quaimin10);
        Quaimin_31012018 quaimin11 = new Quaimin_31012018(rChan.position.x + 165.4f, 8.5f);
        quaimins.add(quaimin11);
        Quaimin_31012018 quaimin12 = new Quaimin_31012018(rChan.position.x + 201.5f, 9);
        quaimins.add(quaimin12);
        Onggia1_31012018 onggia16 = new Onggia1_31012018(rChan.position.x + 213, 8.5f);
        onggia1s.add(onggia16);
        Quaimin_31012018 quaimin13 = new Quaimin_31012018(rChan.position.x + 216, 8.5f);
        quaimins.add(quaimin13);
        Quaimin_31012018 quaimin14 = new Quaimin_31012018(rChan.position.x + 219, 8.5f);
        quaimins.add(quaimin14);
        Onggia1_31012018 onggia17 = new Onggia1_31012018(rChan.position.x + 223, 8.5f);
        onggia1s.add(onggia17);
        Quaimin_31012018 quaimin15 = new Quaimin_31012018(rChan.position.x + 229, 8.5f);
        quaimins.add(quaimin15);
        Quaimin_31012018 quaimin16 = new Quaimin_31012018(rChan.position.x + 235, 7.4f);
        quaimins.add(quaimin16);
        Quaimin_31012018 quaimin18 = new Quaimin_31012018(rChan.position.x + 244, 10.7f);
        quaimins.add(quaimin18);
        // At x offset 250, this is the second Onggia1 placed at y 3.8; the other is at 123. All
        // other Onggia1 use y 8.5.
        Onggia1_31012018 onggia18 = new Onggia1_31012018(rChan.position.x + 250, 3.8f);
        onggia1s.add(onggia18);
        Quaimin_31012018 quaimin17 = new Quaimin_31012018(rChan.position.x + 255, 7.4f);
        quaimins.add(quaimin17);
        // This is the largest x offset in the batch at +264, which is 14 more than the 250 added
        // to checkCreatGach per call.
        Quaimin_31012018 quaimin19 = new Quaimin_31012018(rChan.position.x + 264, 10.7f);
        quaimins.add(quaimin19);
    }
}
