/*
 * Shows a scrolling map of thirty level markers; tapping an unlocked marker stores that level and
 * opens the shop screen. The constructor resets shared static state in the Chan, StatusGame and
 * Sung classes and saves the ammo and vehicle counts. It then places three 833-pixel background
 * images and the markers in one 2499-pixel Group inside an 800x480 ScrollPane, and sends input
 * first to a Back-key handler and then to the stage. show starts the music and attaches a listener
 * to each marker. render scrolls to the furthest unlocked section until the first touch, and
 * repaints markers whose checkman flag is set. Leaving through a marker or the Back key goes
 * through game.setScreen, which makes libGDX call hide, and hide disposes the batch and stage.
 */
package com.miterix.shooter.squad.rambolun.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.miterix.shooter.squad.rambolun.assets.Assets3_31012018;
import com.miterix.shooter.squad.rambolun.assets.Assets_31012018;
import com.miterix.shooter.squad.rambolun.control.Chan_31012018;
import com.miterix.shooter.squad.rambolun.control.Level_31012018;
import com.miterix.shooter.squad.rambolun.control.Save_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusGame_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusRambo_31012018;
import com.miterix.shooter.squad.rambolun.control.Sung_31012018;
import com.miterix.shooter.squad.rambolun.main.RamboLun_31012018;

/**
 * Implements Screen directly, so resize, resume and dispose are empty and all resource release
 * happens in hide.
 */
public class ModePlay_31012018 implements Screen {


    /**
     * Kept so the marker listeners and back() can switch the active screen.
     */
    Game game;
    /**
     * Camera for the SpriteBatch overlay only; the stage uses its own camera, so scrolling the
     * pane does not move this one.
     */
    OrthographicCamera guicam;
    SpriteBatch batcher;
    /**
     * Holds the ScrollPane and receives touches through the InputMultiplexer built in the
     * constructor.
     */
    Stage stage;
    float x;
    Image img_bg1;
    Image img_bg2;

    Image img_bg3;
    /**
     * Indexed by level number: slots 1 to 30 are filled and slot 0 is never created, so every loop
     * over it starts at 1 or 2.
     */
    Image[] image;
    float camx;
    /**
     * Scrolled by render until the first touch, and by the player's drag after that.
     */
    ScrollPane scrollPane;


    /**
     * Built once in the constructor and installed as the global input processor, so it stays
     * active until another screen replaces it.
     */
    InputMultiplexer input;

