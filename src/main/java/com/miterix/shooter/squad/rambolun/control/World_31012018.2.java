package com.miterix.shooter.squad.rambolun.control;
import com.miterix.shooter.squad.rambolun.Object.Iconxe_31012018;
import com.miterix.shooter.squad.rambolun.Object.RamboFoot_31012018;
import com.miterix.shooter.squad.rambolun.object2.Dem1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Flower_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach2_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach3_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach4_31012018;
import com.miterix.shooter.squad.rambolun.object2.Onggia1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Onggia2_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quai1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quaichem_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quaimin_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quainam_31012018;
import com.miterix.shooter.squad.rambolun.object2.Thung_31012018;
import com.miterix.shooter.squad.rambolun.object2.Xetang_31012018;

import java.util.ArrayList;
import java.util.Random;

public class World_31012018 {


    /**
     * These shared static lists are filled by the spawn methods but never created in this class.
     * Each list, and rChan, must be assigned before creat() runs, or the first add throws a
     * NullPointerException.
     */
    public static ArrayList<Gach1_31012018> gach1s;
    public static ArrayList<Gach2_31012018> gach2s;
    public static ArrayList<Gach3_31012018> gach3s;
    public static ArrayList<Gach4_31012018> gach4s;
    public static ArrayList<Quaimin_31012018> quaimins;

    public static ArrayList<Quainam_31012018> quainams;
    public static ArrayList<Quai1_31012018> quai1s;
    public static ArrayList<Flower_31012018> flowers;
    public static ArrayList<Thung_31012018> thungs;

    public static ArrayList<Dem1_31012018> dem1s;
    public static ArrayList<Onggia1_31012018> onggia1s;
    public static ArrayList<Onggia2_31012018> onggia2s;
    public static ArrayList<Quaichem_31012018> quaichems;

    public static ArrayList<Xetang_31012018> xetangs;


    /**
     * Every spawn offset below is measured from this object's x at the moment the segment is
     * built, not from checkCreatGach.
     */
    public static RamboFoot_31012018 rChan;




    /**
     * Distance already covered by spawned segments. It is static, so every instance shares one
     * value and it keeps that value when a new World_31012018 is made. Any reset for a new level
     * has to happen outside this class.
     */
    static float checkCreatGach = 0;



    // spawns the next 250-unit segment of the level once the player has moved past the last one
    public void creat() {
        // With checkCreatGach at 0, this fires once x passes 254.7 (254.8 - 4.7 - 0 = 250.1).
        // After creat1 adds 250, the next one fires past 504.7. If the player is far ahead, only
        // one segment spawns per call, and the check stays true on later calls until the counter
        // catches up.
        if (rChan.position.x - 4.7f - checkCreatGach > 250) {
            // States 1 to 32 repeat one eight-step pattern of spawners: 1, 2, 3, 4, 5, 3, 7, 7. So
            // state n uses the same spawner as state n - 8. Any other state spawns nothing and
            // advances nothing, so the check above stays true on every later call.
            switch (Level_31012018.state) {
                case 1:
                    creat1();
                    break;
                case 2:
                    creat2();
                    break;
                case 3:
                    creat3();
                    break;
                case 4:
                    creat4();
                    break;
                case 5:
                    creat5();
                    break;
                case 6:
                    creat3();
                    break;
                case 7:
                    creat7();
                    break;
                case 8:
                    creat7();
                    break;
                case 9:
                    creat1();
                    break;
                case 10:
                    creat2();
                    break;
                case 11:
                    creat3();
                    break;
                case 12:
                    creat4();
                    break;
                case 13:
                    creat5();
                    break;
                case 14:
                    creat3();
                    break;
                case 15:
                    creat7();
                    break;
                case 16:
                    creat7();
                    break;
                case 17:
                    creat1();
                    break;
                case 18:
                    creat2();
                    break;
                case 19:
                    creat3();
                    break;
                case 20:
                    creat4();
                    break;
                case 21:
                    creat5();
                    break;
                case 22:
                    creat3();
                    break;
                case 23:
                    creat7();
                    break;
                case 24:
                    creat7();
                    break;
                case 25:
                    creat1();
                    break;
                case 26:
                    creat2();
                    break;
                case 27:
                    creat3();
                    break;
                case 28:
                    creat4();
                    break;
                case 29:
                    creat5();
                    break;
                case 30:
                    creat3();
                    break;
                case 31:
                    creat7();
                    break;
                case 32:
                    creat7();
                    break;
            }
        }
    }


