/*
 * Shows a loading bar while a static AssetManager loads three texture atlases and a skin, then
 * hands off to the menu. The constructor queues the files, resets Chan_31012018's flags, sets
 * StatusRambo_31012018.mau to 10 and calls Save_31012018.load and the handler. Each render draws
 * the bar and advances loading; once the queue is done it calls the three Assets load methods and
 * switches to Menu_31012018. show starts the music when background music is on, and hide releases
 * what this screen created.
 */
package com.miterix.shooter.squad.rambolun.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.miterix.shooter.squad.rambolun.assets.Assets2_31012018;
import com.miterix.shooter.squad.rambolun.assets.Assets3_31012018;
import com.miterix.shooter.squad.rambolun.assets.Assets_31012018;
import com.miterix.shooter.squad.rambolun.control.Chan_31012018;
import com.miterix.shooter.squad.rambolun.control.Save_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusGame_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusRambo_31012018;
import com.miterix.shooter.squad.rambolun.main.RamboLun_31012018;

public class LoadGame_31012018 implements Screen {
	/**
	 * Public and static, so the loaded atlases and skin stay reachable after this screen is gone;
	 * each new LoadGame replaces it with a fresh, empty manager.
	 */
	public static AssetManager assetManager;
	Game game ;
	OrthographicCamera guicam;
	SpriteBatch batcher;
	TextureRegion bg,dangtai,hieuung;
	
	float x,stateTime =0;
	InputMultiplexer input;
	/**
	 * Created as a field initializer, so it exists before the constructor body runs and is ready
	 * when show plays it.
	 */
	Music ms_loadgame = Gdx.audio.newMusic(Gdx.files.internal("data/sound/loadgame.ogg"));
	public LoadGame_31012018 (Game game){
		assetManager = new AssetManager();
		this.game = game;
		guicam = new OrthographicCamera(800, 480);
		guicam.position.set(400, 240, 0);
		batcher = new SpriteBatch();			
	bg = new TextureRegion(new Texture(Gdx.files.internal("data/image/bgloading.png")));
	dangtai = new TextureRegion(new Texture(Gdx.files.internal("data/image/dangtai.png")));
	hieuung = new TextureRegion(new Texture(Gdx.files.internal("data/image/hieuungloading.png")));
		// Resets Chan_31012018's static flags to 0, and xuathien to false, before loading
		// continues.
		Chan_31012018.stateDiphai =0;
		Chan_31012018.stateDitrai =0;
		Chan_31012018.state_Check_ChamGachphai =0;
		Chan_31012018.state_Check_ChamGachtrai =0;
		Chan_31012018.state_check_quaichem_phai =0;
		Chan_31012018.state_check_quaichem_trai =0;
		Chan_31012018.xuathien = false;
		Chan_31012018.state=0;
		
	assetManager.load("data/image/play.atlas", TextureAtlas.class);
	assetManager.load("data/image/button.atlas", TextureAtlas.class);
	assetManager.load("data/image/quai.atlas", TextureAtlas.class);
	assetManager.load("data/image/button.json",Skin.class);

	x =0;
	StatusRambo_31012018.mau=10;
	Save_31012018.load();
	RamboLun_31012018.myHandler.showDialogHandler(RamboLun_31012018.GET_COIN);
	RamboLun_31012018.myHandler.getCoin();
	
		
		input = new InputMultiplexer();
		input.addProcessor(new InputAdapter() {
			@Override
			public boolean keyDown(int keycode) {
				return super.keyDown(keycode);
			}
		});
	
		// Back is caught, but the only processor returns false for every key, so pressing it does
		// nothing on this screen.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setInputProcessor(input);
		RamboLun_31012018.myHandler.showAd(false);
		
	}
	public void draw(){
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guicam.update();
		batcher.setProjectionMatrix(guicam.combined);
		batcher.begin();
		batcher.draw(bg, 0, 0,800,480);
		// The bar region is stretched to width x, which render keeps between 0 and 400.
		batcher.draw(hieuung, 167, 57, x , 53);
		batcher.draw(dangtai, 280, 52);
		batcher.end();
	}

	@Override
	public void render(float delta) {
		stateTime+=delta;
		draw();
		// x is set after draw, so each frame shows the previous frame's progress. Progress is
		// scaled by 600 and capped at 400, so the bar is full from about two thirds loaded: 0.5
		// gives 300, and 0.7 gives 420, which is cut to 400.
		x = assetManager.getProgress()*600;
		if(x>400){
			x =400;
		}
		
		// update() returns true only once every queued file is loaded, so the three Assets load
		// calls run after that point; setScreen then calls hide on this screen.
		if(assetManager.update()){
			Assets_31012018.load();
			Assets2_31012018.load();
			Assets3_31012018.load();
		
			game.setScreen(new Menu_31012018(game));
		}
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
		if(StatusGame_31012018.checkNhacnen){
			ms_loadgame.play();
		}
	}

	@Override
	public void hide() {
		ms_loadgame.stop();
		// The loading screen is shown once; what it made for itself is released as it goes.
		ms_loadgame.dispose();
		batcher.dispose();
		bg.getTexture().dispose();
		dangtai.getTexture().dispose();
		hieuung.getTexture().dispose();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}

}