    /**
     * Prepares all shared state before any level is chosen, then builds the map and input routing.
     * Nothing here reads the tap listeners, which show adds later.
     */
    public ModePlay_31012018(Game game) {
        // Lives are raised to at least 3 on entering the map: a stored 1 becomes 3, while a stored
        // 5 stays 5.
        if (StatusRambo_31012018.mang < 3) {
            StatusRambo_31012018.mang = 3;
        }
        this.game = game;
        // Centred at (400, 240), so the view spans 0 to 800 by 0 to 480 in world units.
        guicam = new OrthographicCamera(800f, 480f);
        guicam.position.set(800 / 2, 480 / 2, 0);
        batcher = new SpriteBatch();
        // Fixed 800x480 virtual size; setToOrtho(false, ...) gives the stage a y-up origin at the
        // bottom-left, matching the positions used below.
        stage = new Stage(800, 480, true);
        ((OrthographicCamera) stage.getCamera()).setToOrtho(false, 800, 480);
        // The static flag and the button's checked state are both set to true so the two stay in
        // step.
        Assets_31012018.checkTouchTraitim = true;
        Assets_31012018.bt_traitim.setChecked(true);
        // Weapon state goes back to SUNG1 each time the map is entered.
        Sung_31012018.state = Sung_31012018.SUNG1;
        // xe
        StatusGame_31012018.checkXe = false;

        // xe tang
        StatusGame_31012018.check_xetang = false;

        // Sets Chan's appearance flag to false and the counters below to 0, so values left from an
        // earlier run do not carry into the next level.
        Chan_31012018.xuathien = false;
        Chan_31012018.state_Check_ChamGachphai = 0;
        Chan_31012018.state_Check_ChamGachtrai = 0;

        Chan_31012018.state_check_quaichem_phai = 0;
        Chan_31012018.state_check_quaichem_trai = 0;

        Chan_31012018.state_check_quaimin_phai = 0;
        Chan_31012018.state_check_quaimin_trai = 0;

        Chan_31012018.state_check_hoa_phai = 0;
        Chan_31012018.state_check_hoa_trai = 0;

        //gach 3
        Chan_31012018.state_check_gach3_phai = 0;
        Chan_31012018.state_check_gach3_trai = 0;

        //gach 4
        Chan_31012018.state_check_gach4_phai = 0;


        // xe tang
        Chan_31012018.state_check_xetangphai = 0;
        Chan_31012018.state_check_xetangtrai = 0;

        //thung1
        Chan_31012018.state_Check_Thung1_trai = 0;
        Chan_31012018.state_Check_Thung1_phai = 0;

        //hop 1
        Chan_31012018.state_Check_Hop1_trai = 0;
        Chan_31012018.state_Check_Hop1_phai = 0;

        //hop 2
        Chan_31012018.state_Check_Hop2_trai = 0;
        Chan_31012018.state_Check_Hop2_phai = 0;


        // quai kiem
        Chan_31012018.state_check_quaikiem_phai = 0;
        Chan_31012018.state_check_quaikiem_trai = 0;

        // Stores the current Dansung2, Dansung3 and numberXe values through Save; pause repeats
        // the same three calls.
        Save_31012018.saveDanSung2(Sung_31012018.Dansung2);
        Save_31012018.savedanSung3(Sung_31012018.Dansung3);
        Save_31012018.saveSoxe(Sung_31012018.numberXe);

        // Hides the ad through the platform handler while this screen is up.
        RamboLun_31012018.myHandler.showAd(false);
        x = 0;
        camx = 0;


        // Each background image gets its size from setBounds below, not from the asset's own size.
        img_bg1 = new Image(Assets_31012018.bgmap21);

        img_bg2 = new Image(Assets_31012018.bgmap22);

        img_bg3 = new Image(Assets_31012018.bgmap23);

        Table table = new Table();

        table.add(img_bg1);
        table.add(img_bg2);
        table.add(img_bg3);

        // Three 833-wide panels are placed side by side at x = 0, 833 and 1666, ending at 2499,
        // which is the width given to the Group.
        img_bg1.setBounds(0, 0, 833, 480);
        img_bg2.setBounds(833, 0, 833, 480);
        img_bg3.setBounds(833 + 833, 0, 833, 480);

        image = new Image[31];
        // Marker 1 starts with the bt_chonman2 drawable and no unlock check. Markers 2 to 30 start
        // as bt_chonman1 until render finds their checkman flag set.
        image[1] = new Image(Assets_31012018.bt_chonman2);
        for (int i = 2; i < image.length; i++) {
            image[i] = new Image(Assets_31012018.bt_chonman1);
        }

        // Positions are in Group coordinates, running from x = 269 to x = 2210 across the
        // 2499-wide map, with y kept inside 0 to 480.
        image[1].setPosition(269, 314);
        image[2].setPosition(371, 68);
        image[3].setPosition(484, 186);
        image[4].setPosition(439, 305);
        image[5].setPosition(590, 292);
        image[6].setPosition(613, 152);
        image[7].setPosition(682, 57);
        image[8].setPosition(791, 197);
        image[9].setPosition(746, 327);
        image[10].setPosition(935, 327);
        image[11].setPosition(912, 79);
        image[12].setPosition(1027, 197);
        image[13].setPosition(1123, 315);

        image[14].setPosition(1202, 208);

        image[15].setPosition(1123, 68);
        image[16].setPosition(1371, 61);
        image[17].setPosition(1371, 197);
        image[18].setPosition(1326, 327);

        image[19].setPosition(1466, 304);
        image[20].setPosition(1567, 57);
        image[21].setPosition(1706, 68);
        image[22].setPosition(1632, 220);
        image[23].setPosition(1706, 327);
        image[24].setPosition(1800, 208);
        image[25].setPosition(1893, 337);
        image[26].setPosition(2015, 282);
        image[27].setPosition(1870, 102);
        image[28].setPosition(2037, 129);

        image[29].setPosition(2165, 327);
        image[30].setPosition(2210, 84);


        // A Group with fixed bounds lets the ScrollPane use 2499x480 as its content size.
        Group g = new Group();
        g.setBounds(0, 0, 2499, 480);

        // The backgrounds are added before the markers so the markers draw on top of them.
        g.addActor(img_bg1);
        g.addActor(img_bg2);
        g.addActor(img_bg3);

        Assets_31012018.bt_back_chonbando.setBounds(900, 100, 50, 100);

        // Starts at 1 because slot 0 of the array is empty.
        for (int i = 1; i < image.length; i++) {
            g.addActor(image[i]);
        }

        // The 800x480 viewport over the 2499-wide group leaves 2499 - 800 = 1699 pixels of
        // horizontal scroll.
        scrollPane = new ScrollPane(g);
        scrollPane.setBounds(0, 0, 800, 480);

        // The group is exactly as tall as the pane, so only horizontal scrolling does anything.
        scrollPane.setScrollPercentY(0);

        stage.addActor(scrollPane);

        input = new InputMultiplexer();

        // This processor is registered before the stage, so keys reach it first.
        // InputAdapter.keyDown returns false, so the stage still receives the key afterwards.
        input.addProcessor(new InputAdapter() {
            @Override
            public boolean keyDown(int keycode) {

                if (keycode == Input.Keys.BACK) {
                    back();
                }
                return super.keyDown(keycode);
            }
        });
        input.addProcessor(stage);
        // Replaces the global processor, so input stops going to whatever screen set one before.
        Gdx.input.setInputProcessor(input);

    }

