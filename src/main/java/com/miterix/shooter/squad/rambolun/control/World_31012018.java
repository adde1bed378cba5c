package com.miterix.shooter.squad.rambolun.control;

import com.badlogic.gdx.Gdx;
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

// Manages the game world: sets up the bosses for the chosen level and, each frame,
// runs the object updates and the collision checks.
public class World_31012018 {
    /**
     * The listener and every object list are static and replaced by each new World. Only the most
     * recently built World's objects are reachable through these fields.
     */
    static Listener_31012018 listener;
    public static final float WORLD_HEIGHT = 15;
    public static float WORLD_WIDTH;
    public static final int WORLD_STATE_RUN = 0;
    public static final int WORLD_GAMEOVER = 1;
    public static ArrayList<Float> bgs;
    public static ArrayList<Bullet_31012018> bullets;
    public static ArrayList<Gach1_31012018> gach1s;
    public static ArrayList<Gach2_31012018> gach2s;
    public static ArrayList<Gach3_31012018> gach3s;
    public static ArrayList<Gach4_31012018> gach4s;
    public static ArrayList<Dem1_31012018> dem1s;
    public static ArrayList<Onggia1_31012018> onggia1s;
    public static ArrayList<Xetang_31012018> xetangs;
    public static RamboFoot_31012018 rChan;
    public static Rambo_31012018 n;
    static float checkCreatGach;
    static float checkCreatQuai1;
    public static ArrayList<Quai1_31012018> quai1s;
    public static ArrayList<Quaichem_31012018> quaichems;
    public static ArrayList<BulletQuai1_31012018> bulletQuai1s;
    public static ArrayList<Quaimin_31012018> quaimins;
    public static ArrayList<BulletQuaimin_31012018> bulletQuaimins;
    public static ArrayList<BulletQuainam_31012018> bulletQuainams;
    public static ArrayList<BulletXetang_31012018> bulletXetangs;
    public static ArrayList<Car_31012018> cars;
    public static ArrayList<Flower_31012018> flowers;
    public static ArrayList<Onggia2_31012018> onggia2s;
    public static ArrayList<Thung_31012018> thungs;
    public static ArrayList<Iconxe_31012018> iconxes;
    public static ArrayList<Hop1_31012018> hop1s;
    public static ArrayList<Hop2_31012018> hop2s;
    public static ArrayList<Quaikiem_31012018> quaikiems;
    public static ArrayList<Quainam_31012018> quainams;
    public static ArrayList<HieuungBullet_31012018> hieuungBullets;
    public static ArrayList<HieuungBulletNo_31012018> hieuungBulletNos;
    boolean checkdanquai1=true,checkdanquainam=true,checkdanquaimin=true,checkdanxetang=true;
    public static Boss1_31012018 boss1;
    public static Boss2_31012018 boss2,boss3;
    public static ArrayList<BulletBoss_31012018> bulletBosses;
    float checkTimeBoss=0;
    boolean checkSoundRambodie=true;
    public static ArrayList<Thuong_31012018> thuongs;
    boolean checkThuongonggia;
    long time_Dan_quai1;
    long time_Dan_quainam;
    long time_Dan_quaimin;
    long time_Dan_xetang;
    boolean check_quaichem_chemtrung;
    boolean check_quaikiem_chemtrung;
    boolean check_hoa_antrung;
    long time_check_hoa_antrung;
    long time_check_quaichem_chemtrung;
    long time_check_quaikiem_chemtrung;
    boolean check_dan_boss;
    long time_check_danboss;
    long time_check_danboss2;
    long time_check_danboss3;
    int mauBoss;
    int mauBoss2;
    /**
     * Builds a fresh world for the current Level_31012018.state, so the level must be set before
     * this runs. Every static list and object is replaced.
     */
    public World_31012018(Listener_31012018 listener) {
        World_31012018.listener = listener;
        rChan = new RamboFoot_31012018(4.7f, StatusGame_31012018.chuan);
        n=new Rambo_31012018(5,4.5f);
        checkThuongonggia=true;
        bgs = new ArrayList<Float>();
        bullets = new ArrayList<Bullet_31012018>();
        gach1s = new ArrayList<Gach1_31012018>();
        gach2s = new ArrayList<Gach2_31012018>();
        gach3s = new ArrayList<Gach3_31012018>();
        gach4s = new ArrayList<Gach4_31012018>();
        dem1s = new ArrayList<Dem1_31012018>();
        onggia1s = new ArrayList<Onggia1_31012018>();
        xetangs = new ArrayList<Xetang_31012018>();
        // These spawn trackers restart at -250 and -30 for each new world.
        checkCreatGach = -250;
        checkCreatQuai1 = -30;

        quai1s = new ArrayList<Quai1_31012018>();
        quaichems = new ArrayList<Quaichem_31012018>();
        bulletQuai1s = new ArrayList<BulletQuai1_31012018>();
        quaimins = new ArrayList<Quaimin_31012018>();
        bulletQuaimins = new ArrayList<BulletQuaimin_31012018>();
        bulletQuainams = new ArrayList<BulletQuainam_31012018>();
        bulletXetangs = new ArrayList<BulletXetang_31012018>();
        cars = new ArrayList<Car_31012018>();
        flowers = new ArrayList<Flower_31012018>();
        onggia2s = new ArrayList<Onggia2_31012018>();
        thungs = new ArrayList<Thung_31012018>();
        iconxes = new ArrayList<Iconxe_31012018>();
        hop1s = new ArrayList<Hop1_31012018>();
        hop2s = new ArrayList<Hop2_31012018>();
        quaikiems = new ArrayList<Quaikiem_31012018>();
        quainams = new ArrayList<Quainam_31012018>();
        hieuungBullets = new ArrayList<HieuungBullet_31012018>();
        hieuungBulletNos = new ArrayList<HieuungBulletNo_31012018>();
        bulletBosses=new ArrayList<BulletBoss_31012018>();
        thuongs=new ArrayList<Thuong_31012018>();
        // Reset here because the field keeps its value only per World instance.
        check_time_xe=0;
        Car_31012018 car = new Car_31012018(-21, StatusGame_31012018.chuan - 1);
        cars.add(car);
        float xBoss=0,xBoss2=0;
        // Only levels 1 to 32 are listed. Any other level leaves xBoss and xBoss2 at 0 and both
        // health values at the int default of 0, so the bosses are built at x 0, 10 and 250 with
        // health 0.
        switch (Level_31012018.state) {
            case 1:
                mauBoss=30;
                xBoss=545;
                // From level 7 on, xBoss2 stays at 275. From level 17 on, xBoss stays at 2925 and
                // mauBoss2 at 170, while mauBoss keeps rising by 50 per level.
                mauBoss2=20;
                xBoss2=75;
                break;
            case 2:
                mauBoss=100;
                xBoss=790;
                mauBoss2=30;
                xBoss2=150;
                break;
            case 3:
                mauBoss=200;
                xBoss=1070;
                mauBoss2=40;
                xBoss2=175;
                break;
            case 4:
                mauBoss=300;
                xBoss=1290;
                mauBoss2=50;
                xBoss2=200;
                break;
            case 5:
                mauBoss=350;
                xBoss=1405;
                mauBoss2=60;
                xBoss2=225;
                break;
            case 6:
                mauBoss=400;
                xBoss=1550;
                mauBoss2=70;
                xBoss2=250;
                break;
            case 7:
                mauBoss=450;
                xBoss=1675;
                mauBoss2=80;
                xBoss2=275;
                break;
            case 8:
                mauBoss=500;
                xBoss=1800;
                mauBoss2=90;
                xBoss2=275;
                break;
            case 9:
                mauBoss=550;
                xBoss=1925;
                mauBoss2=100;
               xBoss2=275;
                break;
            case 10:
                mauBoss=600;
                xBoss=2050;
                mauBoss2=110;
                xBoss2=275;
                break;
            case 11:
                mauBoss=650;
                xBoss=2175;
                mauBoss2=120;
                xBoss2=275;
                break;
            case 12:
                mauBoss=700;
                xBoss=2300;
                mauBoss2=130;
                xBoss2=275;
                break;
            case 13:
                mauBoss=750;
                xBoss=2405;
                mauBoss2=130;
                xBoss2=275;
                break;
            case 14:
                mauBoss=800;
                xBoss=2550;
                mauBoss2=140;
                xBoss2=275;
                break;
            case 15:
                mauBoss=850;
                xBoss=2675;
                mauBoss2=150;
                xBoss2=275;
                break;
            case 16:
                mauBoss=900;
                xBoss=2800;
                mauBoss2=160;
                xBoss2=275;
                break;
            case 17:
                mauBoss=950;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 18:
                mauBoss=1000;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 19:
                mauBoss=1050;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 20:
                mauBoss=1100;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 21:
                mauBoss=1150;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 22:
                mauBoss=1200;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 23:
                mauBoss=1250;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 24:
                mauBoss=1300;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 25:
                mauBoss=1350;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 26:
                mauBoss=1400;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 27:
                mauBoss=1450;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 28:
                mauBoss=1500;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 29:
                mauBoss=1550;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 30:
                mauBoss=1600;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 31:
                mauBoss=1650;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
            case 32:
                mauBoss=1700;
                xBoss=2925;
                mauBoss2=170;
                xBoss2=275;
                break;
        }
        boss1=new Boss1_31012018(mauBoss,xBoss,10.6f);
        // boss2 and boss3 share one health value and sit 10 and 250 past xBoss2. On level 1 this
        // puts boss1 at 545, boss2 at 85 and boss3 at 325.
        boss2=new Boss2_31012018(mauBoss2,10+xBoss2,10.6f);
        boss3=new Boss2_31012018(mauBoss2,250+xBoss2,10.6f);
        time_Dan_quai1 = 0;
        time_Dan_quainam = 0;
        time_Dan_quaimin = 0;
        time_Dan_xetang = 0;
        checkdanquai1=true;
        checkdanquaimin=true;
        checkdanxetang=true;
        check_quaichem_chemtrung = true;
        check_quaikiem_chemtrung = true;
        check_hoa_antrung = true;
        time_check_hoa_antrung = 0;
        time_check_quaichem_chemtrung = 0;
        time_check_quaikiem_chemtrung = 0;
        check_dan_boss=true;
        time_check_danboss=0;
        time_check_danboss2=0;
        time_check_danboss3=0;
        // The first vehicle icon starts at x 50, y 18, which is above WORLD_HEIGHT of 15.
        // creat_Iconxe uses the same y.
        Iconxe_31012018 iconxe = new Iconxe_31012018(50, 18);
        iconxes.add(iconxe);
    }

