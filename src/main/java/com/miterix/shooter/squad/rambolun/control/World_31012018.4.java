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
 * Holds the world's entities in static lists, so every instance of this class and every caller
 * share one set. Each list must be created before any spawn method runs, or the first add will
 * throw.
 */
public class World_31012018 {
    /**
     * Spawn positions are read from this object's x at call time, so it must be assigned before
     * creat3 runs.
     */
    public static RamboFoot_31012018 rChan;
    /**
     * Grows by 250 on each creat3 call and is never reset here.
     */
    static float checkCreatGach = 0;
    public static ArrayList<Quaichem_31012018> quaichems;
    public static ArrayList<Quaikiem_31012018> quaikiems;
    public static ArrayList<Quaimin_31012018> quaimins;
    public static ArrayList<Quainam_31012018> quainams;
    public static ArrayList<Quai1_31012018> quai1s;
    public static ArrayList<Gach1_31012018> gach1s;
    public static ArrayList<Thung_31012018> thungs;
    public static ArrayList<Hop1_31012018> hop1s;
    public static ArrayList<Hop2_31012018> hop2s;
    public static ArrayList<Onggia1_31012018> onggia1s;
    public static ArrayList<Onggia2_31012018> onggia2s;
    public static ArrayList<Xetang_31012018> xetangs;
     /**
      * Adds one fixed batch of entities ahead of rChan. Every x is rChan.position.x plus a
      * constant, so the batch moves with wherever rChan stands. With x = 100, offsets from +18 to
      * +281.5 place objects between 118 and 381.5. Each call only appends and never clears, so
      * repeated calls keep every earlier entity. The Random objects are never drawn from, so the
      * layout is the same on every call.
      */
     public void creat3(){
         // The counter is raised before any entity is built, so it changes even if a later
         // constructor throws.
         checkCreatGach += 250;
         Random Rx1 = new Random();
         Random Rx2 = new Random();
         Random Rx3= new Random();
         // These Quaichem entries take 1 as their first argument and are listed out of x order
         // (+200 comes before +170). List order is therefore insertion order, not position order.
         Quaichem_31012018 quaichems1 = new Quaichem_31012018(1, rChan.position.x + +35, StatusGame_31012018.chuan);
         quaichems.add(quaichems1);
         Quaichem_31012018 quaichems23 = new Quaichem_31012018(1, rChan.position.x + +60, StatusGame_31012018.chuan);
         quaichems.add(quaichems23);
         Quaichem_31012018 quaichems2D3 = new Quaichem_31012018(1, rChan.position.x + +70, StatusGame_31012018.chuan);
         quaichems.add(quaichems2D3);
         Quaichem_31012018 quaichems24 = new Quaichem_31012018(1, rChan.position.x + +80, StatusGame_31012018.chuan);
         quaichems.add(quaichems24);
         Quaichem_31012018 quaichems24e = new Quaichem_31012018(1, rChan.position.x + +110, StatusGame_31012018.chuan);
         quaichems.add(quaichems24e);
         Quaichem_31012018 quaichems24eF = new Quaichem_31012018(1, rChan.position.x + +120, StatusGame_31012018.chuan);
         quaichems.add(quaichems24eF);
         Quaichem_31012018 quaichems24e2 = new Quaichem_31012018(1, rChan.position.x + +140, StatusGame_31012018.chuan);
         quaichems.add(quaichems24e2);
         Quaichem_31012018 quaichems24e23 = new Quaichem_31012018(1, rChan.position.x + +200, StatusGame_31012018.chuan);
         quaichems.add(quaichems24e23);
         Quaichem_31012018 quaichems24e2d = new Quaichem_31012018(1, rChan.position.x + +170, StatusGame_31012018.chuan);
         quaichems.add(quaichems24e2d);
         Quaichem_31012018 quaichems24e2d1 = new Quaichem_31012018(1, rChan.position.x + +190, StatusGame_31012018.chuan);
         quaichems.add(quaichems24e2d1);
         Quaichem_31012018 quaichems24e2d1d = new Quaichem_31012018(1, rChan.position.x + +230, StatusGame_31012018.chuan);
         quaichems.add(quaichems24e2d1d);
         // This group passes 0 instead of 1 as the first argument. The offsets 18, 20 and 22 put
         // them two units apart.
         Quaichem_31012018 quaichem1tt = new Quaichem_31012018(0, rChan.position.x + 18, StatusGame_31012018.chuan);
         quaichems.add(quaichem1tt);
         Quaichem_31012018 quaichem1zz = new Quaichem_31012018(0, rChan.position.x + 20, StatusGame_31012018.chuan);
         quaichems.add(quaichem1zz);
         Quaichem_31012018 quaichem1zzz = new Quaichem_31012018(0, rChan.position.x + 22, StatusGame_31012018.chuan);
         quaichems.add(quaichem1zzz);
         // Thung and Hop objects sit 0.3 below StatusGame_31012018.chuan, while most others sit at
         // chuan or above it.
         Thung_31012018 thung = new Thung_31012018(rChan.position.x + 25, StatusGame_31012018.chuan - 0.3f);
         thungs.add(thung);
         Quaikiem_31012018 quaichem1 = new Quaikiem_31012018(rChan.position.x + 33, StatusGame_31012018.chuan);
         quaikiems.add(quaichem1);
         Hop1_31012018 hop1 = new Hop1_31012018(rChan.position.x + 39, StatusGame_31012018.chuan - 0.3f);
         hop1s.add(hop1);
         Quaikiem_31012018 quaichem = new Quaikiem_31012018(rChan.position.x + 47, StatusGame_31012018.chuan);
         quaikiems.add(quaichem);
         Onggia2_31012018 onggia2 = new Onggia2_31012018(rChan.position.x + 48, StatusGame_31012018.chuan);
         onggia2s.add(onggia2);
         Hop1_31012018 hop12 = new Hop1_31012018(rChan.position.x + 51, StatusGame_31012018.chuan - 0.3f);
         hop1s.add(hop12);
         Quai1_31012018 quai1 = new Quai1_31012018(rChan.position.x + 52, StatusGame_31012018.chuan + 2);
         quai1s.add(quai1);
         Hop2_31012018 hop21 = new Hop2_31012018(rChan.position.x + 54, StatusGame_31012018.chuan - 0.3f);
         hop2s.add(hop21);
         Quainam_31012018 quai12 = new Quainam_31012018(rChan.position.x + 57, StatusGame_31012018.chuan + 4.5f);
         quainams.add(quai12);
         Thung_31012018 thung2 = new Thung_31012018(rChan.position.x + 70, StatusGame_31012018.chuan - 0.3f);
         thungs.add(thung2);
         Onggia2_31012018 onggia2zzz = new Onggia2_31012018(rChan.position.x + 74, StatusGame_31012018.chuan);
         onggia2s.add(onggia2zzz);
         Quainam_31012018 quaichem2 = new Quainam_31012018(rChan.position.x + 85, StatusGame_31012018.chuan);
         quainams.add(quaichem2);
         Quaikiem_31012018 quaichem3 = new Quaikiem_31012018(rChan.position.x + 107, StatusGame_31012018.chuan);
         quaikiems.add(quaichem3);
         Quainam_31012018 quaichem4 = new Quainam_31012018(rChan.position.x + 99, StatusGame_31012018.chuan +0.5f);
         quainams.add(quaichem4);
         Hop1_31012018 hop12zz = new Hop1_31012018(rChan.position.x + 142, StatusGame_31012018.chuan - 0.3f);
         hop1s.add(hop12zz);
         Thung_31012018 thung212 = new Thung_31012018(rChan.position.x + 155, StatusGame_31012018.chuan - 0.3f);
         thungs.add(thung212);
         // The Quainam built next reads this brick's stored position, so the brick must be
         // constructed first. Its y is whatever the Gach1 constructor stores, plus 3.
         Gach1_31012018 gach1 = new Gach1_31012018(rChan.position.x + 163, StatusGame_31012018.chuan - 1);
         Quainam_31012018 quaimin =  new Quainam_31012018(gach1.position.x, gach1.position.y + 3);
         gach1s.add(gach1);
         quainams.add(quaimin);
         // Two Xetang are placed 19 apart (+180 and +199), with a Quai1 between them at +182.
         Xetang_31012018 xetang1 = new Xetang_31012018(rChan.position.x + 180, StatusGame_31012018.chuan);
         xetangs.add(xetang1);
         Quai1_31012018 quai123 = new Quai1_31012018(rChan.position.x + 182, StatusGame_31012018.chuan);
         quai1s.add(quai123);
         Xetang_31012018 xetang2 = new Xetang_31012018(rChan.position.x + 199, StatusGame_31012018.chuan);
         xetangs.add(xetang2);
         Quaichem_31012018 quaichem1x1 = new Quaichem_31012018(0, rChan.position.x + 197, StatusGame_31012018.chuan);
        quaichems.add(quaichem1x1);
         Hop1_31012018 hop12g = new Hop1_31012018(rChan.position.x + 210, StatusGame_31012018.chuan - 0.3f);
         hop1s.add(hop12g);
         Quaikiem_31012018 quaichem121 = new Quaikiem_31012018(rChan.position.x + 211, StatusGame_31012018.chuan + 2f);
         quaikiems.add(quaichem121);
         Hop1_31012018 hop121 = new Hop1_31012018(rChan.position.x + 225, StatusGame_31012018.chuan - 0.3f);
         hop1s.add(hop121);
         Quainam_31012018 quai1sq = new Quainam_31012018(rChan.position.x + 225, StatusGame_31012018.chuan + 2f);
         quainams.add(quai1sq);
         Hop1_31012018 hop214 = new Hop1_31012018(rChan.position.x + 235, StatusGame_31012018.chuan - 0.3f);
         hop1s.add(hop214);
         Quaikiem_31012018 quai12f = new Quaikiem_31012018(rChan.position.x + 236, StatusGame_31012018.chuan + 2f);
         quaikiems.add(quai12f);
         Hop1_31012018 hop2143 = new Hop1_31012018(rChan.position.x + 245, StatusGame_31012018.chuan - 0.3f);
         hop1s.add(hop2143);
         // From here on, Quaimin and Onggia1 use fixed y values (6.7, 6.3, 9.4 and so on), not
         // values relative to chuan. Their height does not follow chuan if it changes.
         Quaimin_31012018 quaimin1 = new Quaimin_31012018(rChan.position.x + 23, 6.7f);
         quaimins.add(quaimin1);
         Quaimin_31012018 quaimin2 = new Quaimin_31012018(rChan.position.x + 29, 6.7f);
         quaimins.add(quaimin2);
         Onggia1_31012018 onggia12 = new Onggia1_31012018(rChan.position.x + 33, 4f);
         onggia1s.add(onggia12);

         Quainam_31012018 quainam1 = new Quainam_31012018(rChan.position.x + 66, StatusGame_31012018.chuan + 2);
         quainams.add(quainam1);

         Quaimin_31012018 quaimin3 = new Quaimin_31012018(rChan.position.x + 70, 6.3f);
         quaimins.add(quaimin3);

         Onggia1_31012018 onggia13 = new Onggia1_31012018(rChan.position.x + 73.3f, 9.4f);
         onggia1s.add(onggia13);

         Onggia1_31012018 onggia14 = new Onggia1_31012018(rChan.position.x + 85, 9f);
         onggia1s.add(onggia14);

         Quaimin_31012018 quaimin5 = new Quaimin_31012018(rChan.position.x + 92.5f, 9.6f);
         quaimins.add(quaimin5);

         Quainam_31012018 quainam2e = new Quainam_31012018(rChan.position.x + 92, StatusGame_31012018.chuan + 2.4f);
         quainams.add(quainam2e);

         Onggia1_31012018 onggia15 = new Onggia1_31012018(rChan.position.x + 103, 6.7f);
         onggia1s.add(onggia15);

         Quaimin_31012018 quaimin6 = new Quaimin_31012018(rChan.position.x + 109, 9.5f);

         quaimins.add(quaimin6);
        Quaimin_31012018 quaimin7 = new Quaimin_31012018(rChan.position.x + 122, 6.7f);
         quaimins.add(quaimin7);
         Onggia1_31012018 onggia16 = new Onggia1_31012018(rChan.position.x + 125, 6.7f);
         onggia1s.add(onggia16);
         Quaimin_31012018 quaimin8= new Quaimin_31012018(rChan.position.x + 136, 6.7f);
         quaimins.add(quaimin8);
         Onggia1_31012018 onggia17 = new Onggia1_31012018(rChan.position.x + 138, 6.7f);
         onggia1s.add(onggia17);

         Quainam_31012018 quainam2fff = new Quainam_31012018(rChan.position.x + 131, StatusGame_31012018.chuan + 2.5f);
         quainams.add(quainam2fff);

         Quaimin_31012018 quaimin9 = new Quaimin_31012018(rChan.position.x + 151, 6.7f);
         quaimins.add(quaimin9);


         Quainam_31012018 quainam2ffff = new Quainam_31012018(rChan.position.x + 156.5f, StatusGame_31012018.chuan + 2.5f);
         quainams.add(quainam2ffff);
         // This second block repeats the Quainam, Quaimin and Onggia1 pattern that starts at +66,
         // shifted 125 further right. For example, +66 becomes +191 and +156.5 becomes +281.5.
         Quainam_31012018 quainam1s = new Quainam_31012018(rChan.position.x + 66 + 125, StatusGame_31012018.chuan + 2);
         quainams.add(quainam1s);

         Quaimin_31012018 quaimin3s = new Quaimin_31012018(rChan.position.x + 70 + 125, 6.3f);
         quaimins.add(quaimin3s);

         Onggia1_31012018 onggia13s = new Onggia1_31012018(rChan.position.x + 73.3f + 125, 9.4f);
         onggia1s.add(onggia13s);

         Quaimin_31012018 quaimin4s = new Quaimin_31012018(rChan.position.x + 82 + 125, 6.4f);
         quaimins.add(quaimin4s);

         // This entry is shifted by 127 rather than 125 and creates a Quaimin where the first
         // block has an Onggia1 at +85. It lands at +212, not +210.
         Quaimin_31012018 onggia14s = new Quaimin_31012018(rChan.position.x + 85 +127, 9f);
         quaimins.add(onggia14s);

         Quaimin_31012018 quaimin5s= new Quaimin_31012018(rChan.position.x + 92.5f + 125, 9.6f);
         quaimins.add(quaimin5s);

         Quainam_31012018 quainam2es = new Quainam_31012018(rChan.position.x + 92 + 125, StatusGame_31012018.chuan + 2.4f);
         quainams.add(quainam2es);

         Onggia1_31012018 onggia15s = new Onggia1_31012018(rChan.position.x + 103 + 125, 6.7f);
         onggia1s.add(onggia15s);

         Quaimin_31012018 quaimin6s = new Quaimin_31012018(rChan.position.x + 109 + 125, 9.5f);
         quaimins.add(quaimin6s);
         Quaimin_31012018 quaimin7s = new Quaimin_31012018(rChan.position.x + 122 + 125, 6.7f);
         quaimins.add(quaimin7s);
         Onggia1_31012018 onggia16s = new Onggia1_31012018(rChan.position.x + 125 + 125, 6.7f);
         onggia1s.add(onggia16s);
         Quaimin_31012018 quaimin8s = new Quaimin_31012018(rChan.position.x + 136 + 125, 6.7f);
         quaimins.add(quaimin8s);
         Onggia1_31012018 onggia17s = new Onggia1_31012018(rChan.position.x + 138 + 125, 6.7f);
         onggia1s.add(onggia17s);

         Quainam_31012018 quainam2fffs = new Quainam_31012018(rChan.position.x + 131 + 125, StatusGame_31012018.chuan + 2.5f);
         quainams.add(quainam2fffs);

         Quaimin_31012018 quaimin9s = new Quaimin_31012018(rChan.position.x + 151 + 125, 6.7f);
         quaimins.add(quaimin9s);


         Quainam_31012018 quainam2ffffs = new Quainam_31012018(rChan.position.x + 156.5f + 125, StatusGame_31012018.chuan + 2.5f);
         quainams.add(quainam2ffffs);




     }



}