    public void creat1() {


        // Moves the trigger point 250 further on, matching the 250-unit width tested in creat().
        checkCreatGach += 250;




        Quaichem_31012018 quaich1 = new Quaichem_31012018(1, rChan.position.x + 35, StatusGame_31012018.chuan);
        quaichems.add(quaich1);
        Quaichem_31012018 quaich1d = new Quaichem_31012018(1, rChan.position.x + 60, StatusGame_31012018.chuan);
        quaichems.add(quaich1d);
        Quaichem_31012018 quaich1d1 = new Quaichem_31012018(1, rChan.position.x + 70, StatusGame_31012018.chuan);
        quaichems.add(quaich1d1);


        Quaichem_31012018 quaich2 = new Quaichem_31012018(1, rChan.position.x + 80, StatusGame_31012018.chuan);
        quaichems.add(quaich2);
        Quaichem_31012018 quaich2d = new Quaichem_31012018(1, rChan.position.x + 110, StatusGame_31012018.chuan);
        quaichems.add(quaich2d);
        Quaichem_31012018 quaich2d1 = new Quaichem_31012018(1, rChan.position.x + 120, StatusGame_31012018.chuan);
        quaichems.add(quaich2d1);
        Quaichem_31012018 quaich2d2= new Quaichem_31012018(1, rChan.position.x + 140, StatusGame_31012018.chuan);
        quaichems.add(quaich2d2);

        //array quai3
        Quaichem_31012018 quaich3 = new Quaichem_31012018(1, rChan.position.x + 200, StatusGame_31012018.chuan);
        quaichems.add(quaich3);
        Quaichem_31012018 quaich3d = new Quaichem_31012018(1, rChan.position.x + 170, StatusGame_31012018.chuan);
        quaichems.add(quaich3d);
        Quaichem_31012018 quaich3d1 = new Quaichem_31012018(1, rChan.position.x + 190, StatusGame_31012018.chuan);
        quaichems.add(quaich3d1);
        Quaichem_31012018 quaich3d1q= new Quaichem_31012018(1, rChan.position.x + 230, StatusGame_31012018.chuan);
        quaichems.add(quaich3d1q);

        //quai
        Gach1_31012018 g= new Gach1_31012018(rChan.position.x + 25, StatusGame_31012018.chuan -1);
        // Placed from the block's own position, so moving the block moves the enemy standing on
        // it.
        Quaimin_31012018 qM= new Quaimin_31012018(g.position.x+2, g.position.y +3);
        gach1s.add(g);
        quaimins.add(qM);

        //dom 1
        Dem1_31012018 dem1= new Dem1_31012018(rChan.position.x+ 38, 10);
        Flower_31012018 f= new Flower_31012018(rChan.position.x + 38, StatusGame_31012018.chuan -0.2f);
        flowers.add(f);

        Onggia1_31012018 o1= new Onggia1_31012018(dem1.position.x, 11.2f);
        onggia1s.add(o1);

        Quaimin_31012018 qm= new Quaimin_31012018(dem1.position.x+3, 11.2f);
        quaimins.add(qm);

        //dom 2
        Dem1_31012018 dem2= new Dem1_31012018(rChan.position.x+ 105, 10);
        Onggia1_31012018 o2= new Onggia1_31012018(dem2.position.x, 11.2f);
        onggia1s.add(o2);

        Quaimin_31012018 qm2= new Quaimin_31012018(dem2.position.x+3, 11.2f);
        quaimins.add(qm2);

        dem1s.add(dem1);
        dem1s.add(dem2);


        //gach2
        Gach2_31012018 g2= new Gach2_31012018(rChan.position.x + 60, StatusGame_31012018.chuan -0.7f);
        gach2s.add(g2);
        //quai go`
        Quaimin_31012018 qm1 = new Quaimin_31012018(g2.position.x + 2.8f, g2.position.y+5.6f);
        quaimins.add(qm1);

        // qua
        Thung_31012018 thung2= new Thung_31012018(rChan.position.x+75, StatusGame_31012018.chuan-0.3f);

        thungs.add(thung2);
        //quai
        Quainam_31012018 q2 = new Quainam_31012018(rChan.position.x + 70, StatusGame_31012018.chuan);
        quainams.add(q2);




        //gach3
        Gach3_31012018 g3 = new Gach3_31012018(rChan.position.x + 80, StatusGame_31012018.chuan -1.2f);
        gach3s.add(g3);

        //quai sau go gach3
        Quai1_31012018 qa3 =new Quai1_31012018(g3.position.x + 2, g3.position.y +3.3f);
        quai1s.add(qa3);

        //gach4
        Gach4_31012018 g4 = new Gach4_31012018(rChan.position.x + 84, StatusGame_31012018.chuan -1);
        gach4s.add(g4);

        //o gia 1


        Onggia1_31012018 o1e= new Onggia1_31012018(rChan.position.x + 87, StatusGame_31012018.chuan+5);
        onggia1s.add(o1e);


        Xetang_31012018 xc= new Xetang_31012018(rChan.position.x +102, StatusGame_31012018.chuan);
        xetangs.add(xc);


        new Iconxe_31012018(rChan.position.x + 117, StatusGame_31012018.chuan -0.1f);

        // A first argument of 0 is used here and in every later Quaichem_31012018, while the
        // groups above use 1.
        Quaichem_31012018 quaich4= new Quaichem_31012018(0, rChan.position.x + 110, StatusGame_31012018.chuan);
        quaichems.add(quaich4);

        //thung 2
         thung2= new Thung_31012018(rChan.position.x+124, StatusGame_31012018.chuan-0.3f);

        thungs.add(thung2);
        Flower_31012018 f2= new Flower_31012018(rChan.position.x + 130, StatusGame_31012018.chuan -0.2f);
        flowers.add(f2);


        Xetang_31012018 x2= new Xetang_31012018(rChan.position.x +140, StatusGame_31012018.chuan);
        xetangs.add(x2);

        //gach2- 2
         g2= new Gach2_31012018(rChan.position.x + 160, StatusGame_31012018.chuan -0.7f);
        gach2s.add(g2);

        //quai go`
         qm1 = new Quaimin_31012018(g2.position.x + 2.8f, g2.position.y+5.6f);

        Quainam_31012018 q3= new Quainam_31012018(rChan.position.x + 161, StatusGame_31012018.chuan);
        quainams.add(q3);

        quaimins.add(qm1);


        //o gia 2
        Onggia2_31012018 o2= new Onggia2_31012018(rChan.position.x + 163, StatusGame_31012018.chuan+0.2f);
        onggia2s.add(o2);


        //flower
        Flower_31012018 f1= new Flower_31012018(rChan.position.x + 173, StatusGame_31012018.chuan -0.2f);
        flowers.add(f1);


        //gach3 -2
        Gach3_31012018 g3e = new Gach3_31012018(rChan.position.x + 177, StatusGame_31012018.chuan -1.2f);
        gach3s.add(g3e);

        //quai dung tren gach`3
        Quaimin_31012018 qa3e =new Quaimin_31012018(g3e.position.x + 2, g3.position.y +3.3f);
        quaimins.add(qa3e);

        Gach4_31012018 g4e = new Gach4_31012018(rChan.position.x + 180, StatusGame_31012018.chuan -1);
        gach4s.add(g4e);

        Onggia1_31012018 o1ex= new Onggia1_31012018(rChan.position.x + 184, StatusGame_31012018.chuan+5);
        onggia1s.add(o1ex);

        //dem 4,5,6,7
        Dem1_31012018 dem2x= new Dem1_31012018(rChan.position.x+ 192, 10);
        Quaimin_31012018 qm2x= new Quaimin_31012018(dem2x.position.x+3, 11.2f);
        quaimins.add(qm2x);
        dem1s.add(dem2x);

        Dem1_31012018 dem2xq= new Dem1_31012018(rChan.position.x+ 197, 10);
        Quaimin_31012018 qm2xq= new Quaimin_31012018(dem2xq.position.x+3, 11.2f);
        quaimins.add(qm2xq);
        dem1s.add(dem2xq);


        Dem1_31012018 dem2xr= new Dem1_31012018(rChan.position.x+ 202, 10);
        Quaimin_31012018 qm2xr= new Quaimin_31012018(dem2xr.position.x+3, 11.2f);
        quaimins.add(qm2xr);
        dem1s.add(dem2xr);


        Dem1_31012018 dem2xtt= new Dem1_31012018(rChan.position.x+ 207, 10);
        Quaimin_31012018 qm2xtt= new Quaimin_31012018(dem2xtt.position.x+3, 11.2f);
        quaimins.add(qm2xtt);
        dem1s.add(dem2xtt);

        //flower

        Flower_31012018 f1xq= new Flower_31012018(rChan.position.x + 193, StatusGame_31012018.chuan -0.2f);
        flowers.add(f1xq);

        Flower_31012018 f1xr= new Flower_31012018(rChan.position.x + 204, StatusGame_31012018.chuan -0.2f);
        flowers.add(f1xr);
        
        //random creat


      Random rd5 = new Random();
      Random rd6 = new Random();
      Random rd7 = new Random();



        
        // nextFloat() returns values in [0, 1). So "> 0.5f" takes the first branch slightly less
        // than half the time and "< 0.5f" exactly half the time; either direction gives a near
        // even split.
        if (rd5.nextFloat() > 0.5f) {
            final Quai1_31012018 q5 = new Quai1_31012018(rChan.position.x + 217, StatusGame_31012018.chuan);
            quai1s.add(q5);
        } else {
            final Quainam_31012018 q5 = new Quainam_31012018(rChan.position.x + 217, StatusGame_31012018.chuan);
            quainams.add(q5);
        }
        
        if (rd6.nextFloat() < 0.5f) {
            final Quainam_31012018 q6 = new Quainam_31012018(rChan.position.x + 219, StatusGame_31012018.chuan);
            quainams.add(q6);
        } else {
            final Quaichem_31012018 qq6 = new Quaichem_31012018(0, rChan.position.x + 219, StatusGame_31012018.chuan);
            quaichems.add(qq6);
        }



        if (rd7.nextFloat() > 0.5f) {
            final Quai1_31012018 q7 = new Quai1_31012018(rChan.position.x + 221, StatusGame_31012018.chuan);
            quai1s.add(q7);
        } else {
            final Quainam_31012018 q1 = new Quainam_31012018(rChan.position.x + 221, StatusGame_31012018.chuan);
            quainams.add(q1);
        }


        Onggia2_31012018 o2e= new Onggia2_31012018(rChan.position.x + 225, StatusGame_31012018.chuan+0.2f);
        onggia2s.add(o2e);

        //gach2 -3
        Gach2_31012018 g2w= new Gach2_31012018(rChan.position.x + 230, StatusGame_31012018.chuan -0.7f);
        gach2s.add(g2w);

        Quaichem_31012018 quaich4ee= new Quaichem_31012018(0, rChan.position.x + 233, StatusGame_31012018.chuan);
        quaichems.add(quaich4ee);

        Quainam_31012018 qA= new Quainam_31012018(rChan.position.x + 237, StatusGame_31012018.chuan);
        quainams.add(qA);
        //quai go`
        Quaimin_31012018 qm11 = new Quaimin_31012018(g2w.position.x + 2.8f, g2w.position.y+5.6f);
        quaimins.add(qm11);

        Gach2_31012018 g2ce= new Gach2_31012018(rChan.position.x + 235, StatusGame_31012018.chuan -0.7f);
        gach2s.add(g2ce);


        Gach2_31012018 g2ve= new Gach2_31012018(rChan.position.x + 240, StatusGame_31012018.chuan -0.7f);
        gach2s.add(g2ve);
        Quaimin_31012018 qc= new Quaimin_31012018(g2ve.position.x + 2.8f, g2ve.position.y+5.6f);
        quaimins.add(qc);

        Gach2_31012018 g2eee= new Gach2_31012018(rChan.position.x + 245, StatusGame_31012018.chuan -0.7f);
        gach2s.add(g2eee);

        Onggia2_31012018 o2q= new Onggia2_31012018(rChan.position.x + 243, StatusGame_31012018.chuan+0.2f);
        onggia2s.add(o2q);

        Quainam_31012018 qx= new Quainam_31012018(rChan.position.x + 244, StatusGame_31012018.chuan);
        quainams.add(qx);

        //flower

        Flower_31012018 f1xqexx= new Flower_31012018(rChan.position.x + 252, StatusGame_31012018.chuan -0.2f);
        flowers.add(f1xqexx);

        // +257 is the farthest offset, 7 past the segment width. The next segment starts at least
        // 250 further on, and its nearest offset is +22, so its objects land no closer than 272
        // from this point.
        Xetang_31012018 x2eq= new Xetang_31012018(rChan.position.x +257, StatusGame_31012018.chuan);
        xetangs.add(x2eq);

        //end static
        if(rChan.position.x < 100){
            Quaichem_31012018 quaich1ee= new Quaichem_31012018(0, rChan.position.x + 22, StatusGame_31012018.chuan);
            quaichems.add(quaich1ee);

            Quaichem_31012018 quaich1ee99= new Quaichem_31012018(0, rChan.position.x + 24, StatusGame_31012018.chuan);
            quaichems.add(quaich1ee99);

        }


        // Second round of random picks at +45, +47 and +49, reusing the same three generators.
        // This places them near the start of the segment rather than past its end.
        if (rd5.nextFloat() > 0.5f) {
            final Quai1_31012018 q5x = new Quai1_31012018(rChan.position.x + 45, StatusGame_31012018.chuan);
            quai1s.add(q5x);
        } else {
            final Quaichem_31012018 q5x = new Quaichem_31012018(0,rChan.position.x + 45, StatusGame_31012018.chuan);
            quaichems.add(q5x);
        }

        if (rd6.nextFloat() < 0.5f) {
            final Quai1_31012018 q6x = new Quai1_31012018(rChan.position.x + 47, StatusGame_31012018.chuan);
            quai1s.add(q6x);
        } else {
            final Quaichem_31012018 qq6x = new Quaichem_31012018(0, rChan.position.x + 47, StatusGame_31012018.chuan);
            quaichems.add(qq6x);
        }

        if (rd7.nextFloat() > 0.5f) {
            final Quai1_31012018 q7s = new Quai1_31012018(rChan.position.x + 49, StatusGame_31012018.chuan);
            quai1s.add(q7s);
        } else {
            final Quaichem_31012018 q1x = new Quaichem_31012018(0, rChan.position.x + 49, StatusGame_31012018.chuan);
            quaichems.add(q1x);
        }


    }



}
