/*
 * Runs one level's world. The constructor rebuilds every shared static list and places a Car, an
 * Iconxe and three bosses chosen by Level_31012018.state; update then drives each frame. A frame
 * advances every object, then check() settles mau and mang, standing and side blocking, contact
 * and bullet hits, and removes far-off objects. It then appends another 250-unit layout ahead of
 * rChan until rChan reaches WORLD_WIDTH. rChan is the body that moves and collides, and rambo is
 * placed on it each frame. Lists, rChan, rambo and the bosses are static, so the static firing
 * methods share them; cooldown flags and timestamps belong to each instance.
 */
package com.miterix.shooter.squad.rambolun.control;

import com.badlogic.gdx.Gdx;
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
import java.util.Random;

// Manages the game world: sets up the bosses for the chosen level and, each frame,
// runs the object updates and the collision checks.
public class World_31012018 {
    /**
     * Static so that the static creatBulletRambo methods can call it. Each constructor call
     * replaces it, so the listener of the most recently built world serves every caller, static or
     * not.
     */
    static Listener_31012018 listener;
    public static final float WORLD_HEIGHT = 15;
    /**
     * The constructor never sets this. update writes it every frame from Level_31012018.state just
     * before comparing it with rChan's x, so spawning stops once rChan's x reaches it. Level 1
     * gives 500, level 2 gives 750, and level 17 and every later level give 2875.
     */
    public static float WORLD_WIDTH;
    public static final int WORLD_STATE_RUN = 0;
    public static final int WORLD_GAMEOVER = 1;
    public static ArrayList<Float> bgs;
    /**
     * Every list here is replaced by the constructor, so a reference kept from an earlier world
     * still points at the old list. Objects join a list in the creatN layout methods or the firing
     * methods. They leave only in the check_Dell_ passes, or, for player bullets, in the hit
     * passes that consume them.
     */
    public static ArrayList<Bullet_31012018> bullets;
    public static ArrayList<Gach1_31012018> gach1s;
    public static ArrayList<Gach2_31012018> gach2s;
    public static ArrayList<Gach3_31012018> gach3s;
    public static ArrayList<Gach4_31012018> gach4s;
    public static ArrayList<Dem1_31012018> dem1s;
    public static ArrayList<Onggia1_31012018> onggia1s;
    public static ArrayList<Xetang_31012018> xetangs;
    /**
     * rChan carries the velocity, acer, bounds, state and position that every landing, blocking
     * and hit pass reads and writes. rambo has no collision tests of its own here; updateRambo
     * moves it onto rChan's position after both have updated.
     */
    public static RamboFoot_31012018 rChan;
	public static Rambo_31012018 rambo ;
    /**
     * Marks how far spawning has got. It starts at -250, and each creatN adds 250 to it before
     * placing anything, so creat fires again only after rChan's x minus 4.7 is more than 250 past
     * it.
     */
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
    /**
     * Firing gates, one per kind of shooter. updateDanQuai1, updateDanQuainam, updateDanQuaimin
     * and updateDanxetang set them true once their timestamp is old enough. The matching ban pass
     * clears one only after at least one shot, so each kind fires in at most one burst per
     * interval.
     */
    boolean checkdanquai1=true,checkdanquainam=true,checkdanquaimin=true,checkdanxetang=true;
    public static Boss1_31012018 boss1;
    public static Boss2_31012018 boss2,boss3;
    public static ArrayList<BulletBoss_31012018> bulletBosses;
    float checkTimeBoss=0;
    /**
     * Makes listener.rambodie run only once per world. check clears it the first time mang is
     * found at 0, even though that block keeps running on every later frame.
     */
    boolean checkSoundRambodie=true;
    public static ArrayList<Thuong_31012018> thuongs;
    boolean checkThuongonggia;
    /**
     * Millisecond values from TimeUtils.millis. They start at 0, so on the first frame millis
     * minus 0 exceeds every interval and each gate opens at once.
     */
    long time_Dan_quai1;
    long time_Dan_quainam;
    long time_Dan_quaimin;
    long time_Dan_xetang;
    /**
     * Contact damage gates, one each for quaichem, quaikiem and Flower. A contact pass takes one
     * mau only while its gate is true and then clears it. updateQuaichem, updateQuaikiem and
     * updateFlower reopen the gates after 1000 ms. Touching two quaichem at once therefore still
     * costs one mau per second.
     */
    boolean check_quaichem_chemtrung;
    boolean check_quaikiem_chemtrung;
    boolean check_hoa_antrung;
    long time_check_hoa_antrung;
    long time_check_quaichem_chemtrung;
    long time_check_quaikiem_chemtrung;
    /**
     * One flag for all three bosses. Each creatDanbossN may re-arm it on its own interval, and
     * whichever boss method next runs with its boss in range and in state 0 spends it.
     */
    boolean check_dan_boss;
    long time_check_danboss;
    long time_check_danboss2;
    long time_check_danboss3;
    /**
     * Set only by the constructor's level switch. mauBoss goes to boss1; mauBoss2 goes to both
     * boss2 and boss3.
     */
    int mauBoss;
    int mauBoss2;
    /**
     * Must run before update or any static firing method, since it creates rChan, rambo, the
     * bosses and every list they touch. rChan is built at 4.7 on chuan, and rambo is then aligned
     * to it by updateRambo on the first frame.
     */
    public World_31012018(Listener_31012018 listener) {
        World_31012018.listener = listener;
        rChan = new RamboFoot_31012018(4.7f, StatusGame_31012018.chuan);
        rambo=new Rambo_31012018(5,4.5f);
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
        // With -250, creat's test rChan.x - 4.7 - checkCreatGach > 250 reduces to x > 4.7, so the
        // first layout appears as soon as rChan passes 4.7. That creatN sets the marker to 0, and
        // the next layout waits for x > 254.7.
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
        // Resets the time counted by update, so a new world never starts partway through an
        // earlier checkXe period.
        check_time_xe=0;
        // The starting Car sits at -21, behind the start. check_Dell_oto only removes a car once
        // it is more than 20 ahead of rChan.
        Car_31012018 car = new Car_31012018(-21, StatusGame_31012018.chuan - 1);
        cars.add(car);
        float xBoss=0,xBoss2=0;
        // Health and placement per level. mauBoss is 30, 100, 200 and 300 for levels 1 to 4, then
        // grows by 50 per level from 350 at level 5 to 1700 at level 32. For each level 1 to 32,
        // xBoss lies beyond the WORLD_WIDTH that update sets for that level, for example 545
        // against 500 at level 1. A level outside 1 to 32 leaves both health fields at 0 and both
        // offsets at 0.
        switch (Level_31012018.state) {
            case 1:
                mauBoss=30;
                xBoss=545;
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
        // boss2 and boss3 share mauBoss2 and sit 240 apart. Level 1 gives xBoss2 = 75, so boss2 is
        // built at x 85 and boss3 at x 325, far ahead of boss1 at 545. All three share the height
        // 10.6.
        boss1=new Boss1_31012018(mauBoss,xBoss,10.6f);
        boss2=new Boss2_31012018(mauBoss2,10+xBoss2,10.6f);
        boss3=new Boss2_31012018(mauBoss2,250+xBoss2,10.6f);
        // Zeroed stamps mean every shooter's gate reopens on the first frame. The flags set true
        // below allow the first ban passes to fire immediately.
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
        // The first Iconxe starts at x 50, y 18. updateIconxe lifts it to chuan whenever it is
        // found below it, and check_Rambo_iconxe_dau sets checkXe when rChan drops onto it.
        Iconxe_31012018 iconxe = new Iconxe_31012018(50, 18);
        iconxes.add(iconxe);
    }

    /**
     * Order matters: every object moves first, check() then resolves contacts on the new
     * positions, and spawning and boss fire use rChan's resolved x. The same DeltaTime goes to
     * every update call.
     */
    public void update(float DeltaTime) {
        // Keeps coin from staying negative; any drop below 0 is undone on the next frame.
        if (StatusGame_31012018.coin <= 0)
            StatusGame_31012018.coin = 0;
        // updateRamboChan must come before updateRambo, so rambo is placed on rChan's new position
        // in the same frame rather than a frame late.
        updateRamboChan(DeltaTime);
        updateBoss1(DeltaTime);
        updateBoss2(DeltaTime);
        updateBoss3(DeltaTime);
        updateRambo(DeltaTime);
        // Player bullets move before the hit passes in check, so hits are tested against this
        // frame's bullet positions.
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
        // check runs after all movement; its removal passes run before the WORLD_WIDTH switch and
        // spawning below.
        check();
        // This switch covers levels 1 to 32, as the constructor does.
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
            case 31:
                WORLD_WIDTH = 2875;
                break;
            case 32:
                WORLD_WIDTH = 2875;
                break;
        }
        // Spawning is gated by the width set just above. At level 1 (500), layouts start at x >
        // 4.7 and x > 254.7; a third would need x > 504.7, so level 1 gets two. Level 2 (750) gets
        // three.
        if (rChan.position.x < WORLD_WIDTH) {
            creat();
        }
        // Boss fire starts once rChan is within 25 of a boss's x, for example past 520 for a boss
        // at 545. boss1 has no mau test here; creatDanboss itself requires boss1's state to be 0.
        // boss2 and boss3 also need mau above 0.
        if (rChan.position.x >boss1.position.x-25&&!StatusRambo_31012018.checkRambo_chet) {
            creatDanboss();
        }
        if (rChan.position.x >boss2.position.x-25&&!StatusRambo_31012018.checkRambo_chet&&boss2.mau>0) {
            creatDanboss2();
        }
        if (rChan.position.x >boss3.position.x-25&&!StatusRambo_31012018.checkRambo_chet&&boss3.mau>0) {
            creatDanboss3();
        }
       // check_time_xe adds DeltaTime only while checkXe is set. Once the sum exceeds 40, checkXe
       // is cleared and the sum restarts from 0 for the next time checkXe is set.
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
     * Runs a fixed sequence after all updates: mau and mang bookkeeping, standing and side
     * blocking, contact and enemy-bullet hits, player-bullet hits, Iconxe landings, then the
     * removal passes. Every standing pass writes rChan.acer whenever an entry lies in its window,
     * so the last such pass in this order decides acer for the frame.
     */
    public void check() {
        // Logs rChan's x as the log tag, with an empty message, on every call.
        Gdx.app.log(" x" + rChan.position.x, "");
        // When mau reaches 0 or below while mang is above 0, mang drops by one and mau is refilled
        // to 10. If that leaves mang at 0, the block below runs in the same call. Trace: mau 0,
        // mang 1 becomes mang 0, mau 10, then mau is forced back to 0 and checkRambo_chet is set.
        if (StatusRambo_31012018.mau <= 0&&StatusRambo_31012018.mang>0) {
           StatusRambo_31012018.mang--;
            StatusRambo_31012018.mau=10;
        }
        // Sets checkRambo_chet, clears Chan_31012018.xuathien and stops rChan. This keeps the
        // contact and enemy-bullet passes below from running on later frames.
        if (StatusRambo_31012018.mang == 0) {
            StatusRambo_31012018.mau=0;
            StatusRambo_31012018.checkRambo_chet=true;
          Chan_31012018.xuathien=false;
            rChan.velocity.x = 0;
            rChan.velocity.y = 0;
            if(checkSoundRambodie){
                checkSoundRambodie=false;
                listener.rambodie();
            }
        }
         // This cap runs before check_Rambo_thuong. A +3 pickup taken at mau 9 therefore leaves 12
         // until the next frame's check trims it to 10.
         if(StatusRambo_31012018.mau>10)
            StatusRambo_31012018.mau=10;
        check_Rambo_gach1_dau();
        check_Rambo_gach1_phai();
        check_Rambo_gach1_trai();
        check_Rambo_thung1_dau();
        // Contact passes and enemy-bullet hits only run while checkRambo_chet is false. The
        // enemy-bullet passes are also skipped while checkXe is set, so no enemy bullet lowers mau
        // during that time.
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
            if(!StatusGame_31012018.checkXe) {
                check_rambo_danquai1();
                check_rambo_danquainam();
                check_rambo_danquaimin();
                check_rambo_danxetang();
                check_rambo_danboss();
            }
        }

        // These passes run whether checkRambo_chet is set or not. A quaimin more than 14 from
        // rChan, or any quaimin once checkRambo_chet is set, goes back to state 0 unless it is in
        // state 3 or 4. After checkRambo_chet is set, every quaichem and quaikiem is put to state
        // 0 with no state test.
        check_Quaibom_khongban();
        check_Quaikiem_khongban();
        check_Quaichem_khongban();
        // The remaining standing and side passes run even after checkRambo_chet is set, so rChan
        // still rests on scenery.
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
        // The player-bullet passes run in this order, and each removes a bullet on its first hit.
        // A bullet overlapping two kinds of object is therefore spent on whichever comes earlier
        // here; Quai1 comes before quaichem, and both come before the bosses.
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
        // Iconxe landings run after the scenery they can land on has been tested against rChan.
        // They use no x window, so each pass tests every Iconxe against every entry of its list.
        check_iconxe_gach4_dau();
        check_iconxe_gach3_dau();
        check_iconxe_gach1_dau();
        check_iconxe_hop2_dau();
        check_iconxe_hop1_dau();
        // Removal passes come last, so every test above ran against the full lists of this frame.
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
     * Spends one Sung_31012018.numberXe to drop a new Iconxe at rChan's x and y 18; when numberXe
     * is 0 nothing happens. The new Iconxe is then lifted by updateIconxe and the Iconxe landing
     * passes. check_Dell_iconxe removes it on the next check if checkXe is already set.
     */
    public void creat_Iconxe() {
        if(Sung_31012018.numberXe>0) {
            Sung_31012018.numberXe--;
            Iconxe_31012018 iconxe = new Iconxe_31012018(rChan.position.x, 18);
            iconxes.add(iconxe);
        }
    }




    // spawns the next 250-unit segment of the level once the player has moved past the last one
    public void creat() {
        // Levels map to layouts in a cycle of 8: levels 1, 9, 17 and 25 use creat1; 2, 10, 18 and
        // 26 use creat2; 3, 6, 11, 14, 19, 22, 27 and 30 use creat3; 4, 12, 20 and 28 use creat4;
        // 5, 13, 21 and 29 use creat5; the rest use creat7. The chosen layout raises
        // checkCreatGach itself, which stops this test from passing again on the next frame.
        if (rChan.position.x - 4.7f - checkCreatGach > 250) {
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


    /**
     * Every offset is measured from rChan's x at the moment of the call, not from checkCreatGach,
     * so the layout starts wherever the trigger fired. A trigger at x 5 puts the first quaichem at
     * 40. The farthest Xetang sits at +257, past the 250 after which the next layout may fire.
     */
    public void creat1() {


        // The marker is raised before anything else, so creat will not call this again on the next
        // frame even though rChan has barely moved.
        checkCreatGach += 250;




        // Eleven quaichem built with first argument 1 are placed at +35, +60, +70, +80, +110,
        // +120, +140, +170, +190, +200 and +230. The same eleven offsets open creat2, creat3,
        // creat4, creat5 and creat7.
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
        Onggia2_31012018 og2= new Onggia2_31012018(rChan.position.x + 163, StatusGame_31012018.chuan+0.2f);
        onggia2s.add(og2);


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

        Xetang_31012018 x2eq= new Xetang_31012018(rChan.position.x +257, StatusGame_31012018.chuan);
        xetangs.add(x2eq);

        //end static
        if(rChan.position.x < 100){
            Quaichem_31012018 quaich1ee= new Quaichem_31012018(0, rChan.position.x + 22, StatusGame_31012018.chuan);
            quaichems.add(quaich1ee);

            Quaichem_31012018 quaich1ee99= new Quaichem_31012018(0, rChan.position.x + 24, StatusGame_31012018.chuan);
            quaichems.add(quaich1ee99);

        }


        // Second rolls of rd5, rd6 and rd7. These early slots choose between a Quai1 and a
        // quaichem built with first argument 0.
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

    /**
     * Ground part: Hop1, Hop2 and Thung with Quai1, Quainam and quaikiem beside or above them, and
     * Xetang at +180 and +196. An aerial row of onggia1 and quaimin follows, at fixed heights from
     * 3.8 to 10.7 rather than offsets from chuan; the farthest quaimin is at +264.
     */
    public void creat2() {
        checkCreatGach += 250;
        Random r = new Random();
        Random r1 = new Random();
        Random r2 = new Random();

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

        // Slots at +18, +20 and +22 each pick a quaikiem or a quaichem with first argument 0, at
        // about even odds.
        if (r.nextFloat() > 0.5f) {
            Quaikiem_31012018 quai1 = new Quaikiem_31012018(rChan.position.x + 18, StatusGame_31012018.chuan);
            quaikiems.add(quai1);
        } else {
            Quaichem_31012018 quai15qw = new Quaichem_31012018(0, rChan.position.x + 18, StatusGame_31012018.chuan);
            quaichems.add(quai15qw);
        }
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
        // Objects raised by +2 or +4.5 above chuan share an x with the Hop1 or Hop2 below them.
        // Nothing links them to that Hop except the offsets.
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


        // The gach1 here carries a Quainam at its exact x, 3 above it; creat1 puts a quaimin there
        // instead.
        Gach1_31012018 gach1 = new Gach1_31012018(rChan.position.x + 163, StatusGame_31012018.chuan - 1);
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


        // From here the aerial row uses absolute heights, so these objects keep their heights even
        // if chuan changes.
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
        Onggia1_31012018 onggia18 = new Onggia1_31012018(rChan.position.x + 250, 3.8f);
        onggia1s.add(onggia18);
        Quaimin_31012018 quaimin17 = new Quaimin_31012018(rChan.position.x + 255, 7.4f);
        quaimins.add(quaimin17);
        Quaimin_31012018 quaimin19 = new Quaimin_31012018(rChan.position.x + 264, 10.7f);
        quaimins.add(quaimin19);
    }
     /**
      * Shares its ground layout with creat4, from the fixed quaichem at +18 to the Hop1 at +245.
      * The aerial part is laid out twice, the second copy shifted by 125.
      */
     public void creat3(){
         checkCreatGach += 250;
         Random Rx1 = new Random();
         Random Rx2 = new Random();
         Random Rx3= new Random();
         // The expression rChan.position.x + +35 is plain addition with a unary plus. The eleven
         // offsets match those of creat1.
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
         // Unlike creat2 and creat5, the slots at +18, +20 and +22 are always quaichem with first
         // argument 0; the Random objects above play no part in this layout.
         Quaichem_31012018 quaichem1tt = new Quaichem_31012018(0, rChan.position.x + 18, StatusGame_31012018.chuan);
         quaichems.add(quaichem1tt);
         Quaichem_31012018 quaichem1zz = new Quaichem_31012018(0, rChan.position.x + 20, StatusGame_31012018.chuan);
         quaichems.add(quaichem1zz);
         Quaichem_31012018 quaichem1zzz = new Quaichem_31012018(0, rChan.position.x + 22, StatusGame_31012018.chuan);
         quaichems.add(quaichem1zzz);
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
         // The Quainam on the gach1 is placed at the gach1's x, 3 above it, as in creat2.
         Gach1_31012018 gach1 = new Gach1_31012018(rChan.position.x + 163, StatusGame_31012018.chuan - 1);
         Quainam_31012018 quaimin =  new Quainam_31012018(gach1.position.x, gach1.position.y + 3);
         gach1s.add(gach1);
         quainams.add(quaimin);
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
         // The aerial part starts here, at absolute heights between 4 and 9.6.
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
         // From here the block that begins at offset 66 repeats with 125 added, except one quaimin
         // that uses 127. The last Quainam lands at +281.5, the farthest point of any layout in
         // this world.
         Quainam_31012018 quainam1s = new Quainam_31012018(rChan.position.x + 66 + 125, StatusGame_31012018.chuan + 2);
         quainams.add(quainam1s);

         Quaimin_31012018 quaimin3s = new Quaimin_31012018(rChan.position.x + 70 + 125, 6.3f);
         quaimins.add(quaimin3s);

         Onggia1_31012018 onggia13s = new Onggia1_31012018(rChan.position.x + 73.3f + 125, 9.4f);
         onggia1s.add(onggia13s);

         Quaimin_31012018 quaimin4s = new Quaimin_31012018(rChan.position.x + 82 + 125, 6.4f);
         quaimins.add(quaimin4s);

         // Despite the name onggia14s, this is a Quaimin and goes into quaimins.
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





    /**
     * A variant of creat1 with the same quaichem spread, Dem1 rows and random slots. Hop1 and Hop2
     * stand where creat1 has gach1, gach3 and gach4. quaikiem or quaichem stand where creat1 has
     * Flower objects, at +38, +130, +173, +193, +204 and +252.
     */
    public void creat7()  {

        checkCreatGach+=250;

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

        // gach1 here holds a Hop1 and goes into hop1s; its quaimin is placed 2 right and 2.2 up
        // from it.
        Hop1_31012018 gach1 = new Hop1_31012018(rChan.position.x+25,StatusGame_31012018.chuan);
        Quaimin_31012018 quaimin = new Quaimin_31012018(gach1.position.x+2,gach1.position.y+2.2f);
        hop1s.add(gach1);
        quaimins.add(quaimin);


        Dem1_31012018 dem1 = new Dem1_31012018(rChan.position.x+38,10);
        Quaikiem_31012018 flower1x = new Quaikiem_31012018(rChan.position.x+38,StatusGame_31012018.chuan-0.2f);
        quaikiems.add(flower1x);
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
        // A third Dem1 at +170 gets a quaimin but no onggia1, unlike the first two.
        Dem1_31012018 dem1tr = new Dem1_31012018(rChan.position.x+170,10);
        dem1s.add(dem1tr);
        Quaimin_31012018 quaimin22d = new Quaimin_31012018(dem1tr.position.x+3,11.2f);
        quaimins.add(quaimin22d);

        Gach2_31012018 gach2 = new Gach2_31012018(rChan.position.x+60,StatusGame_31012018.chuan-0.7f);
        gach2s.add(gach2);
        Quaimin_31012018 quaimin2 = new Quaimin_31012018(gach2.position.x+2.8f,gach2.position.y+5.6f);
        quaimins.add(quaimin2);

        Thung_31012018 thung2 = new Thung_31012018(rChan.position.x+75,StatusGame_31012018.chuan-0.3f);
        thungs.add(thung2);
        Quainam_31012018 quainam = new Quainam_31012018(rChan.position.x+70,StatusGame_31012018.chuan);
        quainams.add(quainam);

        // gach3 and gach4 here are a Hop1 and a Hop2. The Quai1 sits 1.5 right of the Hop1 and 2.3
        // above it.
        Hop1_31012018 gach3  = new Hop1_31012018(rChan.position.x+80,StatusGame_31012018.chuan);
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




        // Same three-slot scheme as creat1: each generator is rolled for a slot at +217 to +221,
        // then again for a slot at +45 to +49.
        Random random1 = new Random();
        Random random2 = new Random();
        Random random3 = new Random();
        if (random1.nextFloat()>0.5f ){
            Quai1_31012018 quai1 = new Quai1_31012018(rChan.position.x+217,StatusGame_31012018.chuan);
            quai1s.add(quai1);

        } else{
            Quainam_31012018 quaichem1 = new Quainam_31012018(rChan.position.x+217,StatusGame_31012018.chuan);
            quainams.add(quaichem1);
        }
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


        // As in creat1, only the first layout of a level adds these two quaichem, since it is the
        // only one built while rChan's x is under 100.
        if (rChan.position.x<100){
            Quaichem_31012018 quaichem1 = new Quaichem_31012018(0,rChan.position.x+22,StatusGame_31012018.chuan);
            quaichems.add(quaichem1);
            Quaichem_31012018 quaichem1qqq = new Quaichem_31012018(0,rChan.position.x+24,StatusGame_31012018.chuan);
            quaichems.add(quaichem1qqq);
        }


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

    // Spawns the next stretch of enemies and obstacles ahead of the player.
    public void creat4() {
        // The ground part matches creat3 from the fixed quaichem at +18 to the Hop1 at +245. The
        // aerial part differs: heights from 2 to 11, more Quainam at ground level, an extra Xetang
        // at +120, and a shorter tail after +200 that ends at +262.
        checkCreatGach += 250;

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

        Quaichem_31012018 quaichem1tt = new Quaichem_31012018(0,rChan.position.x + 18, StatusGame_31012018.chuan);
        quaichems.add(quaichem1tt);
        Quaichem_31012018 quaichem1zz = new Quaichem_31012018(0,rChan.position.x + 20, StatusGame_31012018.chuan);
        quaichems.add(quaichem1zz);
        Quaichem_31012018 quaichem1zzz = new Quaichem_31012018(0,rChan.position.x + 22, StatusGame_31012018.chuan);
        quaichems.add(quaichem1zzz);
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
        onggia2s.add(onggia2);
        // Extra quaimin at +48 and +51, at 6.4 and 11, sit above the onggia2 and the Hop1 placed
        // at those offsets.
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

        // The Quainam is placed at the gach1's x, 3 above it, matching creat2 and creat3.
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
        Quaichem_31012018 quaichemx = new Quaichem_31012018(0,rChan.position.x + 197, StatusGame_31012018.chuan);
        quaichems.add(quaichemx);

        Hop1_31012018 hop2sss = new Hop1_31012018(rChan.position.x +210,StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop2sss);
        Quaikiem_31012018 quaichem2hA = new Quaikiem_31012018(rChan.position.x + 211, StatusGame_31012018.chuan + 2f);
        quaikiems.add(quaichem2hA);

        Hop1_31012018 hop2sss1 = new Hop1_31012018(rChan.position.x +225,StatusGame_31012018.chuan - 0.3f);
        hop1s.add(hop2sss1);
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


    // Spawns the next stretch of enemies and obstacles ahead of the player.
    public void creat5() {
        // Same ground plan as creat2, but with Xetang at +120 and +196 and no gach1. Every aerial
        // onggia1 and quaimin sits at height 7.
        checkCreatGach = checkCreatGach + 250f;
        Random check1 = new Random();
        Random  check2 = new Random();;
        Random check3 = new Random();
        // q1 is reassigned after each add. The list keeps every instance; only the local name is
        // reused. The same holds for h1, q3, qc2, o11 and qm1 below.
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
            
            // Slots at +18, +20 and +22 each pick a quaikiem or a quaichem with first argument 0,
            // about even odds, as in creat2.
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
            
            Quai1_31012018 q2 = new Quai1_31012018(rChan.position.x + 61, StatusGame_31012018.chuan +2f);
            quai1s.add(q2);
            
            Hop2_31012018 h2 = new Hop2_31012018(rChan.position.x + 63, StatusGame_31012018.chuan- 0.3f);
            hop2s.add(h2);
            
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
            
            
                    // All aerial objects use height 7 here, where creat2 spreads the same offsets
                    // over 3.8 to 10.7.
                    Onggia1_31012018 o11 = new Onggia1_31012018(rChan.position.x + 27, 7);
                    onggia1s.add(o11);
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
        // Re-arms the shared check_dan_boss every 1000 ms. creatDanboss2 and creatDanboss3 re-arm
        // the same flag every 2000 and 1500 ms, and update calls this method first, so boss1 gets
        // the first chance at any re-armed flag.
        if (TimeUtils.millis() - time_check_danboss > 1000) {
            time_check_danboss = TimeUtils.millis();
            check_dan_boss = true;
        }
        // Fires while boss1's x minus rChan's x lies in (-10, 15); with boss1 at 545 that means
        // rChan between 530 and 555. Each shot adds two BulletBoss, placed 0.5 to 6.5 right of
        // boss1's x, one at its height and one 2 higher.
        if (boss1.position.x - rChan.position.x < 15f && boss1.position.x - rChan.position.x > -10f) {
            if (boss1.state == 0) {
                Random danbossrandom1 = new Random();
                Random danbossrandom2 = new Random();
                if (check_dan_boss) {
                    check_dan_boss = false;
                    BulletBoss_31012018 b1 = new BulletBoss_31012018(boss1.position.x + (danbossrandom1.nextFloat() * 6f + 0.5f), boss1.position.y);
                    BulletBoss_31012018 b2 = new BulletBoss_31012018(boss1.position.x + (danbossrandom2.nextFloat() * 6f + 0.5f), boss1.position.y + 2f);

                    bulletBosses.add(b1);
                    bulletBosses.add(b2);
                    listener.danquaimin();
                }
            }
        }
    }

    /**
     * Same as creatDanboss for boss2, with a 2000 ms re-arm. Because the flag is shared, a re-arm
     * made by another boss's method can also let boss2 fire sooner than its own interval.
     */
    public void creatDanboss2() {
        if (TimeUtils.millis() - time_check_danboss2 > 2000) {
            time_check_danboss2 = TimeUtils.millis();
            check_dan_boss = true;
        }
        // Same window as boss1: boss2's x minus rChan's x must lie in (-10, 15). For boss2 at 85
        // that means rChan between 70 and 95.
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

    /**
     * Same as creatDanboss for boss3, with a 1500 ms re-arm on the shared flag. update only calls
     * it while boss3's mau is above 0.
     */
    public void creatDanboss3() {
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
        // SUNG1 always fires and calls listener.sung1. SUNG2 and SUNG3 fire only while Dansung2 or
        // Dansung3 is above 0 and use one per shot, so 10 from a Thuong gives 10 shots. When the
        // count is 0, the state is left as it is and nothing is fired.
        switch (Sung_31012018.state) {
            case Sung_31012018.SUNG1:
                creatBulletRambo1();
                listener.sung1();
                break;

            case Sung_31012018.SUNG2:
                if (Sung_31012018.Dansung2 > 0) {
                    creatBulletRambo2();
                    Sung_31012018.Dansung2--;
                    listener.sung2();
                }
                break;

            case Sung_31012018.SUNG3:
                if (Sung_31012018.Dansung3 > 0){
                    creatBulletRambo3();
                    Sung_31012018.Dansung3--;
                    listener.sung3();
                }
                break;

            default:
                break;
        }
    }
	
	/**
	 * Builds one bullet with first argument 1 and one HieuungBullet. With stateBan 0 the bullet
	 * moves at 15 along x, right when Chan_31012018.state is 0 and left when it is 1. With
	 * stateBan 1 it moves straight up at 15 for either state; only the start point differs. type
	 * copies stateBan. rambo.Rambo_ban is called only when checkXe is false.
	 */
	public static void creatBulletRambo1(){
		if(StatusGame_31012018.checkXe == false){
			rambo.Rambo_ban();
			int type=0;
			// Any stateBan other than 0 or 1 leaves type at 0 and matches neither branch below, so
			// no bullet is made.
			if(Chan_31012018.stateBan == 0) type= 0;
			if(Chan_31012018.stateBan == 1) type= 1;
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
			// checkXe cannot change between this test and the one above, so exactly one of the two
			// blocks runs. This block uses larger offsets from rambo's position and does not call
			// Rambo_ban.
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
	 * Same geometry and branches as creatBulletRambo1; only the bullet's first argument is 3. The
	 * SUNG3 damage in the hit passes comes from Sung_31012018.state at the moment of impact, not
	 * from the bullet, so changing state changes the damage of bullets already in flight.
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
	 * Fires a fan of five bullets with first argument 2 from one point. Along the main axis each
	 * moves at 15; across it at 0, +2, -2, +4 and -4. Horizontal shots spread up and down, upward
	 * shots spread left and right. Only one HieuungBullet is added per shot.
	 */
	public static void creatBulletRambo2(){
		if(StatusGame_31012018.checkXe == false){
			rambo.Rambo_ban();
			int type=0;
			if(Chan_31012018.stateBan == 0) type= 0;
			if(Chan_31012018.stateBan == 1) type= 1;
				if(Chan_31012018.stateBan == 0){
					if(Chan_31012018.state == 0){
						Bullet_31012018 bullet = new Bullet_31012018(2,type,rambo.position.x + 2, rambo.position.y + 1);
						bullet.velocity.x =15f;
						bullets.add(bullet);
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
	
	
	
	public void updateRamboChan(float DeltaTime){
		rChan.update(DeltaTime);
	}
	
	/**
	 * Steering is set after boss1.update, so the velocity chosen here is first read by the next
	 * update call. Once rChan is within 25 and boss1 is in state 0, boss1 moves at 2 toward the
	 * point where its x + 3 equals rChan's x. Example: boss1 at 545 and rChan at 540 give 548 >
	 * 540, so velocity -2.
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

	/**
	 * Same steering as updateBoss1, for boss2. Its 25-unit trigger matches the one in update that
	 * starts boss2's fire.
	 */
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

	/**
	 * Same steering for boss3. Nothing here tests mau, so steering continues after boss_no as long
	 * as the state stays 0.
	 */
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
	 * rambo.update runs first, so the offsets set below override any position that update produced.
	 * States 3 and above 5 leave rambo where it was.
	 */
	public void updateRambo(float deltaTime) {
		rambo.update(deltaTime);
		switch (rChan.state) {
		case 0:
			rambo.position.x = rChan.position.x;
			rambo.position.y = rChan.position.y + 0.5f;
			break;
		case 1:
			rambo.position.x = rChan.position.x - 0.7f;
			rambo.position.y = rChan.position.y + 0.5f;
			break;
		case 2:
			rambo.position.x = rChan.position.x;
			rambo.position.y = rChan.position.y + 0.5f;
			break;
		// When checkXe is false, state 4 puts rambo at rChan's own height rather than 0.5 above
		// it, and shifts it 0.1 or 0.5 left depending on Chan_31012018.state.
		case 4:
			if (StatusGame_31012018.checkXe == false) {
				if (Chan_31012018.state == 0) {
					rambo.position.x = rChan.position.x - 0.1f;
					rambo.position.y = rChan.position.y;
					break;
				} else {
					rambo.position.x = rChan.position.x - 0.5f;
					rambo.position.y = rChan.position.y;
					break;
				}
			}
			// on a vehicle: falls through to case 5
		case 5:
			if (Chan_31012018.state == 0) {
				rambo.position.x = rChan.position.x;
				rambo.position.y = rChan.position.y + 0.5f;
				break;
			} else {
				rambo.position.x = rChan.position.x - 0.7f;
				rambo.position.y = rChan.position.y + 0.5f;
				break;

			}
		}
	}

	/**
	 * The size is read once, so a bullet appended during these updates is first moved on the next
	 * frame. Player bullets are removed only in check, never here.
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

	/**
	 * Like the other update loops, this moves each object without any culling; removal happens
	 * later in check.
	 */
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

	/**
	 * Cars are only ever added by the constructor, so this list holds at most the starting car.
	 */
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

	/**
	 * Moves each Flower, then reopens the Flower contact gate once a second whether or not
	 * checkRambo_chet is set.
	 */
	public void updateFlower(float deltaTime) {
		int s = flowers.size();
		for (int i = 0; i < s; i++) {
			flowers.get(i).update(deltaTime);

		}
		if (TimeUtils.millis() - time_check_hoa_antrung > 1000){
			check_hoa_antrung = true;
			time_check_hoa_antrung = TimeUtils.millis();
		}
	}

	/**
	 * Moves each quaikiem, then reopens the quaikiem contact gate once a second regardless of
	 * checkRambo_chet.
	 */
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

	/**
	 * The clamp is applied before each Iconxe's own update, so one that sinks below chuan during
	 * its update is lifted back on the following frame. The landing passes in check may then set
	 * it higher, onto a gach1, gach3 or Hop1.
	 */
	public void updateIconxe(float deltaTime) {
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

	/**
	 * The timestamp moves on every second either way; only reopening the gate is held back after
	 * checkRambo_chet is set.
	 */
	public void updateQuaichem(float deltaTime) {
		int s = quaichems.size();
		for (int i = 0; i < s; i++) {
			quaichems.get(i).update(deltaTime);

		}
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

	/**
	 * Bullets move first; then the 700 ms gate re-arms and, while checkRambo_chet is false, the
	 * fire pass runs. check_Quai1_ban clears the gate only after a shot, so every qualifying Quai1
	 * fires in the same call.
	 */
	public void updateDanQuai1(float deltaTime) {
		int s = bulletQuai1s.size();
		for (int i = 0; i < s; i++) {
			bulletQuai1s.get(i).update(deltaTime);

		}
		if(TimeUtils.millis() - time_Dan_quai1 > 700){
			checkdanquai1= true;
			time_Dan_quai1 = TimeUtils.millis();
		}
		if(checkdanquai1==true && StatusRambo_31012018.checkRambo_chet==false){
			 check_Quai1_ban();
			
		}
	}

	/**
	 * vy is overwritten before every update, so BulletBoss fall at a speed fixed by level: -4 at
	 * level 1, -7 at level 9, and -8 for levels 15 to 30 except 25, which uses -10.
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

	/**
	 * Unlike updateDanQuai1, firing is tried before bullets move and without a checkRambo_chet
	 * test here; check_Quainam_ban tests checkRambo_chet for each Quainam. The gate reopens every
	 * 1500 ms.
	 */
	public void updateDanQuainam(float deltaTime) {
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

	/**
	 * Same order as updateDanQuainam: reopen every 1500 ms, try to fire, then move the Xetang
	 * bullets. check_Xetang_ban also refreshes check_xetang on every call.
	 */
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

	/**
	 * Bullets move before the gate reopens every 1350 ms and check_Quaimin_ban runs. A gate left
	 * open because no quaimin was in range is tried again on every frame.
	 */
	public void updateDanQuaimin(float deltaTime) {
		int s = bulletQuaimins.size();
		for (int i = 0; i < s; i++) {
			bulletQuaimins.get(i).update(deltaTime);

		}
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
	 * the player lands only when more than 2.5 above the brick and overlapping it, and the bricks
	 * after it are not looked at. Otherwise gravity is restored at -18.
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
					break;
				} else
					rChan.acer = -18f;
			}
		}
	}

	/**
	 * No x window, so every Iconxe is tested against every gach4. An Iconxe more than 2.5 above a
	 * gach4 and touching it only has its vertical velocity zeroed; unlike the gach3, gach1 and
	 * Hop1 passes, its y is not reset.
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

	/**
	 * An Iconxe more than 1 above a gach3 and touching it is set to chuan + 2.2 and stopped; the
	 * gach1 pass uses 2.5 and the Hop1 pass 2.0. The height is set from chuan, not from the
	 * gach3's own y.
	 */
	public void check_iconxe_gach3_dau() {
		int s = gach3s.size();
		int s1 = iconxes.size();
		for (int j = 0; j < s1; j++) {
			Iconxe_31012018 iconxe = iconxes.get(j);
			for (int i = 0; i < s; i++) {
				Gach3_31012018 gach1 = gach3s.get(i);
				if (iconxe.position.y - gach1.position.y > 1) {

					if (Conllision_31012018.checkConllision(iconxe.bounds, gach1.bounds) == true) {
						iconxe.position.y = StatusGame_31012018.chuan + 2.2f;
						iconxe.velocity.y = 0;
					}
				}
			}
		}
	}

	/**
	 * Same as the gach3 pass with a resting height of chuan + 2.5.
	 */
	public void check_iconxe_gach1_dau() {
		int s = gach1s.size();
		int s1 = iconxes.size();
		for (int j = 0; j < s1; j++) {
			Iconxe_31012018 iconxe = iconxes.get(j);
			for (int i = 0; i < s; i++) {
				Gach1_31012018 gach1 = gach1s.get(i);
				if (iconxe.position.y - gach1.position.y > 1) {

					if (Conllision_31012018.checkConllision(iconxe.bounds, gach1.bounds) == true) {
						iconxe.velocity.y = 0;
						iconxe.position.y = StatusGame_31012018.chuan + 2.5f;
					}
				}
			}
		}
	}

	/**
	 * Same as the gach3 pass with a resting height of chuan + 2.
	 */
	public void check_iconxe_hop1_dau() {
		int s = hop1s.size();
		int s1 = iconxes.size();
		for (int j = 0; j < s1; j++) {
			Iconxe_31012018 iconxe = iconxes.get(j);
			for (int i = 0; i < s; i++) {
				Hop1_31012018 gach1 = hop1s.get(i);
				if (iconxe.position.y - gach1.position.y > 1) {

					if (Conllision_31012018.checkConllision(iconxe.bounds, gach1.bounds) == true) {
						iconxe.position.y = StatusGame_31012018.chuan + 2f;
						iconxe.velocity.y = 0;
					}
				}
			}
		}
	}

	/**
	 * Like the gach4 pass, this only zeroes vertical velocity, but with the 1-unit height
	 * threshold of the other Iconxe passes.
	 */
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
	 * Window: the Hop1's x minus rChan's x in (-8, 2). rChan must be more than 2.0 above it and
	 * pass checkConllision15. A landing zeroes vertical velocity and acer and ends the pass; any
	 * in-window Hop1 tested earlier without a landing resets acer to -18.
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
					break;
				} else
					rChan.acer = -18f;
			}
		}
	}

	/**
	 * Only Hop2 lying up to 9 left of rChan count, and rChan must be more than 4.5 above. For a
	 * Hop2 at 20, rChan's x must be between 20 and 29.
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
					break;
				} else
					rChan.acer = -18f;
			}
		}
	}

	/**
	 * The window is ±3 around rChan. A Thung in state 1 or 2 cannot be stood on, so it resets acer
	 * to -18 just like a miss.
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
					break;
				} else
					rChan.acer = -18f;
			}
		}
	}

	/**
	 * Sets checkXe when rChan is falling (vy below 0), above the Iconxe's y, within the (-9, 2)
	 * window and touching it. Nothing here clears checkXe; update does that after 40, and
	 * check_Dell_iconxe removes all Iconxe while it is set.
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
	 * Window (-4.5, 2), height above 2.5, test checkConllision7. A landing ends the pass; other
	 * in-window gach3 reset acer to -18.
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
					break;
				} else
					rChan.acer = -18f;
			}
		}
	}

    /**
     * Landing check against gach4 entries. Only entries lying between 0 and 9 units left of rChan
     * are looked at. With rChan at x=20, a gach4 at x=13 (dx=-7) is checked, but ones at x=10
     * (dx=-10) or x=21 are skipped. To rest on an entry, rChan must be more than 5 units above it
     * and hit checkConllision10; that zeroes vertical velocity and acer and ends the pass. Any
     * other entry in range before it sets acer back to -18.
     */
    public void check_Rambo_gach4_dau() {
        Gach4_31012018 gach4;
        int s = gach4s.size();
        for (int i = 0; i < s; i++) {
            gach4 = gach4s.get(i);
            if (gach4.position.x - rChan.position.x < 0 && gach4.position.x - rChan.position.x > -9.0f) {
                if (rChan.position.y - gach4.position.y > 5f) {
                    if (Conllision_31012018.checkConllision10(rChan.bounds, gach4.bounds)) {
                        rChan.velocity.y = 0;
                        rChan.acer = 0;
                        break;
                    } else {
                        rChan.acer = -18f;
                    }
                } else {
                    rChan.acer = -18f;
                }
            }
        }
    }

    /**
     * A Xetang in state 2 or 3 cannot be stood on. This pass runs last among the standing passes
     * in check, so any Xetang in its window has the final say on acer for the frame.
     */
    public void check_Rambo_xetang_dau() {
        Xetang_31012018 xetang;
        int s = xetangs.size();
        for (int i = 0; i < s; i++) {
            xetang = xetangs.get(i);
            if (xetang.position.x - rChan.position.x < 2f && xetang.position.x - rChan.position.x > -9.0f) {
                if (rChan.position.y - xetang.position.y > 2.8f) {
                    if (xetang.state != 2 && xetang.state != 3 && Conllision_31012018.checkConllision2(rChan.bounds, xetang.bounds)) {
                        rChan.velocity.y = 0;
                        rChan.acer = 0;
                        break;
                    } else {
                        rChan.acer = -18f;
                    }
                } else {
                    rChan.acer = -18f;
                }
            }
        }
    }

    /**
     * Blocks movement to the right: rChan must have Chan_31012018.state 0, be left of the gach1,
     * be less than 2 above it and pass checkConllision4. Every gach1 whose x minus rChan's x is
     * under 2, including ones already passed, writes the flag, so it ends with the verdict of the
     * last such gach1 in list order.
     */
    public void check_Rambo_gach1_phai() {
        Gach1_31012018 gach1;
        int s = gach1s.size();
        for (int i = 0; i < s; i++) {
            gach1 = gach1s.get(i);
            if (gach1.position.x - rChan.position.x < 2f) {
                if (rChan.position.x < gach1.position.x && Chan_31012018.state == 0
                        && rChan.position.y - gach1.position.y <2f
                        && Conllision_31012018.checkConllision4(rChan.bounds, gach1.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_Check_ChamGachphai = 1;
                } else {
                    Chan_31012018.state_Check_ChamGachphai = 0;
                }
            }
        }
    }

    /**
     * Same as the gach1 right pass but with a 4-unit height limit and checkConllision8; it writes
     * state_check_gach4_phai.
     */
    public void check_Rambo_gach4_phai() {
        Gach4_31012018 gach4;
        int s = gach4s.size();
        for (int i = 0; i < s; i++) {
            gach4 = gach4s.get(i);
            if (gach4.position.x - rChan.position.x < 2f) {
                if (rChan.position.x < gach4.position.x && Chan_31012018.state == 0
                        && rChan.position.y - gach4.position.y <4f
                        && Conllision_31012018.checkConllision8(rChan.bounds, gach4.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_check_gach4_phai = 1;
                } else {
                    Chan_31012018.state_check_gach4_phai = 0;
                }
            }
        }
    }

    /**
     * Same as the gach1 right pass with checkConllision8, writing state_check_gach3_phai.
     */
    public void check_Rambo_gach3_phai() {
        Gach3_31012018 gach3;
        int s = gach3s.size();
        for (int i = 0; i < s; i++) {
            gach3 = gach3s.get(i);
            if (gach3.position.x - rChan.position.x < 2f) {
                if (rChan.position.x < gach3.position.x && Chan_31012018.state == 0
                        && rChan.position.y - gach3.position.y <2f
                        && Conllision_31012018.checkConllision8(rChan.bounds, gach3.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_check_gach3_phai = 1;
                } else {
                    Chan_31012018.state_check_gach3_phai = 0;
                }
            }
        }
    }

    /**
     * Mirror for movement to the left: only gach3 more than 2 left of rChan are looked at, and
     * Chan_31012018.state must be 1. The last gach3 in that window decides state_check_gach3_trai.
     */
    public void check_Rambo_gach3_trai() {
        Gach3_31012018 gach3;
        int s = gach3s.size();
        for (int i = 0; i < s; i++) {
            gach3 = gach3s.get(i);
            if (gach3.position.x - rChan.position.x < -2f) {
                if (rChan.position.x > gach3.position.x && Chan_31012018.state == 1
                        && rChan.position.y - gach3.position.y <2f
                        && Conllision_31012018.checkConllision8(rChan.bounds, gach3.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_check_gach3_trai = 1;
                } else {
                    Chan_31012018.state_check_gach3_trai = 0;
                }
            }
        }
    }


    /**
     * Mirror of the gach1 right pass with checkConllision3. Only gach1 more than 2 left of rChan
     * write state_Check_ChamGachtrai.
     */
    public void check_Rambo_gach1_trai() {
        Gach1_31012018 gach1;
        int s = gach1s.size();
        for (int i = 0; i < s; i++) {
            gach1 = gach1s.get(i);
            if (gach1.position.x - rChan.position.x < -2f) {
                if (rChan.position.x > gach1.position.x && Chan_31012018.state == 1
                        && rChan.position.y - gach1.position.y <2f
                        && Conllision_31012018.checkConllision3(rChan.bounds, gach1.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_Check_ChamGachtrai = 1;
                } else {
                    Chan_31012018.state_Check_ChamGachtrai = 0;
                }
            }
        }
    }


    /**
     * Fires for every Quai1 whose x is less than 11 past rChan's, which includes any Quai1 already
     * behind rChan, unless it is in state 3 or 4. Each bullet starts 0.1 right and 1.7 above the
     * Quai1. The gate is cleared only after a shot, so with none in range this pass repeats every
     * frame.
     */
    public void check_Quai1_ban() {
        int s = quai1s.size();
        for (int i = 0; i < s; i++) {
            if (StatusRambo_31012018.checkRambo_chet) {
                continue;
            }
            Quai1_31012018 quai1 = quai1s.get(i);
            if (quai1.position.x - rChan.position.x < 11f && quai1.state != 3
                    && quai1.state != 4) {
                quai1.quai1_ban();
                BulletQuai1_31012018 danQuai1 = new BulletQuai1_31012018(quai1.position.x + 0.1f, quai1.position.y + 1.7f);
                bulletQuai1s.add(danQuai1);
                listener.danquai1();
                checkdanquai1 = false;
            }
        }
    }

    /**
     * Only a Quainam ahead of rChan and less than 13 away fires; one at 110 fires for rChan
     * between 97 and 110. Its bullet starts at the Quainam's x, 0.5 up. As with Quai1, the gate
     * stays open while none qualifies.
     */
    public void check_Quainam_ban() {
        int s = quainams.size();
        for (int i = 0; i < s; i++) {
            Quainam_31012018 quainam = quainams.get(i);
            if (quainam.position.x > rChan.position.x) {
                if (!StatusRambo_31012018.checkRambo_chet && (quainam.position.x - rChan.position.x < 13) && quainam.state != 3 && quainam.state != 4) {
                    quainam.quainam_ban();
                    BulletQuainam_31012018 danQuainam = new BulletQuainam_31012018(quainam.position.x, quainam.position.y + 0.5f);
                    bulletQuainams.add(danQuainam);
                    listener.quainamban();
                    checkdanquainam = false;
                }
            }
        }
    }

    /**
     * Two tests per Xetang. Any Xetang not in state 2 or 3 whose x is less than 11 past rChan's
     * sets check_xetang; only check_dan_Rambo_xetang clears it. One less than 13 past rChan fires
     * from 0.8 left and 1.8 above; Xetang behind rChan pass this test too.
     */
    public void check_Xetang_ban() {
        int s = xetangs.size();
        for (int i = 0; i < s; i++) {
            Xetang_31012018 xetang = xetangs.get(i);
            if (xetang.position.x - rChan.position.x < 11f) {
                if (!(xetang.state == 2) && !(xetang.state == 3)) {
                    StatusGame_31012018.check_xetang = true;
                }
            }
            if (!StatusRambo_31012018.checkRambo_chet && (xetang.position.x - rChan.position.x < 13) && xetang.state != 2
                    && xetang.state != 3) {
                xetang.xetang_ban();
                BulletXetang_31012018 danxetang = new BulletXetang_31012018(xetang.position.x - 0.8f, xetang.position.y + 1.8f);

                bulletXetangs.add(danxetang);
                listener.xetangban();
                checkdanxetang = false;
            }
        }
    }

    /**
     * A quaichem less than 12 ahead of rChan calls quaichem_chaytrai; one more than 0.5 behind
     * calls quaichem_chayphai. A quaichem within 0.5 behind, or farther than 12 ahead, is left
     * alone, as is any in state 5 or 6.
     */
    public void check_Quaichem_chay() {
        int s = quaichems.size();
        for (int i = 0; i < s; i++) {
            if (!StatusRambo_31012018.checkRambo_chet && quaichems.get(i).position.x - rChan.position.x < 12 && quaichems.get(i).position.x > rChan.position.x
                    && quaichems.get(i).state != 5 && quaichems.get(i).state != 6) {
                quaichems.get(i).quaichem_chaytrai();
            }
            if (!StatusRambo_31012018.checkRambo_chet && rChan.position.x - quaichems.get(i).position.x > 0.5f
                    && quaichems.get(i).state != 5 && quaichems.get(i).state != 6) {
                quaichems.get(i).quaichem_chayphai();
            }
        }
    }

    /**
     * Only quaimin within 10 of rChan on either side, not in state 3 or 4, fire. The bullet starts
     * 1.5 right of a quaimin ahead, or 0.3 right of one behind, 1.6 up in both cases.
     */
    public void check_Quaimin_ban() {
        Quaimin_31012018 quaimin;
        int s = quaimins.size();
        for (int i = 0; i < s; i++) {
            quaimin = quaimins.get(i);
            if (!StatusRambo_31012018.checkRambo_chet && quaimin.position.x - rChan.position.x < 10f && quaimin.position.x - rChan.position.x > -10f) {
                if (quaimin.position.x > rChan.position.x && quaimin.state != 4 && quaimin.state != 3) {
                    quaimin.quaimin_bantrai();
                    BulletQuaimin_31012018 bulletQuaimin = new BulletQuaimin_31012018(quaimin.position.x + 1.5f, quaimin.position.y + 1.6f);
                    // Speed grows with distance: a quaimin 6 ahead gives -6/3 - 1 = -3; one 9
                    // ahead gives -4.
                    bulletQuaimin.velocity.x = -(quaimin.position.x - rChan.position.x) / 3f - 1;
                    bulletQuaimins.add(bulletQuaimin);
                    listener.danquaimin();
                    checkdanquaimin = false;
                }
                if (quaimin.position.x < rChan.position.x && quaimin.state != 4 && quaimin.state != 3) {
                    BulletQuaimin_31012018 bulletQuaimin = new BulletQuaimin_31012018(quaimin.position.x + 0.3f, quaimin.position.y + 1.6f);
                    quaimin.quaimin_banphai();
                    // Mirror for a quaimin behind rChan: 6 behind gives 6/3 + 1 = 3. At exactly
                    // equal x neither branch fires.
                    bulletQuaimin.velocity.x = (rChan.position.x - quaimin.position.x) / 3f + 1;
                    bulletQuaimins.add(bulletQuaimin);
                    listener.danquaimin();
                    checkdanquaimin = false;
                }
            }
        }
    }

    /**
     * The reset range is ±14, wider than the ±10 firing range, so a quaimin between 10 and 14 away
     * keeps whatever state firing last gave it.
     */
    public void check_Quaibom_khongban() {
        int s = quaimins.size();
        for (int i = 0; i < s; i++) {
            if ((quaimins.get(i).position.x - rChan.position.x > 14f || quaimins.get(i).position.x - rChan.position.x < -14f || StatusRambo_31012018.checkRambo_chet)
                    && quaimins.get(i).state != 4 && quaimins.get(i).state != 3) {
                quaimins.get(i).state = 0;
            }
        }
    }

    public void check_Quaichem_khongban() {
        int s = quaichems.size();
        for (int i = 0; i < s; i++) {
            if (StatusRambo_31012018.checkRambo_chet) {
                quaichems.get(i).state = 0;
            }
        }
    }

    public void check_Quaikiem_khongban() {
        int s = quaikiems.size();
        for (int i = 0; i < s; i++) {
            if (StatusRambo_31012018.checkRambo_chet) {
                quaikiems.get(i).state = 0;
            }
        }
    }

    /**
     * Side contact with a Quai1 less than 3 ahead and not in state 3 or 4. When checkXe is false,
     * rChan is stopped and stateDiphai set. When it is set, quai1_gandie is called and 100 added
     * to totalScore instead. The pass does not stop at a hit, so the last Quai1 in the window
     * decides stateDiphai.
     */
    public void check_Rambo_quai1_phai() {
        Quai1_31012018 quai1;
        int s = quai1s.size();
        for (int i = 0; i < s; i++) {
            quai1 = quai1s.get(i);
            if (quai1.position.x - rChan.position.x < 3) {
                if (rChan.position.x < quai1.position.x && Chan_31012018.state == 0 && quai1.state != 3 && quai1.state != 4
                        && Conllision_31012018.checkConllision5(rChan.bounds, quai1.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.stateDiphai = 1;
                    } else {
                        quai1.quai1_gandie();
                        Score_31012018.totalScore += 100;
                    }
                } else {
                    Chan_31012018.stateDiphai = 0;
                }
            }
        }
    }

    /**
     * Requires Chan_31012018.state 0, a height under 1.5 above the Thung and a Thung state other
     * than 2. With checkXe false rChan is stopped; otherwise thung_no2 is called and 100 added.
     */
    public void check_Rambo_thung1_phai() {
        Thung_31012018 thung;
        int s = thungs.size();
        for (int i = 0; i < s; i++) {
            thung = thungs.get(i);
            if (thung.position.x - rChan.position.x < 3) {
                if (rChan.position.x < thung.position.x && Chan_31012018.state == 0
                        && rChan.position.y - thung.position.y < 1.5f && thung.state != 2
                        && Conllision_31012018.checkConllision(rChan.bounds, thung.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.state_Check_Thung1_phai = 1;
                    } else {
                        thung.thung_no2();
                        Score_31012018.totalScore += 100;
                    }
                } else {
                    Chan_31012018.state_Check_Thung1_phai = 0;
                }
            }
        }
    }

    /**
     * A Hop1 stops rChan whether checkXe is set or not. With no break, the last Hop1 within the
     * 3-unit window decides state_Check_Hop1_phai.
     */
    public void check_Rambo_hop1_phai() {
        Hop1_31012018 hop1;
        int s = hop1s.size();
        for (int i = 0; i < s; i++) {
            hop1 = hop1s.get(i);
            if (hop1.position.x - rChan.position.x < 3) {
                if (rChan.position.x < hop1.position.x && Chan_31012018.state == 0 && rChan.position.y - hop1.position.y < 1.5f
                        && Conllision_31012018.checkConllision5(rChan.bounds, hop1.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_Check_Hop1_phai = 1;
                } else {
                    Chan_31012018.state_Check_Hop1_phai = 0;
                }
            }
        }
    }

    /**
     * A wider window of 6 and a height limit of 4 suit Hop2; the test is checkConllision14b. It
     * stops rChan whatever checkXe holds.
     */
    public void check_Rambo_hop2_phai() {
        Hop2_31012018 hop2;
        int s = hop2s.size();
        for (int i = 0; i < s; i++) {
            hop2 = hop2s.get(i);
            if (hop2.position.x - rChan.position.x < 6) {
                if (rChan.position.x < hop2.position.x && Chan_31012018.state == 0 && rChan.position.y - hop2.position.y < 4f
                        && Conllision_31012018.checkConllision14b(rChan.bounds, hop2.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_Check_Hop2_phai = 1;
                } else {
                    Chan_31012018.state_Check_Hop2_phai = 0;
                }
            }
        }
    }
    /**
     * A Xetang not in state 2 or 3 stops rChan whether or not checkXe is set. The window is 4 and
     * the test checkConllision4.
     */
    public void check_Rambo_xetang_phai() {
        Xetang_31012018 xetang;
        int s = xetangs.size();
        for (int i = 0; i < s; i++) {
            xetang = xetangs.get(i);
            if (xetang.position.x - rChan.position.x < 4) {
                if (rChan.position.x < xetang.position.x && Chan_31012018.state == 0
                        && xetang.state != 2 && xetang.state != 3
                        && Conllision_31012018.checkConllision4(rChan.bounds, xetang.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_check_xetangphai = 1;
                } else {
                    Chan_31012018.state_check_xetangphai = 0;
                }
            }
        }
    }


    /**
     * Mirror of the right pass for Quai1 more than 1.5 left of rChan, with Chan_31012018.state 1
     * and plain checkConllision. It writes stateDitrai.
     */
    public void check_Rambo_quai1_trai() {
        Quai1_31012018 quai1;
        int s = quai1s.size();
        for (int i = 0; i < s; i++) {
            quai1 = quai1s.get(i);
            if (quai1.position.x - rChan.position.x < -1.5f) {
                if (rChan.position.x > quai1.position.x && Chan_31012018.state == 1 && quai1.state != 3 && quai1.state != 4
                        && Conllision_31012018.checkConllision(rChan.bounds, quai1.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.stateDitrai = 1;
                    } else {
                        quai1.quai1_gandie();
                        Score_31012018.totalScore += 100;
                    }
                } else {
                    Chan_31012018.stateDitrai = 0;
                }
            }
        }
    }

    /**
     * Quainam never stop rChan. Contact only matters while checkXe is set, when a Quainam in state
     * 0 or 1 gets quainam_gandie and 100 is added. No x window applies, so every Quainam is
     * tested.
     */
    public void check_Rambo_quainam() {
        Quainam_31012018 quai1;
        int s = quainams.size();
        for (int i = 0; i < s; i++) {
            quai1 = quainams.get(i);

            if (Conllision_31012018.checkConllision(rChan.bounds, quai1.bounds)) {

                if ((StatusGame_31012018.checkXe && quai1.state == 0) || (StatusGame_31012018.checkXe && quai1.state == 1)) {
                    quai1.quainam_gandie();
                    Score_31012018.totalScore += 100;
                }

            }
        }

    }

    /**
     * Mirror of the right Thung pass for Thung more than 1.5 left of rChan, with
     * Chan_31012018.state 1.
     */
    public void check_Rambo_thung_trai() {
        Thung_31012018 thung;
        int s = thungs.size();
        for (int i = 0; i < s; i++) {
            thung = thungs.get(i);
            if (thung.position.x - rChan.position.x < -1.5f) {
                if (rChan.position.x > thung.position.x && Chan_31012018.state == 1
                        && rChan.position.y - thung.position.y < 1.5f && thung.state != 2
                        && Conllision_31012018.checkConllision(rChan.bounds, thung.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.state_Check_Thung1_trai = 1;
                    } else {
                        thung.thung_no2();
                        Score_31012018.totalScore += 100;
                    }
                } else {
                    Chan_31012018.state_Check_Thung1_trai = 0;
                }
            }
        }
    }

    /**
     * While checkXe is set, a touching Hop1 neither stops rChan nor resets the flag, so
     * state_Check_Hop1_trai keeps whatever it held before.
     */
    public void check_Rambo_hop1_trai() {
        Hop1_31012018 hop1;
        int s = hop1s.size();
        for (int i = 0; i < s; i++) {
            hop1 = hop1s.get(i);
            if (hop1.position.x - rChan.position.x < -3f) {
                if (rChan.position.x > hop1.position.x && Chan_31012018.state == 1 && rChan.position.y - hop1.position.y < 3f
                        && Conllision_31012018.checkConllision5(rChan.bounds, hop1.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.state_Check_Hop1_trai = 1;
                    }
                } else {
                    Chan_31012018.state_Check_Hop1_trai = 0;
                }
            }
        }
    }


    /**
     * Mirror of the right Xetang pass for Xetang more than 3 left of rChan, with
     * Chan_31012018.state 1.
     */
    public void check_Rambo_xetang_trai() {
        Xetang_31012018 xetang;
        int s = xetangs.size();
        for (int i = 0; i < s; i++) {
            xetang = xetangs.get(i);
            if (xetang.position.x - rChan.position.x < -3) {
                if (rChan.position.x > xetang.position.x && Chan_31012018.state == 1
                        && xetang.state != 2 && xetang.state != 3
                        && Conllision_31012018.checkConllision4(rChan.bounds, xetang.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_check_xetangtrai = 1;
                } else {
                    Chan_31012018.state_check_xetangtrai = 0;
                }
            }
        }
    }

    /**
     * Only Hop2 more than 7 left of rChan are looked at, with a height limit of 5 and test
     * checkConllision14.
     */
    public void check_Rambo_hop2_trai() {
        Hop2_31012018 hop2;
        int s = hop2s.size();
        for (int i = 0; i < s; i++) {
            hop2 = hop2s.get(i);
            if (hop2.position.x - rChan.position.x < -7f) {
                if (rChan.position.x > hop2.position.x && Chan_31012018.state == 1 && rChan.position.y - hop2.position.y < 5f
                        && Conllision_31012018.checkConllision14(rChan.bounds, hop2.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_Check_Hop2_trai = 1;
                } else {
                    Chan_31012018.state_Check_Hop2_trai = 0;
                }
            }
        }
    }

    /**
     * A quaimin less than 1.5 ahead and not in state 3 or 4 stops rChan when checkXe is false.
     * When checkXe is set it gets quaimin_gandie and 100 is added.
     */
    public void check_Rambo_quaibom_phai() {
        Quaimin_31012018 quaimin;
        int s = quaimins.size();
        for (int i = 0; i < s; i++) {
            quaimin = quaimins.get(i);
            if (quaimin.position.x - rChan.position.x < 1.5f) {
                if (rChan.position.x < quaimin.position.x && Chan_31012018.state == 0 && quaimin.state != 4 && quaimin.state != 3
                        && Conllision_31012018.checkConllision6(rChan.bounds, quaimin.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.state_check_quaimin_phai = 1;
                    } else {
                        quaimin.quaimin_gandie();
                        Score_31012018.totalScore += 100;
                    }
                } else {
                    Chan_31012018.state_check_quaimin_phai = 0;
                }
            }
        }
    }

    /**
     * Mirror for quaimin more than 1.5 left of rChan, with Chan_31012018.state 1.
     */
    public void check_Rambo_quaibom_trai() {
        Quaimin_31012018 quaimin;
        int s = quaimins.size();
        for (int i = 0; i < s; i++) {
            quaimin = quaimins.get(i);
            if (quaimin.position.x - rChan.position.x < -1.5f) {
                if (rChan.position.x > quaimin.position.x && Chan_31012018.state == 1 && quaimin.state != 4 && quaimin.state != 3
                        && Conllision_31012018.checkConllision6(rChan.bounds, quaimin.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.state_check_quaimin_trai = 1;
                    } else {
                        quaimin.quaimin_gandie();
                        Score_31012018.totalScore += 100;
                    }
                } else {
                    Chan_31012018.state_check_quaimin_trai = 0;
                }
            }
        }
    }

    /**
     * Handles only the first quaichem touching rChan from its right side, then breaks. Contact is
     * tested for any facing; facing only decides stopping. While checkXe is set, quaichem_gandie
     * is called, and again with 100 added when facing right. A quaichem in state 1 then calls
     * quaichem_chemtrai and costs one mau if the gate is open.
     */
    public void check_Rambo_quaichem_phai() {
        int s = quaichems.size();
        for (int i = 0; i < s; i++) {
            Quaichem_31012018 quaichem = quaichems.get(i);
            if (quaichem.position.x - rChan.position.x < 1.5f) {
                if (rChan.position.x < quaichem.position.x && (quaichem.state != 5) && (quaichem.state != 6)
                        && Conllision_31012018.checkConllision6(rChan.bounds, quaichem.bounds)) {
                    if (StatusGame_31012018.checkXe)
                    {
                        quaichem.quaichem_gandie();

                    }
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


                        if (check_quaichem_chemtrung) {

                            check_quaichem_chemtrung = false;

                            StatusRambo_31012018.mau--;

                            StatusRambo_31012018.checkDinhDan = true;
                        }

                    }
                    break;
                } else {
                    Chan_31012018.state_check_quaichem_phai = 0;
                }

            }
        }


    }

    /**
     * Mirror for a quaichem left of rChan: Chan_31012018.state 1 stops rChan, and state 2 calls
     * quaichem_chemphai. It uses the same gate as the right pass, so contact from both sides
     * together still costs at most one mau per second.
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
                    break;
                } else {
                    Chan_31012018.state_check_quaichem_trai = 0;
                }

            }
        }


    }

    /**
     * Flowers in state 3, 4 or 5 are ignored. While checkXe is set, touching one calls
     * flower_chet3 and adds 100. Otherwise Chan_31012018.state 0 stops rChan, flower_cantrai runs,
     * and one mau is lost if the Flower gate is open. The pass ends at the first Flower touched.
     */
    public void check_Rambo_hoa_phai() {
        int s = flowers.size();
        for (int i = 0; i < s; i++) {
            Flower_31012018 hoa = flowers.get(i);

            if (hoa.position.x - rChan.position.x < 3) {

                if (rChan.position.x < hoa.position.x && (hoa.state != 4) && (hoa.state != 3) && (hoa.state != 5)
                        && Conllision_31012018.checkConllision6(rChan.bounds, hoa.bounds)) {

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
                        hoa.flower_cantrai();

                        if (check_hoa_antrung) {


                            check_hoa_antrung = false;

                            StatusRambo_31012018.mau--;

                            StatusRambo_31012018.checkDinhDan = true;
                        }
                    }

                    break;
                } else {
                    Chan_31012018.state_check_hoa_phai =0;
                }
            }
        }
    }

    /**
     * A quaikiem in state 3 or 4 is ignored. While checkXe is set it gets quaikiem_gandie and 100
     * is added. Otherwise facing right stops rChan, quaikiem_canphai runs, and one mau is lost if
     * the quaikiem gate is open. Only the first touching quaikiem is handled.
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
                    break;
                } else {
                    Chan_31012018.state_check_quaikiem_phai = 0;
                }



            }

        }
    }



    /**
     * Mirror of the right Flower pass for Flower left of rChan: state 1 stops rChan and
     * flower_canphai runs, with the same once-per-second gate.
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

                    break;
                } else {
                    Chan_31012018.state_check_hoa_trai =0;
                }



            }

        }
    }

    /**
     * Mirror of the right quaikiem pass: Chan_31012018.state 1 stops rChan and quaikiem_cantrai
     * runs, sharing the quaikiem gate.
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
                    break;
                } else {
                    Chan_31012018.state_check_quaikiem_trai =0;
                }
            }
        }
    }


    /**
     * Tests every player bullet against every Quai1 not in state 3 or 4. A hit adds a
     * HieuungBulletNo at the bullet, removes the bullet, adds 100 and calls quai1_gandie. s2 is
     * never refreshed, but no Quai1 is removed in this pass, so it stays valid.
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

                        HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
                                danrambo.position.y);
                        hieuungBulletNos.add(hieuungBulletNo);
                        bullets.remove(danrambo);
                        // Refreshes the outer bound after the removal so it follows the shrunken
                        // bullet list; i steps back to the bullet that took this one's place, and
                        // the break below ends the spent bullet's pass.
                        s = bullets.size();
                        i--;
                        Score_31012018.totalScore += 100;
                        // tru mau quai
                        quai1.quai1_gandie();
                        break;
                    }

                }


            }
        }
    }

    /**
     * A hit lowers mau by 1, or sets it to 0 when Sung_31012018.state is SUNG3. Exactly 2 after
     * the hit calls thung_no1; 0 or below calls thung_no2 and listener.minno. A Thung at 3 hit
     * under SUNG1 reaches 2 and gets thung_no1; under SUNG3 it goes straight to thung_no2. Thung
     * in state 2 are skipped.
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
                        i--;
                        listener.chamthung();
                        // tru mau quai
                        if (Sung_31012018.state==Sung_31012018.SUNG3) {
                            quai1.mau = 0;
                        }
                        else {
                            quai1.mau--;
                        }
                        if (quai1.mau == 2) {
                            quai1.thung_no1();
                        }
                        if (quai1.mau <= 0) {
                            quai1.thung_no2();
                            listener.minno();
                        }
                        break;
                    }

                }
            }
        }
    }


    /**
     * Each hit on an onggia1 not in state 1, 2 or 3 calls onggia_gandie and drops one Thuong 1
     * right of it. No score is added here. The roll gives type 2 (500 when taken in
     * check_Rambo_thuong) with 6 chances in 9, and types 0, 1 and 3 with 1 chance in 9 each.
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
                        i--;
                        listener.chamthung();

                        // tru mau quai
                        quai1.onggia_gandie();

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
                        Thuong_31012018 thuong = new Thuong_31012018(1, type, quai1.position.x + 1,
                                quai1.position.y);
                        thuongs.add(thuong);
                        break;

                    }

                }
            }

        }
    }


    /**
     * No inner loop: boss2 is one object, so each bullet is tested once. A hit adds 200, sets
     * check_bossDie2 and takes 5 mau under SUNG3 or 1 otherwise. Level 1's 20 mau means 20 hits,
     * or 4 under SUNG3, before boss_no and listener.bomno.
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
                        i--;
                        listener.chamthung();

                        // tru mau quai
                        StatusGame_31012018.check_bossDie2 = true;


                        if (Sung_31012018.state==Sung_31012018.SUNG3) {
                            boss2.mau -=5;
                        }
                        else {
                            boss2.mau--;
                        }
                        if (boss2.mau <= 0) {
                            boss2.boss_no();
                            listener.bomno();

                        }






                    }

                }
            }
    }



    /**
     * Same as the boss2 pass, and it also sets check_bossDie2. boss_no runs on every hit that
     * leaves mau at 0 or below while boss3 is not in state 1 or 2.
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
                    i--;
                    listener.chamthung();

                    // tru mau quai
                    StatusGame_31012018.check_bossDie2 = true;


                    if (Sung_31012018.state==Sung_31012018.SUNG3) {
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
     * Like the boss2 pass, but it sets check_bossDie. At level 1, boss1's 30 mau take 30 hits, or
     * 6 under SUNG3.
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
                    i--;
                    listener.chamthung();

                    // tru mau quai
                    StatusGame_31012018.check_bossDie = true;


                    if (Sung_31012018.state==Sung_31012018.SUNG3) {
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
     * Like the onggia1 pass, except state 3 is not excluded and the Thuong is built with first
     * argument 0 at the onggia2's own x. The reward odds are the same.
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
                        i--;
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
                        Thuong_31012018 thuong = new Thuong_31012018(0, type, quai1.position.x,
                                quai1.position.y);
                        thuongs.add(thuong);
                        break;
                    }
                }
            }
        }
    }


    /**
     * Uses checkConllision25. A Quainam not in state 3 or 4 that is hit gets quainam_gandie, and
     * 100 is added.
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
                        i--;
                        quai1.quainam_gandie();
                        Score_31012018.totalScore += 100;
                        break;
                    }

                }
            }
        }
    }

    /**
     * Uses checkConllision17, as the onggia passes do. A quaimin not in state 3 or 4 that is hit
     * gets quaimin_gandie, and 100 is added.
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
                        i--;


                        quai1.quaimin_gandie();
                        Score_31012018.totalScore += 100;
                        break;
                    }

                }
            }
        }
    }


        /**
         * quaichem in state 5 or 6 let bullets through here, the same states the contact passes
         * ignore. A hit calls quaichem_gandie and adds 100.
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
                            i--;


                            quai1.quaichem_gandie();
                            Score_31012018.totalScore += 100;
                            break;
                        }

                    }
                }
            }
    }
        /**
         * Uses checkConllision16 like the Quai1 pass; quaikiem in state 3 or 4 are skipped.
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
                            i--;


                            quai1.quaikiem_gandie();
                            Score_31012018.totalScore += 100;
                            break;
                        }

                    }
                }
            }
            }
   /**
    * Any gach1 touched absorbs the bullet, adding a HieuungBulletNo and calling
    * listener.chamthung; no score and no state change on the gach1.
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
                   i--;
                   listener.chamthung();
                   break;
               }
           }
       }
   }
   /**
    * Same as the gach1 pass but tested with checkConllision20.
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
                    i--;
                    listener.chamthung();
                    break;
                }
            }
        }
    }

	/**
	 * Same as the gach1 pass but tested with checkConllision21.
	 */
	public void check_dan_Rambo_hop2() {
		int s = bullets.size();
		int s2 = hop2s.size();
		for (int i = 0; i < s; i++) {
			Bullet_31012018 danrambo = bullets.get(i);
			for (int j = 0; j < s2; j++) {
				Hop2_31012018 hop1 = hop2s.get(j);
				if (Conllision_31012018.checkConllision21(danrambo.bounds, hop1.bounds)) {
					HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
							danrambo.position.y);
					hieuungBulletNos.add(hieuungBulletNo);
					bullets.remove(danrambo);
					s = bullets.size();
					i--;
					listener.chamthung();
					break;
				}
			}
		}
	}

	/**
	 * Same test, checkConllision19, as the gach1 pass.
	 */
	public void check_dan_Rambo_gach3() {
		int s = bullets.size();
		int s2 = gach3s.size();
		for (int i = 0; i < s; i++) {
			Bullet_31012018 danrambo = bullets.get(i);
			for (int j = 0; j < s2; j++) {
				Gach3_31012018 quai1 = gach3s.get(j);
				if (Conllision_31012018.checkConllision19(danrambo.bounds, quai1.bounds)) {
					HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
							danrambo.position.y);
					hieuungBulletNos.add(hieuungBulletNo);
					bullets.remove(danrambo);
					s = bullets.size();
					i--;
					listener.chamthung();
					break;
				}
			}
		}
	}

	/**
	 * Each hit on a Xetang not in state 2 or 3 adds 200, sets check_xetangDie and takes 5 mau
	 * under SUNG3 or 1 otherwise. At 0 or below, xetang_no and listener.bomno run and check_xetang
	 * is cleared. The Xetang stays in its list until check_Dell_xetang sees state 3.
	 */
	public void check_dan_Rambo_xetang() {
		int s = bullets.size();
		int s2 = xetangs.size();
		for (int i = 0; i < s; i++) {
			Bullet_31012018 danrambo = bullets.get(i);
			for (int j = 0; j < s2; j++) {
				Xetang_31012018 quai1 = xetangs.get(j);
				if (Conllision_31012018.checkConllision22(danrambo.bounds, quai1.bounds)) {
					if (quai1.state != 2 && quai1.state != 3) {
						HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
								danrambo.position.y);
						hieuungBulletNos.add(hieuungBulletNo);
						bullets.remove(danrambo);
						listener.chamthung();
						Score_31012018.totalScore += 200;
						s = bullets.size();
						i--;
						StatusGame_31012018.check_xetangDie = true;
						if (Sung_31012018.state == Sung_31012018.SUNG3) {
							quai1.mau -= 5;
						} else {
							quai1.mau -= 1;
						}
						if (quai1.mau <= 0) {
							quai1.xetang_no();
							listener.bomno();
							StatusGame_31012018.check_xetang = false;
						}
						break;
					}
				}
			}
		}
	}

	/**
	 * SUNG3 takes 3 mau, any other state 1, and each hit adds 200. The stage calls follow the new
	 * value: 2 calls flower_chet1, 1 calls flower_chet2, 0 or below calls flower_chet3. A Flower
	 * at 4 hit twice under SUNG1 passes 3 with no call, then gets chet1; one at 3 hit under SUNG3
	 * goes straight to chet3.
	 */
	public void check_dan_Rambo_hoa() {
		int s = bullets.size();
		int s2 = flowers.size();
		for (int i = 0; i < s; i++) {
			Bullet_31012018 danrambo = bullets.get(i);
			for (int j = 0; j < s2; j++) {
				Flower_31012018 quai1 = flowers.get(j);
				if (Conllision_31012018.checkConllision16(danrambo.bounds, quai1.bounds)) {
					if (quai1.state != 5) {
						HieuungBulletNo_31012018 hieuungBulletNo = new HieuungBulletNo_31012018(danrambo.position.x,
								danrambo.position.y);
						hieuungBulletNos.add(hieuungBulletNo);
						bullets.remove(danrambo);
						Score_31012018.totalScore += 200;
						listener.chamthung();
						s = bullets.size();
						i--;
						if (Sung_31012018.state == Sung_31012018.SUNG3) {
							quai1.mau -= 3;
						} else {
							quai1.mau -= 1;
						}
						if (quai1.mau == 2) {
							quai1.flower_chet1();
						}
						if (quai1.mau == 1) {
							quai1.flower_chet2();
						}
						if (quai1.mau <= 0) {
							quai1.flower_chet3();
						}
						break;
					}
				}
			}
		}
	}

	/**
	 * While rChan.state is 4 the plain checkConllision test is used, otherwise checkConllision23.
	 * A bullet that hits is removed from bulletQuai1s and costs one mau, and checkDinhDan is set.
	 */
	public void check_rambo_danquai1() {
		int s = bulletQuai1s.size();
		for (int i = 0; i < s; i++) {
			BulletQuai1_31012018 bulletQuai1 = bulletQuai1s.get(i);
			if (rChan.state == 4) {
				if (Conllision_31012018.checkConllision(rChan.bounds, bulletQuai1.bounds)) {
					bulletQuai1s.remove(bulletQuai1);
					s = bulletQuai1s.size();
					StatusRambo_31012018.mau -= 1;
					StatusRambo_31012018.checkDinhDan = true;
				}
			} else if (Conllision_31012018.checkConllision23(rChan.bounds, bulletQuai1.bounds)) {
				bulletQuai1s.remove(bulletQuai1);
				s = bulletQuai1s.size();
				StatusRambo_31012018.mau -= 1;
				StatusRambo_31012018.checkDinhDan = true;
			}
		}
	}

	/**
	 * The bullet stays in the list after a hit. Only one in state 0 can hurt, and it calls no()
	 * before the mau loss. check_Dell_Dan_quainam removes it once it reaches state 2 or falls 15
	 * behind rChan.
	 */
	public void check_rambo_danquainam() {
		int s = bulletQuainams.size();
		for (int i = 0; i < s; i++) {
			BulletQuainam_31012018 bulletQuai1 = bulletQuainams.get(i);
			if (Conllision_31012018.checkConllision(rChan.bounds, bulletQuai1.bounds)) {
				if (bulletQuai1.state == 0) {
					bulletQuai1.no();
					StatusRambo_31012018.mau -= 1;
					StatusRambo_31012018.checkDinhDan = true;
				}
			}
		}
	}

	/**
	 * Like the Quainam bullet pass, but the hit also calls listener.minno. Removal waits for state
	 * 2 in check_Dell_Dan_quaimin.
	 */
	public void check_rambo_danquaimin() {
		int s = bulletQuaimins.size();
		for (int i = 0; i < s; i++) {
			BulletQuaimin_31012018 bulletQuai1 = bulletQuaimins.get(i);
			if (Conllision_31012018.checkConllision(rChan.bounds, bulletQuai1.bounds)) {
				if (bulletQuai1.state == 0) {
					bulletQuai1.bull_no();
					listener.minno();
					StatusRambo_31012018.mau -= 1;
					StatusRambo_31012018.checkDinhDan = true;
				}
			}
		}
	}

	/**
	 * A BulletBoss in state 0 costs 2 mau, twice what most other enemy bullets take; bull_no and
	 * listener.minno run first.
	 */
	public void check_rambo_danboss() {
		int s = bulletBosses.size();
		for (int i = 0; i < s; i++) {
			BulletBoss_31012018 bulletQuai1 = bulletBosses.get(i);
			if (Conllision_31012018.checkConllision(rChan.bounds, bulletQuai1.bounds)) {
				if (bulletQuai1.state == 0) {
					bulletQuai1.bull_no();
					listener.minno();
					StatusRambo_31012018.mau -= 2;
					StatusRambo_31012018.checkDinhDan = true;
				}
			}
		}
	}

	/**
	 * Costs 2 mau, like BulletBoss. The test switches to plain checkConllision while rChan.state
	 * is 4, as in the Quai1 bullet pass.
	 */
	public void check_rambo_danxetang() {
		int s = bulletXetangs.size();
		for (int i = 0; i < s; i++) {
			BulletXetang_31012018 bulletQuai1 = bulletXetangs.get(i);
			if (rChan.state == 4) {
				if (Conllision_31012018.checkConllision(rChan.bounds, bulletQuai1.bounds)) {
					if (bulletQuai1.state == 0) {
						bulletQuai1.bull_no();
						StatusRambo_31012018.mau -= 2;
						StatusRambo_31012018.checkDinhDan = true;
					}
				}
			} else {
				if (Conllision_31012018.checkConllision23(rChan.bounds, bulletQuai1.bounds)) {
					if (bulletQuai1.state == 0) {
						bulletQuai1.bull_no();
						StatusRambo_31012018.mau -= 2;
						StatusRambo_31012018.checkDinhDan = true;
					}
				}
			}
		}
	}

	/**
	 * Only a Thuong in state 0 is taken, and thuong_an runs first. Type 0 adds 10 to Dansung2 and
	 * selects SUNG2; type 1 adds 10 to Dansung3 and selects SUNG3; type 2 adds 500 to totalScore;
	 * type 3 adds 3 mau, which the next check caps at 10. Any other type only calls anvatpham.
	 */
	public void check_Rambo_thuong() {
		int s = thuongs.size();
		for (int i = 0; i < s; i++) {
			Thuong_31012018 thuong = thuongs.get(i);
			if (Conllision_31012018.checkConllision(rChan.bounds, thuong.bounds)) {
				if (thuong.state == 0) {
					thuong.thuong_an();
					listener.anvatpham();
					switch (thuong.type) {
					case 0:
						Sung_31012018.Dansung2 += 10;
						Sung_31012018.state = Sung_31012018.SUNG2;
						break;
					case 1:
						Sung_31012018.Dansung3 += 10;
						Sung_31012018.state = Sung_31012018.SUNG3;
						break;
					case 2:
						Score_31012018.totalScore += 500;
						break;
					case 3:
						StatusRambo_31012018.mau+=3;
						break;
					}
				}
			}
		}
	}

	/**
	 * Drops gach1 more than 28.5 behind rChan. The element itself is passed to remove, and s is
	 * refreshed so the loop bound follows the shorter list.
	 */
	public void check_Dell_gach1() {
		int s = gach1s.size();
		for (int i = 0; i < s; i++) {
			Gach1_31012018 gach1 = gach1s.get(i);
			if (rChan.position.x - gach1.position.x > 28.5f) {
				gach1s.remove(gach1);
				s = gach1s.size();
			}
		}
	}

	/**
	 * Threshold 31: a gach2 at 100 leaves once rChan passes 131.
	 */
	public void check_Dell_gach2() {
		int s = gach2s.size();
		for (int i = 0; i < s; i++) {
			Gach2_31012018 gach2 = gach2s.get(i);
			if (rChan.position.x - gach2.position.x > 31) {
				gach2s.remove(gach2);
				s = gach2s.size();
			}
		}
	}

	/**
	 * Threshold 29 behind rChan.
	 */
	public void check_Dell_gach3() {
		int s = gach3s.size();
		for (int i = 0; i < s; i++) {
			Gach3_31012018 gach3 = gach3s.get(i);
			if (rChan.position.x - gach3.position.x > 29) {
				gach3s.remove(gach3);
				s = gach3s.size();
			}
		}
	}

	/**
	 * Threshold 27 behind rChan, the shortest among the gach lists.
	 */
	public void check_Dell_gach4() {
		int s = gach4s.size();
		for (int i = 0; i < s; i++) {
			Gach4_31012018 gach4 = gach4s.get(i);
			if (rChan.position.x - gach4.position.x > 27) {
				gach4s.remove(gach4);
				s = gach4s.size();
			}
		}
	}

	/**
	 * A player bullet leaves once it is more than 15 from rChan on either side, or above y 15, the
	 * value of WORLD_HEIGHT.
	 */
	public void check_Dell_Dan_rambo() {
		int s = bullets.size();
		for (int i = 0; i < s; i++) {
			Bullet_31012018 danrambo = bullets.get(i);
			if (danrambo.position.x - rChan.position.x > 15 || rChan.position.x - danrambo.position.x > 15 || danrambo.position.y > 15) {
				bullets.remove(danrambo);
				s = bullets.size();
			}
		}
	}

	/**
	 * Quai1 bullets leave more than 15 from rChan on either side, with no height limit.
	 */
	public void check_Dell_Dan_quai1() {
		int s = bulletQuai1s.size();
		for (int i = 0; i < s; i++) {
			BulletQuai1_31012018 danQuai1 = bulletQuai1s.get(i);
			if (danQuai1.position.x - rChan.position.x > 15 || rChan.position.x - danQuai1.position.x > 15) {
				bulletQuai1s.remove(danQuai1);
				s = bulletQuai1s.size();
			}
		}
	}

	/**
	 * A quaimin bullet below chuan in state 0 calls bull_no and listener.minno. It is removed only
	 * once it reports state 2, not when it first goes below chuan.
	 */
	public void check_Dell_Dan_quaimin() {
		int s = bulletQuaimins.size();
		for (int i = 0; i < s; i++) {
			BulletQuaimin_31012018 danQuaimin = bulletQuaimins.get(i);
			if (danQuaimin.position.y < StatusGame_31012018.chuan) {
				if (danQuaimin.state == 0) {
					if (danQuaimin.state != 1) {
						danQuaimin.bull_no();
						listener.minno();
					}
				}
			}
			if (danQuaimin.state == 2) {
				bulletQuaimins.remove(danQuaimin);
				s = bulletQuaimins.size();
			}
		}
	}

	/**
	 * Removes a quaimin more than 34.5 behind rChan or in state 4.
	 */
	public void check_Dell_quaimin() {
		int s = quaimins.size();
		for (int i = 0; i < s; i++) {
			Quaimin_31012018 quaimin = quaimins.get(i);
			if (rChan.position.x - quaimin.position.x > 34.5f || quaimin.state == 4) {
				quaimins.remove(quaimin);
				s = quaimins.size();
			}
		}
	}

	/**
	 * Removes a Quai1 more than 27 behind rChan or in state 4.
	 */
	public void check_Dell_quai1() {
		int s = quai1s.size();
		for (int i = 0; i < s; i++) {
			Quai1_31012018 quai1 = quai1s.get(i);
			if (rChan.position.x - quai1.position.x > 27 || quai1.state == 4) {
				quai1s.remove(quai1);
				s = quai1s.size();
			}
		}
	}

	/**
	 * Removes a quaikiem more than 28 behind rChan or in state 4.
	 */
	public void check_Dell_quaikiem() {
		int s = quaikiems.size();
		for (int i = 0; i < s; i++) {
			Quaikiem_31012018 quai1 = quaikiems.get(i);
			if (rChan.position.x - quai1.position.x > 28 || quai1.state == 4) {
				quaikiems.remove(quai1);
				s = quaikiems.size();
			}
		}
	}

	/**
	 * Removes a Quainam more than 27 behind rChan or in state 4.
	 */
	public void check_Dell_quainam() {
		int s = quainams.size();
		for (int i = 0; i < s; i++) {
			Quainam_31012018 quai1 = quainams.get(i);
			if (rChan.position.x - quai1.position.x > 27 || quai1.state == 4) {
				quainams.remove(quai1);
				s = quainams.size();
			}
		}
	}

	/**
	 * A quaichem goes only 10 behind rChan, far sooner than other kinds, or on reaching state 6.
	 */
	public void check_Dell_quaichem() {
		int s = quaichems.size();
		for (int i = 0; i < s; i++) {
			Quaichem_31012018 quaichem = quaichems.get(i);
			if (rChan.position.x - quaichem.position.x > 10 || quaichem.state == 6) {
				quaichems.remove(quaichem);
				s = quaichems.size();
			}
		}
	}

	/**
	 * Cars leave when more than 20 ahead of rChan, not behind it.
	 */
	public void check_Dell_oto() {
		int s = cars.size();
		for (int i = 0; i < s; i++) {
			Car_31012018 car = cars.get(i);
			if (car.position.x - rChan.position.x > 20) {
				cars.remove(car);
				s = cars.size();
			}
		}
	}

	/**
	 * A Xetang bullet goes 20 behind rChan or once in state 2.
	 */
	public void check_Dell_danxetang() {
		int s = bulletXetangs.size();
		for (int i = 0; i < s; i++) {
			BulletXetang_31012018 danxetang = bulletXetangs.get(i);
			if (rChan.position.x - danxetang.position.x > 20 || danxetang.state == 2) {
				bulletXetangs.remove(danxetang);
				s = bulletXetangs.size();
			}
		}
	}

	/**
	 * Xetang are never removed by distance, only on reaching state 3, so every Xetang of a level
	 * stays in the list until then.
	 */
	public void check_Dell_xetang() {
		int s = xetangs.size();
		for (int i = 0; i < s; i++) {
			Xetang_31012018 danxetang = xetangs.get(i);
			if (danxetang.state == 3) {
				xetangs.remove(danxetang);
				s = xetangs.size();
			}
		}
	}

	/**
	 * Threshold 38 behind rChan, the farthest of all removal passes.
	 */
	public void check_Dell_onggia1() {
		int s = onggia1s.size();
		for (int i = 0; i < s; i++) {
			Onggia1_31012018 onggia1 = onggia1s.get(i);
			if (rChan.position.x - onggia1.position.x > 38) {
				onggia1s.remove(onggia1);
				s = onggia1s.size();
			}
		}
	}

	/**
	 * Threshold 37 behind rChan.
	 */
	public void check_Dell_onggia2() {
		int s = onggia2s.size();
		for (int i = 0; i < s; i++) {
			Onggia2_31012018 onggia2 = onggia2s.get(i);
			if (rChan.position.x - onggia2.position.x > 37) {
				onggia2s.remove(onggia2);
				s = onggia2s.size();
			}
		}
	}

	/**
	 * Threshold 36 behind rChan; Dem1 take part in no collision pass here.
	 */
	public void check_Dell_dem() {
		int s = dem1s.size();
		for (int i = 0; i < s; i++) {
			Dem1_31012018 dem1 = dem1s.get(i);
			if (rChan.position.x - dem1.position.x > 36) {
				dem1s.remove(dem1);
				s = dem1s.size();
			}
		}
	}

	/**
	 * Threshold 36 behind rChan.
	 */
	public void check_Dell_hop1() {
		int s = hop1s.size();
		for (int i = 0; i < s; i++) {
			Hop1_31012018 dem1 = hop1s.get(i);
			if (rChan.position.x - dem1.position.x > 36) {
				hop1s.remove(dem1);
				s = hop1s.size();
			}
		}
	}

	/**
	 * Threshold 35 behind rChan.
	 */
	public void check_Dell_hop2() {
		int s = hop2s.size();
		for (int i = 0; i < s; i++) {
			Hop2_31012018 dem1 = hop2s.get(i);
			if (rChan.position.x - dem1.position.x > 35) {
				hop2s.remove(dem1);
				s = hop2s.size();
			}
		}
	}

	/**
	 * Threshold 32 behind rChan.
	 */
	public void check_Dell_thung() {
		int s = thungs.size();
		for (int i = 0; i < s; i++) {
			Thung_31012018 dem1 = thungs.get(i);
			if (rChan.position.x - dem1.position.x > 32) {
				thungs.remove(dem1);
				s = thungs.size();
			}
		}
	}

	/**
	 * A Quainam bullet goes 15 behind rChan or once in state 2, which check_rambo_danquainam
	 * leaves for it to reach after no().
	 */
	public void check_Dell_Dan_quainam() {
		int s = bulletQuainams.size();
		for (int i = 0; i < s; i++) {
			BulletQuainam_31012018 danQuai1 = bulletQuainams.get(i);
			if (rChan.position.x - danQuai1.position.x > 15 || danQuai1.state == 2) {
				bulletQuainams.remove(danQuai1);
				s = bulletQuainams.size();
			}
		}
	}

	/**
	 * A Flower goes 20 behind rChan, whatever its state.
	 */
	public void check_Dell_hoa() {
		int s = flowers.size();
		for (int i = 0; i < s; i++) {
			Flower_31012018 danQuai1 = flowers.get(i);
			if (rChan.position.x - danQuai1.position.x > 20) {
				flowers.remove(danQuai1);
				s = flowers.size();
			}
		}
	}

	/**
	 * The non-short-circuit | evaluates both sides; the result equals ||. A HieuungBulletNo goes
	 * once 5 behind rChan or in state 2.
	 */
	public void check_Dell_hieuungdanno() {
		int s = hieuungBulletNos.size();
		for (int i = 0; i < s; i++) {
			HieuungBulletNo_31012018 danQuai1 = hieuungBulletNos.get(i);
			if (rChan.position.x - danQuai1.position.x > 5 | danQuai1.state == 2) {
				hieuungBulletNos.remove(danQuai1);
				s = hieuungBulletNos.size();
			}
		}
	}

	/**
	 * HieuungBullet objects are removed only on reaching state 2; no distance test applies.
	 */
	public void check_Dell_hieuungDan() {
		int s = hieuungBullets.size();
		for (int i = 0; i < s; i++) {
			HieuungBullet_31012018 danQuai1 = hieuungBullets.get(i);
			if (danQuai1.state == 2) {
				hieuungBullets.remove(danQuai1);
				s = hieuungBullets.size();
			}
		}
	}

	/**
	 * A BulletBoss at or below chuan in state 0 calls bull_no and listener.minno. It is removed
	 * only after it reaches state 2.
	 */
	public void check_Dell_Danboss() {
		int s = bulletBosses.size();
		for (int i = 0; i < s; i++) {
			BulletBoss_31012018 danQuai1 = bulletBosses.get(i);
			if (danQuai1.position.y <= StatusGame_31012018.chuan) {
				if (danQuai1.state == 0) {
					danQuai1.bull_no();
					listener.minno();
				}
			}
			if (danQuai1.state == 2) {
				bulletBosses.remove(danQuai1);
				s = bulletBosses.size();
			}
		}
	}

	/**
	 * While checkXe is set every Iconxe is removed, including one just dropped by creat_Iconxe.
	 * Otherwise an Iconxe goes once it is 15 behind rChan.
	 */
	public void check_Dell_iconxe() {
		int s = iconxes.size();
		for (int i = 0; i < s; i++) {
			Iconxe_31012018 danQuai1 = iconxes.get(i);
			if (StatusGame_31012018.checkXe || rChan.position.x - danQuai1.position.x > 15) {
				iconxes.remove(danQuai1);
				s = iconxes.size();
			}
		}
	}

	/**
	 * A Thuong leaves once above y 12 or more than 30 behind rChan.
	 */
	public void check_Dell_thuong() {
		int s = thuongs.size();
		for (int i = 0; i < s; i++) {
			Thuong_31012018 danQuai1 = thuongs.get(i);
			if (danQuai1.position.y > 12 || rChan.position.x - danQuai1.position.x > 30) {
				thuongs.remove(danQuai1);
				s = thuongs.size();
			}
		}
	}
}
