/*
 * Runs the main menu. A timed intro draws effect images one by one, each with a one-shot sound,
 * and shared static buttons from Assets_31012018 open a sliding setup panel or the handler's
 * dialogs. The constructor prepares the camera, stage, tap rectangles and particle effect; show
 * attaches listeners to the static buttons and hide removes them. render clamps delta, slides the
 * panels, draws the batch and then the stage, and accepts taps only after three seconds. A start
 * tap slides the buttons away and, 0.8 s later, switches to SelectNv_31012018.
 */
package com.miterix.shooter.squad.rambolun.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.miterix.shooter.squad.rambolun.assets.Assets3_31012018;
import com.miterix.shooter.squad.rambolun.assets.Assets_31012018;
import com.miterix.shooter.squad.rambolun.control.Conllision_31012018;
import com.miterix.shooter.squad.rambolun.control.Save_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusGame_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusRambo_31012018;
import com.miterix.shooter.squad.rambolun.control.Sung_31012018;
import com.miterix.shooter.squad.rambolun.main.RamboLun_31012018;

public class Menu_31012018 implements Screen {
	OrthographicCamera guicam;
	SpriteBatch batcher;
	
		/**
		 * Each hit test unprojects the same touch into its own vector; the rectangles below are
		 * fixed in guicam's 800x480 world.
		 */
		Vector3 touchPosStart,touchPosSetupMusic,touchPosSetupSound,touchPosSetupClose,touchPosInfoClose;
		Rectangle startButtonBounds,setupMusicBounds,setupSoundBounds,setupCloseBounds,infoCloseBounds;
		TextureRegion bg;
		/**
		 * time counts from construction and gates the intro and all taps; time2 grows only after
		 * the start tap sets checktime, and drives the switch at 0.8 s.
		 */
		float time,time2,stateTime =0;
		/**
		 * checkSound1 to checkSound6 let each intro sound play only once; checkcaidat and
		 * checkthongtin ask the setup and info panels to slide open.
		 */
		boolean checktime,checkSound1,checkSound2,checkSound3,checkSound4,checkSound5,checkSound6,checkcaidat,checkthongtin;
		float ycaidat,ythongtin;
		static Game game;

		public ParticleEffect ef_bt_menu;
		Stage stage;
		InputMultiplexer input;
		
	/**
	 * True until the first accepted start tap, so a second tap during the exit animation is
	 * ignored.
	 */
	boolean checkbamnut_batdau;
	/**
	 * Kept so hide can remove exactly the listeners that show added to the shared buttons.
	 */
	ClickListener caidatListener, infoListener, thoatListener, downloadListener;
	
	public Menu_31012018(Game myGame) {
		game = myGame;
	
		guicam = new OrthographicCamera(800, 480);
		guicam.position.set(400, 240, 0);

		batcher = new SpriteBatch();			
		// The stage uses the same 800x480, y-up space as guicam, so stage button positions and the
		// tap rectangles share one coordinate system.
		stage = new Stage(800,480,true);
		((OrthographicCamera) stage.getCamera()).setToOrtho(false,800,480);

		touchPosStart = new Vector3();
		touchPosSetupMusic = new Vector3();
		touchPosSetupSound = new Vector3();
		touchPosSetupClose = new Vector3();
		touchPosInfoClose = new Vector3();
		// Matches where render draws bt_batdau1: at 270,25, with the region's own size.
		startButtonBounds = new Rectangle(270, 25,Assets_31012018.bt_batdau1.getRegionWidth(),Assets_31012018.bt_batdau1.getRegionHeight());
		// These rectangles sit where the panel buttons land once a panel is fully open. Setup
		// stops at y 160, so music is at 160+170=330, sound at 160+110=270 and close at
		// 160+20=180; info stops at 140, so its close is at 140+20=160.
		setupMusicBounds = new Rectangle(280,330,230,50);
		setupSoundBounds = new Rectangle(280,270,230,50);
		setupCloseBounds = new Rectangle(350,180,100,50);
		infoCloseBounds = new Rectangle(350,160,100,50);
		// Slides the three shared buttons to x 720 over 1, 1.1 and 1.2 seconds, so they arrive one
		// after another.
		Assets_31012018.bt_info.addAction(Actions.sequence(Actions.moveTo(720,300,1)));
		Assets_31012018.bt_caidat.addAction(Actions.sequence(Actions.moveTo(720,150,1.1f)));
		Assets_31012018.bt_thoat.addAction(Actions.sequence(Actions.moveTo(720,0,1.2f)));
		stage.addActor(Assets_31012018.bt_caidat);
		stage.addActor(Assets_31012018.bt_thoat);
		stage.addActor(Assets_31012018.bt_info);
		time =0;
		time2 =0;
		checktime = false;
		checkSound1 = true;
		checkSound2 = true;
		checkSound3 = true;
		checkSound4 = true;
		checkSound5 = true;
		checkSound6 = true;
		checkcaidat = false;
		ycaidat= 490; // khoi tao y bat dau
		checkthongtin = false;
		ythongtin= 490; // khoi tao y bat dau
		Save_31012018.saveDanSung2(Sung_31012018.Dansung2);
		Save_31012018.savedanSung3(Sung_31012018.Dansung3);
		Save_31012018.saveSoxe(Sung_31012018.numberXe);
		ef_bt_menu = new ParticleEffect();
		ef_bt_menu.load(Gdx.files.internal("data/effect/khoimenu.p"),Gdx.files.internal("data/effect"));
		ef_bt_menu.setPosition(375, 25);
		ef_bt_menu.start();
	
		// Lifts mang to at least 3: 1 becomes 3, and 5 stays 5.
		if(StatusRambo_31012018.mang<3){
			StatusRambo_31012018.mang=3;
		}
		RamboLun_31012018.myHandler.showAd(true);
		checkbamnut_batdau = true;
		// Re-arms the one-shot guard that the quit and download listeners clear after opening a
		// dialog.
		StatusGame_31012018.checknut= true;
	
		
		input = new InputMultiplexer();
		// The stage is added first, so button touches reach it before the back-key adapter.
		input.addProcessor(stage);
		input.addProcessor(new InputAdapter() {
			@Override
			public boolean keyDown(int keycode) {
				// The back key opens the quit dialog. Returning false lets other processors still see
				// the key.
				if(keycode == Keys.BACK ){
					RamboLun_31012018.myHandler.showDialogHandler(RamboLun_31012018.SHOW_QUIT);
				}
			 
				return false;
			}
		});
		
		Gdx.input.setInputProcessor(input);
		Gdx.input.setCatchBackKey(true);
	}
	