    /**
     * Advances one frame. Every object moves, collisions are resolved, then WORLD_WIDTH is set,
     * spawning and boss fire run, and the timer for checkXe advances.
     */
    public void update(float DeltaTime) {
        // Negative coin totals are clamped to 0 before any update runs this frame.
        if (StatusGame_31012018.coin <= 0)
            StatusGame_31012018.coin = 0;
        updateRamboChan(DeltaTime);
        updateBoss1(DeltaTime);
        updateBoss2(DeltaTime);
        updateBoss3(DeltaTime);
        updateRambo(DeltaTime);
        updateBulletRambo(DeltaTime);
        updateQuai1(DeltaTime);
        updateQuaichem(DeltaTime);
        updateQuaimin(DeltaTime);
        updateDanQuai1(DeltaTime);
        updateBulletBoss(DeltaTime);
        updatehieuungBulletRambo(DeltaTime);
        updateDanQuainam(DeltaTime);
        updateDanxetang(DeltaTime);
        updateDanQuaimin(DeltaTime);
        updateOnggia1(DeltaTime);
        updateCar(DeltaTime);
        updateQuainam(DeltaTime);
        updateXetang(DeltaTime);
        updateFlower(DeltaTime);
        updateQuaikiem(DeltaTime);
        updateOnggia2(DeltaTime);
        updateThung(DeltaTime);
        updateIconxe(DeltaTime);
        updatehieuungBulletno(DeltaTime);
        updateThuong(DeltaTime);
        // Collisions are tested only after every object has moved this frame.
        check();
        // This switch covers levels 1 to 30 only. On levels 31 and 32, WORLD_WIDTH keeps whatever
        // the static field already held, from an earlier world or 0.
        switch (Level_31012018.state) {
            case 1:
                WORLD_WIDTH = 500;
                break;
            case 2:
                WORLD_WIDTH = 750;
                break;
            case 3:
                WORLD_WIDTH = 1000;
                break;
            case 4:
                WORLD_WIDTH = 1250;
                break;
            case 5:
                WORLD_WIDTH = 1375;
                break;
            case 6:
                WORLD_WIDTH = 1500;
                break;
            case 7:
                WORLD_WIDTH = 1625;
                break;
            case 8:
                WORLD_WIDTH = 1750;
                break;
            case 9:
                WORLD_WIDTH = 1875;
                break;
            case 10:
                WORLD_WIDTH = 2000;
                break;
            case 11:
                WORLD_WIDTH = 2125;
                break;
            case 12:
                WORLD_WIDTH = 2250;
                break;
            case 13:
                WORLD_WIDTH = 2375;
                break;
            case 14:
                WORLD_WIDTH = 2500;
                break;
            case 15:
                WORLD_WIDTH = 2625;
                break;
            case 16:
                WORLD_WIDTH = 2750;
                break;
            case 17:
                WORLD_WIDTH = 2875;
                break;
            case 18:
                WORLD_WIDTH = 2875;
                break;
            case 19:
                WORLD_WIDTH = 2875;
                break;
            case 20:
                WORLD_WIDTH = 2875;
                break;
            case 21:
                WORLD_WIDTH = 2875;
                break;
            case 22:
                WORLD_WIDTH = 2875;
                break;
            case 23:
                WORLD_WIDTH = 2875;
                break;
            case 24:
                WORLD_WIDTH = 2875;
                break;
            case 25:
                WORLD_WIDTH = 2875;
                break;
            case 26:
                WORLD_WIDTH = 2875;
                break;
            case 27:
                WORLD_WIDTH = 2875;
                break;
            case 28:
                WORLD_WIDTH = 2875;
                break;
            case 29:
                WORLD_WIDTH = 2875;
                break;
            case 30:
                WORLD_WIDTH = 2875;
                break;
        }
        // Spawning stops once the foot reaches WORLD_WIDTH. On level 1 that is x 500, which is 45
        // short of boss1 at 545.
        if (rChan.position.x < WORLD_WIDTH) {
            creat();
        }
        // Each boss starts firing once the foot is past its x minus 25, e.g. past 520 for boss1 on
        // level 1. Boss1 has no health test here, unlike boss2 and boss3.
        if (rChan.position.x >boss1.position.x-25&&!StatusRambo_31012018.checkRambo_chet) {
            creatDanboss();
        }
        if (rChan.position.x >boss2.position.x-25&&!StatusRambo_31012018.checkRambo_chet&&boss2.mau>0) {
            creatDanboss2();
        }
        if (rChan.position.x >boss3.position.x-25&&!StatusRambo_31012018.checkRambo_chet&&boss3.mau>0) {
            creatDanboss3();
        }
       // The counter only grows while checkXe is set. Once it passes 40 the flag is cleared and
       // the counter reset, so each period lasts just over 40 units of summed DeltaTime.
       if(StatusGame_31012018.checkXe){
         check_time_xe+=DeltaTime;
       }
        if(StatusGame_31012018.checkXe&&check_time_xe>40) {
            StatusGame_31012018.checkXe = false;
            check_time_xe=0;
        }
    }
    float check_time_xe;
    /**
     * Runs once per frame after all movement. Life and death bookkeeping comes first, then hit
     * tests, then the check_Dell_ passes.
     */
    public void check() {
        Gdx.app.log(" x" + rChan.position.x, "");
        // Order matters here. A life is spent and health refilled to 10 before the mang test
        // below. With mang 1 and mau 0, the same frame drops mang to 0, and the next block sets
        // mau back to 0 and marks Rambo dead.
        if (StatusRambo_31012018.mau <= 0&&StatusRambo_31012018.mang>0) {
           StatusRambo_31012018.mang--;
            StatusRambo_31012018.mau=10;
        }
        if (StatusRambo_31012018.mang == 0) {
            StatusRambo_31012018.mau=0;
            StatusRambo_31012018.checkRambo_chet=true;
          Chan_31012018.xuathien=false;
            rChan.velocity.x = 0;
            rChan.velocity.y = 0;
            // checkSoundRambodie is cleared once per World. The death callback therefore fires
            // only on the first frame with mang at 0, although this block runs on every frame
            // after.
            if(checkSoundRambodie){
                checkSoundRambodie=false;
                listener.rambodie();
            }
        }
         // Caps health at 10, the same value a spent life refills to.
         if(StatusRambo_31012018.mau>10)
            StatusRambo_31012018.mau=10;
        // These terrain checks, and the box, crate, brick and tank checks after the alive block,
        // run even after Rambo is dead.
        check_Rambo_gach1_dau();
        check_Rambo_gach1_phai();
        check_Rambo_gach1_trai();
        check_Rambo_thung1_dau();
        if(!StatusRambo_31012018.checkRambo_chet) {
            check_Rambo_quai1_trai();
            check_Rambo_quai1_phai();
            check_Rambo_quaibom_phai();
            check_Rambo_quaibom_trai();
            check_Rambo_quaikiem_trai();
            check_Rambo_quaikiem_phai();
            check_Quaichem_chay();
            check_Rambo_quaichem_phai();
            check_Rambo_quaichem_trai();
            check_Rambo_hoa_trai();
            check_Rambo_hoa_phai();
            check_Rambo_quainam();
            check_Rambo_thuong();
            // While checkXe is set, enemy and boss bullets are not tested against Rambo, but body
            // contact with enemies above still is.
            if(!StatusGame_31012018.checkXe) {
                check_rambo_danquai1();
                check_rambo_danquainam();
                check_rambo_danquaimin();
                check_rambo_danxetang();
                check_rambo_danboss();
            }
        }

        check_Quaibom_khongban();
        check_Quaikiem_khongban();
        check_Quaichem_khongban();
        check_Rambo_hop1_dau();
        check_Rambo_hop2_dau();
        check_Rambo_hop1_phai();
        check_Rambo_hop2_phai();

        check_Rambo_hop1_trai();
        check_Rambo_hop2_trai();
        check_Rambo_thung1_phai();
        check_Rambo_thung_trai();
        check_Rambo_gach3_phai();
        check_Rambo_gach4_phai();
        check_Rambo_gach3_dau();
        check_Rambo_gach4_dau();
        check_Rambo_gach3_trai();
        check_Rambo_xetang_phai();
        check_Rambo_xetang_trai();
        check_Rambo_xetang_dau();
        check_Rambo_iconxe_dau();
        check_dan_Rambo_quai1();
        check_dan_Rambo_quaichem();
        check_dan_Rambo_quaimin();
        check_dan_Rambo_quaikiem();
        check_dan_Rambo_quainam();
        check_dan_Rambo_onggia1();
        check_dan_Rambo_onggia2();
        check_dan_Rambo_thung();
        check_dan_Rambo_hoa();
        check_dan_Rambo_gach1();
        check_dan_Rambo_gach3();
        check_dan_Rambo_hop1();
        check_dan_Rambo_hop2();
        check_dan_Rambo_xetang();
        check_dan_Rambo_Boss();
        check_dan_Rambo_Boss2();
        check_dan_Rambo_Boss3();
        check_iconxe_gach4_dau();
        check_iconxe_gach3_dau();
        check_iconxe_gach1_dau();
        check_iconxe_hop2_dau();
        check_iconxe_hop1_dau();
        check_Dell_Dan_rambo();
        check_Dell_gach1();
        check_Dell_gach2();
        check_Dell_gach3();
        check_Dell_gach4();
        check_Dell_Dan_quai1();
        check_Dell_Dan_quaimin();
        check_Dell_quai1();
        check_Dell_quaimin();
        check_Dell_quaichem();
        check_Dell_oto();
        check_Dell_danxetang();
        check_Dell_onggia1();
        check_Dell_onggia2();
        check_Dell_dem();
        check_Dell_hop1();
        check_Dell_hop2();
        check_Dell_quaikiem();
        check_Dell_quainam();
        check_Dell_thung();
        check_Dell_Dan_quainam();
        check_Dell_hieuungDan();
        check_Dell_hoa();
        check_Dell_hieuungdanno();
        check_Dell_xetang();
        check_Dell_Danboss();
        check_Dell_iconxe();
        check_Dell_thuong();
    }

    /**
     * Spends one of Sung_31012018.numberXe and drops a vehicle icon at the foot's current x.
     * Nothing happens when the count is 0 or below.
     */
    public void creat_Iconxe() {
        if(Sung_31012018.numberXe>0) {
            Sung_31012018.numberXe--;
            Iconxe_31012018 iconxe = new Iconxe_31012018(rChan.position.x, 18);
            iconxes.add(iconxe);
        }
    }

}
