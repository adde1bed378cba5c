/*
 * Draws one frame of a side-scrolling world with a libGDX SpriteBatch through a camera that shows
 * 25 by 15 world units, reading positions, states and animation clocks from a World_31012018 and
 * from static flags on the level, gun, leg and game-status classes. render drives each frame: it
 * moves the camera after world.rChan, pushes world.rChan back inside the view, sets the batch
 * projection, then calls creat_bg, render_bg_new, drawMan and drawObject in that order. Background
 * strips accumulate in x_bgs as world.rChan advances, and x_end is shared by render and creat_bg,
 * each of which overwrites it from its own per-level table. drawObject opens one batch and calls
 * the per-kind draw methods in a fixed sequence that sets which sprites cover which. The draw
 * methods also change shared state: they flip shared texture regions in place and clear the tank
 * and boss hit flags after a 100 millisecond flash.
 */
package com.miterix.shooter.squad.rambolun.control;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.TimeUtils;
import com.miterix.shooter.squad.rambolun.Object.Bullet_31012018;
import com.miterix.shooter.squad.rambolun.Object.Car_31012018;
import com.miterix.shooter.squad.rambolun.Object.HieuungBulletNo_31012018;
import com.miterix.shooter.squad.rambolun.Object.HieuungBullet_31012018;
import com.miterix.shooter.squad.rambolun.Object.Iconxe_31012018;
import com.miterix.shooter.squad.rambolun.Object.Thuong_31012018;
import com.miterix.shooter.squad.rambolun.assets.Assets2_31012018;
import com.miterix.shooter.squad.rambolun.assets.Assets_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletBoss_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletQuai1_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletQuaimin_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletQuainam_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletXetang_31012018;
import com.miterix.shooter.squad.rambolun.object2.Flower_31012018;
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

public class WorldRender_31012018
{
    /**
     * These three fields time the hit flashes of world.boss1, boss2 and boss3 with
     * TimeUtils.millis. Each is refreshed on every frame its check_bossDie flag is false, so once
     * the flag turns true it holds the time of the last frame on which the flag was still false.
     */
    long time_check_boss;
    long time_check_boss2;
    long time_check_boss3;
    /**
     * One timestamp for the tank hit flash, shared by every entry in world.xetangs because
     * drawXetang updates it inside its per-tank loop.
     */
    long time_check_xetang;
    /**
     * Origin of the next background strip to append. creat_bg stores it in x_bgs and then adds
     * 125, so after the first append it always equals the last stored origin plus 125.
     */
    int x_bg = -25;
    /**
     * Every strip origin appended so far, oldest first, in steps of 125. render_bg_new draws all
     * of them each frame, including strips that have scrolled out of view, and this class only
     * ever adds to the list.
     */
    ArrayList<Integer> x_bgs = new ArrayList<Integer>();
    /**
     * Sees 25 by 15 world units, the units in which every size and position in the draw calls
     * below is given. Where a size comes from a region's pixel size it is divided by 32, so 32
     * pixels make one unit.
     */
    OrthographicCamera guicam = new OrthographicCamera(25, 15);
    SpriteBatch batcher;
    World_31012018 world;
    /**
     * Per-level limit shared by render and creat_bg. Each overwrites it from its own table before
     * using it, so its value between the two calls depends on which one ran last.
     */
    float x_end;

    /**
     * Stores the batch and world it is given. Nothing is drawn, and the camera matrices are not
     * built, until render runs.
     */
    public WorldRender_31012018(SpriteBatch batcher, World_31012018 world)
    {
        // Centring the camera at (12.5, 7.5) puts the lower-left corner of the view at the world
        // origin, so the first frame shows x 0 to 25 and y 0 to 15.
        this.guicam.position.set(12.5f, 7.5f, 0);
        this.batcher = batcher;
        this.world = world;
        x_end = 0f;
    }

    /**
     * Appends at most one background strip per call, and render calls it once per frame. A strip
     * is added when world.rChan has passed x_bg and is still before x_end + 100; after that no more
     * strips are added. Worked run: x_bg starts at −25, so the first frame adds −25 (covering 0 to
     * 125) and moves x_bg to 100. Once rChan.x passes 100 the next strip, covering 125 to 250, is
     * added. At that moment the right view edge is about rChan.x + 16 ≈ 116, which is still inside
     * the previous strip, so a strip always exists before it scrolls into view.
     */
    public void creat_bg()
    {
        // This table limits background growth and is kept separately from the one in render, which
        // limits camera travel. For states 31 and 32 they hold different values (4625 and 4750
        // here, 2875 there), so edit each table on its own terms. A state outside 1 to 32 leaves
        // x_end unchanged.
        switch (Level_31012018.state)
        {
            case 1:
                x_end = 500f;
                break;
            case 2:
                x_end = 755f;
                break;
            case 3:
                x_end = 1025;
                break;
            case 4:
                x_end = 1250f;
                break;
            case 5:
                x_end = 1375f;
                break;
            case 6:
                x_end = 1500f;
                break;
            case 7:
                x_end = 1625f;
                break;
            case 8:
                x_end = 1750f;
                break;
            case 9:
                x_end = 1875f;
                break;
            case 10:
                x_end = 2000f;
                break;
            case 11:
                x_end = 2125f;
                break;
            case 12:
                x_end = 2250f;
                break;
            case 13:
                x_end = 2375f;
                break;
            case 14:
                x_end = 2500f;
                break;
            case 15:
                x_end = 2625f;
                break;
            case 16:
                x_end = 2750f;
                break;
            case 17:
                x_end = 2875f;
                break;
            case 18:
                x_end = 2875f;
                break;
            case 19:
                x_end = 2875f;
                break;
            case 20:
                x_end = 2875f;
                break;
            case 21:
                x_end = 2875f;
                break;
            case 22:
                x_end = 2875f;
                break;
            case 23:
                x_end = 2875f;
                break;
            case 24:
                x_end = 2875f;
                break;
            case 25:
                x_end = 2875f;
                break;
            case 26:
                x_end = 2875f;
                break;
            case 27:
                x_end = 2875f;
                break;
            case 28:
                x_end = 2875f;
                break;
            case 29:
                x_end = 2875f;
                break;
            case 30:
                x_end = 2875f;
                break;
            case 31:
                x_end = 4625f;
                break;
            case 32:
                x_end = 4750f;
                break;
            default:
                break;
        }

        // Both bounds are strict and at most one strip is added per call. If world.rChan jumps
        // more than 125 units in a single frame, the list catches up by one strip on each
        // following frame. With rChan exactly at x_bg, nothing is added yet.
        if (world.rChan.position.x < x_end + 100 && world.rChan.position.x > x_bg)
        {
            x_bgs.add(x_bg);
            x_bg += 125;

        }


    }

    /**
     * Draws each stored strip as five 25 by 15 tiles chosen by level, inside its own begin/end
     * pair, so the background is complete before drawMan and drawObject draw over it. It relies on
     * the projection that render set just before calling it.
     */
    public void render_bg_new()
    {
        batcher.begin();
        for (int i = 0; i < x_bgs.size(); i++)
        {
            // The eight tile sets repeat every eight levels: state s uses set ((s − 1) mod 8) + 1,
            // so states 3, 11, 19 and 27 all use bg31 to bg35. A state outside 1 to 32 matches no
            // branch and draws no background, though the batch is still begun and ended.
            if (Level_31012018.state == 1 || Level_31012018.state == 9 || Level_31012018.state == 17 || Level_31012018.state == 25)
            {
                // Tiles sit at offsets 25 to 125 from the stored origin, so a strip covers origin
                // + 25 to origin + 150 and meets the next strip, stored 125 later, with no gap or
                // overlap. For origin 100 the tiles start at 125, 150, 175, 200 and 225.
                batcher.draw(Assets_31012018.bg11, x_bgs.get(i) + 25, 0, 25, 15);
                batcher.draw(Assets_31012018.bg12, x_bgs.get(i) + 50, 0, 25, 15);
                batcher.draw(Assets_31012018.bg13, x_bgs.get(i) + 75, 0, 25, 15);
                batcher.draw(Assets_31012018.bg14, x_bgs.get(i) + 100, 0, 25, 15);
                batcher.draw(Assets_31012018.bg15, x_bgs.get(i) + 125, 0, 25, 15);
            } else
            {
                if (Level_31012018.state == 2 || Level_31012018.state == 10 || Level_31012018.state == 18 || Level_31012018.state == 26)
                {
                    batcher.draw(Assets_31012018.bg21, x_bgs.get(i) + 25, 0, 25, 15);
                    batcher.draw(Assets_31012018.bg22, x_bgs.get(i) + 50, 0, 25, 15);
                    batcher.draw(Assets_31012018.bg23, x_bgs.get(i) + 75, 0, 25, 15);
                    batcher.draw(Assets_31012018.bg24, x_bgs.get(i) + 100, 0, 25, 15);
                    batcher.draw(Assets_31012018.bg25, x_bgs.get(i) + 125, 0, 25, 15);
                } else
                {
                    if (Level_31012018.state == 3 || Level_31012018.state == 11 || Level_31012018.state == 19 || Level_31012018.state == 27)
                    {
                        batcher.draw(Assets_31012018.bg31, x_bgs.get(i) + 25, 0, 25, 15);
                        batcher.draw(Assets_31012018.bg32, x_bgs.get(i) + 50, 0, 25, 15);
                        batcher.draw(Assets_31012018.bg33, x_bgs.get(i) + 75, 0, 25, 15);
                        batcher.draw(Assets_31012018.bg34, x_bgs.get(i) + 100, 0, 25, 15);
                        batcher.draw(Assets_31012018.bg35, x_bgs.get(i) + 125, 0, 25, 15);
                    } else
                    {
                        if (Level_31012018.state == 4 || Level_31012018.state == 12 || Level_31012018.state == 20 || Level_31012018.state == 28)
                        {
                            batcher.draw(Assets_31012018.bg41, x_bgs.get(i) + 25, 0, 25, 15);
                            batcher.draw(Assets_31012018.bg42, x_bgs.get(i) + 50, 0, 25, 15);
                            batcher.draw(Assets_31012018.bg43, x_bgs.get(i) + 75, 0, 25, 15);
                            batcher.draw(Assets_31012018.bg44, x_bgs.get(i) + 100, 0, 25, 15);
                            batcher.draw(Assets_31012018.bg45, x_bgs.get(i) + 125, 0, 25, 15);
                        } else
                        {
                            if (Level_31012018.state == 5 || Level_31012018.state == 13 || Level_31012018.state == 21 || Level_31012018.state == 29)
                            {
                                batcher.draw(Assets_31012018.bg51, x_bgs.get(i) + 25, 0, 25, 15);
                                batcher.draw(Assets_31012018.bg52, x_bgs.get(i) + 50, 0, 25, 15);
                                batcher.draw(Assets_31012018.bg53, x_bgs.get(i) + 75, 0, 25, 15);
                                batcher.draw(Assets_31012018.bg54, x_bgs.get(i) + 100, 0, 25, 15);
                                batcher.draw(Assets_31012018.bg55, x_bgs.get(i) + 125, 0, 25, 15);
                            } else
                            {
                                if (Level_31012018.state == 6 || Level_31012018.state == 14 || Level_31012018.state == 22 || Level_31012018.state == 30)
                                {
                                    batcher.draw(Assets_31012018.bg61, x_bgs.get(i) + 25, 0, 25, 15);
                                    batcher.draw(Assets_31012018.bg62, x_bgs.get(i) + 50, 0, 25, 15);
                                    batcher.draw(Assets_31012018.bg63, x_bgs.get(i) + 75, 0, 25, 15);
                                    batcher.draw(Assets_31012018.bg64, x_bgs.get(i) + 100, 0, 25, 15);
                                    batcher.draw(Assets_31012018.bg65, x_bgs.get(i) + 125, 0, 25, 15);
                                } else
                                {

                                    if (Level_31012018.state == 7 || Level_31012018.state == 15 || Level_31012018.state == 23 || Level_31012018.state == 31)
                                    {
                                        batcher.draw(Assets_31012018.bg71, x_bgs.get(i) + 25, 0, 25, 15);
                                        batcher.draw(Assets_31012018.bg72, x_bgs.get(i) + 50, 0, 25, 15);
                                        batcher.draw(Assets_31012018.bg73, x_bgs.get(i) + 75, 0, 25, 15);
                                        batcher.draw(Assets_31012018.bg74, x_bgs.get(i) + 100, 0, 25, 15);
                                        batcher.draw(Assets_31012018.bg75, x_bgs.get(i) + 125, 0, 25, 15);
                                    } else
                                    {
                                        if (Level_31012018.state == 8 || Level_31012018.state == 16 || Level_31012018.state == 24 || Level_31012018.state == 32)
                                        {
                                            batcher.draw(Assets_31012018.bg81, x_bgs.get(i) + 25, 0, 25, 15);
                                            batcher.draw(Assets_31012018.bg82, x_bgs.get(i) + 50, 0, 25, 15);
                                            batcher.draw(Assets_31012018.bg83, x_bgs.get(i) + 75, 0, 25, 15);
                                            batcher.draw(Assets_31012018.bg84, x_bgs.get(i) + 100, 0, 25, 15);
                                            batcher.draw(Assets_31012018.bg85, x_bgs.get(i) + 125, 0, 25, 15);
                                        }
                                    }
                                }
                            }

                        }

                    }

                }

            }

        }
        batcher.end();
    }