	@Override
	public void render(float delta) {
		// Caps each step at 0.1 s, so after a 0.5 s stall the timers move only 0.1 and the intro
		// does not jump ahead.
		if(delta >0.1f){
			delta = 0.1f;
		}
		//DO TROT BANG
		if(checkcaidat ==true){
			// Panels move 15 units per frame, not per second, and are clamped between their open y
			// and 490, just above the 480-high view; setup takes 22 frames to go from 490 to 160.
			ycaidat-=15;
			
			if(ycaidat<160){
				ycaidat = 160;
			}
			
		}else{
			ycaidat+=15;
			if(ycaidat>490){
				ycaidat = 490;
			}
		}
		// DO TROT BANG THONG TIN
		if(checkthongtin ==true){
			ythongtin-=15;
			
			if(ythongtin<140){
				ythongtin = 140;
			}
			
		}else{
			ythongtin+=15;
			if(ythongtin>490){
				ythongtin = 490;
			}
		}
		
		

		stateTime+=delta;
		time+=delta;
		if(checktime){
		time2+=delta;	
		}
		
		
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guicam.update();
		batcher.setProjectionMatrix(guicam.combined);
		batcher.enableBlending();
		
		
		batcher.begin();
		
		batcher.draw(Assets_31012018.bg_menu, 0, 0,800,480);
		batcher.draw(Assets_31012018.animation_hieuungxoay.getKeyFrame(stateTime,true), 100, 20,80,80);
    batcher.draw(Assets_31012018.animation_hieuungxoay.getKeyFrame(stateTime,true), 580, 20,80,80);

		
		// Intro items appear in time order 1.4, 1.9, 2.2, 2.5, 2.9 and 3.2 s, then the start
		// button at 3.4 s. Once shown they are drawn every frame, and each keu call sounds only
		// the first time.
		if(time>1.4){
			keu1();
			batcher.draw(Assets_31012018.hieuungdan1, 60, 350);
		}
		if(time>2.5f){
			keu2();
			batcher.draw(Assets_31012018.hieuungdan2, 100, 120);
		}
		if(time>3.2){
			keu3();
			batcher.draw(Assets_31012018.hieuungdan3, 300, 100);
		}
		if(time>1.9f){
			keu4();
			batcher.draw(Assets_31012018.hieuungdan4, 500, 130);
		}
		if(time>2.9f){
			keu5();
			batcher.draw(Assets_31012018.hieuungdan2, 480, 400);
		}
		if(time>2.2f){
			keu6();
			batcher.draw(Assets_31012018.hieuungdan3, 330, 260);
		}
		if(time>3.4f){
			// The effect advances by the raw frame time, not by the clamped delta.
			ef_bt_menu.draw(batcher, Gdx.graphics.getDeltaTime());
			batcher.draw(Assets_31012018.bt_batdau1, 270, 25);
		}
		

		// Panels and their buttons are drawn every frame at the sliding y; hidden ones sit at 490,
		// above the view.
		batcher.draw(Assets_31012018.bg_setup, 200, ycaidat);
		batcher.draw(Assets_31012018.bg_thongtin, 200, ythongtin);
		batcher.draw(Assets_31012018.thoat_setup,340,ycaidat+20,100,50);
		batcher.draw(Assets_31012018.thoat_setup,340,ythongtin+20,100,50);
		
		//Draw nhac nen
		if(StatusGame_31012018.checkNhacnen==true){
			batcher.draw(Assets_31012018.nutnhacnen2, 280, ycaidat+170,230,50);
		}else{
			batcher.draw(Assets_31012018.nutnhacnen1, 280, ycaidat+170,230,50);
		}
		//Draw hieu ung
		if(StatusGame_31012018.checkNhacHieuUng==true){
			batcher.draw(Assets_31012018.nutnhachieuung2, 280, ycaidat+110,230,50);
		}else{
			batcher.draw(Assets_31012018.nutnhachieuung1, 280, ycaidat+110,230,50);
		}
		

		batcher.end();

	
		// The stage is drawn after the batch ends, so the buttons sit over the panels; act follows
		// draw, so their move actions advance after this frame is drawn.
		stage.draw();
		 stage.act();
		//bat dau setup caidat
		if(checkcaidat ==true){
			// Taps count only after 3 s and only while this panel is asked open. Because the
			// rectangles are fixed at the open position, they match the drawn buttons only once
			// the panel has settled at 160.
			if (Gdx.input.justTouched()&& time>3) {
				guicam.unproject(touchPosSetupMusic.set(Gdx.input.getX(),
						Gdx.input.getY(), 0));

				if (Conllision_31012018.pointInRectangle(setupMusicBounds,
						touchPosSetupMusic.x, touchPosSetupMusic.y)){
					// Flips background music, saves it, and pauses or resumes the menu music to
					// match.
					StatusGame_31012018.checkNhacnen = !StatusGame_31012018.checkNhacnen;
					Save_31012018.saveMusic(StatusGame_31012018.checkNhacnen);
					Assets3_31012018.playSound(Assets3_31012018.s_click);
					if(StatusGame_31012018.checkNhacnen==false){
				   	Assets3_31012018.ms_menu.pause();
					   }else{
					   	Assets3_31012018.ms_menu.play();
					   }
				}

			}
			if (Gdx.input.justTouched()&& time>3) {
				guicam.unproject(touchPosSetupSound.set(Gdx.input.getX(),
						Gdx.input.getY(), 0));

				if (Conllision_31012018.pointInRectangle(setupSoundBounds,
						touchPosSetupSound.x, touchPosSetupSound.y)){
					StatusGame_31012018.checkNhacHieuUng =!StatusGame_31012018.checkNhacHieuUng;
					Save_31012018.saveSound(StatusGame_31012018.checkNhacHieuUng);
					Assets3_31012018.playSound(Assets3_31012018.s_click);
				
				}

			}
			if (Gdx.input.justTouched()&& time>3) {
				guicam.unproject(touchPosSetupClose.set(Gdx.input.getX(),
						Gdx.input.getY(), 0));

				if (Conllision_31012018.pointInRectangle(setupCloseBounds,
						touchPosSetupClose.x, touchPosSetupClose.y)){
					// Clearing the flag is enough; the following frames slide the panel back up to
					// 490.
					checkcaidat = false;
					Assets3_31012018.playSound(Assets3_31012018.s_click);
				
				}

			}
		}
		//bat dau setup thong tin
		if(checkthongtin ==true){
			if (Gdx.input.justTouched()&& time>3) {
				guicam.unproject(touchPosInfoClose.set(Gdx.input.getX(),
						Gdx.input.getY(), 0));

				if (Conllision_31012018.pointInRectangle(infoCloseBounds,
						touchPosInfoClose.x, touchPosInfoClose.y)){
					checkthongtin = false;
					Assets3_31012018.playSound(Assets3_31012018.s_click);
				
				}

			}
		}
		// Only the first tap on start after 3 s is taken. It closes both panels, slides all four
		// buttons out to x 900 and starts time2.
		if (Gdx.input.justTouched()&& time>3&& checkbamnut_batdau) {		
			guicam.unproject(touchPosStart.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));
			if (Conllision_31012018.pointInRectangle(startButtonBounds,
					touchPosStart.x, touchPosStart.y)){
				checktime= true;
				checkcaidat = false;
				checkthongtin = false;
				Assets_31012018.bt_download.addAction(Actions.sequence(Actions.moveTo(900,400,0.7f)));
				Assets_31012018.bt_info.addAction(Actions.sequence(Actions.moveTo(900,300,1)));
				Assets_31012018.bt_caidat.addAction(Actions.sequence(Actions.moveTo(900,150,1)));
				Assets_31012018.bt_thoat.addAction(Actions.sequence(Actions.moveTo(900,0,1)));
				Assets3_31012018.playSound(Assets3_31012018.s_ok);
				checkbamnut_batdau = false;
			
		}
		
		}
		// 0.8 s after the start tap, the stage drops its actors and the screen switches. setScreen
		// calls this menu's hide and the next screen's show before ms_menu.stop runs.
		if(time2>0.8f){
			stage.clear();
			game.setScreen(new SelectNv_31012018(game));	
			Assets3_31012018.ms_menu.stop();	
		}
		
		
		
	}

	/**
	 * Plays the menu effect sound once and then clears its flag; keu2 to keu6 do the same with
	 * their own flags.
	 */
	public void keu1() {
		if (checkSound1) {
			Assets3_31012018.playSound(Assets3_31012018.s_hieuungmenu);
			checkSound1 = false;
		}
	}
	public void keu2() {
		if (checkSound2) {
			Assets3_31012018.playSound(Assets3_31012018.s_hieuungmenu);
			checkSound2 = false;
		}
	}
	public void keu3() {
		if (checkSound3) {
			Assets3_31012018.playSound(Assets3_31012018.s_hieuungmenu);
			checkSound3 = false;
		}
	}
	public void keu4() {
		if (checkSound4) {
			Assets3_31012018.playSound(Assets3_31012018.s_hieuungmenu);
			checkSound4 = false;
		}
	}
	public void keu5() {
		if (checkSound5) {
			Assets3_31012018.playSound(Assets3_31012018.s_hieuungmenu);
			checkSound5 = false;
		}
	}
	public void keu6() {
		if (checkSound6) {
			Assets3_31012018.playSound(Assets3_31012018.s_hieuungmenu);
			checkSound6 = false;
		}
	}
	
	
	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
	// Each listener is kept in a field so hide can remove the same one, since the buttons are
	// static and reused by later menus.
	RamboLun_31012018.myHandler.RequestAds();
		Assets3_31012018.playMusic(Assets3_31012018.ms_menu);
		// Opening setup also clears checkthongtin, so at most one panel is asked open at a time.
		Assets_31012018.bt_caidat.addListener(caidatListener = new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				Assets3_31012018.playSound(Assets3_31012018.s_click);
				checkcaidat = true;
				checkthongtin = false;
		return super.touchDown(event, x, y, pointer, button);
			}
		});
		Assets_31012018.bt_info.addListener(infoListener = new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				Assets3_31012018.playSound(Assets3_31012018.s_click);
				checkcaidat = false;
				// Closes the setup panel and passes the request to the handler's Show.
				RamboLun_31012018.myHandler.Show();
		return super.touchDown(event, x, y, pointer, button);
			}
		});
		
		Assets_31012018.bt_thoat.addListener(thoatListener = new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				// checknut stops repeated taps from opening the quit dialog again, and the
				// constructor sets it back to true. The back key in the adapter has no such guard.
				if(StatusGame_31012018.checknut){
					Assets3_31012018.playSound(Assets3_31012018.s_click);
					RamboLun_31012018.myHandler.showDialogHandler(RamboLun_31012018.SHOW_QUIT);
					StatusGame_31012018.checknut = false;
				}
				
		return super.touchDown(event, x, y, pointer, button);
			}
		});
		Assets_31012018.bt_download.addListener(downloadListener = new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				// Download reacts only while both panels are closed and the shared guard is still
				// set.
				if(checkcaidat==false&&checkthongtin==false){
					if(StatusGame_31012018.checknut){
						Assets3_31012018.playSound(Assets3_31012018.s_click);
						StatusGame_31012018.checknut = false;
						RamboLun_31012018.myHandler.showDialogHandler(RamboLun_31012018.SHOW_DOWNLOAD);
					}
					
				}
		return super.touchDown(event, x, y, pointer, button);
			}
		});
		
		

	}

	/**
	 * Takes this menu's listeners off the shared static buttons, so a later menu's taps reach only
	 * its own, and releases what this menu made; every switch builds a new screen.
	 */
	@Override
	public void hide() {
		Assets_31012018.bt_caidat.removeListener(caidatListener);
		Assets_31012018.bt_info.removeListener(infoListener);
		Assets_31012018.bt_thoat.removeListener(thoatListener);
		Assets_31012018.bt_download.removeListener(downloadListener);
		batcher.dispose();
		stage.dispose();
		ef_bt_menu.dispose();
	}

	@Override
	public void pause() {
		// Saves the three weapon values when the app is paused, the same ones the constructor
		// saves.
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
