package com.miterix.shooter.squad.rambolun.control;
import com.miterix.shooter.squad.rambolun.Object.Iconxe_31012018;
import com.miterix.shooter.squad.rambolun.Object.RamboFoot_31012018;
import com.miterix.shooter.squad.rambolun.object2.Dem1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach2_31012018;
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
 * All fields are static, so every instance of this class reads and appends to the same lists and
 * the same rChan. Calling creat7 on any instance changes what every other caller sees.
 */
public class World_31012018 {
    static float checkCreatGach;
    public static ArrayList<Dem1_31012018> dem1s ;
    public static ArrayList<Gach2_31012018> gach2s;

    public static ArrayList<Hop1_31012018> hop1s ;
    public static ArrayList<Hop2_31012018> hop2s;
    public static ArrayList<Onggia1_31012018> onggia1s ;
    public static ArrayList<Onggia2_31012018> onggia2s ;

    public static ArrayList<Quai1_31012018> quai1s ;
    public static ArrayList<Quaichem_31012018> quaichems ;
    public static ArrayList<Quaikiem_31012018> quaikiems ;
    public static ArrayList<Quaimin_31012018> quaimins ;
    public static ArrayList<Quainam_31012018> quainams ;


    public static RamboFoot_31012018 rChan;

    public static ArrayList<Thung_31012018> thungs;
    public static ArrayList<Xetang_31012018> xetangs;





