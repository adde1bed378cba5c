/*
 * Runs the same shop flow as ShopScreen_31012018, with a back button added beside bt_next_shop.
 * The constructor does the same resets of checknut, score, selected item, mode music and
 * showAd(false). render draws the stage and polls the back button, which leads to
 * ModePlay_31012018. It then draws the counters through ShopCouter_31012018.onstage with this
 * screen's batch. The next button's listener, added in show() and removed in hide(), starts
 * PlayGame_31012018. hide() and pause() save Dansung2, Dansung3 and numberXe.
 */
package com.miterix.shooter.squad.rambolun.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.miterix.shooter.squad.rambolun.assets.Assets3_31012018;
import com.miterix.shooter.squad.rambolun.assets.Assets_31012018;
import com.miterix.shooter.squad.rambolun.control.Save_31012018;
import com.miterix.shooter.squad.rambolun.control.Score_31012018;
import com.miterix.shooter.squad.rambolun.control.ShopCouter_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusGame_31012018;
import com.miterix.shooter.squad.rambolun.control.Sung_31012018;
import com.miterix.shooter.squad.rambolun.main.RamboLun_31012018;

public class ShopScreen_31012018_2 implements Screen {
    Game game;
    OrthographicCamera guicam;
    SpriteBatch batcher;
    Stage stage;
    /**
     * Kept so hide() can take this exact listener off the static bt_next_shop.
     */
    ClickListener nextListener;
    public ShopScreen_31012018_2(Game game) {
        StatusGame_31012018.checknut = true;
        Score_31012018.totalScore = 0;

        this.game = game;
        guicam = new OrthographicCamera(800, 480);
        guicam.position.set(400, 240, 0);
        batcher = new SpriteBatch();

        stage = new Stage(800,480,true);
        ((OrthographicCamera)stage.getCamera()).setToOrtho(false,800,480);
        stage.clear();
        stage.addActor(Assets_31012018.tb_shop);
        stage.addActor(Assets_31012018.bt_back_shop);
        stage.addActor(Assets_31012018.bt_next_shop);
        // Starts with the heart selected and the vehicle and both ammo items unselected, with each
        // flag matching its button.
        Assets_31012018.checkTouchTraitim = true;
        Assets_31012018.bt_traitim.setChecked(true);
        Assets_31012018.checkTouchxe = false;
        Assets_31012018.bt_xe.setChecked(false);
        Assets_31012018.checkTouchSung2 = false;
        Assets_31012018.bt_dantrum.setChecked(false);
        Assets_31012018.checkTouchSung3 = false;
        Assets_31012018.bt_dantenlua.setChecked(false);
        Assets3_31012018.ms_mode.stop();
        // Input goes to the stage once its three actors are in place.
        Gdx.input.setInputProcessor(stage);
        RamboLun_31012018.myHandler.showAd(false);
    }
    public void draw(){
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guicam.update();
        batcher.setProjectionMatrix(guicam.combined);

        batcher.begin();

        batcher.end();
        stage.draw();
    }
    @Override
    public void render(float delta) {
        draw();
        // Back is polled through its checked state. It is unchecked first because the static
        // button would otherwise stay checked the next time a shop adds it.
        if (Assets_31012018.bt_back_shop.isChecked()) {
            Assets_31012018.bt_back_shop.setChecked(false);
            Assets3_31012018.playSound(Assets3_31012018.s_click);
            // hide() runs inside this call, so the counts are saved and the next listener removed
            // before the lines below run.
            game.setScreen(new ModePlay_31012018(game));
        stage.clear();
        Assets3_31012018.ms_shop.stop();
    }
    // Drawn after the stage so the counters sit on top of the shop table. Because it runs every
    // frame, it also runs in the frame that took the back branch.
    ShopCouter_31012018.onstage(batcher,delta);
    }
    @Override
    public void resize(int width, int height) {
    }
    @Override
    public void show() {
        Assets3_31012018.playMusic(Assets3_31012018.ms_shop);

        // show() adds this screen's listener to the shared static button and hide() takes it off
        // again, so only the shown shop starts a game. It does not check checknut; it only sets it
        // to false after switching.
        Assets_31012018.bt_next_shop.addListener(nextListener = new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // touchDown fires as soon as the finger goes down, so the game starts before
                    // release. super.touchDown is still called to keep the ClickListener's press
                    // state.
                    Assets3_31012018.playSound(Assets3_31012018.s_click);
            stage.clear();
            Assets3_31012018.ms_shop.stop();
            game.setScreen(new PlayGame_31012018(game));
            Assets_31012018.bt_next_shop.setChecked(false);
                    StatusGame_31012018.checknut = false;
                    return super.touchDown(event, x, y, pointer, button);
            }
        });
    }
    @Override
    public void hide() {
        // Saves the counts bought in the shop before the stage is released.
        Save_31012018.saveDanSung2(Sung_31012018.Dansung2);
        Save_31012018.savedanSung3(Sung_31012018.Dansung3);
        Save_31012018.saveSoxe(Sung_31012018.numberXe);
        Assets_31012018.bt_next_shop.removeListener(nextListener);
        // The batch still draws the counters in the frame that leaves by the back button, so
        // only the stage is released here.
        stage.dispose();
    }
    @Override
    public void pause() {
        // Saves the same three values as hide(), so they are kept if the app is paused while in
        // the shop.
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
