/*
 * Runs the shop shown before a game starts. The constructor sets the checknut guard, zeroes the
 * total score, selects the heart item and unselects the other three, stops the mode music and
 * calls showAd(false). Each frame draws the stage and then hands the batch to
 * ShopCouter_31012018.onstage. The next button's listener, added in show() and removed in hide(),
 * opens PlayGame_31012018. Hiding or pausing saves Dansung2, Dansung3 and numberXe.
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

public class ShopScreen_31012018 implements Screen {
    Game game;
    OrthographicCamera guicam;
    SpriteBatch batcher;
    Stage stage;
    /**
     * Holds the exact listener that show() adds to the static button, so that hide() can remove
     * it.
     */
    ClickListener nextListener;
    public ShopScreen_31012018(Game game) {
        // Re-arms the guard that the next-button listener checks.
        StatusGame_31012018.checknut = true;
        Score_31012018.totalScore = 0;
        this.game = game;
        guicam = new OrthographicCamera(800, 480);
        guicam.position.set(400, 240, 0);
        batcher = new SpriteBatch();
        stage = new Stage(800,480,true);
        ((OrthographicCamera)stage.getCamera()).setToOrtho(false,800,480);

        stage.addActor(Assets_31012018.tb_shop);
        stage.addActor(Assets_31012018.bt_next_shop2);
        Gdx.input.setInputProcessor(stage);
        // Each item's flag and button state are set as a pair, so both say that only the heart
        // starts selected.
        Assets_31012018.checkTouchTraitim = true;
        Assets_31012018.bt_traitim.setChecked(true);
        Assets_31012018.checkTouchxe = false;
        Assets_31012018.bt_xe.setChecked(false);
        Assets_31012018.checkTouchSung2 = false;
        Assets_31012018.bt_dantrum.setChecked(false);
        Assets_31012018.checkTouchSung3 = false;
        Assets_31012018.bt_dantenlua.setChecked(false);
        Assets3_31012018.ms_mode.stop();
        RamboLun_31012018.myHandler.showAd(false);

    }
    /**
     * All that shows here comes from the stage and from the counters that render draws afterwards.
     */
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
        // Runs after draw(), so the counters are drawn over the shop table.
        ShopCouter_31012018.onstage(batcher,delta);

    }
    @Override
    public void resize(int width, int height) {

    }


    @Override
    public void show() {
        Assets3_31012018.playMusic(Assets3_31012018.ms_shop);

        // show() adds this screen's listener to the shared static button and hide() takes it off
        // again. The checknut check lets one press start only one game.
        Assets_31012018.bt_next_shop2.addListener(nextListener = new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (StatusGame_31012018.checknut == true){
                    Assets3_31012018.playSound(Assets3_31012018.s_click);
                    // Game.setScreen calls hide() on this screen, which saves the counts and
                    // removes this listener.
                    game.setScreen(new PlayGame_31012018(game));
                    stage.clear();
                    Assets3_31012018.ms_shop.stop();
                    Assets_31012018.bt_next_shop2.setChecked(false);
                    StatusGame_31012018.checknut = false;}
                // The ClickListener result is still returned, so the button tracks the press as
                // usual.
                return super.touchDown(event, x, y, pointer, button);
            }
        });
    }
    @Override
    public void hide() {
        // These are the same three saves as pause(), and they run before the batch and stage are
        // released.
        Save_31012018.saveDanSung2(Sung_31012018.Dansung2);
        Save_31012018.savedanSung3(Sung_31012018.Dansung3);
        Save_31012018.saveSoxe(Sung_31012018.numberXe);
        Assets_31012018.bt_next_shop2.removeListener(nextListener);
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