    /**
     * Becomes true on the first screen touch and is never reset, so auto-scrolling stops for the
     * rest of this screen's life.
     */
    boolean check_cham = false;

    @Override
    public void render(float delta) {


        // scroll to the furthest unlocked map section until the player touches the screen
        if (!check_cham) {
            // The checks run in ascending level order, so the last true one wins. For example,
            // with levels 5 and 10 unlocked the result is 0.369, about 0.369 * 1699 = 627 pixels
            // of scroll; with level 27 unlocked it is 0.995, about 1690 pixels.
            if (Save_31012018.checkman[5]) {
                scrollPane.setScrollPercentX(0.127f);
            }
            if (Save_31012018.checkman[10]) {
                scrollPane.setScrollPercentX(0.369f);
            }
            if (Save_31012018.checkman[16]) {
                scrollPane.setScrollPercentX(0.586f);
            }
            if (Save_31012018.checkman[21]) {
                scrollPane.setScrollPercentX(0.814f);
            }
            if (Save_31012018.checkman[27]) {
                scrollPane.setScrollPercentX(0.995f);
            }
        }
        // Logs every frame, with the current scroll percent placed in the tag and an empty
        // message.
        Gdx.app.log("xxxxxxxxxx" + scrollPane.getScrollPercentX(), "");

        // Starts at 2 because marker 1 already shows bt_chonman2. Each unlocked marker gets a new
        // TextureRegionDrawable on every frame, not only once.
        for (int i = 2; i < 31; i++) {
            if (Save_31012018.checkman[i]) {
                image[i].setDrawable(new TextureRegionDrawable(Assets_31012018.bt_chonman2));
            }
        }

        // Keeps the overlay camera's x between 304 and 2099. The constructor sets it to 400 and
        // nothing in this screen moves it, so it stays inside that range.
        if (guicam.position.x < 304) {

            guicam.position.x = 304;
        }
        if (guicam.position.x > 2099) {
            guicam.position.x = 2099;
        }

        // Only the colour buffer is cleared, and the clear colour is whatever was set last.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guicam.update();
        // The projection comes from guicam, not the stage camera, so the overlay ignores the
        // pane's scroll position.
        batcher.setProjectionMatrix(guicam.combined);
        batcher.enableBlending();


        // The stage is drawn before act, so changes that act makes, such as smooth scrolling,
        // appear on the next frame.
        stage.draw();
        stage.act();

        batcher.begin();
        // This is drawn after the stage, so it is layered over it. The left edge is
        // guicam.position.x - 400: with x at 400 the 800x480 image covers the whole view from 0.
        batcher.draw(Assets_31012018.bgmap1, guicam.position.x - 400, 0, 800, 480);

        batcher.end();

        // Checked after drawing, so the frame with the first touch still ran the auto-scroll. From
        // the next frame on, the pane keeps wherever the player drags it.
        if (Gdx.input.justTouched()) {
            check_cham = true;
        }


    }

    /**
     * Left empty; the stage keeps its fixed 800x480 size.
     */
    @Override
    public void resize(int width, int height) {

    }