    /**
     * Places one fixed batch of objects at x offsets from rChan.position.x, from +22 up to +257.
     * rChan and every list used here must already exist, or the first access throws
     * NullPointerException. Nothing is removed or checked for duplicates, so each call only
     * appends.
     */
    public void creat7()  {

        // Grows by 250 on every call, whatever rChan's position is. After four calls it is 1000
        // above its starting value. Steps of 250 stay exact in a float until about 2^24.
        checkCreatGach+=250;

        // List order follows the order of the add calls, not x. For example, +200 is added before
        // +170, so code walking quaichems cannot assume ascending x.
        Quaichem_31012018 quaichems1 = new Quaichem_31012018(1,rChan.position.x+35,StatusGame_31012018.chuan);
        quaichems.add(quaichems1);

        Quaichem_31012018 quaichems23 = new Quaichem_31012018(1,rChan.position.x+60,StatusGame_31012018.chuan);
        quaichems.add(quaichems23);

        Quaichem_31012018 quaichems2D3 = new Quaichem_31012018(1,rChan.position.x+70,StatusGame_31012018.chuan);
        quaichems.add(quaichems2D3);

        Quaichem_31012018 quaichems24 = new Quaichem_31012018(1,rChan.position.x+80,StatusGame_31012018.chuan);
        quaichems.add(quaichems24);

        Quaichem_31012018 quaichems24e = new Quaichem_31012018(1,rChan.position.x+110,StatusGame_31012018.chuan);
        quaichems.add(quaichems24e);

        Quaichem_31012018 quaichems24eF = new Quaichem_31012018(1,rChan.position.x+120,StatusGame_31012018.chuan);
        quaichems.add(quaichems24eF);

        Quaichem_31012018 quaichems24e2 = new Quaichem_31012018(1,rChan.position.x+140,StatusGame_31012018.chuan);
        quaichems.add(quaichems24e2);

        Quaichem_31012018 quaichems24e23 = new Quaichem_31012018(1,rChan.position.x+200,StatusGame_31012018.chuan);
        quaichems.add(quaichems24e23);

        Quaichem_31012018 quaichems24e2d = new Quaichem_31012018(1,rChan.position.x+170,StatusGame_31012018.chuan);
        quaichems.add(quaichems24e2d);

        Quaichem_31012018 quaichems24e2d1 = new Quaichem_31012018(1,rChan.position.x+190,StatusGame_31012018.chuan);
        quaichems.add(quaichems24e2d1);

        Quaichem_31012018 quaichems24e2d1d = new Quaichem_31012018(1,rChan.position.x+230,StatusGame_31012018.chuan);
        quaichems.add(quaichems24e2d1d);

        Hop1_31012018 gach1 = new Hop1_31012018(rChan.position.x+25,StatusGame_31012018.chuan);
        // Reads gach1.position after gach1 is built, so gach1 has to be constructed first. The
        // Quaimin sits at +2 and +2.2 from wherever that constructor put gach1.
        Quaimin_31012018 quaimin = new Quaimin_31012018(gach1.position.x+2,gach1.position.y+2.2f);
        hop1s.add(gach1);
        quaimins.add(quaimin);


        // dem1 is created here but added to dem1s only further down. Its position is read before
        // that for the Onggia1 and Quaimin built next to it.
        Dem1_31012018 dem1 = new Dem1_31012018(rChan.position.x+38,10);
        Quaikiem_31012018 flower1x = new Quaikiem_31012018(rChan.position.x+38,StatusGame_31012018.chuan-0.2f);
        quaikiems.add(flower1x);
        // The heights 11.2f here and 10 for the Dem1 objects are fixed. Unlike the objects placed
        // at StatusGame_31012018.chuan, they do not move if chuan changes.
        Onggia1_31012018 onggia1 = new Onggia1_31012018(dem1.position.x,11.2f);
        onggia1s.add(onggia1);
        Quaimin_31012018 quaimin22 = new Quaimin_31012018(dem1.position.x+3,11.2f);
        quaimins.add(quaimin22);

        Dem1_31012018 dem2 = new Dem1_31012018(rChan.position.x+105,10);
        Onggia1_31012018 onggia12 = new Onggia1_31012018(dem2.position.x,11.2f);
        onggia1s.add(onggia12);
        Quaimin_31012018 quaimin222 = new Quaimin_31012018(dem2.position.x+3,11.2f);
        quaimins.add(quaimin222);


        dem1s.add(dem1);
        dem1s.add(dem2);
        Dem1_31012018 dem1tr = new Dem1_31012018(rChan.position.x+170,10);
        dem1s.add(dem1tr);
        Quaimin_31012018 quaimin22d = new Quaimin_31012018(dem1tr.position.x+3,11.2f);
        quaimins.add(quaimin22d);

        Gach2_31012018 gach2 = new Gach2_31012018(rChan.position.x+60,StatusGame_31012018.chuan-0.7f);
        gach2s.add(gach2);
        // The same +2.8 / +5.6 offset from a Gach2 is used for every Quaimin paired with a Gach2
        // in this method.
        Quaimin_31012018 quaimin2 = new Quaimin_31012018(gach2.position.x+2.8f,gach2.position.y+5.6f);
        quaimins.add(quaimin2);

        Thung_31012018 thung2 = new Thung_31012018(rChan.position.x+75,StatusGame_31012018.chuan-0.3f);
        thungs.add(thung2);
        Quainam_31012018 quainam = new Quainam_31012018(rChan.position.x+70,StatusGame_31012018.chuan);
        quainams.add(quainam);

        Hop1_31012018 gach3  = new Hop1_31012018(rChan.position.x+80,StatusGame_31012018.chuan);
        // Positioned from gach3's position plus +1.5 and +2.3, so gach3 must be constructed before
        // this line. gach3 is added to hop1s only after gach4.
        Quai1_31012018 quai12 = new Quai1_31012018(gach3.position.x+1.5f,gach3.position.y+2.3f);
        quai1s.add(quai12);
        Hop2_31012018 gach4  = new Hop2_31012018(rChan.position.x+83,StatusGame_31012018.chuan);
        hop2s.add(gach4);
        hop1s.add(gach3);


        Onggia2_31012018 ongiaxxxx = new Onggia2_31012018(rChan.position.x+78,StatusGame_31012018.chuan);
        onggia2s.add(ongiaxxxx);
        Quainam_31012018 sy = new Quainam_31012018(rChan.position.x+87,StatusGame_31012018.chuan+4.7f);
        quainams.add(sy);

        Xetang_31012018 xetang1 = new Xetang_31012018(rChan.position.x+105,StatusGame_31012018.chuan);
        xetangs.add(xetang1);
        new Iconxe_31012018(rChan.position.x+117,StatusGame_31012018.chuan-0.1f);

        // The first argument is 0 here but 1 in the opening run. +110 already holds a Quaichem
        // from that run, so this call leaves two Quaichem objects at the same x.
        Quaichem_31012018 quaichem3 = new Quaichem_31012018(0,rChan.position.x+110,StatusGame_31012018.chuan);
        quaichems.add(quaichem3);

        Thung_31012018 thung = new Thung_31012018(rChan.position.x+124,StatusGame_31012018.chuan-0.3f);
        thungs.add(thung);

        Quaichem_31012018 flower1 = new Quaichem_31012018(0,rChan.position.x+130,StatusGame_31012018.chuan-0.2f);
        quaichems.add(flower1);


        Xetang_31012018 xetang121 = new Xetang_31012018(rChan.position.x+145,StatusGame_31012018.chuan);
        xetangs.add(xetang121);

        Gach2_31012018 gach222 = new Gach2_31012018(rChan.position.x+160,StatusGame_31012018.chuan-0.7f);
        gach2s.add(gach222);
        Quaimin_31012018 quaimin211 = new Quaimin_31012018(gach222.position.x+2.8f,gach222.position.y+5.6f);
        Quainam_31012018 quaichem3x = new Quainam_31012018(rChan.position.x+161,StatusGame_31012018.chuan);
        quainams.add(quaichem3x);
        quaimins.add(quaimin211);

        Onggia2_31012018 onggia2 = new Onggia2_31012018(rChan.position.x+163,StatusGame_31012018.chuan+0.2f);
        onggia2s.add(onggia2);

        Quaichem_31012018 flower1xx = new Quaichem_31012018(0,rChan.position.x+173,StatusGame_31012018.chuan-0.2f);
        quaichems.add(flower1xx);

        Hop1_31012018 gach3zz  = new Hop1_31012018(rChan.position.x+177,StatusGame_31012018.chuan);
        Quai1_31012018 quai12zz = new Quai1_31012018(gach3zz.position.x+1.5f,gach3.position.y+2.3f);
        quai1s.add(quai12zz);
        Hop2_31012018 gach4zz  = new Hop2_31012018(rChan.position.x+180,StatusGame_31012018.chuan);
        hop2s.add(gach4zz);
        hop1s.add(gach3zz);


        Onggia2_31012018 ongiaxxxxzz = new Onggia2_31012018(rChan.position.x+175,StatusGame_31012018.chuan);
        onggia2s.add(ongiaxxxxzz);
        Quainam_31012018 syx = new Quainam_31012018(rChan.position.x+185,StatusGame_31012018.chuan+4.7f);
        quainams.add(syx);


        Dem1_31012018 dem2x = new Dem1_31012018(rChan.position.x+192,10);
        Quaimin_31012018 quaimin2zz = new Quaimin_31012018(dem2x.position.x+3,11.2f);
        quaimins.add(quaimin2zz);
        dem1s.add(dem2x);
        Dem1_31012018 dem2xq = new Dem1_31012018(rChan.position.x+197,10);
        Quaimin_31012018 quaimin2zzq = new Quaimin_31012018(dem2xq.position.x+3,11.2f);
        quaimins.add(quaimin2zzq);
        dem1s.add(dem2xq);
        Onggia1_31012018 ongiaxxxxzzx = new Onggia1_31012018(rChan.position.x+202,11.2f);
        onggia1s.add(ongiaxxxxzzx);
        Dem1_31012018 dem2xr = new Dem1_31012018(rChan.position.x+202,10);
        Quaimin_31012018 quaimin2zzr = new Quaimin_31012018(dem2xr.position.x+3,11.2f);
        quaimins.add(quaimin2zzr);
        dem1s.add(dem2xr);

        Dem1_31012018 dem2xtt = new Dem1_31012018(rChan.position.x+207,10);
        Quaimin_31012018 quaimin2zztt = new Quaimin_31012018(dem2xtt.position.x+3,11.2f);
        quaimins.add(quaimin2zztt);
        dem1s.add(dem2xtt);


        Quaichem_31012018 flower1xxq = new Quaichem_31012018(0,rChan.position.x+193,StatusGame_31012018.chuan-0.2f);
        quaichems.add(flower1xxq);

        Quaichem_31012018 flower1xxrr = new Quaichem_31012018(0,rChan.position.x+204,StatusGame_31012018.chuan-0.2f);
        quaichems.add(flower1xxrr);




        // Each Random seeds itself independently. nextFloat returns a value in [0, 1), so each
        // branch below is taken about half the time. These same three generators are drawn from
        // again further down, so each one gives two draws per call.
        Random random1 = new Random();
        Random random2 = new Random();
        Random random3 = new Random();
        // Exactly one object is placed at +217. It is either a Quai1 or a Quainam.
        if (random1.nextFloat()>0.5f ){
            Quai1_31012018 quai1 = new Quai1_31012018(rChan.position.x+217,StatusGame_31012018.chuan);
            quai1s.add(quai1);

        } else{
            Quainam_31012018 quaichem1 = new Quainam_31012018(rChan.position.x+217,StatusGame_31012018.chuan);
            quainams.add(quaichem1);
        }
        // This test is reversed (< instead of >), but the odds stay even. A Quainam or a Quaichem
        // goes at +219.
        if (random2.nextFloat()<0.5f ){
            Quainam_31012018 quai1 = new Quainam_31012018(rChan.position.x+219,StatusGame_31012018.chuan);
            quainams.add(quai1);

        } else{
            Quaichem_31012018 quaichem1 = new Quaichem_31012018(0,rChan.position.x+219,StatusGame_31012018.chuan);
            quaichems.add(quaichem1);
        }
        if (random3.nextFloat()>0.5f ){
            Quai1_31012018 quai1 = new Quai1_31012018(rChan.position.x+221,StatusGame_31012018.chuan);
            quai1s.add(quai1);

        } else{
            Quainam_31012018 quaichem1 = new Quainam_31012018(rChan.position.x+221,StatusGame_31012018.chuan);
            quainams.add(quaichem1);
        }



        Onggia2_31012018 onggia2xx = new Onggia2_31012018(rChan.position.x+225,StatusGame_31012018.chuan+0.2f);
        onggia2s.add(onggia2xx);

        Gach2_31012018 gach222x = new Gach2_31012018(rChan.position.x+230,StatusGame_31012018.chuan-0.7f);
        gach2s.add(gach222x);
        Quaichem_31012018 quaichem1xx = new Quaichem_31012018(0,rChan.position.x+233,StatusGame_31012018.chuan);
        quaichems.add(quaichem1xx);
        Quainam_31012018 quaichem1xxx = new Quainam_31012018(rChan.position.x+237,StatusGame_31012018.chuan);
        quainams.add(quaichem1xxx);
        Quaimin_31012018 quaimin211x = new Quaimin_31012018(gach222x.position.x+2.8f,gach222x.position.y+5.6f);
        quaimins.add(quaimin211x);

        Gach2_31012018 gach222y = new Gach2_31012018(rChan.position.x+235,StatusGame_31012018.chuan-0.7f);
        gach2s.add(gach222y);

        Gach2_31012018 gach222z = new Gach2_31012018(rChan.position.x+240,StatusGame_31012018.chuan-0.7f);
        gach2s.add(gach222z);
        Quaimin_31012018 quaimin211z = new Quaimin_31012018(gach222z.position.x+2.8f,gach222z.position.y+5.6f);
        quaimins.add(quaimin211z);
        Gach2_31012018 gach222h = new Gach2_31012018(rChan.position.x+245,StatusGame_31012018.chuan-0.7f);
        gach2s.add(gach222h);



        Onggia2_31012018 onggia2xxx = new Onggia2_31012018(rChan.position.x+243,StatusGame_31012018.chuan+0.2f);
        onggia2s.add(onggia2xxx);

        Quainam_31012018 quai1t = new Quainam_31012018(rChan.position.x+244,StatusGame_31012018.chuan);
        quainams.add(quai1t);

        Quaichem_31012018 flower1zt = new Quaichem_31012018(0,rChan.position.x+252,StatusGame_31012018.chuan-0.2f);
        quaichems.add(flower1zt);

        Xetang_31012018 xetang121x = new Xetang_31012018(rChan.position.x+257,StatusGame_31012018.chuan);
        xetangs.add(xetang121x);


        // The two extra Quaichem objects are added only while rChan is left of 100. For example,
        // at x = 99 they land at 121 and 123. At x = 100 or more they are skipped.
        if (rChan.position.x<100){
            Quaichem_31012018 quaichem1 = new Quaichem_31012018(0,rChan.position.x+22,StatusGame_31012018.chuan);
            quaichems.add(quaichem1);
            Quaichem_31012018 quaichem1qqq = new Quaichem_31012018(0,rChan.position.x+24,StatusGame_31012018.chuan);
            quaichems.add(quaichem1qqq);
        }


        // This second set of draws fills +45, +47 and +49. Each spot gets either a Quai1 or a
        // Quaichem, chosen independently of the draws at +217 to +221.
        if (random1.nextFloat()>0.5f ){
            Quai1_31012018 quai1 = new Quai1_31012018(rChan.position.x+45,StatusGame_31012018.chuan);
            quai1s.add(quai1);

        } else{
            Quaichem_31012018 quaichem1 = new Quaichem_31012018(0,rChan.position.x+45,StatusGame_31012018.chuan);
            quaichems.add(quaichem1);
        }
        if (random2.nextFloat()<0.5f ){
            Quai1_31012018 quai1 = new Quai1_31012018(rChan.position.x+47,StatusGame_31012018.chuan);
            quai1s.add(quai1);

        } else{
            Quaichem_31012018 quaichem1 = new Quaichem_31012018(0,rChan.position.x+47,StatusGame_31012018.chuan);
            quaichems.add(quaichem1);
        }
        if (random3.nextFloat()>0.5f ){
            Quai1_31012018 quai1 = new Quai1_31012018(rChan.position.x+49,StatusGame_31012018.chuan);
            quai1s.add(quai1);

        } else{
            Quaichem_31012018 quaichem1 = new Quaichem_31012018(0,rChan.position.x+49,StatusGame_31012018.chuan);
            quaichems.add(quaichem1);
        }



    }

}