    /**
     * Runs one frame: it picks x_end, moves the camera, keeps world.rChan inside the view, builds
     * the projection, and then draws the background, the fixed level figures and the objects. It
     * writes world.rChan.position.x directly, so it also bounds how far the world's own movement
     * can carry world.rChan.
     */
    public void render()
    {

        // Limit on camera travel per level: states 17 to 32 all stop following at 2875 + 25. A
        // state outside 1 to 32 leaves x_end at whatever creat_bg or an earlier frame set.
        switch (Level_31012018.state)
        {
            case 1:
                x_end = 500f;
                break;
            case 2:
                x_end = 755f;
                break;
            case 3:
                x_end = 1025;
                break;
            case 4:
                x_end = 1250f;
                break;
            case 5:
                x_end = 1375f;
                break;
            case 6:
                x_end = 1500f;
                break;
            case 7:
                x_end = 1625f;
                break;
            case 8:
                x_end = 1750f;
                break;
            case 9:
                x_end = 1875f;
                break;
            case 10:
                x_end = 2000f;
                break;
            case 11:
                x_end = 2125f;
                break;
            case 12:
                x_end = 2250f;
                break;
            case 13:
                x_end = 2375f;
                break;
            case 14:
                x_end = 2500f;
                break;
            case 15:
                x_end = 2625f;
                break;
            case 16:
                x_end = 2750f;
                break;
            case 17:
                x_end = 2875f;
                break;
            case 18:
                x_end = 2875f;
                break;
            case 19:
                x_end = 2875f;
                break;
            case 20:
                x_end = 2875f;
                break;
            case 21:
                x_end = 2875f;
                break;
            case 22:
                x_end = 2875f;
                break;
            case 23:
                x_end = 2875f;
                break;
            case 24:
                x_end = 2875f;
                break;
            case 25:
                x_end = 2875f;
                break;
            case 26:
                x_end = 2875f;
                break;
            case 27:
                x_end = 2875f;
                break;
            case 28:
                x_end = 2875f;
                break;
            case 29:
                x_end = 2875f;
                break;
            case 30:
                x_end = 2875f;
                break;
            case 31:
                x_end = 2875f;
                break;
            case 32:
                x_end = 2875f;
                break;
            default:
                break;

        }
        // Camera follow: the camera centre is set 4 units right of world.rChan, and only when that
        // moves it forward (position + 4 > camera x), so the view never scrolls back left.
        // Following stops once world.rChan reaches x_end + 25, while checkRambo_chet is true, or
        // while check_xetang is true. Example for state 1 (x_end 500): following stops at rChan.x
        // 525, so the camera centre stays below 529 and the right view edge below 541.5.
        if (world.rChan.position.x < x_end + 25 && StatusRambo_31012018.checkRambo_chet == false && world.rChan.position.x + 4 > guicam.position.x && StatusGame_31012018.check_xetang == false)
        {

            // Following begins only once world.rChan passes x 8.5, because the camera starts at
            // 12.5 and rChan.x + 4 must exceed it. With rChan at 20 the centre becomes 24 and the
            // view spans 11.5 to 36.5.
            guicam.position.x = world.rChan.position.x + 4;
        }

        // Keeps world.rChan at least half a unit inside the left edge, which lies at camera x −
        // 12.5. With the camera at 100 the edge is at 87.5, and rChan at 87 is moved to 88.
        // Because the camera never moves back, this stops rChan from leaving through the left
        // side.
        if (world.rChan.position.x + 12 < guicam.position.x)
        {
            world.rChan.position.x = guicam.position.x - 12;
        }
        // Caps world.rChan at 10 units right of the centre, 2.5 inside the right edge. The cap
        // only takes effect when following has stopped or is suspended, since a followed rChan
        // sits 4 units left of the centre. With the camera held at 529 in state 1, rChan cannot
        // pass 539.
        if ((world.rChan.position.x - guicam.position.x) > 10)
        {
            world.rChan.position.x = guicam.position.x + 10;
        }
        // The projection is built once the camera has moved, so this frame shows where it now is.
        guicam.update();
        // The batch keeps this matrix for the begin/end pairs of all three draw methods called
        // below, so none of them sets it again.
        batcher.setProjectionMatrix(guicam.combined);
        // creat_bg runs after the follow test has already used render's x_end, and it then
        // overwrites x_end with its own table. The switch at the top of render restores the camera
        // value on the next frame, so each test uses only one table's value.
        creat_bg();
        // The background is drawn before the figures and objects so that they appear on top of it.
        // Each of the three draw calls opens and closes its own batch.
        render_bg_new();
        drawMan();
        drawObject();
    }

    /**
     * Draws fixed figures at hard-coded world positions for states 1 to 3 only; every other state
     * draws nothing here. The positions lie near the start of the level or near its x_end (535 for
     * state 1, 791 for state 2), so those figures scroll in as the camera advances.
     */
    public void drawMan()
    {
        // Blending is switched on before begin so that the transparent pixels of the sprites show
        // what lies beneath them. render_bg_new does not set it and draws with whatever setting
        // the batch currently has.
        batcher.enableBlending();
        batcher.begin();
        switch (Level_31012018.state)
        {
            case 1:
                // Every figure is sized from man1's region, whatever region is drawn.
                // getRegionWidth() / 32 is integer division, so the size is truncated to whole
                // units: a 100-pixel-wide region gives 3 units, not 3.125.
                batcher.draw(Assets_31012018.man1, 3, 5, (Assets_31012018.man1.getRegionWidth()) / 32, (Assets_31012018.man1.getRegionHeight()) / 32);
                batcher.draw(Assets_31012018.man2, 535, 3, (Assets_31012018.man1.getRegionWidth()) / 32, (Assets_31012018.man1.getRegionHeight()) / 32);
                break;
            case 2:
                // man2, drawn at x 535 at the end of state 1, appears again at (12, 7.3) at the
                // start of state 2. Likewise man3, drawn at 791 in state 2, appears at (2, 7) in
                // state 3.
                batcher.draw(Assets_31012018.man2, 12, 7.3f, (Assets_31012018.man1.getRegionWidth()) / 32, (Assets_31012018.man1.getRegionHeight()) / 32);
                batcher.draw(Assets_31012018.man3, 791, 3, (Assets_31012018.man1.getRegionWidth()) / 32, (Assets_31012018.man1.getRegionHeight()) / 32);
                break;
            case 3:
                batcher.draw(Assets_31012018.man3, 2, 7, (Assets_31012018.man1.getRegionWidth()) / 32, (Assets_31012018.man1.getRegionHeight()) / 32);
                break;
            default:
                break;
        }
        batcher.end();

    }

    /**
     * Draws all world objects in one batch, and the call order is the stacking order: later calls
     * paint over earlier ones. Scenery and enemies come first, then bullets and world.rChan, then
     * the car, the front scenery layers, the bosses, enemy bullets and, last, the impact effects.
     */
    public void drawObject()
    {
        batcher.enableBlending();
        batcher.begin();
        // drawDem1 comes first, so its column and platform sit behind everything else, including
        // the brick and box sprites drawn next.
        drawDem1();
        drawGach();
        drawGach2();
        drawGach4();
        drawGach3();
        drawHop2();
        drawHop1();
        drawFlower();
        drawQuaikiem();
        drawThung();
        // The pickup icon is hidden while StatusGame_31012018.checkXe is true, the same condition
        // under which world.rChan is drawn as the vehicle sprite.
        if (StatusGame_31012018.checkXe == false)
        {
            drawIConxe();
        }
        drawXetang();
        drawQuaimin();
        drawQuai1();
        drawQuainam();
        draw_Dan_quai1();
        drawQuaichem();
        drawThuong();
        drawOnggia();
        drawOnggia2();
        // Nothing of world.rChan or its bullets is drawn while Chan_31012018.xuathien is false,
        // whatever the other flags say. The death sprite below is outside this gate.
        if (Chan_31012018.xuathien)
        {
            // With checkXe true only the vehicle sprite is drawn, with no upper body. In both
            // cases the bullets go first, so the body or the vehicle covers them where they
            // overlap.
            if (StatusGame_31012018.checkXe)
            {
                drawDan();
                drawRamboChanXe();
            }
            if (StatusGame_31012018.checkXe == false)
            {
                drawDan();
                drawRamboChan();
            }
            if (StatusGame_31012018.checkXe == false)
            {
                // Sung_31012018.SUNG1 selects the first sprite set. Every other gun state,
                // including SUNG2 and SUNG3, uses drawRambo2.
                if (Sung_31012018.state == Sung_31012018.SUNG1)
                {
                    drawRambo();
                } else
                {
                    drawRambo2();
                }
            }

        }
        // Drawn independently of xuathien and checkXe, so if those flags are still set, the death
        // animation is layered over the normal sprites.
        if (StatusRambo_31012018.checkRambo_chet)
        {
            drawRamboDie();
        }
        // drawOto, drawGach22 and drawGach41 come after world.rChan, so the car and the front
        // layers of the two-layer scenery cover it. See drawGach2 and drawGach4 for the back
        // layers.
        drawOto();
        drawGach22();
        drawGach41();
        // Boss bullets are drawn before the bosses, so a boss covers its bullets wherever they
        // overlap.
        drawDanBoss1();
        drawBoss1();
        drawBoss2();
        drawBoss3();
        draw_Dan_xetang();
        draw_Dan_quaimin();
        draw_Dan_quainam();
        // The explosion and muzzle effects go last so that no sprite hides them.
        drawhieuungdanno();
        drawhieuungDan();
        batcher.end();
    }

    /**
     * Draws the lower body at world.rChan, 2 by 1.4 units. Ground or air is decided by velocity.y
     * being exactly 0. On the ground, world.rChan.state picks the pose and Chan_31012018.state the
     * facing; in the air only the facing matters. State 3, or any other unlisted state, draws
     * nothing while on the ground.
     */
    public void drawRamboChan()
    {
        if (world.rChan.velocity.y == 0)
        {
            switch (world.rChan.state)
            {
                case 0:
                    batcher.draw(Assets_31012018.chan21, world.rChan.position.x, world.rChan.position.y, 2f, 1.4f);
                    break;
                case 1:
                    // getKeyFrame returns the animation's own region object, shared by every draw
                    // that uses animation_chan1, and flip changes that object. So each branch
                    // checks isFlipX and flips only when needed, forcing the wanted facing
                    // whatever the previous draw left: state 1 is unflipped and state 2 is
                    // mirrored.
                    TextureRegion chan1 = Assets_31012018.animation_chan1
                            .getKeyFrame(world.rChan.stateTime, true);
                    if (chan1.isFlipX())
                    {
                        chan1.flip(true, false);
                    }
                    batcher.draw(chan1, world.rChan.position.x, world.rChan.position.y, 2f, 1.4f);
                    break;
                case 2:

                    TextureRegion chan2 = Assets_31012018.animation_chan1
                            .getKeyFrame(world.rChan.stateTime, true);
                    if (!chan2.isFlipX())
                    {
                        chan2.flip(true, false);
                    }
                    batcher.draw(chan2, world.rChan.position.x, world.rChan.position.y, 2f, 1.4f);
                    break;

                // This pose is drawn at half height, 0.7 instead of 1.4, from two static regions:
                // chan32 for Chan_31012018.state 0 and chan31 otherwise.
                case 4:
                    if (world.rChan.velocity.y == 0)
                    {
                        if (Chan_31012018.state == 0)
                        {
                            batcher.draw(Assets_31012018.chan32, world.rChan.position.x, world.rChan.position.y, 2f, 0.7f);
                        } else
                        {
                            batcher.draw(Assets_31012018.chan31, world.rChan.position.x, world.rChan.position.y, 2f, 0.7f);
                        }
                    }
                    break;
                // Same walking animation as states 1 and 2, with the facing taken from
                // Chan_31012018.state: 0 is mirrored and any other value unflipped.
                case 5:
                    if (Chan_31012018.state == 0)
                    {
                        TextureRegion chan3 = Assets_31012018.animation_chan1
                                .getKeyFrame(world.rChan.stateTime, true);
                        if (!chan3.isFlipX())
                        {
                            chan3.flip(true, false);
                        }
                        batcher.draw(chan3, world.rChan.position.x, world.rChan.position.y, 2f, 1.4f);
                    } else
                    {
                        TextureRegion chan3 = Assets_31012018.animation_chan1
                                .getKeyFrame(world.rChan.stateTime, true);
                        if (chan3.isFlipX())
                        {
                            chan3.flip(true, false);
                        }
                        batcher.draw(chan3, world.rChan.position.x, world.rChan.position.y, 2f, 1.4f);

                    }
                    break;
                default:
                    break;
            }
        } else
        {
            // In the air, Chan_31012018.state 1 is unflipped and every other value mirrored, which
            // for the values 0 and 1 is the same pairing as on the ground.
            if (Chan_31012018.state == 1)
            {
                TextureRegion chan7 = Assets_31012018.animation_channhay
                        .getKeyFrame(world.rChan.stateTime, true);
                if (chan7.isFlipX())
                {
                    chan7.flip(true, false);
                }
                batcher.draw(chan7, world.rChan.position.x, world.rChan.position.y, 2f, 1.4f);
            } else
            {
                TextureRegion chan7 = Assets_31012018.animation_channhay
                        .getKeyFrame(world.rChan.stateTime, true);
                if (!chan7.isFlipX())
                {
                    chan7.flip(true, false);
                }
                batcher.draw(chan7, world.rChan.position.x, world.rChan.position.y, 2f, 1.4f);

            }
        }
    }