    /**
     * Game.setScreen calls this once the screen becomes current. It starts the mode music and
     * gives each marker one ClickListener.
     */
    @Override
    public void show() {


        Assets3_31012018.playMusic(Assets3_31012018.ms_mode);

        // Marker 1 has no checkman test, so it always opens the shop. It sets chuan to 3.
        image[1].addListener(new ClickListener() {

            // Overrides touchDown, so the level starts on the press itself rather than on release.
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Assets3_31012018.playSound(Assets3_31012018.s_ok);
                // The level number is stored before setScreen so the shop screen can read it while
                // it is built and shown.
                Level_31012018.state = 1;
                // setScreen calls this screen's hide, which disposes the batch and stage before
                // the next lines run.
                game.setScreen(new ShopScreen_31012018_2(game));

                // chuan is written only after setScreen returns, unlike Level state.
                StatusGame_31012018.chuan = 3;

                stage.clear();
                // Calling super lets ClickListener keep tracking the touch on this marker.
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        // From marker 2 onward, a tap on a locked marker changes nothing apart from the call to
        // super.touchDown.
        image[2].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[2]) {

                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 2;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    // chuan is 1.5 for levels 2 to 6, 10 to 14, 18 to 22 and 26 to 30, and 3 for
                    // levels 1, 7 to 9, 15 to 17 and 23 to 25.
                    StatusGame_31012018.chuan = 1.5f;

                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[3].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[3]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 3;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;

                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);

            }
        });

        image[4].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[4]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 4;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[5].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[5]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 5;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;

                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[6].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[6]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 6;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;

                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });

        // Levels 7, 8 and 9 form a run that all set chuan to 3.
        image[7].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[7]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 7;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 3;


                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });

        image[8].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[8]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 8;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 3;


                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });

        image[9].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[9]) {

                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 9;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 3;


                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        // Marker 10 is one of the levels render uses as a scroll target (0.369), along with
        // markers 5, 16, 21 and 27.
        image[10].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[10]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 10;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;

                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[11].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[11]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 11;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;

                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[12].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[12]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 12;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;

                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[13].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[13]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 13;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[14].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[14]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 14;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        // Levels 15, 16 and 17 set chuan to 3; level 18 goes back to 1.5.
        image[15].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[15]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 15;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 3;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[16].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[16]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 16;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 3;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[17].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[17]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 17;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 3;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[18].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[18]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 18;
                    game.setScreen(new ShopScreen_31012018_2(game));
                    StatusGame_31012018.chuan = 1.5f;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[19].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[19]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 19;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[20].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[20]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 20;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;

                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        // Level 21 is a scroll target: once it is unlocked, render opens the map at 0.814, about
        // 1383 pixels across.
        image[21].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[21]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 21;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[22].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[22]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 22;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;


                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        // Levels 23, 24 and 25 set chuan to 3; from level 26 to the end it is 1.5.
        image[23].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[23]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 23;
                    game.setScreen(new ShopScreen_31012018_2(game));
                    StatusGame_31012018.chuan = 3;


                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[24].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[24]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 24;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 3;


                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[25].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[25]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 25;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 3;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[26].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[26]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 26;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        // Level 27 gives the last scroll target, 0.995, about 1690 of the 1699 pixels, so the map
        // opens almost at its right end.
        image[27].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[27]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 27;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[28].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[28]) {
                    Assets3_31012018.playSound(Assets3_31012018.s_ok);
                    Level_31012018.state = 28;
                    game.setScreen(new ShopScreen_31012018_2(game));

                    StatusGame_31012018.chuan = 1.5f;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        image[29].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[29]) {

                    Assets3_31012018.playSound(Assets3_31012018.s_ok);

                    Level_31012018.state = 29;
                    game.setScreen(new ShopScreen_31012018_2(game));
                    StatusGame_31012018.chuan = 1.5f;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });

        // Marker 30 is the last slot in the array; its listener follows the same unlock check as
        // markers 2 to 29.
        image[30].addListener(new ClickListener() {

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Save_31012018.checkman[30]) {

                    Assets3_31012018.playSound(Assets3_31012018.s_ok);

                    Level_31012018.state = 30;
                    game.setScreen(new ShopScreen_31012018_2(game));
                    StatusGame_31012018.chuan = 1.5f;
                    stage.clear();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });

    }

    /**
     * Every switch builds a new screen, so this one's batch and stage are released here.
     */
    @Override
    public void hide() {
        // This runs inside game.setScreen, so in a marker listener it happens before that
        // listener's chuan write and stage.clear call.
        batcher.dispose();
        stage.dispose();
    }

    @Override
    public void pause() {
        // Stores the same three values as the constructor, so they are saved when the app is
        // paused from the map.
        Save_31012018.saveDanSung2(Sung_31012018.Dansung2);
        Save_31012018.savedanSung3(Sung_31012018.Dansung3);
        Save_31012018.saveSoxe(Sung_31012018.numberXe);
    }

    @Override
    public void resume() {

    }

    @Override
    public void dispose() {

    }

    /**
     * Called from the Back-key handler. It makes SelectNv current, and the hide call that
     * setScreen triggers releases this screen's batch and stage.
     */
    public void back() {


        game.setScreen(new SelectNv_31012018(game));


    }
}
