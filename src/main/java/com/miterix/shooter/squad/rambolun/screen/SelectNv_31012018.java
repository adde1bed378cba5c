/*
 * Shows a character-select screen on an 800x480 camera: a background and a looping character
 * animation drawn with a sprite batch, plus a back button on a scene2d stage that also takes
 * input. Touching the character's box asks RamboLun_31012018.myHandler to show an ad. The ad
 * callback only sets a flag, and a later render sees it and switches to ModePlay_31012018. The
 * back button returns to Menu_31012018, and pause() saves Dansung2, Dansung3 and numberXe through
 * Save_31012018.
 */
package com.miterix.shooter.squad.rambolun.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.miterix.shooter.squad.rambolun.assets.Assets3_31012018;
import com.miterix.shooter.squad.rambolun.assets.Assets_31012018;
import com.miterix.shooter.squad.rambolun.control.Conllision_31012018;
import com.miterix.shooter.squad.rambolun.control.Save_31012018;
import com.miterix.shooter.squad.rambolun.control.Sung_31012018;
import com.miterix.shooter.squad.rambolun.main.EAdsState;
import com.miterix.shooter.squad.rambolun.main.IAdsCallback;
import com.miterix.shooter.squad.rambolun.main.RamboLun_31012018;

public class SelectNv_31012018 implements Screen {

    Game game;
    OrthographicCamera guicam;
    SpriteBatch batcher;
    Stage stage;
    Vector3 touchPoint;
    /**
     * Seconds since this screen was built, summed from render deltas. The animation uses it to
     * pick its looping key frame.
     */
    float stateTime;
    /**
     * Same box the animation is drawn in, x 90 to 245 and y 70 to 353 in camera units. Taps are
     * tested against it.
     */
    Rectangle characterBounds;
    /**
     * Written by the ad callback and read in render, so the screen switch itself runs inside
     * render.
     */
    boolean isCheckPlay;
    float mTime;
    public SelectNv_31012018(Game game) {
        this.game = game;
        // A centre of (400,240) makes the camera span 0..800 by 0..480 with y up, the same space
        // the stage camera is set to below.
        guicam = new OrthographicCamera(800, 480);
        guicam.position.set(400, 240, 0);
        batcher = new SpriteBatch();

        stage = new Stage(800,480,true);
        ((OrthographicCamera)stage.getCamera()).setToOrtho(false,800,480);
        touchPoint = new Vector3();

        characterBounds = new Rectangle(90, 70, 155, 283);

        stage.addActor(Assets_31012018.bt_back_chonnhanvat);
        // The stage gets input so the back button can be checked. The character tap is read by
        // polling Gdx.input, which does not need the stage.
        Gdx.input.setInputProcessor(stage);
        isCheckPlay = false;

    }
    @Override
    public void render(float delta) {
        stateTime += delta;
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guicam.update();
        batcher.setProjectionMatrix(guicam.combined);
        batcher.enableBlending();
        batcher.begin();

        batcher.draw(Assets_31012018.bg_chonnhanvat, 0, 0, 800, 480);

        TextureRegion frame = Assets_31012018.animation_nhanvat.getKeyFrame(stateTime, true);
        batcher.draw(frame, 90, 70, 155, 283);

        batcher.end();
        stage.draw();
        // The flag is cleared before switching, so one ad result leads to only one new screen.
        if (isCheckPlay) {
            isCheckPlay = false;
            Assets3_31012018.playSound(Assets3_31012018.s_ok);
            stage.clear();
            game.setScreen(new ModePlay_31012018(game));
        }
        mTime += delta;
        if (Gdx.input.justTouched()) {
            // Touch pixels have y pointing down, and unproject maps them into camera space. For
            // example, a tap at the window's centre becomes (400,240).
            guicam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if (Conllision_31012018.pointInRectangle(characterBounds, touchPoint.x, touchPoint.y)) {
                RamboLun_31012018.myHandler.ShowAds(new IAdsCallback() {
                    @Override
                    public void Callback(EAdsState state) {
                        switch (state){
                            // A shown ad and a failed one both go on to play. Any other state
                            // leaves the flag unchanged.
                            case SUCCESS:
                            case FAILED:
                                isCheckPlay = true;
                                break;
                            default:
                                break;
                        }
                    }
                });
            }
        }
        // The back button is polled through its checked state. It is unchecked first because the
        // static actor keeps that state into the next screen that adds it.
        if (Assets_31012018.bt_back_chonnhanvat.isChecked()) {
            Assets_31012018.bt_back_chonnhanvat.setChecked(false);
            Assets3_31012018.playSound(Assets3_31012018.s_click);
            stage.clear();
            game.setScreen(new Menu_31012018(game));
            // Stops the mode music started in show(), since the menu is entered from here.
            Assets3_31012018.ms_mode.stop();
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void show() {
        Assets3_31012018.playMusic(Assets3_31012018.ms_mode);
    }

    /**
     * Every switch builds a new screen, so this one's batch and stage are released here.
     */
    @Override
    public void hide() {
        batcher.dispose();
        stage.dispose();
    }

    @Override
    public void pause() {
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
}