    /**
     * Vehicle version of drawRamboChan, drawn 4.7 by 3.34 units at world.rChan's position. Apart
     * from the static xe1 for state 0, every pose is animation_xedi and only the facing changes.
     * State 1 is unflipped and state 2 mirrored; states 4 and 5 and the airborne case take the
     * facing from Chan_31012018.state, 0 mirrored and otherwise unflipped.
     */
    public void drawRamboChanXe()
    {
        if (world.rChan.velocity.y == 0)
        {
            switch (world.rChan.state)
            {
                case 0:
                    batcher.draw(Assets_31012018.xe1, world.rChan.position.x, world.rChan.position.y, 4.7f, 3.34f);
                    break;
                case 1:
                    TextureRegion chan1 = Assets_31012018.animation_xedi
                            .getKeyFrame(world.rChan.stateTime, true);
                    if (chan1.isFlipX())
                    {
                        chan1.flip(true, false);
                    }
                    batcher.draw(chan1, world.rChan.position.x, world.rChan.position.y, 4.7f, 3.34f);
                    break;
                case 2:

                    TextureRegion chan2 = Assets_31012018.animation_xedi
                            .getKeyFrame(world.rChan.stateTime, true);
                    if (!chan2.isFlipX())
                    {
                        chan2.flip(true, false);
                    }
                    batcher.draw(chan2, world.rChan.position.x, world.rChan.position.y, 4.7f, 3.34f);
                    break;

                case 4:
                    if (world.rChan.velocity.y == 0)
                    {
                        if (Chan_31012018.state == 0)
                        {
                            TextureRegion chan222 = Assets_31012018.animation_xedi
                                    .getKeyFrame(world.rChan.stateTime, true);
                            if (!chan222.isFlipX())
                            {
                                chan222.flip(true, false);
                            }
                            batcher.draw(chan222, world.rChan.position.x, world.rChan.position.y, 4.7f, 3.34f);
                        } else
                        {
                            TextureRegion chan111 = Assets_31012018.animation_xedi
                                    .getKeyFrame(world.rChan.stateTime, true);
                            if (chan111.isFlipX())
                            {
                                chan111.flip(true, false);
                            }
                            batcher.draw(chan111, world.rChan.position.x, world.rChan.position.y, 4.7f, 3.34f);
                        }
                    }
                    break;
                case 5:
                    if (Chan_31012018.state == 0)
                    {
                        TextureRegion chan333 = Assets_31012018.animation_xedi
                                .getKeyFrame(world.rChan.stateTime, true);
                        if (!chan333.isFlipX())
                        {
                            chan333.flip(true, false);
                        }
                        batcher.draw(chan333, world.rChan.position.x, world.rChan.position.y, 4.7f, 3.34f);
                    } else
                    {
                        TextureRegion chan333 = Assets_31012018.animation_xedi
                                .getKeyFrame(world.rChan.stateTime, true);
                        if (chan333.isFlipX())
                        {
                            chan333.flip(true, false);
                        }
                        batcher.draw(chan333, world.rChan.position.x, world.rChan.position.y, 4.7f, 3.34f);

                    }
                    break;
                default:
                    break;
            }
        } else
        {
            if (Chan_31012018.state == 0)
            {
                TextureRegion chan222 = Assets_31012018.animation_xedi
                        .getKeyFrame(world.rChan.stateTime, true);
                if (!chan222.isFlipX())
                {
                    chan222.flip(true, false);
                }
                batcher.draw(chan222, world.rChan.position.x, world.rChan.position.y, 4.7f, 3.34f);
            } else
            {
                TextureRegion chan111 = Assets_31012018.animation_xedi
                        .getKeyFrame(world.rChan.stateTime, true);
                if (chan111.isFlipX())
                {
                    chan111.flip(true, false);
                }
                batcher.draw(chan111, world.rChan.position.x, world.rChan.position.y, 4.7f, 3.34f);
            }

        }
    }

    /**
     * Plays animation_rambochet once at 3 by 2.5 units and then holds its last frame.
     * Chan_31012018.state 1 draws it unflipped, 0 draws it mirrored, and any other value draws
     * nothing. The frame comes from world.rChan.stateTime, so the animation starts over only if
     * that clock is reset.
     */
    public void drawRamboDie()
    {
        if (Chan_31012018.state == 1)
        {
            TextureRegion frame = Assets_31012018.animation_rambochet
                    .getKeyFrame(world.rChan.stateTime, false);
            if (frame.isFlipX())
            {
                frame.flip(true, false);
            }
            batcher.draw(frame, world.rChan.position.x, world.rChan.position.y, 3f, 2.5f);
        }
        if (Chan_31012018.state == 0)
        {
            TextureRegion frame = Assets_31012018.animation_rambochet
                    .getKeyFrame(world.rChan.stateTime, false);
            if (!frame.isFlipX())
            {
                frame.flip(true, false);
            }
            batcher.draw(frame, world.rChan.position.x, world.rChan.position.y, 3f, 2.5f);
        }
    }

    /**
     * Upper body, first set. world.rambo.state 0 or 1 picks the idle or shooting animations,
     * Chan_31012018.stateBan 0 or 1 picks forward or upward, and world.rChan.state together with
     * Chan_31012018.state picks the facing. Any other world.rambo.state or stateBan value draws
     * nothing. The x offsets differ from branch to branch and belong to that branch's flip, so
     * change offset and flip together.
     */
    public void drawRambo()
    {

        if (world.rambo.state == 0)
        {
            if (Chan_31012018.stateBan == 0)
            {

                switch (world.rChan.state)
                {
                    case 0:
                        // Idle frames loop with world.rambo.stateTime. The pose is mirrored for
                        // world.rChan.state 0 and 2, unflipped for 1, and follows
                        // Chan_31012018.state for 4 and 5.
                        TextureRegion rambo3 = Assets_31012018.animation_n1
                                .getKeyFrame(world.rambo.stateTime, true);
                        if (!rambo3.isFlipX())
                        {
                            rambo3.flip(true, false);
                        }
                        batcher.draw(rambo3, world.rambo.position.x, world.rambo.position.y, 2.7f, 2.7f);
                        break;
                    case 1:
                        TextureRegion rambo1 = Assets_31012018.animation_n1
                                .getKeyFrame(world.rambo.stateTime, true);
                        if (rambo1.isFlipX())
                        {
                            rambo1.flip(true, false);
                        }
                        batcher.draw(rambo1, world.rambo.position.x, world.rambo.position.y, 2.7f, 2.7f);
                        break;
                    case 2:
                        TextureRegion rambo2 = Assets_31012018.animation_n1
                                .getKeyFrame(world.rambo.stateTime, true);
                        if (!rambo2.isFlipX())
                        {
                            rambo2.flip(true, false);
                        }
                        batcher.draw(rambo2, world.rambo.position.x, world.rambo.position.y, 2.7f, 2.7f);
                        break;
                    case 4:
                        if (Chan_31012018.state == 0)
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_n1
                                    .getKeyFrame(world.rambo.stateTime, true);
                            if (!rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x, world.rambo.position.y, 2.7f, 2.7f);
                        } else
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_n1
                                    .getKeyFrame(world.rambo.stateTime, true);
                            if (rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x, world.rambo.position.y, 2.7f, 2.7f);
                        }
                        break;
                    case 5:
                        if (Chan_31012018.state == 0)
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_n1
                                    .getKeyFrame(world.rambo.stateTime, true);
                            if (!rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x, world.rambo.position.y, 2.7f, 2.7f);
                        } else
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_n1
                                    .getKeyFrame(world.rambo.stateTime, true);
                            if (rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x, world.rambo.position.y, 2.7f, 2.7f);
                        }
                        break;
                    default:
                        break;
                }

            }
            // Aiming up while idle uses two static regions instead of flipping one. ntren2 is used
            // for state 2, or for Chan_31012018.state 0 in states 4 and 5, and ntren1 otherwise.
            // Both are lifted 0.3 units.
            if (Chan_31012018.stateBan == 1)
            {
                switch (world.rChan.state)
                {
                    case 0:

                        batcher.draw(Assets_31012018.ntren1, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);


                        break;
                    case 1:
                        batcher.draw(Assets_31012018.ntren1, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);

                        break;
                    case 2:
                        batcher.draw(Assets_31012018.ntren2, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case 4:
                        if (Chan_31012018.state == 0)
                        {
                            batcher.draw(Assets_31012018.ntren2, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        } else
                        {
                            batcher.draw(Assets_31012018.ntren1, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    case 5:
                        if (Chan_31012018.state == 0)
                        {
                            batcher.draw(Assets_31012018.ntren2, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        } else
                        {
                            batcher.draw(Assets_31012018.ntren1, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        if (world.rambo.state == 1)
        {
            if (Chan_31012018.stateBan == 0)
            {
                switch (world.rChan.state)
                {
                    case 0:
                        // Shooting frames are non-looping, so the shot plays once and then holds
                        // its last frame while world.rambo.stateTime keeps growing. Flipped frames are
                        // shifted 0.35 right and unflipped frames 0.3 left relative to the idle
                        // pose.
                        TextureRegion rambo3 = Assets_31012018.animation_nguoiban1
                                .getKeyFrame(world.rambo.stateTime, false);
                        if (!rambo3.isFlipX())
                        {
                            rambo3.flip(true, false);
                        }
                        batcher.draw(rambo3, world.rambo.position.x + 0.35f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case 1:
                        TextureRegion rambo1 = Assets_31012018.animation_nguoiban1
                                .getKeyFrame(world.rambo.stateTime, false);
                        if (rambo1.isFlipX())
                        {
                            rambo1.flip(true, false);
                        }
                        batcher.draw(rambo1, world.rambo.position.x - 0.3f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case 2:
                        TextureRegion rambo2 = Assets_31012018.animation_nguoiban1
                                .getKeyFrame(world.rambo.stateTime, false);
                        if (!rambo2.isFlipX())
                        {
                            rambo2.flip(true, false);
                        }
                        batcher.draw(rambo2, world.rambo.position.x + 0.35f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case 4:
                        if (Chan_31012018.state == 0)
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoiban1
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (!rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x + 0.35f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        } else
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoiban1
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x - 0.3f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    case 5:
                        if (Chan_31012018.state == 0)
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoiban1
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (!rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x + 0.35f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        } else
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoiban1
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x - 0.3f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    default:
                        break;
                }
            }
            if (Chan_31012018.stateBan == 1)
            {
                switch (world.rChan.state)
                {
                    case 0:
                        // Shooting upward uses a narrower 2.2 by 2.6000001 frame. Its x offsets
                        // vary by case: unflipped frames are shifted 0.5 right, while mirrored
                        // ones are shifted 0.5 right for state 0, 0.5 left for states 2 and 4, and
                        // not at all for state 5.
                        TextureRegion rambo3 = Assets_31012018.animation_nguoibantren1
                                .getKeyFrame(world.rambo.stateTime, false);
                        if (!rambo3.isFlipX())
                        {
                            rambo3.flip(true, false);
                        }
                        batcher.draw(rambo3, world.rambo.position.x + 0.5f, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        break;
                    case 1:
                        TextureRegion rambo1 = Assets_31012018.animation_nguoibantren1
                                .getKeyFrame(world.rambo.stateTime, false);
                        if (rambo1.isFlipX())
                        {
                            rambo1.flip(true, false);
                        }
                        batcher.draw(rambo1, world.rambo.position.x + 0.5f, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        break;
                    case 2:
                        TextureRegion rambo2 = Assets_31012018.animation_nguoibantren1
                                .getKeyFrame(world.rambo.stateTime, false);
                        if (!rambo2.isFlipX())
                        {
                            rambo2.flip(true, false);
                        }
                        batcher.draw(rambo2, world.rambo.position.x - 0.5f, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        break;
                    case 4:
                        if (Chan_31012018.state == 0)
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoibantren1
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (!rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x - 0.5f, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        } else
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoibantren1
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x + 0.5f, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        }
                        break;
                    case 5:
                        if (Chan_31012018.state == 0)
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoibantren1
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (!rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        } else
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoibantren1
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x + 0.5f, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Second upper-body set, used by drawObject for every gun state other than SUNG1. It follows
     * the same selection rules as drawRambo, using animation_n2, ntren21/ntren22,
     * animation_nguoiban2 and animation_nguoibantren2. Unlike drawRambo, it also shifts the
     * looping idle frames: 0.3 right when mirrored and 0.3 left when unflipped.
     */
    public void drawRambo2()
    {

        if (world.rambo.state == 0)
        {
            if (Chan_31012018.stateBan == 0)
            {

                switch (world.rChan.state)
                {
                    case 0:
                        TextureRegion rambo3 = Assets_31012018.animation_n2
                                .getKeyFrame(world.rambo.stateTime, true);
                        if (!rambo3.isFlipX())
                        {
                            rambo3.flip(true, false);
                        }
                        batcher.draw(rambo3, world.rambo.position.x + 0.3f, world.rambo.position.y, 2.7f, 2.7f);
                        break;
                    case 1:
                        TextureRegion rambo1 = Assets_31012018.animation_n2
                                .getKeyFrame(world.rambo.stateTime, true);
                        if (rambo1.isFlipX())
                        {
                            rambo1.flip(true, false);
                        }
                        batcher.draw(rambo1, world.rambo.position.x - 0.3f, world.rambo.position.y, 2.7f, 2.7f);
                        break;
                    case 2:
                        TextureRegion rambo2 = Assets_31012018.animation_n2
                                .getKeyFrame(world.rambo.stateTime, true);
                        if (!rambo2.isFlipX())
                        {
                            rambo2.flip(true, false);
                        }
                        batcher.draw(rambo2, 0.3f + world.rambo.position.x, world.rambo.position.y, 2.7f, 2.7f);
                        break;
                    case 4:
                        if (Chan_31012018.state == 0)
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_n2
                                    .getKeyFrame(world.rambo.stateTime, true);
                            if (!rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x + 0.3f, world.rambo.position.y, 2.7f, 2.7f);
                        } else
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_n2
                                    .getKeyFrame(world.rambo.stateTime, true);
                            if (rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x - 0.3f, world.rambo.position.y, 2.7f, 2.7f);
                        }
                        break;
                    case 5:
                        if (Chan_31012018.state == 0)
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_n2
                                    .getKeyFrame(world.rambo.stateTime, true);
                            if (!rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x + 0.3f, world.rambo.position.y, 2.7f, 2.7f);
                        } else
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_n2
                                    .getKeyFrame(world.rambo.stateTime, true);
                            if (rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x - 0.3f, world.rambo.position.y, 2.7f, 2.7f);
                        }
                        break;
                    default:
                        break;
                }

            }
            if (Chan_31012018.stateBan == 1)
            {
                switch (world.rChan.state)
                {
                    case 0:

                        // The static upward regions follow drawRambo's choice: ntren22 wherever
                        // drawRambo uses ntren2, and ntren21 wherever it uses ntren1.
                        batcher.draw(Assets_31012018.ntren21, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);


                        break;
                    case 1:
                        batcher.draw(Assets_31012018.ntren21, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);

                        break;
                    case 2:
                        batcher.draw(Assets_31012018.ntren22, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case 4:
                        if (Chan_31012018.state == 0)
                        {
                            batcher.draw(Assets_31012018.ntren22, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        } else
                        {
                            batcher.draw(Assets_31012018.ntren21, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    case 5:
                        if (Chan_31012018.state == 0)
                        {
                            batcher.draw(Assets_31012018.ntren22, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        } else
                        {
                            batcher.draw(Assets_31012018.ntren21, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        if (world.rambo.state == 1)
        {
            if (Chan_31012018.stateBan == 0)
            {
                switch (world.rChan.state)
                {
                    case 0:
                        // The shooting frames here are non-looping and use the same 0.35 and −0.3
                        // shifts as the first set in drawRambo.
                        TextureRegion rambo3 = Assets_31012018.animation_nguoiban2
                                .getKeyFrame(world.rambo.stateTime, false);
                        if (!rambo3.isFlipX())
                        {
                            rambo3.flip(true, false);
                        }
                        batcher.draw(rambo3, world.rambo.position.x + 0.35f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case 1:
                        TextureRegion rambo1 = Assets_31012018.animation_nguoiban2
                                .getKeyFrame(world.rambo.stateTime, false);
                        if (rambo1.isFlipX())
                        {
                            rambo1.flip(true, false);
                        }
                        batcher.draw(rambo1, world.rambo.position.x - 0.3f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case 2:
                        TextureRegion rambo2 = Assets_31012018.animation_nguoiban2
                                .getKeyFrame(world.rambo.stateTime, false);
                        if (!rambo2.isFlipX())
                        {
                            rambo2.flip(true, false);
                        }
                        batcher.draw(rambo2, world.rambo.position.x + 0.35f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case 4:
                        if (Chan_31012018.state == 0)
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoiban2
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (!rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x + 0.35f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        } else
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoiban2
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x - 0.3f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    case 5:
                        if (Chan_31012018.state == 0)
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoiban2
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (!rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x + 0.35f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        } else
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoiban2
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x - 0.3f, world.rambo.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    default:
                        break;
                }
            }
            if (Chan_31012018.stateBan == 1)
            {
                switch (world.rChan.state)
                {
                    case 0:
                        // These upward shots use the same per-case offsets as drawRambo's upward
                        // shots. Changing the offsets of one set without the other makes the two
                        // guns' poses sit in different places.
                        TextureRegion rambo3 = Assets_31012018.animation_nguoibantren2
                                .getKeyFrame(world.rambo.stateTime, false);
                        if (!rambo3.isFlipX())
                        {
                            rambo3.flip(true, false);
                        }
                        batcher.draw(rambo3, world.rambo.position.x + 0.5f, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        break;
                    case 1:
                        TextureRegion rambo1 = Assets_31012018.animation_nguoibantren2
                                .getKeyFrame(world.rambo.stateTime, false);
                        if (rambo1.isFlipX())
                        {
                            rambo1.flip(true, false);
                        }
                        batcher.draw(rambo1, world.rambo.position.x + 0.5f, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        break;
                    case 2:
                        TextureRegion rambo2 = Assets_31012018.animation_nguoibantren2
                                .getKeyFrame(world.rambo.stateTime, false);
                        if (!rambo2.isFlipX())
                        {
                            rambo2.flip(true, false);
                        }
                        batcher.draw(rambo2, world.rambo.position.x - 0.5f, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        break;
                    case 4:
                        if (Chan_31012018.state == 0)
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoibantren2
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (!rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x - 0.5f, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        } else
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoibantren2
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x + 0.5f, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        }
                        break;
                    case 5:
                        if (Chan_31012018.state == 0)
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoibantren2
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (!rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        } else
                        {
                            TextureRegion rambo4 = Assets_31012018.animation_nguoibantren2
                                    .getKeyFrame(world.rambo.stateTime, false);
                            if (rambo4.isFlipX())
                            {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, world.rambo.position.x + 0.5f, world.rambo.position.y + 0.3f, 2.2f, 2.6000001f);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Draws world.bullets, but only those whose sung field matches the current
     * Sung_31012018.state. Bullets fired with another gun stay in the list but are not drawn while
     * that gun is not selected. The size s is read once, so the loop expects the list not to
     * change while it draws.
     */
    public void drawDan()
    {
        int s = world.bullets.size();
        for (int i = 0; i < s; i++)
        {
            Bullet_31012018 bullet = world.bullets.get(i);
            // The switch is on the current gun, not on the bullet. With SUNG2 selected, for
            // example, a bullet whose sung is 1 or 3 is skipped entirely.
            switch (Sung_31012018.state)
            {
                case Sung_31012018.SUNG1:
                    if (bullet.sung == 1)
                    {
                        // In SUNG1 the bullet texture depends on checkXe at draw time, so bullets
                        // already in flight change their look when checkXe toggles. SUNG2 always
                        // uses dan13.
                        if (StatusGame_31012018.checkXe)
                        {
                            batcher.draw(Assets_31012018.dan13, bullet.position.x, bullet.position.y, 0.4f, 0.4f);
                        } else
                        {
                            batcher.draw(Assets_31012018.dan11, bullet.position.x, bullet.position.y, 0.4f, 0.4f);
                        }
                    }
                    break;
                case Sung_31012018.SUNG2:
                    if (bullet.sung == 2)
                    {
                        batcher.draw(Assets_31012018.dan13, bullet.position.x, bullet.position.y, 0.4f, 0.4f);
                    }
                    break;
                case Sung_31012018.SUNG3:
                    if (bullet.sung == 3)
                    {
                        // Type 0 is drawn as a 2 by 0.5 horizontal bolt; any other type is drawn
                        // as a 0.5 by 2 vertical one.
                        if (bullet.type == 0)
                        {
                            batcher.draw(Assets_31012018.dan21, bullet.position.x, bullet.position.y, 2f, 0.5f);
                        } else
                        {
                            // A vertical bullet is only drawn once its y is more than 1.2 units
                            // above world.rambo.position.y. Example: with rambo at y 3 it stays hidden
                            // until the bullet passes y 4.2.
                            if ((bullet.position.y - world.rambo.position.y) > 1.2f)
                            {
                                batcher.draw(Assets_31012018.dan22, bullet.position.x, bullet.position.y, 0.5f, 2f);
                            }
                        }
                    }
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * Draws muzzle effects from world.hieuungBullets with the single static region hieuungdanban1,
     * flipped in place for each effect. The last effect drawn therefore decides how that region is
     * left for the next frame.
     */
    public void drawhieuungDan()
    {
        int s = world.hieuungBullets.size();
        for (int i = 0; i < s; i++)
        {
            HieuungBullet_31012018 bullet = world.hieuungBullets.get(i);
            if (bullet.type == 0)
            {
                // Horizontal flashes are unflipped for Chan_31012018.state 0 and mirrored
                // otherwise. This is the reverse of the pairing the leg and body sprites use, so
                // keep the two in step if the facing rules change.
                if (Chan_31012018.state == 0)
                {
                    if (Assets_31012018.hieuungdanban1.isFlipX())
                    {
                        Assets_31012018.hieuungdanban1.flip(true, false);
                    }
                    batcher.draw(Assets_31012018.hieuungdanban1, bullet.position.x, bullet.position.y, 1.2f, 1.4f);

                } else
                {
                    if (!Assets_31012018.hieuungdanban1.isFlipX())
                    {
                        Assets_31012018.hieuungdanban1.flip(true, false);
                    }
                    batcher.draw(Assets_31012018.hieuungdanban1, bullet.position.x, bullet.position.y, 1.2f, 1.4f);
                }
            } else
            {
                // Any non-zero type is drawn unflipped and turned 90 degrees counter-clockwise
                // about (0, 0.7), the middle of its left edge. Worked through, the 1.2 by 1.4
                // image then spans x − 0.7 to x + 0.7 and y + 0.7 to y + 1.9, pointing upward from
                // its anchor.
                if (Assets_31012018.hieuungdanban1.isFlipX())
                {
                    Assets_31012018.hieuungdanban1.flip(true, false);
                }
                batcher.draw(Assets_31012018.hieuungdanban1, bullet.position.x, bullet.position.y, 0.0f, 0.7f, 1.2f, 1.4f, 1, 1, 90);
            }

        }
    }

    /**
     * Draws hit explosions from world.hieuungBulletNos with non-looping frames, so each plays once
     * and holds its last frame for as long as its entry stays in the list. Sizes are the pixel
     * size divided by 32 in integer arithmetic plus a float margin: a 64-pixel frame gives 2 + 2 =
     * 4 units.
     */
    public void drawhieuungdanno()
    {
        int s = world.hieuungBulletNos.size();
        for (int i = 0; i < s; i++)
        {
            HieuungBulletNo_31012018 hieuungBulletNo = world.hieuungBulletNos.get(i);
            // While the current gun is SUNG3, the animation_thungno explosion is drawn first,
            // under the usual one, 1.5 units larger than its pixel size rather than 2. The gun is
            // read at draw time, so switching guns changes explosions that are already on screen.
            if (Sung_31012018.state == Sung_31012018.SUNG3)
            {
                TextureRegion no = Assets2_31012018.animation_thungno
                        .getKeyFrame(hieuungBulletNo.stateTime, false);
                batcher.draw(no, hieuungBulletNo.position.x, hieuungBulletNo.position.y - 1, no.getRegionWidth() / 32 + 1.5f, no.getRegionHeight() / 32 + 1.5f);


            }
            TextureRegion no = Assets_31012018.animation_hieuungdanno
                    .getKeyFrame(hieuungBulletNo.stateTime, false);
            batcher.draw(no, hieuungBulletNo.position.x, hieuungBulletNo.position.y - 1, no.getRegionWidth() / 32 + 2, no.getRegionHeight() / 32 + 2);


        }
    }

    /**
     * Draws world.gach1s at 6 by 4 units. States 7, 15, 23 and 31, the same group that uses the
     * bg7 background set, take the alternate gach12 region; every other state uses gach1.
     */
    public void drawGach()
    {
        int s = world.gach1s.size();
        for (int i = 0; i < s; i++)
        {
            if (Level_31012018.state == 7 || Level_31012018.state == 15 || Level_31012018.state == 23 || Level_31012018.state == 31)
            {
                batcher.draw(Assets2_31012018.gach12, world.gach1s.get(i).position.x, world.gach1s.get(i).position.y, 6f, 4f);
            } else
            {
                batcher.draw(Assets2_31012018.gach1, world.gach1s.get(i).position.x, world.gach1s.get(i).position.y, 6f, 4f);

            }
        }
    }

    /**
     * For each entry, a column sprite is drawn first, 1.5 units right of and 6.3 units below the
     * entry, and then the 6 by 2 top region over it. Both column variants are sized from
     * cottrong's pixel size by integer division by 32.
     */
    public void drawDem1()
    {
        int s = world.dem1s.size();
        for (int i = 0; i < s; i++)
        {
            if (Level_31012018.state == 7 || Level_31012018.state == 15 || Level_31012018.state == 23 || Level_31012018.state == 31)
            {
                batcher.draw(Assets_31012018.cottrong2, world.dem1s.get(i).position.x + 1.5f, world.dem1s.get(i).position.y - 6.3f,
                        Assets_31012018.cottrong.getRegionWidth() / 32,
                        Assets_31012018.cottrong.getRegionHeight() / 32);
                batcher.draw(Assets2_31012018.dem12, world.dem1s.get(i).position.x, world.dem1s.get(i).position.y, 6f, 2f);
            } else
            {
                batcher.draw(Assets_31012018.cottrong, world.dem1s.get(i).position.x + 1.5f, world.dem1s.get(i).position.y - 6.3f,
                        Assets_31012018.cottrong.getRegionWidth() / 32,
                        Assets_31012018.cottrong.getRegionHeight() / 32);
                batcher.draw(Assets2_31012018.dem1, world.dem1s.get(i).position.x, world.dem1s.get(i).position.y, 6f, 2f);
            }
        }
    }

    /**
     * Draws world.hop1s at 4.4 by 2.5 units. drawHop2 uses exactly twice that size and is called
     * before this method, so where the two overlap, hop1 appears in front.
     */
    public void drawHop1()
    {
        int s = world.hop1s.size();
        for (int i = 0; i < s; i++)
        {
            batcher.draw(Assets2_31012018.hop1, world.hop1s.get(i).position.x, world.hop1s.get(i).position.y, 4.4f, 2.5f);
        }
    }

    public void drawHop2()
    {
        int s = world.hop2s.size();
        for (int i = 0; i < s; i++)
        {
            batcher.draw(Assets2_31012018.hop2, world.hop2s.get(i).position.x, world.hop2s.get(i).position.y, 8.8f, 5f);
        }
    }

    /**
     * Back layer of the two-part scenery in world.gach2s, drawn before world.rChan. drawGach22
     * draws the front layer at the same positions after it, so world.rChan appears between the
     * two. Both use 6.7 by 10.5, and the layers only line up while the sizes stay equal.
     */
    public void drawGach2()
    {

        int s = world.gach2s.size();
        for (int i = 0; i < s; i++)
        {
            if (Level_31012018.state == 7 || Level_31012018.state == 15 || Level_31012018.state == 23 || Level_31012018.state == 31)
            {
                batcher.draw(Assets2_31012018.gach412, world.gach2s.get(i).position.x, world.gach2s.get(i).position.y, 6.7f, 10.5f);
            } else
            {
                batcher.draw(Assets2_31012018.gach41, world.gach2s.get(i).position.x, world.gach2s.get(i).position.y, 6.7f, 10.5f);
            }
        }
    }

    /**
     * Front layer for world.gach2s, called from drawObject after the figures. The region pairs are
     * gach42 with gach41, and gach422 with gach412 for the alternate level group.
     */
    public void drawGach22()
    {
        int s = world.gach2s.size();
        for (int i = 0; i < s; i++)
        {
            if (Level_31012018.state == 7 || Level_31012018.state == 15 || Level_31012018.state == 23 || Level_31012018.state == 31)
            {
                batcher.draw(Assets2_31012018.gach422, world.gach2s.get(i).position.x, world.gach2s.get(i).position.y, 6.7f, 10.5f);

            } else
            {
                batcher.draw(Assets2_31012018.gach42, world.gach2s.get(i).position.x, world.gach2s.get(i).position.y, 6.7f, 10.5f);

            }
        }
    }

    /**
     * Draws world.gach3s at 7.6 by 3.6 units with the same level-group switch as drawGach: gach22
     * for states 7, 15, 23 and 31, and gach2 otherwise.
     */
    public void drawGach3()
    {
        int s = world.gach3s.size();
        for (int i = 0; i < s; i++)
        {
            if (Level_31012018.state == 7 || Level_31012018.state == 15 || Level_31012018.state == 23 || Level_31012018.state == 31)
            {
                batcher.draw(Assets2_31012018.gach22, world.gach3s.get(i).position.x, world.gach3s.get(i).position.y, 7.6f, 3.6f);
            } else
            {
                batcher.draw(Assets2_31012018.gach2, world.gach3s.get(i).position.x, world.gach3s.get(i).position.y, 7.6f, 3.6f);

            }
        }
    }

    /**
     * Back layer for world.gach4s at 7.8 by 8 units. drawGach41 draws the matching front layer
     * after world.rChan, in the same way as drawGach2 and drawGach22.
     */
    public void drawGach4()
    {
        int s = world.gach4s.size();
        for (int i = 0; i < s; i++)
        {
            if (Level_31012018.state == 7 || Level_31012018.state == 15 || Level_31012018.state == 23 || Level_31012018.state == 31)
            {

                batcher.draw(Assets2_31012018.gach312, world.gach4s.get(i).position.x, world.gach4s.get(i).position.y, 7.8f, 8f);
            } else
            {
                batcher.draw(Assets2_31012018.gach31, world.gach4s.get(i).position.x, world.gach4s.get(i).position.y, 7.8f, 8f);
            }
        }
    }

    /**
     * Front layer for world.gach4s: gach32 over gach31, or gach322 over gach312 for the alternate
     * level group.
     */
    public void drawGach41()
    {
        int s = world.gach4s.size();
        for (int i = 0; i < s; i++)
        {
            if (Level_31012018.state == 7 || Level_31012018.state == 15 || Level_31012018.state == 23 || Level_31012018.state == 31)
            {
                batcher.draw(Assets2_31012018.gach322, world.gach4s.get(i).position.x, world.gach4s.get(i).position.y, 7.8f, 8f);

            } else
            {
                batcher.draw(Assets2_31012018.gach32, world.gach4s.get(i).position.x, world.gach4s.get(i).position.y, 7.8f, 8f);
            }
        }
    }

    /**
     * Draws world.quai1s by state. State 0 loops animation_quai11, state 1 plays animation_quai12
     * once and holds its last frame, and state 3 plays the shared death animation at 2.65 by 2.18.
     * State 2 and any other value draw nothing. No branch sets the flip, so these frames show
     * whatever facing their regions were last left in.
     */
    public void drawQuai1()
    {
        int s = world.quai1s.size();
        for (int i = 0; i < s; i++)
        {
            Quai1_31012018 quai1 = world.quai1s.get(i);
            switch (quai1.state)
            {
                case 0:
                    TextureRegion quai1x = Assets2_31012018.animation_quai11
                            .getKeyFrame(quai1.stateTime, true);
                    batcher.draw(quai1x, quai1.position.x, quai1.position.y, 2.7f, 2.6f);
                    break;
                case 1:
                    TextureRegion quai1xx = Assets2_31012018.animation_quai12
                            .getKeyFrame(quai1.stateTime, false);

                    batcher.draw(quai1xx, quai1.position.x, quai1.position.y, 2.7f, 2.6f);
                    break;
                // animation_quaichet1 is also used for state 5 in drawQuaichem and for state 3 in
                // drawQuaimin, and none of the three methods flips it.
                case 3:
                    TextureRegion quai1xxx = Assets2_31012018.animation_quaichet1
                            .getKeyFrame(quai1.stateTime, false);

                    batcher.draw(quai1xxx, quai1.position.x, quai1.position.y, 2.65f, 2.18f);


                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Draws world.quaichems. Type 0 uses the quaidao regions, and every other type uses
     * animation_z throughout and animation_zchet to die. For both types, states 1 and 3 are
     * unflipped and states 2 and 4 mirrored. The state 3 and 4 frames are drawn wider (2.5 for
     * type 0, 2 otherwise) than the 1.6 used for states 0 to 2.
     */
    public void drawQuaichem()
    {
        int s = world.quaichems.size();
        for (int i = 0; i < s; i++)
        {
            Quaichem_31012018 quai1 = world.quaichems.get(i);
            if (quai1.type == 0)
            {
                switch (quai1.state)
                {
                    case 0:
                        // The type 0 idle pose is a static region, not an animation, and it is
                        // never flipped here.
                        batcher.draw(Assets2_31012018.quaidao1, quai1.position.x, quai1.position.y, 1.6f, 2.5f);
                        break;
                    case 1:
                        TextureRegion quai1xx = Assets2_31012018.animation_quaidao_chay
                                .getKeyFrame(quai1.stateTime, true);
                        if (quai1xx.isFlipX())
                        {
                            quai1xx.flip(true, false);
                        }
                        batcher.draw(quai1xx, quai1.position.x, quai1.position.y, 1.6f, 2.5f);
                        break;
                    case 2:
                        TextureRegion quai1xxxxx = Assets2_31012018.animation_quaidao_chay
                                .getKeyFrame(quai1.stateTime, true);
                        if (!quai1xxxxx.isFlipX())
                        {
                            quai1xxxxx.flip(true, false);
                        }
                        batcher.draw(quai1xxxxx, quai1.position.x, quai1.position.y, 1.6f, 2.5f);
                        break;
                    case 3:
                        TextureRegion quai1xxx = Assets2_31012018.animation_quaidao_chem
                                .getKeyFrame(quai1.stateTime, true);
                        if (quai1xxx.isFlipX())
                        {
                            quai1xxx.flip(true, false);
                        }
                        batcher.draw(quai1xxx, quai1.position.x, quai1.position.y, 2.5f, 2.5f);
                        break;
                    case 4:
                        TextureRegion quai1y = Assets2_31012018.animation_quaidao_chem
                                .getKeyFrame(quai1.stateTime, true);
                        if (!quai1y.isFlipX())
                        {
                            quai1y.flip(true, false);
                        }
                        batcher.draw(quai1y, quai1.position.x, quai1.position.y, 2.5f, 2.5f);
                        break;
                    case 5:
                        TextureRegion quai1xxx1 = Assets2_31012018.animation_quaichet1
                                .getKeyFrame(quai1.stateTime, false);

                        batcher.draw(quai1xxx1, quai1.position.x, quai1.position.y, 2.65f, 2.18f);


                        break;
                    default:
                        break;
                }
            } else
            {
                switch (quai1.state)
                {
                    case 0:
                        TextureRegion quai1xdx = Assets2_31012018.animation_z
                                .getKeyFrame(quai1.stateTime, true);
                        if (quai1xdx.isFlipX())
                        {
                            quai1xdx.flip(true, false);
                        }
                        batcher.draw(quai1xdx, quai1.position.x, quai1.position.y, 1.6f, 2.5f);
                        break;
                    case 1:
                        TextureRegion quai1xx = Assets2_31012018.animation_z
                                .getKeyFrame(quai1.stateTime, true);
                        if (quai1xx.isFlipX())
                        {
                            quai1xx.flip(true, false);
                        }
                        batcher.draw(quai1xx, quai1.position.x, quai1.position.y, 1.6f, 2.5f);
                        break;
                    case 2:
                        TextureRegion quai1xxxxx = Assets2_31012018.animation_z
                                .getKeyFrame(quai1.stateTime, true);
                        if (!quai1xxxxx.isFlipX())
                        {
                            quai1xxxxx.flip(true, false);
                        }
                        batcher.draw(quai1xxxxx, quai1.position.x, quai1.position.y, 1.6f, 2.5f);
                        break;
                    case 3:
                        TextureRegion quai1xxx = Assets2_31012018.animation_z
                                .getKeyFrame(quai1.stateTime, true);
                        if (quai1xxx.isFlipX())
                        {
                            quai1xxx.flip(true, false);
                        }
                        batcher.draw(quai1xxx, quai1.position.x, quai1.position.y, 2f, 2.5f);
                        break;
                    case 4:
                        TextureRegion quai1y = Assets2_31012018.animation_z
                                .getKeyFrame(quai1.stateTime, true);
                        if (!quai1y.isFlipX())
                        {
                            quai1y.flip(true, false);
                        }
                        batcher.draw(quai1y, quai1.position.x, quai1.position.y, 2f, 2.5f);
                        break;
                    // Both death animations play once and hold their last frame: type 0 uses
                    // animation_quaichet1, which it shares with other enemies, and other types use
                    // their own animation_zchet.
                    case 5:
                        TextureRegion quai1xxx1 = Assets2_31012018.animation_zchet
                                .getKeyFrame(quai1.stateTime, false);

                        batcher.draw(quai1xxx1, quai1.position.x, quai1.position.y, 2.65f, 2.18f);


                        break;

                    default:
                        break;
                }
            }
        }
    }

    /**
     * Draws world.quaimins. State 0 is the static quaibom1 at 2 by 2.5, states 1 and 2 play
     * animation_quaimin once at 2.3 by 2.5 (unflipped and mirrored respectively), and state 3
     * plays the shared death animation. Because states 1 and 2 do not loop, each holds its last
     * frame until the state changes or stateTime is reset.
     */
    public void drawQuaimin()
    {
        int s = world.quaimins.size();
        for (int i = 0; i < s; i++)
        {
            Quaimin_31012018 quaimin = world.quaimins.get(i);
            switch (quaimin.state)
            {
                case 0:
                    batcher.draw(Assets2_31012018.quaibom1, quaimin.position.x, quaimin.position.y, 2f, 2.5f);
                    break;
                case 1:
                    TextureRegion quaiminx = Assets2_31012018.animation_quaimin
                            .getKeyFrame(quaimin.stateTime, false);
                    if (quaiminx.isFlipX())
                    {
                        quaiminx.flip(true, false);
                    }
                    batcher.draw(quaiminx, quaimin.position.x, quaimin.position.y, 2.3f, 2.5f);
                    break;
                case 2:
                    TextureRegion quaiminxx = Assets2_31012018.animation_quaimin
                            .getKeyFrame(quaimin.stateTime, false);
                    if (!quaiminxx.isFlipX())
                    {
                        quaiminxx.flip(true, false);
                    }
                    batcher.draw(quaiminxx, quaimin.position.x, quaimin.position.y, 2.3f, 2.5f);
                    break;

                case 3:
                    TextureRegion quai1xxx1 = Assets2_31012018.animation_quaichet1
                            .getKeyFrame(quaimin.stateTime, false);

                    batcher.draw(quai1xxx1, quaimin.position.x, quaimin.position.y, 2.65f, 2.18f);


                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Draws world.onggia1s. State 0 loops animation_onggia1, state 1 plays animation_onggia2 once,
     * and state 2 shows the static onggia118, all at 3.4 units square. State 3 loops
     * animation_onggia23 at the smaller 2.4 size, the same animation and size that drawOnggia2
     * uses for its state 2.
     */
    public void drawOnggia()
    {
        int s = world.onggia1s.size();
        for (int i = 0; i < s; i++)
        {
            Onggia1_31012018 onggia1 = world.onggia1s.get(i);
            switch (onggia1.state)
            {
                case 0:
                    TextureRegion t_onggia1 = Assets2_31012018.animation_onggia1.getKeyFrame(onggia1.stateTime, true);

                    batcher.draw(t_onggia1, onggia1.position.x, onggia1.position.y, 3.4f, 3.4f);
                    break;
                case 1:
                    TextureRegion quai1xxx1 = Assets2_31012018.animation_onggia2
                            .getKeyFrame(onggia1.stateTime, false);

                    batcher.draw(quai1xxx1, onggia1.position.x, onggia1.position.y, 3.4f, 3.4f);


                    break;
                case 2:
                    batcher.draw(Assets2_31012018.onggia118, onggia1.position.x, onggia1.position.y, 3.4f, 3.4f);


                    break;
                case 3:
                    TextureRegion quai1xxx12 = Assets2_31012018.animation_onggia23
                            .getKeyFrame(onggia1.stateTime, true);

                    batcher.draw(quai1xxx12, onggia1.position.x, onggia1.position.y, 2.4f, 2.4f);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Draws world.onggia2s. State 0 loops animation_onggia21 at 2 units square, state 1 plays
     * animation_onggia22 once, and state 2 loops animation_onggia23, both of the last two at 2.4.
     * No branch flips, so the facing is whatever the shared regions hold.
     */
    public void drawOnggia2()
    {
        int s = world.onggia2s.size();
        for (int i = 0; i < s; i++)
        {
            Onggia2_31012018 onggia2 = world.onggia2s.get(i);
            switch (onggia2.state)
            {
                case 0:
                    TextureRegion t_onggia2 = Assets2_31012018.animation_onggia21.getKeyFrame(onggia2.stateTime, true);

                    batcher.draw(t_onggia2, onggia2.position.x, onggia2.position.y, 2f, 2f);
                    break;
                case 1:
                    TextureRegion quai1xxx1 = Assets2_31012018.animation_onggia22
                            .getKeyFrame(onggia2.stateTime, false);

                    batcher.draw(quai1xxx1, onggia2.position.x, onggia2.position.y, 2.4f, 2.4f);


                    break;
                case 2:
                    TextureRegion quai1xxx2 = Assets2_31012018.animation_onggia23
                            .getKeyFrame(onggia2.stateTime, true);

                    batcher.draw(quai1xxx2, onggia2.position.x, onggia2.position.y, 2.4f, 2.4f);


                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Draws each car in world.cars as a 10 by 6 oto region at its position. In state 1 it first
     * plays animation_nguoixuong once, timed by the car's stateTime2.
     */
    public void drawOto()
    {
        int s = world.cars.size();
        for (int i = 0; i < s; i++)
        {
            Car_31012018 oto = world.cars.get(i);
            if (oto.state == 1)
            {
                // This animation is placed at the fixed world point (4.3, 3.5), not relative to
                // the car, so moving a car does not move it. It is drawn before the car, so it
                // appears behind it where they overlap.
                TextureRegion nguoixuong = Assets_31012018.animation_nguoixuong.getKeyFrame(oto.stateTime2, false);
                batcher.draw(nguoixuong, 4.3f, 3.5f, 4, 3.7f);

            }
            batcher.draw(Assets_31012018.oto, oto.position.x, oto.position.y, 10f, 6f);
        }
    }

    /**
     * Draws enemy shots from world.bulletQuai1s as 0.3 by 0.3 looping animations. They have no
     * state here, so this method never shows an explosion for them.
     */
    public void draw_Dan_quai1()
    {
        int s = world.bulletQuai1s.size();
        for (int i = 0; i < s; i++)
        {
            BulletQuai1_31012018 bulletQuai1 = world.bulletQuai1s.get(i);
            TextureRegion danquai11 = Assets2_31012018.animation_danquai1
                    .getKeyFrame(bulletQuai1.stateTime, true);
            batcher.draw(danquai11, bulletQuai1.position.x, bulletQuai1.position.y, 0.3f, 0.3f);
        }
    }

    /**
     * Draws world.bulletQuainams. State 0 is the 0.6-unit looping projectile timed by stateTime;
     * state 1 is the explosion, timed by the separate stateTime2 and played once. The explosion is
     * 2.6 units wide and shifted 1 unit left, so its centre at x + 0.3 matches the projectile's
     * centre.
     */
    public void draw_Dan_quainam()
    {
        int s = world.bulletQuainams.size();
        for (int i = 0; i < s; i++)
        {
            BulletQuainam_31012018 bulletQuai1 = world.bulletQuainams.get(i);
            switch (bulletQuai1.state)
            {
                case 0:
                    TextureRegion danquai11 = Assets2_31012018.animation_danquainam
                            .getKeyFrame(bulletQuai1.stateTime, true);
                    batcher.draw(danquai11, bulletQuai1.position.x, bulletQuai1.position.y, 0.6f, 0.6f);
                    break;
                case 1:
                    TextureRegion danquai11z = Assets2_31012018.animation_danquainamno
                            .getKeyFrame(bulletQuai1.stateTime2, false);
                    batcher.draw(danquai11z, bulletQuai1.position.x - 1, bulletQuai1.position.y, 2.6f, 2.6f);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Draws world.bulletQuaimins. State 0 is a looping 0.5 by 0.7 projectile, and state 1 is a
     * 2.5-unit explosion from stateTime2, played once. With the −0.8 and −0.2 shifts, the blast
     * spans x − 0.8 to x + 1.7 and rises from y − 0.2 to y + 2.3.
     */
    public void draw_Dan_quaimin()
    {
        int s = world.bulletQuaimins.size();
        for (int i = 0; i < s; i++)
        {
            BulletQuaimin_31012018 bulletQuaimin = world.bulletQuaimins.get(i);
            switch (bulletQuaimin.state)
            {
                case 0:
                    TextureRegion bom = Assets2_31012018.animation_bom
                            .getKeyFrame(bulletQuaimin.stateTime, true);
                    batcher.draw(bom, bulletQuaimin.position.x, bulletQuaimin.position.y, 0.5f, 0.7f);
                    break;
                case 1:
                    TextureRegion bomno = Assets2_31012018.animation_bomno
                            .getKeyFrame(bulletQuaimin.stateTime2, false);
                    batcher.draw(bomno, bulletQuaimin.position.x - 0.8f, bulletQuaimin.position.y - 0.2f, 2.5f, 2.5f);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Draws world.bulletXetangs. State 0 loops animation_dantang at 2.8 by 1.3. State 1 reuses the
     * animation_danquainamno explosion, timed by stateTime rather than stateTime2 as in
     * draw_Dan_quainam, at 3.6 units shifted 2 left and 1.5 down, so it spans x − 2 to x + 1.6.
     */
    public void draw_Dan_xetang()
    {
        int s = world.bulletXetangs.size();
        for (int i = 0; i < s; i++)
        {
            BulletXetang_31012018 danxetang = world.bulletXetangs.get(i);
            switch (danxetang.state)
            {
                case 0:
                    TextureRegion dantang = Assets_31012018.animation_dantang
                            .getKeyFrame(danxetang.stateTime, true);
                    batcher.draw(dantang, danxetang.position.x, danxetang.position.y, 2.8f, 1.3f);
                    break;
                case 1:
                    TextureRegion danquai11z = Assets2_31012018.animation_danquainamno
                            .getKeyFrame(danxetang.stateTime, false);
                    batcher.draw(danquai11z, danxetang.position.x - 2, danxetang.position.y - 1.5f, 3.6f, 3.6f);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Draws world.xetangs. States 0 and 1 (the static xetang1 and the once-played
     * animation_xetangban) carry a health bar. State 2 plays animation_xetangchay once in a larger
     * 7.8 by 6.75 box, without a bar.
     */
    public void drawXetang()
    {
        int s = world.xetangs.size();
        for (int i = 0; i < s; i++)
        {
            Xetang_31012018 xetang = world.xetangs.get(i);
            switch (xetang.state)
            {
                case 0:
                    batcher.draw(Assets_31012018.xetang1, xetang.position.x, xetang.position.y, 6.8f, 3.75f);
                    batcher.draw(Assets_31012018.mauboss2, xetang.position.x + 2f, xetang.position.y + 3.5f, 3f, 0.5f);
                    // The bar background is 3 units wide and the fill is 3 × mau / 20, so mau 20
                    // fills it and mau 10 gives 1.5 units. Values outside 0 to 20 are not clamped,
                    // so the fill can overrun the bar or have a negative width.
                    batcher.draw(Assets_31012018.mauboss1, xetang.position.x + 2f, xetang.position.y + 3.5f, 3f * (xetang.mau / 20f), 0.5f);
                    break;
                case 1:
                    TextureRegion xetangban = Assets_31012018.animation_xetangban
                            .getKeyFrame(xetang.stateTime, false);

                    batcher.draw(xetangban, xetang.position.x, xetang.position.y, 6.8f, 3.75f);
                    batcher.draw(Assets_31012018.mauboss2, 2f + xetang.position.x, 3.5f + xetang.position.y, 3f, 0.5f);
                    batcher.draw(Assets_31012018.mauboss1, 2f + xetang.position.x, 3.5f + xetang.position.y, 3f * (xetang.mau / 20f), 0.5f);
                    break;
                case 2:
                    TextureRegion xetangchay = Assets_31012018.animation_xetangchay
                            .getKeyFrame(xetang.stateTime, false);

                    batcher.draw(xetangchay, xetang.position.x, xetang.position.y, 7.8f, 6.75f);


                    break;
                default:
                    break;
            }
            // One flag and one timestamp serve every tank. While check_xetangDie is false, each
            // pass refreshes the time. Once it turns true, the time stays at the last false frame,
            // and the hit overlay is drawn on every tank until more than 100 ms have passed; then
            // the flag is cleared. With world.xetangs empty this code never runs, so the flag is
            // not cleared here.
            if (!StatusGame_31012018.check_xetangDie)
            {
                time_check_xetang = TimeUtils.millis();
            }
            if (StatusGame_31012018.check_xetangDie)
            {
                batcher.draw(Assets_31012018.hieuungxetangbiban, xetang.position.x, xetang.position.y, 6.8f, 3.75f);
                if (TimeUtils.millis() - time_check_xetang > 100)
                {
                    StatusGame_31012018.check_xetangDie = false;
                }
            }

        }
    }

    /**
     * Draws world.thungs. An entry with mau 1 always shows the shorter thung3 at 1.8 by 1.7,
     * whatever its state. Otherwise, states 0 and 1 show the static thung1 and thung2, and state 2
     * plays animation_thungno once, all at 1.8 by 2.6.
     */
    public void drawThung()
    {
        int s = world.thungs.size();
        for (int i = 0; i < s; i++)
        {
            Thung_31012018 thung = world.thungs.get(i);

            if (thung.mau == 1)
            {
                batcher.draw(Assets2_31012018.thung3, thung.position.x, thung.position.y, 1.8f, 1.7f);
            } else
            {
                switch (thung.state)
                {
                    case 0:
                        batcher.draw(Assets2_31012018.thung1, thung.position.x, thung.position.y, 1.8f, 2.6f);
                        break;
                    case 1:
                        batcher.draw(Assets2_31012018.thung2, thung.position.x, thung.position.y, 1.8f, 2.6f);
                        break;
                    case 2:
                        TextureRegion thungt = Assets2_31012018.animation_thungno.getKeyFrame(thung.stateTime, false);
                        batcher.draw(thungt, thung.position.x, thung.position.y, 1.8f, 2.6f);

                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Draws world.iconxes in state 0 as a 4.7 by 3.5 icon, with a looping 1.25 by 2 arrow placed
     * 1.5 units right and 2.6 units up from its corner; other states draw nothing. drawObject
     * skips this method while checkXe is true.
     */
    public void drawIConxe()
    {
        int s = world.iconxes.size();
        for (int i = 0; i < s; i++)
        {
            Iconxe_31012018 iconxe = world.iconxes.get(i);
            switch (iconxe.state)
            {
                case 0:
                    batcher.draw(Assets_31012018.iconxe, iconxe.position.x, iconxe.position.y, 4.7f, 3.5f);
                    TextureRegion muiten1 = Assets_31012018.animation_muiten.getKeyFrame(iconxe.stateTime, true);
                    batcher.draw(muiten1, iconxe.position.x + 1.5f, iconxe.position.y + 2.6f, 1.25f, 2f);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Draws world.flowers. State 0 loops animation_hoa1, states 1 and 2 loop animation_hoa2
     * unflipped and mirrored, states 3 and 4 show static regions, and state 5 plays
     * animation_hoachet once. Sizes add 0.5 to the width and 1 to the height after integer
     * division by 32, so a 48 by 64 pixel frame is drawn 1.5 by 3 units.
     */
    public void drawFlower()
    {
        int s = world.flowers.size();
        for (int i = 0; i < s; i++)
        {
            Flower_31012018 hoa = world.flowers.get(i);
            switch (hoa.state)
            {
                case 0:
                    TextureRegion hoa11 = Assets2_31012018.animation_hoa1
                            .getKeyFrame(hoa.stateTime, true);
                    batcher.draw(hoa11, hoa.position.x, hoa.position.y,
                            hoa11.getRegionWidth() / 32 + 0.5f, hoa11.getRegionHeight() / 32 + 1);
                    break;
                case 1:
                    TextureRegion hoa111 = Assets2_31012018.animation_hoa2
                            .getKeyFrame(hoa.stateTime, true);
                    if (hoa111.isFlipX())
                    {
                        hoa111.flip(true, false);
                    }
                    batcher.draw(hoa111, hoa.position.x, hoa.position.y, hoa111.getRegionWidth() / 32 + 0.5f, hoa111.getRegionHeight() / 32 + 1);
                    break;
                case 2:
                    TextureRegion hoa1111 = Assets2_31012018.animation_hoa2
                            .getKeyFrame(hoa.stateTime, true);
                    if (!hoa1111.isFlipX())
                    {
                        hoa1111.flip(true, false);
                    }
                    batcher.draw(hoa1111, hoa.position.x, hoa.position.y,
                            hoa1111.getRegionWidth() / 32 + 0.5f, hoa1111.getRegionHeight() / 32 + 1);
                    break;
                case 3:
                    batcher.draw(Assets2_31012018.hoachet1, hoa.position.x, hoa.position.y,
                            Assets2_31012018.hoachet1.getRegionWidth() / 32 + 0.5f,
                            Assets2_31012018.hoachet1.getRegionHeight() / 32 + 1);
                    break;
                case 4:
                    // hoachet2 is drawn with hoachet1's pixel size, so a change to hoachet1's
                    // dimensions also resizes this frame.
                    batcher.draw(Assets2_31012018.hoachet2, hoa.position.x, hoa.position.y,
                            Assets2_31012018.hoachet1.getRegionWidth() / 32 + 0.5f,
                            Assets2_31012018.hoachet1.getRegionHeight() / 32 + 1);
                    break;
                case 5:
                    TextureRegion hoachet11 = Assets2_31012018.animation_hoachet
                            .getKeyFrame(hoa.stateTime, false);
                    batcher.draw(hoachet11, hoa.position.x, hoa.position.y,
                            hoachet11.getRegionWidth() / 32 + 0.5f,
                            hoachet11.getRegionHeight() / 32 + 1);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Draws world.quaikiems at their pixel size divided by 32, with no margin. State 0 loops
     * animation_quaikiem1. State 1 loops animation_quaikiem2 mirrored and state 2 unflipped, the
     * reverse of the 1/2 pairing in drawQuaichem and drawQuaimin. State 3 loops the death
     * animation instead of holding its last frame.
     */
    public void drawQuaikiem()
    {
        int s = world.quaikiems.size();
        for (int i = 0; i < s; i++)
        {
            Quaikiem_31012018 quaikiem = world.quaikiems.get(i);
            switch (quaikiem.state)
            {
                case 0:
                    TextureRegion hoa11 = Assets2_31012018.animation_quaikiem1
                            .getKeyFrame(quaikiem.stateTime, true);
                    batcher.draw(hoa11, quaikiem.position.x, quaikiem.position.y,
                            hoa11.getRegionWidth() / 32,
                            hoa11.getRegionHeight() / 32);
                    break;
                case 1:
                    TextureRegion hoa111 = Assets2_31012018.animation_quaikiem2
                            .getKeyFrame(quaikiem.stateTime, true);
                    if (!hoa111.isFlipX())
                    {
                        hoa111.flip(true, false);
                    }
                    batcher.draw(hoa111, quaikiem.position.x, quaikiem.position.y,
                            hoa111.getRegionWidth() / 32, hoa111.getRegionHeight() / 32);
                    break;
                case 2:
                    TextureRegion hoa1111 = Assets2_31012018.animation_quaikiem2
                            .getKeyFrame(quaikiem.stateTime, true);
                    if (hoa1111.isFlipX())
                    {
                        hoa1111.flip(true, false);
                    }
                    batcher.draw(hoa1111, quaikiem.position.x, quaikiem.position.y,
                            hoa1111.getRegionWidth() / 32,
                            hoa1111.getRegionHeight() / 32);
                    break;
                case 3:
                    TextureRegion hoa11111 = Assets2_31012018.animation_quaikiemchet
                            .getKeyFrame(quaikiem.stateTime, true);
                    batcher.draw(hoa11111, quaikiem.position.x, quaikiem.position.y,
                            hoa11111.getRegionWidth() / 32,
                            hoa11111.getRegionHeight() / 32);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Draws world.quainams with animation_quainam2, looping in state 0 and playing once in state
     * 1, both sized from pixels plus 0.5. State 3 plays the death animation at a fixed 2.6 by
     * 1.15, shifted 1 unit right. State 2 and any other value draw nothing.
     */
    public void drawQuainam()
    {
        int s = world.quainams.size();
        for (int i = 0; i < s; i++)
        {
            Quainam_31012018 quainam = world.quainams.get(i);
            switch (quainam.state)
            {
                case 0:
                    TextureRegion hoa11 = Assets2_31012018.animation_quainam2
                            .getKeyFrame(quainam.stateTime, true);
                    batcher.draw(hoa11, quainam.position.x, quainam.position.y,
                            hoa11.getRegionWidth() / 32 + 0.5f,
                            hoa11.getRegionHeight() / 32 + 0.5f);
                    break;
                case 1:
                    TextureRegion hoa111 = Assets2_31012018.animation_quainam2
                            .getKeyFrame(quainam.stateTime, false);

                    batcher.draw(hoa111, quainam.position.x, quainam.position.y,
                            hoa111.getRegionWidth() / 32 + 0.5f,
                            hoa111.getRegionHeight() / 32 + 0.5f);
                    break;
                case 3:
                    TextureRegion hoa11111 = Assets2_31012018.animation_quainamchet
                            .getKeyFrame(quainam.stateTime, false);
                    batcher.draw(hoa11111, quainam.position.x + 1, quainam.position.y, 2.6f, 1.15f);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Draws world.boss1: a looping animation in state 0 and a doubled explosion in state 1. Other
     * states draw no body. The health bar, the arrow shown once health runs out, and the hit flash
     * below are handled for every state.
     */
    public void drawBoss1()
    {
        switch (world.boss1.state)
        {
            case 0:
                TextureRegion hoa111 = Assets2_31012018.animation_boss1
                        .getKeyFrame(world.boss1.stateTime, true);
                batcher.draw(hoa111, world.boss1.position.x, world.boss1.position.y, 8.5f, 4.6f);


                break;
            case 1:
                TextureRegion hoa111x = Assets2_31012018.animation_bossno
                        .getKeyFrame(world.boss1.stateTime, false);
                // The explosion is drawn twice, the second copy 2 units further right. Both copies
                // are 2 units lower and taller (6.6) than the 4.6 body, so the blast covers x to x
                // + 10.5.
                batcher.draw(hoa111x, world.boss1.position.x, world.boss1.position.y - 2, 8.5f, 6.6f);
                batcher.draw(hoa111x, 2 + world.boss1.position.x, world.boss1.position.y - 2, 8.5f, 6.6f);


                break;
            default:
                break;
        }
        // Both start at 0 and stay 0 for a state outside 1 to 32, in which case the arrow is drawn
        // at x 0.
        float mauboss = 0;
        float x_muiten = 0;
        // Per-level maximum health (mauboss) and arrow x position (x_muiten). From state 17 on the
        // arrow stays at x 2925 while the maximum keeps rising by 50 per state.
        switch (Level_31012018.state)
        {
            case 1:
                mauboss = 30;
                x_muiten = 530f;
                break;
            case 2:
                mauboss = 100;
                x_muiten = 775f;
                break;
            case 3:
                mauboss = 200;
                x_muiten = 1055f;
                break;
            case 4:
                mauboss = 300;
                x_muiten = 1285f;
                break;
            case 5:
                mauboss = 350;
                x_muiten = 1410f;
                break;
            case 6:
                mauboss = 400;
                x_muiten = 1535f;
                break;
            case 7:
                mauboss = 450;
                x_muiten = 1660f;
                break;
            case 8:
                mauboss = 500;
                x_muiten = 1785f;
                break;
            case 9:
                mauboss = 550;
                x_muiten = 1910f;
                break;
            case 10:
                mauboss = 600;
                x_muiten = 2035f;
                break;
            case 11:
                mauboss = 650;
                x_muiten = 2175f;
                break;
            case 12:
                mauboss = 700;
                x_muiten = 2300f;
                break;
            case 13:
                mauboss = 750;
                x_muiten = 2425f;
                break;
            case 14:
                mauboss = 800;
                x_muiten = 2550f;
                break;
            case 15:
                mauboss = 850;
                x_muiten = 2675f;
                break;
            case 16:
                mauboss = 900;
                x_muiten = 2800f;
                break;
            case 17:
                mauboss = 950;
                x_muiten = 2925f;
                break;
            case 18:
                mauboss = 1000;
                x_muiten = 2925f;
                break;
            case 19:
                mauboss = 1050;
                x_muiten = 2925f;

                break;
            case 20:
                mauboss = 1100;
                x_muiten = 2925f;

                break;
            case 21:
                mauboss = 1150;
                x_muiten = 2925f;

                break;
            case 22:
                mauboss = 1200;
                x_muiten = 2925f;

                break;
            case 23:
                mauboss = 1250;
                x_muiten = 2925f;

                break;
            case 24:
                mauboss = 1300;
                x_muiten = 2925f;

                break;
            case 25:
                mauboss = 1350;
                x_muiten = 2925f;

                break;
            case 26:
                mauboss = 1400;
                x_muiten = 2925f;

                break;
            case 27:
                mauboss = 1450;
                x_muiten = 2925f;

                break;
            case 28:
                mauboss = 1500;
                x_muiten = 2925f;

                break;
            case 29:
                mauboss = 1550;
                x_muiten = 2925f;

                break;
            case 30:
                mauboss = 1600;
                x_muiten = 2925f;

                break;
            case 31:
                mauboss = 1650;
                x_muiten = 2925f;

                break;
            case 32:
                mauboss = 1700;
                x_muiten = 2925f;

                break;
            default:
                break;
        }
        // The bar is hidden in states 1 and 2 and shown in state 0 and in any other state. It sits
        // 2 units in from the boss's left edge and is 4 units wide at full health.
        if (world.boss1.state != 1 && world.boss1.state != 2)
        {
            batcher.draw(Assets_31012018.mauboss2, world.boss1.position.x + 2f, world.boss1.position.y, 4f, 0.5f);
            // The fill width is 4 × mau / mauboss: for example, 2 units for mau 15 in state 1,
            // where the maximum is 30. mauboss is a float, so for a state whose mauboss is 0 the
            // division does not throw; it yields infinity or NaN, depending on mau.
            batcher.draw(Assets_31012018.mauboss1, world.boss1.position.x + 2f, world.boss1.position.y, 4 * (world.boss1.mau / mauboss), 0.5f);
        }
        // Once mau reaches 0 or below, the looping animation_muiten is drawn at x_muiten, one unit
        // above StatusGame_31012018.chuan, 2 by 6 in size, and rotated 90 degrees about origin (2,
        // 0). This happens in every boss state, including after the explosion.
        if (world.boss1.mau <= 0)
        {
            TextureRegion muiten = Assets_31012018.animation_muiten.getKeyFrame(world.boss1.stateTime, true);
            batcher.draw(muiten, x_muiten, StatusGame_31012018.chuan + 1f, 2, 0f, 2f, 6f, 1, 1, 90f);
        }
        // The flash follows the same pattern as drawXetang but with a timestamp of its own.
        // time_check_boss follows the clock while check_bossDie is false; once the flag is set,
        // the overlay is drawn until more than 100 ms have passed, including on the frame that
        // clears it, and then the flag is cleared here.
        if (StatusGame_31012018.check_bossDie == false)
        {
            time_check_boss = TimeUtils.millis();
        }
        if (StatusGame_31012018.check_bossDie)
        {
            batcher.draw(Assets_31012018.hieuungbossbiban, world.boss1.position.x, world.boss1.position.y, 8.5f, 4.6f);
            if (TimeUtils.millis() - time_check_boss > 100)
            {
                StatusGame_31012018.check_bossDie = false;
            }
        }

    }

    /**
     * Draws world.boss2 the same way as drawBoss1, but with its own animation, state, health table
     * and flash flag, and without an arrow.
     */
    public void drawBoss2()
    {
        switch (world.boss2.state)
        {
            case 0:
                TextureRegion hoa111 = Assets2_31012018.animation_boss2
                        .getKeyFrame(world.boss2.stateTime, true);
                batcher.draw(hoa111, world.boss2.position.x, world.boss2.position.y, 8.5f, 4.6f);


                break;
            case 1:
                TextureRegion hoa111x = Assets2_31012018.animation_bossno
                        .getKeyFrame(world.boss2.stateTime, false);
                batcher.draw(hoa111x, world.boss2.position.x, world.boss2.position.y - 2, 8.5f, 6.6f);
                batcher.draw(hoa111x, 2 + world.boss2.position.x, world.boss2.position.y - 2, 8.5f, 6.6f);


                break;
            default:
                break;
        }
        float mauBoss2 = 0;
        // This table lists states 1 to 32, with the full health the world gives boss2 (170 from
        // state 17 on, as for boss3). Any other state leaves mauBoss2 at 0, with the same float
        // division result as described in drawBoss1.
        switch (Level_31012018.state)
        {
            case 1:
                mauBoss2 = 20;
                break;
            case 2:
                mauBoss2 = 30;
                break;
            case 3:
                mauBoss2 = 40;
                break;
            case 4:
                mauBoss2 = 50;
                break;
            case 5:
                mauBoss2 = 60;
                break;
            case 6:
                mauBoss2 = 70;
                break;
            case 7:
                mauBoss2 = 80;
                break;
            case 8:
                mauBoss2 = 90;
                break;
            case 9:
                mauBoss2 = 100;
                break;
            case 10:
                mauBoss2 = 110;
                break;
            case 11:
                mauBoss2 = 120;
                break;
            case 12:
                mauBoss2 = 130;
                break;
            case 13:
                mauBoss2 = 130;
                break;
            case 14:
                mauBoss2 = 140;
                break;
            case 15:
                mauBoss2 = 150;
                break;
            case 16:
                mauBoss2 = 160;
                break;
            case 17:
                mauBoss2 = 170;
                break;
            case 18:
                mauBoss2 = 170;
                break;
            case 19:
                mauBoss2 = 170;
                break;
            case 20:
                mauBoss2 = 170;
                break;
            case 21:
                mauBoss2 = 170;
                break;
            case 22:
                mauBoss2 = 170;
                break;
            case 23:
                mauBoss2 = 170;
                break;
            case 24:
                mauBoss2 = 170;
                break;
            case 25:
                mauBoss2 = 170;
                break;
            case 26:
                mauBoss2 = 170;
                break;
            case 27:
                mauBoss2 = 170;
                break;
            case 28:
                mauBoss2 = 170;
                break;
            case 29:
                mauBoss2 = 170;
                break;
            case 30:
                mauBoss2 = 170;
                break;
            case 31:
                mauBoss2 = 170;
                break;
            case 32:
                mauBoss2 = 170;
                break;
            default:
                break;
        }
        if (world.boss2.state != 1 && world.boss2.state != 2)
        {
            // Unlike the bars of boss1 and boss3, this bar sits 2.5 units in and 0.7 units below
            // the boss's position.
            batcher.draw(Assets_31012018.mauboss2, world.boss2.position.x + 2.5f, world.boss2.position.y - 0.7f, 4f, 0.5f);
            // The fill width is mau / mauBoss2 × 4: for example, 3 units for mau 15 in state 1,
            // where the maximum is 20. States 12 and 13 share the maximum of 130.
            batcher.draw(Assets_31012018.mauboss1, world.boss2.position.x + 2.5f, world.boss2.position.y - 0.7f, world.boss2.mau / mauBoss2 * 4f, 0.5f);
        }
        // The same 100 ms flash as the other bosses, driven by check_bossDie2 and
        // time_check_boss2.
        if (StatusGame_31012018.check_bossDie2 == false)
        {
            time_check_boss2 = TimeUtils.millis();
        }
        if (StatusGame_31012018.check_bossDie2)
        {
            batcher.draw(Assets_31012018.hieuungbossbiban, world.boss2.position.x, world.boss2.position.y, 8.5f, 4.6f);
            if (TimeUtils.millis() - time_check_boss2 > 100)
            {
                StatusGame_31012018.check_bossDie2 = false;
            }
        }

    }

    /**
     * Draws world.boss3 with boss1's looping animation, so boss1 and boss3 look alike in state 0
     * while keeping separate states, timers, health and flash flags.
     */
    public void drawBoss3()
    {
        switch (world.boss3.state)
        {
            case 0:
                TextureRegion hoa111 = Assets2_31012018.animation_boss1
                        .getKeyFrame(world.boss3.stateTime, true);
                batcher.draw(hoa111, world.boss3.position.x, world.boss3.position.y, 8.5f, 4.6f);


                break;
            case 1:
                TextureRegion hoa111x = Assets2_31012018.animation_bossno
                        .getKeyFrame(world.boss3.stateTime, false);
                batcher.draw(hoa111x, world.boss3.position.x, world.boss3.position.y - 2, 8.5f, 6.6f);
                batcher.draw(hoa111x, 2 + world.boss3.position.x, world.boss3.position.y - 2, 8.5f, 6.6f);


                break;
            default:
                break;
        }
        // This local reuses the name mauBoss2 but holds boss3's maximum. Its table has the same
        // values as drawBoss2's, so if the two should stay equal, edit both tables together.
        float mauBoss2 = 0;
        switch (Level_31012018.state)
        {
            case 1:
                mauBoss2 = 20;
                break;
            case 2:
                mauBoss2 = 30;
                break;
            case 3:
                mauBoss2 = 40;
                break;
            case 4:
                mauBoss2 = 50;
                break;
            case 5:
                mauBoss2 = 60;
                break;
            case 6:
                mauBoss2 = 70;
                break;
            case 7:
                mauBoss2 = 80;
                break;
            case 8:
                mauBoss2 = 90;
                break;
            case 9:
                mauBoss2 = 100;
                break;
            case 10:
                mauBoss2 = 110;
                break;
            case 11:
                mauBoss2 = 120;
                break;
            case 12:
                mauBoss2 = 130;
                break;
            case 13:
                mauBoss2 = 130;
                break;
            case 14:
                mauBoss2 = 140;
                break;
            case 15:
                mauBoss2 = 150;
                break;
            case 16:
                mauBoss2 = 160;
                break;
            case 17:
                mauBoss2 = 170;
                break;
            case 18:
                mauBoss2 = 170;
                break;
            case 19:
                mauBoss2 = 170;
                break;
            case 20:
                mauBoss2 = 170;
                break;
            case 21:
                mauBoss2 = 170;
                break;
            case 22:
                mauBoss2 = 170;
                break;
            case 23:
                mauBoss2 = 170;
                break;
            case 24:
                mauBoss2 = 170;
                break;
            case 25:
                mauBoss2 = 170;
                break;
            case 26:
                mauBoss2 = 170;
                break;
            case 27:
                mauBoss2 = 170;
                break;
            case 28:
                mauBoss2 = 170;
                break;
            case 29:
                mauBoss2 = 170;
                break;
            case 30:
                mauBoss2 = 170;
                break;
            case 31:
                mauBoss2 = 170;
                break;
            case 32:
                mauBoss2 = 170;
                break;
            default:
                break;
        }
        if (world.boss3.state != 1 && world.boss3.state != 2)
        {
            batcher.draw(Assets_31012018.mauboss2, world.boss3.position.x + 2f, world.boss3.position.y, 4f, 0.5f);
            // The bar sits in the same place as boss1's, 2 units in at the boss's own y. With
            // mauBoss2 at 170 from state 17 on, mau 85 fills half the bar, 2 units.
            batcher.draw(Assets_31012018.mauboss1, world.boss3.position.x + 2f, world.boss3.position.y, world.boss3.mau / mauBoss2 * 4f, 0.5f);
        }
        // check_bossDie3 and time_check_boss3 give boss3 its own 100 ms flash, independent of the
        // other two bosses.
        if (StatusGame_31012018.check_bossDie3 == false)
        {
            time_check_boss3 = TimeUtils.millis();
        }
        if (StatusGame_31012018.check_bossDie3)
        {
            batcher.draw(Assets_31012018.hieuungbossbiban, world.boss3.position.x, world.boss3.position.y, 8.5f, 4.6f);
            if (TimeUtils.millis() - time_check_boss3 > 100)
            {
                StatusGame_31012018.check_bossDie3 = false;
            }
        }
    }

    /**
     * Draws world.bulletBosses. State 0 loops animation_danboss at 1 by 1.6. State 1 plays
     * animation_danbossno once at its pixel size divided by 32, truncated to whole units by
     * integer division. Other states draw nothing.
     */
    public void drawDanBoss1()
    {
        int s = world.bulletBosses.size();
        for (int i = 0; i < s; i++)
        {
            BulletBoss_31012018 danboss = world.bulletBosses.get(i);
            switch (danboss.state)
            {
                case 0:
                    TextureRegion hoa111 = Assets2_31012018.animation_danboss
                            .getKeyFrame(danboss.stateTime, true);
                    batcher.draw(hoa111, danboss.position.x, danboss.position.y, 1f, 1.6f);
                    break;
                case 1:
                    TextureRegion hoa111z = Assets2_31012018.animation_danbossno
                            .getKeyFrame(danboss.stateTime, false);
                    batcher.draw(hoa111z, danboss.position.x, danboss.position.y,
                            hoa111z.getRegionWidth() / 32,
                            hoa111z.getRegionHeight() / 32);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Draws pickups from world.thuongs. Each of the four types, 0 to 3, has a 1.3-unit icon for
     * state 0 and a second region for any other state, sized from its pixels divided by 32.
     * Unknown types draw nothing in either state.
     */
    public void drawThuong()
    {
        int s = world.thuongs.size();
        for (int i = 0; i < s; i++)
        {
            Thuong_31012018 thuong = world.thuongs.get(i);
            if (thuong.state == 0)
            {
                switch (thuong.type)
                {
                    case 0:
                        batcher.draw(Assets_31012018.thuongdan2, thuong.position.x, thuong.position.y, 1.3f, 1.3f);
                        break;
                    case 1:
                        batcher.draw(Assets_31012018.thuongdan3, thuong.position.x, thuong.position.y, 1.3f, 1.3f);
                        break;
                    case 2:
                        batcher.draw(Assets_31012018.thuongtien, thuong.position.x, thuong.position.y, 1.3f, 1.3f);
                        break;
                    case 3:
                        batcher.draw(Assets_31012018.thuongmau, thuong.position.x, thuong.position.y, 1.3f, 1.3f);
                        break;
                    default:
                        break;
                }
            } else
            {
                switch (thuong.type)
                {
                    case 0:
                        batcher.draw(Assets_31012018.thuongdan22, thuong.position.x, thuong.position.y,
                                Assets_31012018.thuongdan22.getRegionWidth() / 32,
                                Assets_31012018.thuongdan22.getRegionHeight() / 32);
                        break;
                    case 1:
                        // Only type 1's second region gets the 0.5 margin. For example, a 32-pixel
                        // square region is drawn 1.5 units square for type 1 and 1 unit square for
                        // the other types.
                        batcher.draw(Assets_31012018.thuongdan32, thuong.position.x, thuong.position.y,
                                Assets_31012018.thuongdan32.getRegionWidth() / 32 + 0.5f,
                                Assets_31012018.thuongdan32.getRegionHeight() / 32 + 0.5f);
                        break;
                    case 2:
                        batcher.draw(Assets_31012018.thuongtien2, thuong.position.x, thuong.position.y,
                                Assets_31012018.thuongtien2.getRegionWidth() / 32,
                                Assets_31012018.thuongtien2.getRegionHeight() / 32);
                        break;
                    case 3:
                        batcher.draw(Assets_31012018.thuongmau2, thuong.position.x, thuong.position.y,
                                Assets_31012018.thuongmau2.getRegionWidth() / 32,
                                Assets_31012018.thuongmau2.getRegionHeight() / 32);
                        break;

                    default:
                        break;
                }
            }
        }
    }

}
