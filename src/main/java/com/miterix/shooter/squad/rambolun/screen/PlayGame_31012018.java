/*
 * Runs one play session as a libGDX screen. render first draws and then updates, and the static
 * state field chooses among the running, paused, shop, level-cleared and game-over handlers. The
 * constructor resets static flags held in Chan_31012018, StatusGame_31012018, StatusRambo_31012018
 * and Sung_31012018. It then builds five 800x480 stages with their panel actors, a touchpad, and a
 * listener that turns world events into sounds, and sets boss1.mau from Level_31012018.state. Each
 * state change also moves input to the stage that belongs to the new state. Ad callbacks only set
 * private flags, and the next update call acts on them.
 */
package com.miterix.shooter.squad.rambolun.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.miterix.shooter.squad.rambolun.assets.Assets3_31012018;
import com.miterix.shooter.squad.rambolun.assets.Assets_31012018;
import com.miterix.shooter.squad.rambolun.control.Chan_31012018;
import com.miterix.shooter.squad.rambolun.control.Conllision_31012018;
import com.miterix.shooter.squad.rambolun.control.Level_31012018;
import com.miterix.shooter.squad.rambolun.control.Listener_31012018;
import com.miterix.shooter.squad.rambolun.control.PlayMusic_31012018;
import com.miterix.shooter.squad.rambolun.control.Save_31012018;
import com.miterix.shooter.squad.rambolun.control.Score_31012018;
import com.miterix.shooter.squad.rambolun.control.ShopCouter_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusGame_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusRambo_31012018;
import com.miterix.shooter.squad.rambolun.control.Sung_31012018;
import com.miterix.shooter.squad.rambolun.control.WorldRender_31012018;
import com.miterix.shooter.squad.rambolun.control.World_31012018;
import com.miterix.shooter.squad.rambolun.main.EAdsState;
import com.miterix.shooter.squad.rambolun.main.IAdsCallback;
import com.miterix.shooter.squad.rambolun.main.RamboLun_31012018;

public class PlayGame_31012018 implements Screen {
	/**
	 * Values of state. update dispatches on them and draw picks the stage and overlay to paint.
	 * GAME_NEXT and GAME_OVER further down complete the set of five.
	 */
	public static final int GAME_RUNNING = 0;
	public static final int GAME_PAUSED = 1;
	public static final int GAME_SHOP = 2;
	/**
	 * Static, so other classes can read it through the class. The constructor sets it to
	 * GAME_RUNNING after input is wired. The back key, the pause slot, the panel buttons and
	 * pause() move it afterwards.
	 */
	public static int state;
	public static boolean isshop;
	/**
	 * Seconds the hit flash has been on. draw adds frame time while checkDinhDan is set and puts
	 * it back to 0 once it passes 0.3.
	 */
	float flashTime = 0;
	public static boolean ispause;
	public static boolean isgameover;
	public static boolean isquaman;
	/**
	 * True at construction. The first of level clear or game over plays its sound, shows the
	 * SHOW_FB dialog and clears it, so that pair runs at most once per screen instance.
	 */
	boolean checkGuidiem;
	public boolean checkamthanh;
	/**
	 * Seconds since checkRambo_chet became true, added up in render. updateRuning switches to
	 * GAME_OVER once this passes 3.
	 */
	float time_check_Rambo_die ;
	static final int GAME_NEXT = 3;
	static final int GAME_OVER = 4;
	/**
	 * Input for the running state: stageRunning first, then a back-key adapter. updatePause
	 * installs it again when play resumes.
	 */
	InputMultiplexer inputPlay;
	Game game;
	/**
	 * Fixed 800x480 camera used for drawing the HUD and for unprojecting taps into the same space
	 * as the slot rectangles.
	 */
	OrthographicCamera guicam;
	SpriteBatch batcher;
	World_31012018 world;
	WorldRender_31012018 worldRender;
	Vector3 vector3;
	/**
	 * One stage per state. draw paints only the stage of the current state, and paints
	 * stageRunning only while Chan_31012018.xuathien is set.
	 */
	public Stage stageRunning;
	public Stage stageShop;
	public Stage stageQuaman;
	public Stage stagePause;
	public Stage stageGameover;

	// hit areas of the HUD buttons: gun 2, gun 3, tank, pause
	Rectangle sung2Bounds, sung3Bounds, xeBounds, pauseBounds;
	/**
	 * Scratch vectors, one per slot. Each is filled from the same touch point and unprojected in
	 * place.
	 */
	Vector3 touchPosSung2, touchPosSung3, touchPosXe, touchPosPause;
	Listener_31012018 listener;
	/**
	 * Static so other classes can read the knob. Every constructor creates a new one with a dead
	 * zone radius of 25.
	 */
	public static Touchpad touchpad;
	public Skin touchpadSkin;
	public Touchpad.TouchpadStyle touchpadStyle;
	public Drawable touchBackground;
	public Drawable touchKnob;
	public PlayGame_31012018(Game game) {
		// Assets3_31012018.car starts with the screen. The back key and the pause slot pause it
		// together with PlayMusic_31012018.
		Assets3_31012018.playMusic(Assets3_31012018.car);
		checkGuidiem =true;
		checkamthanh = true;
		// The statics of other classes outlive a screen, so every flag and counter the new session
		// reads is reset here, before the world is built.
		StatusGame_31012018.checkXe = false;
		StatusGame_31012018.check_xetang = false;
		StatusGame_31012018.checknut = true;
		Chan_31012018.xuathien = false;
		
		// Sets the paired right and left counters in Chan_31012018 back to 0 for the new session.
		Chan_31012018.stateDiphai =0;
		Chan_31012018.stateDitrai = 0;
		Chan_31012018.state_Check_ChamGachphai =0;
		Chan_31012018.state_Check_ChamGachtrai = 0;
		
		Chan_31012018.state_check_quaichem_phai =0;
		Chan_31012018.state_check_quaichem_trai =0;
		
		Chan_31012018.state_check_quaimin_phai =0;
		Chan_31012018.state_check_quaimin_trai=0;
		
		Chan_31012018.state_check_hoa_phai =0;
		Chan_31012018.state_check_hoa_trai =0;
		
		Chan_31012018.state_check_gach3_phai =0;
		Chan_31012018.state_check_gach3_trai =0;
		
		Chan_31012018.state_check_gach4_phai =0;
		
		Chan_31012018.state_check_xetangphai =0;
		Chan_31012018.state_check_xetangtrai =0;
		
		Chan_31012018.state_Check_Thung1_trai=0;
		Chan_31012018.state_Check_Thung1_phai =0;
		
		Chan_31012018.state_Check_Hop1_trai=0;
		Chan_31012018.state_Check_Hop1_phai =0;
		
		Chan_31012018.state_Check_Hop2_trai=0;
		Chan_31012018.state_Check_Hop2_phai =0;
		
		Chan_31012018.state_check_quaikiem_phai =0;
		Chan_31012018.state_check_quaikiem_trai =0;
		StatusGame_31012018.check_xetangDie = false;
		StatusGame_31012018.check_bossDie = false;
		StatusGame_31012018.check_bossDie2 = false;
		
		
		// Every session starts on SUNG1, whatever ammo is stored for SUNG2 and SUNG3.
		Sung_31012018.state = Sung_31012018.SUNG1;
		time_check_Rambo_die = 0;
		StatusRambo_31012018.checkRambo_chet = false;
		flashTime = 0;
		StatusRambo_31012018.checkDinhDan = false;
		inputPlay = new InputMultiplexer();
		this.game = game;
		// Positioned at (400, 240), the camera spans 0..800 by 0..480 with its origin at the
		// bottom left. The slot rectangles use that space.
		guicam = new OrthographicCamera(800, 480);
		guicam.position.set(400, 240, 0);
		batcher = new SpriteBatch();
		vector3 = new Vector3();
		ispause = false;
		isgameover = false;
		isquaman = false;
		isshop = false;
		// Each stage gets an 800x480 viewport that keeps its aspect ratio. Its camera is then set
		// to the same ortho size, so actor coordinates match the HUD.
		stageRunning = new Stage(800, 480, true);
		stageShop = new Stage(800, 480, true);
		stageQuaman = new Stage(800, 480, true);
		stagePause = new Stage(800, 480, true);
		stageGameover = new Stage(800, 480, true);
		RamboLun_31012018.myHandler.showAd(false);
		((OrthographicCamera) stageRunning.getCamera()).setToOrtho(false, 800,
				480);
		((OrthographicCamera) stageShop.getCamera()).setToOrtho(false, 800, 480);
		((OrthographicCamera) stageQuaman.getCamera()).setToOrtho(false, 800,
				480);
		((OrthographicCamera) stagePause.getCamera()).setToOrtho(false, 800,
				480);
		((OrthographicCamera) stageGameover.getCamera()).setToOrtho(false, 800,
				480);

		touchpadSkin = new Skin();
		// The textures are added to the skin, so disposing touchpadSkin in hide releases them as
		// well.
		touchpadSkin.add("touchBackground", new Texture("data/image/bganalog.png"));
		touchpadSkin.add("touchKnob", new Texture("data/image/bi.png"));
		touchpadStyle = new Touchpad.TouchpadStyle();
		touchBackground = touchpadSkin.getDrawable("touchBackground");
		touchKnob = touchpadSkin.getDrawable("touchKnob");
		touchpadStyle.background = touchBackground;
		touchpadStyle.knob = touchKnob;
		touchpad = new Touchpad(25, touchpadStyle);

		// The bounds start at (-15, -15), so the 230x230 pad hangs slightly past the bottom-left
		// corner.
		touchpad.setBounds(-15, -15, 230, 230);
		// These Assets_31012018 actors are shared. addActor moves an actor off any earlier stage.
		// Because stageRunning.clear() removes them, the resume and retry paths add them back.
		stageRunning.addActor(Assets_31012018.bt_nhay);
		stageRunning.addActor(Assets_31012018.bt_ban);
		stageRunning.addActor(touchpad);
		stagePause.addActor(Assets_31012018.tb_pause);
		stageShop.addActor(Assets_31012018.tb_shop);
		stageShop.addActor(Assets_31012018.bt_thoatshop_pause);
		stageQuaman.addActor(Assets_31012018.tb_quaman);
		stageGameover.addActor(Assets_31012018.tb_thua);
		// Slots sit at x 524, 590, 658 and 727 with y 408, each 73 square. draw puts its
		// highlights at the same spots.
		sung2Bounds = new Rectangle(524, 408, 73, 73);
		sung3Bounds = new Rectangle(590, 408, 73, 73);
		xeBounds = new Rectangle(658, 408, 73, 73);
		pauseBounds = new Rectangle(727, 408, 73, 73);
		touchPosSung2 = new Vector3();
		touchPosSung3 = new Vector3();
		touchPosXe = new Vector3();
		touchPosPause = new Vector3();

		// The stage comes first, so the buttons and touchpad see touches before the adapter. The
		// adapter reacts only to keys.
		inputPlay.addProcessor(stageRunning);
		inputPlay.addProcessor(new InputAdapter() {
			@Override
			public boolean keyDown(int keycode) {
				// Back pauses the game. State, input and both tracks change together, as with the
				// pause slot, except that stageRunning is not cleared.
				if (keycode == Keys.BACK) {
					state = GAME_PAUSED;
					Gdx.input.setInputProcessor(stagePause);
					PlayMusic_31012018.pause();
					Assets3_31012018.car.pause();
				}
				// Returning false lets the key event pass on to any later processor.
				return false;
			}
		});

		Gdx.input.setInputProcessor(inputPlay);
		// Catching Back keeps the platform from handling the key, so it reaches the adapter above.
		Gdx.input.setCatchBackKey(true);
		state = GAME_RUNNING;
		// Callbacks the world fires on events. Those with a body play the matching
		// Assets3_31012018 sound. bosschet, gameover, chamquai, click, quaichet and quaman do
		// nothing.
		listener = new Listener_31012018() {

			@Override
			public void minno() {
				Assets3_31012018.playSound(Assets3_31012018.minno);

			}

			@Override
			public void bosschet() {

			}

			@Override
			public void gameover() {

			}

			@Override
			public void chamquai() {

			}

			@Override
			public void click() {

			}

			@Override
			public void quaichet() {

			}

			@Override
			public void quaman() {

			}

			@Override
			public void chamthung() {
				Assets3_31012018.playSound(Assets3_31012018.chamthung);

			}

			@Override
			public void sung1() {
				Assets3_31012018.playSound(Assets3_31012018.sung1);

			}

			@Override
			public void sung2() {
				Assets3_31012018.playSound(Assets3_31012018.sung2);

			}

			@Override
			public void sung3() {
				Assets3_31012018.playSound(Assets3_31012018.sung3);

			}

			@Override
			public void danquaimin() {
				Assets3_31012018.playSound(Assets3_31012018.danquaimin);

			}

			@Override
			public void danquai1() {
				Assets3_31012018.playSound(Assets3_31012018.danquai1);

			}

			@Override
			public void anvatpham() {
				Assets3_31012018.playSound(Assets3_31012018.anthuong);

			}

			@Override
			public void bomno() {
				Assets3_31012018.playSound(Assets3_31012018.bomno);

			}

			@Override
			public void rambodie() {
				Assets3_31012018.playSound(Assets3_31012018.rambo_die);

			}

			@Override
			public void xetangban() {
				Assets3_31012018.playSound(Assets3_31012018.xetangban);

			}

			@Override
			public void quainamban() {
				Assets3_31012018.playSound(Assets3_31012018.quainamban);

			}
		};
		world = new World_31012018(listener);
		// worldRender draws with the same batcher. draw then gives that batcher guicam's matrix
		// for the HUD.
		worldRender = new WorldRender_31012018(batcher, world);
		// boss health per level
		switch(Level_31012018.state)
		{
		// Set after the world is built, so it replaces whatever the world gave the static boss1.
		// Level 1 gives 30, 2 gives 100, 3 gives 200, and from 4 on each level adds 50: level n
		// gives 300 + (n - 4) * 50, so level 10 gives 600. Any level outside 1..32 leaves mau
		// unchanged.
		case 1:
			World_31012018.boss1.mau =30;
			break;
		case 2:
			World_31012018.boss1.mau = 100;
			break;
		case 3:
			World_31012018.boss1.mau = 200;
			break;
		case 4:
			World_31012018.boss1.mau = 300;
			break;
		case 5:
			World_31012018.boss1.mau = 350;
			break;
		case 6:
			World_31012018.boss1.mau = 400;
			break;
		case 7:
			World_31012018.boss1.mau = 450;
			break;
		case 8:
			World_31012018.boss1.mau = 500;
			break;
		case 9:
			World_31012018.boss1.mau = 550;
			break;
		case 10:
			World_31012018.boss1.mau = 600;
			break;
		case 11:
			World_31012018.boss1.mau = 650;
			break;
		case 12:
			World_31012018.boss1.mau = 700;
			break;
		case 13:
			World_31012018.boss1.mau = 750;
			break;
		case 14:
			World_31012018.boss1.mau = 800;
			break;
		case 15:
			World_31012018.boss1.mau = 850;
			break;
		case 16:
			World_31012018.boss1.mau = 900;
			break;
		case 17:
			World_31012018.boss1.mau = 950;
			break;
		case 18:
			World_31012018.boss1.mau = 1000;
			break;
		case 19:
			World_31012018.boss1.mau = 1050;
			break;
		case 20:
			World_31012018.boss1.mau = 1100;
			break;
		case 21:
			World_31012018.boss1.mau = 1150;
			break;
		case 22:
			World_31012018.boss1.mau = 1200;
			break;
		case 23:
			World_31012018.boss1.mau = 1250;
			break;
		case 24:
			World_31012018.boss1.mau = 1300;
			break;
		case 25:
			World_31012018.boss1.mau = 1350;
			break;
		case 26:
			World_31012018.boss1.mau = 1400;
			break;
		case 27:
			World_31012018.boss1.mau = 1450;
			break;
		case 28:
			World_31012018.boss1.mau = 1500;
			break;
		case 29:
			World_31012018.boss1.mau = 1550;
			break;
		case 30:
			World_31012018.boss1.mau = 1600;
			break;
		case 31:
			World_31012018.boss1.mau = 1650;
			break;
		case 32:
			World_31012018.boss1.mau = 1700;
			break; 
		}
	}

	/**
	 * The frame time is capped at 0.1 s, so a long stall advances the world by at most 0.1 s in
	 * one step. For example, 0.25 becomes 0.1. Only the running state uses the time.
	 */
	public void update(float deltaTime) {
		if (deltaTime > 0.1f) {
			deltaTime = 0.1f;
		}
		// Each case polls the buttons of its own panel. A state value with no case does nothing.
		switch (state) {
		case GAME_RUNNING:
			updateRuning(deltaTime);
			break;
		case GAME_PAUSED:
			updatePause();
			break;
		case GAME_SHOP:
			updateShop();
			break;
		case GAME_NEXT:
			updateQuaman();
			break;
		case GAME_OVER:
			updateThua();
			break;
		}
	}

	/**
	 * Handles jump, fire and the gun and tank HUD slots. Each slot is tested against the same touch
	 * point, unprojected into GUI space. updateRuning advances the world once afterwards.
	 */
	public void checkNut(float deltaTime) {
		if (Assets_31012018.bt_nhay.isPressed()) {
			// Jump only when vertical velocity is exactly 0 and the knob is not held below -0.8,
			// the sit direction. bt_nhay is unchecked only when both hold.
			if (World_31012018.rChan.velocity.y == 0 && touchpad.getKnobPercentY() > -0.8f) {
				if (touchpad.getKnobPercentY() > -0.8f) {
					World_31012018.rChan.rambo_jump();
				}
				Assets_31012018.bt_nhay.setChecked(false);
			}

		}
		// updateRuning runs the same test just before calling checkNut. Whichever sees the checked
		// button first clears it, so one press fires one bullet through creatBulletRambo.
		if (Assets_31012018.bt_ban.isChecked()) {
			World_31012018.creatBulletRambo();
			Assets_31012018.bt_ban.setChecked(false);
		}
		// justTouched stays true for the whole frame, so all three slot tests see the same tap.
		// unproject turns screen pixels, y down, into guicam's space, y up.
		if (Gdx.input.justTouched()) {
			guicam.unproject(touchPosSung2.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (Conllision_31012018.pointInRectangle(sung2Bounds, touchPosSung2.x, touchPosSung2.y)) {
				// SUNG2 can be chosen only while Dansung2 is above 0. With 0 ammo the tap is
				// ignored.
				if (Sung_31012018.Dansung2 > 0) {
					Sung_31012018.state = Sung_31012018.SUNG2;
					Assets3_31012018.playSound(Assets3_31012018.s_click);
				}
			}
		}
		if (Gdx.input.justTouched()) {
			guicam.unproject(touchPosSung3.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (Conllision_31012018.pointInRectangle(sung3Bounds, touchPosSung3.x, touchPosSung3.y)) {
				if (Sung_31012018.Dansung3 > 0) {
					Sung_31012018.state = Sung_31012018.SUNG3;
					Assets3_31012018.playSound(Assets3_31012018.s_click);
				}
			}
		}
		if (Gdx.input.justTouched()) {
			guicam.unproject(touchPosXe.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (Conllision_31012018.pointInRectangle(xeBounds, touchPosXe.x, touchPosXe.y)) {
				// A tank icon is created only when checkXe is false, numberXe is positive and
				// iconxes holds at most one entry. For example, two entries block the tap.
				if (!StatusGame_31012018.checkXe) {
					if (Sung_31012018.numberXe > 0 &&
							World_31012018.iconxes.size() <= 1 && World_31012018.iconxes.size() >=0) {
						Assets3_31012018.playSound(Assets3_31012018.s_click);
						world.creat_Iconxe();
					}
				}
			}
		}
		// A gun whose ammo reaches zero falls back to SUNG1. For example, Dansung2 == 0 while
		// SUNG2 is selected gives SUNG1. A selection of the other gun is left alone.
		if (Sung_31012018.Dansung2 == 0 && Sung_31012018.state != Sung_31012018.SUNG3) {
			Sung_31012018.state = Sung_31012018.SUNG1;
		}
		// The same fallback applies to Dansung3, unless SUNG2 is the selected gun.
		if (Sung_31012018.Dansung3 == 0 && Sung_31012018.state != Sung_31012018.SUNG2) {
			Sung_31012018.state = Sung_31012018.SUNG1;
		}
	}

	/**
	 * Movement, win and death checks all run before world.update, so the world steps with this
	 * frame's input. Everything under xuathien waits until Chan_31012018.xuathien is set.
	 */
	public void updateRuning(float deltaTime) {
		if (Chan_31012018.xuathien) {
			// Knob past ±0.8 or an arrow key picks a direction. Chan_31012018.state becomes 0 for
			// right and 1 for left, and stateBan drops to 0 on each horizontal move.
			if (touchpad.getKnobPercentX() > 0.8f
					|| Gdx.input.isKeyPressed(Keys.RIGHT)) {
				World_31012018.rChan.rambo_Right();
				Chan_31012018.state = 0;
				Chan_31012018.stateBan = 0;
			}
			if (touchpad.getKnobPercentX() < -0.8f
					|| Gdx.input.isKeyPressed(Keys.LEFT)) {
				World_31012018.rChan.rambo_left();
				Chan_31012018.state = 1;
				Chan_31012018.stateBan = 0;
			}
			if (touchpad.getKnobPercentY() < -0.8f
					|| Gdx.input.isKeyPressed(Keys.DOWN)) {

				// Sitting happens only on the ground, where vertical velocity is exactly 0.
				if (World_31012018.rChan.velocity.y == 0) {
					World_31012018.rChan.rambo_sit();
					Chan_31012018.stateBan = 0;
				}
			}
			if (touchpad.getKnobPercentY() > 0.8f
					|| Gdx.input.isKeyPressed(Keys.UP)) {
				// While up is held, stateBan is 1 and rChan.stateTime restarts from 0 every frame.
				Chan_31012018.stateBan = 1;
				World_31012018.rChan.stateTime = 0;
				World_31012018.rChan.rambo_centre();
			}
			// Right is applied again after the up test, so holding right and up together ends the
			// frame with stateBan 0.
			if (touchpad.getKnobPercentX() > 0.8f
					|| Gdx.input.isKeyPressed(Keys.RIGHT)) {
				World_31012018.rChan.rambo_Right();
				Chan_31012018.state = 0;
				Chan_31012018.stateBan = 0;
			}
			// With the knob inside ±0.8 on both axes, the hero on the ground and no arrow key
			// down, rChan returns to centre with stateBan 0. For example, a knob at (0.5, -0.3)
			// counts as idle.
			if ((touchpad.getKnobPercentX() < 0.8f && touchpad.getKnobPercentX() > -0.8f
					&& touchpad.getKnobPercentY() > -0.8f && touchpad
					.getKnobPercentY() < 0.8f)
					&& World_31012018.rChan.velocity.y == 0) {
				if (!Gdx.input.isKeyPressed(Keys.RIGHT)
						&& !Gdx.input.isKeyPressed(Keys.LEFT)
						&& !Gdx.input.isKeyPressed(Keys.DOWN)
						&& !Gdx.input.isKeyPressed(Keys.UP)) {
					World_31012018.rChan.rambo_centre();
					Chan_31012018.stateBan = 0;
				}
			}
			// Unlike the jump test in checkNut, this one ignores the knob, and it runs first each
			// frame.
			if (Assets_31012018.bt_nhay.isPressed()) {
				if (World_31012018.rChan.velocity.y == 0) {

					World_31012018.rChan.rambo_jump();
					Assets_31012018.bt_nhay.setChecked(false);
				}

			}
			if (Assets_31012018.bt_ban.isChecked()) {
				World_31012018.creatBulletRambo();
				Assets_31012018.bt_ban.setChecked(false);
			}
			// The switch has only a default branch, so every level takes this path.
			switch (Level_31012018.state) {
			default:
				float xmax = 20;
				checkNut(deltaTime);
				// A clear needs rChan.position.x above xmax (20) while boss1.state is 1 or 2.
				if (World_31012018.rChan.position.x > xmax) {
					if (World_31012018.boss1.state == 1 || World_31012018.boss1.state == 2) {
						// Unlocks and saves the next level, except on level 30. For example, on
						// level 7, checkman[8] becomes true.
						if (Level_31012018.state != 30) {
							Save_31012018.checkman[Level_31012018.state + 1] = true;
							Save_31012018.saveMan(Level_31012018.state + 1);
						}
						if (checkGuidiem == true) {
							Assets3_31012018.playSound(Assets3_31012018.quaman);
							RamboLun_31012018.myHandler.showDialogHandler(RamboLun_31012018.SHOW_FB);
							checkGuidiem = false;
						}
						
						StatusGame_31012018.checknut = true;
						// Clearing the stage removes the shared buttons and touchpad, so they take
						// no more touches, and input moves to stageQuaman below.
						stageRunning.clear();
						state = GAME_NEXT;
						// The score is submitted, and totalScore/100 is shown in the toast, added
						// to coin and saved. For example, a score of 1200 gives 12.
						RamboLun_31012018.myHandler.Submit(Score_31012018.totalScore);
						RamboLun_31012018.myHandler.ShowToast("Congratulations. You were rewarded "+Score_31012018.totalScore/100+" $");
						StatusGame_31012018.coin += Score_31012018.totalScore/100;
						
						
						Save_31012018.saveCoin(StatusGame_31012018.coin);
						PlayMusic_31012018.pause();
						Gdx.input
								.setInputProcessor(stageQuaman);
					}
				}
				break;

			}
		}
		// Game over waits until more than 3 s have passed since checkRambo_chet, timed by render.
		// It sits outside the xuathien check and pays the same reward as a level clear.
		if (StatusRambo_31012018.checkRambo_chet == true && time_check_Rambo_die > 3 ) {
			StatusGame_31012018.checknut = true;
				stageRunning.clear();
				state = GAME_OVER;
				RamboLun_31012018.myHandler.Submit(Score_31012018.totalScore);
				RamboLun_31012018.myHandler.ShowToast("Congratulations. You were rewarded "+Score_31012018.totalScore/100+" $");
				
				StatusGame_31012018.coin += Score_31012018.totalScore/100;
				Save_31012018.saveCoin(StatusGame_31012018.coin);
				// Shares checkGuidiem with the level-clear path, so only one of the two plays its
				// sound and shows the dialog.
				if(checkGuidiem ==true)
				{
					Assets3_31012018.playSound(Assets3_31012018.gameover);
					RamboLun_31012018.myHandler.showDialogHandler(RamboLun_31012018.SHOW_FB);
					checkGuidiem =false;
				}
				PlayMusic_31012018.pause();
				Gdx.input
						.setInputProcessor(stageGameover);
		}
		// Tap on the pause slot.
		if (Gdx.input.justTouched()) {
			// This tap test still runs in a call that has already left GAME_RUNNING above. Either
			// way, world.update runs for this frame.
			guicam.unproject(touchPosPause.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (Conllision_31012018.pointInRectangle(pauseBounds, touchPosPause.x, touchPosPause.y)) {
				stageRunning.clear();
				state = GAME_PAUSED;
				Assets3_31012018.playSound(Assets3_31012018.s_click);
				PlayMusic_31012018.pause();
				Assets3_31012018.car.pause();
				Gdx.input.setInputProcessor(stagePause);
			}
		}
			// The world advances once per running frame, after every input and state check,
			// including the frame that leaves GAME_RUNNING.
			world.update(deltaTime);
	}

	/**
	 * Set by the ad callback from the shop button. The next updatePause call does the shop switch,
	 * not the callback itself.
	 */
	private boolean isAdsCheckPause;

	/**
	 * Polls the three pause buttons and the deferred ad flag. Each button is unchecked before it
	 * acts, so its action runs once per click.
	 */
	public void updatePause() {
		if (Assets_31012018.bt_choitiep_pause.isChecked()) {
			Assets_31012018.bt_choitiep_pause.setChecked(false);
			// Resuming puts back bt_nhay, bt_ban and touchpad, which the pause slot cleared, and
			// reinstalls inputPlay.
			state = GAME_RUNNING;
			stageRunning.addActor(Assets_31012018.bt_nhay);
			stageRunning.addActor(Assets_31012018.bt_ban);
			stageRunning.addActor(touchpad);
			Gdx.input.setInputProcessor(inputPlay);
			Gdx.input.setCatchBackKey(true);
			Assets3_31012018.playSound(Assets3_31012018.s_click);
			PlayMusic_31012018.play();
		}
		// Quitting clears all five stages, raises mang to at least 3 (1 becomes 3, 5 stays 5),
		// sets mau to 10 and goes to ModePlay_31012018. Game.setScreen calls hide, which saves
		// values and disposes this screen's resources.
		if (Assets_31012018.bt_thoat_pause.isChecked()) {
			Assets_31012018.bt_thoat_pause.setChecked(false);
			RamboLun_31012018.myHandler.showDialogHandler(RamboLun_31012018.SHOW_FB);
			stagePause.clear();
			stageRunning.clear();
			stageGameover.clear();
			stageShop.clear();
			stageQuaman.clear();
			if(StatusRambo_31012018.mang <3)
			{
				StatusRambo_31012018.mang = 3;
			}
			Save_31012018.saveMang(StatusRambo_31012018.mang);
			StatusRambo_31012018.mau = 10;
			Assets3_31012018.playSound(Assets3_31012018.s_click);
			game.setScreen(new ModePlay_31012018(game));
		}
		// Opens the shop after the ad: the level track pauses, ms_shop starts and input goes to
		// stageShop.
		if (isAdsCheckPause) {
			isAdsCheckPause = false;
			PlayMusic_31012018.pause();
			Assets3_31012018.playMusic(Assets3_31012018.ms_shop);
			Gdx.input.setInputProcessor(stageShop);
			Assets3_31012018.playSound(Assets3_31012018.s_click);
			state = GAME_SHOP;
		}
		if (Assets_31012018.bt_cuahang_pause.isChecked()) {
			Assets_31012018.bt_cuahang_pause.setChecked(false);
			StatusGame_31012018.checknut = true;
			// The callback sets the flag on SUCCESS or FAILED. On NONE the flag stays clear and
			// the shop does not open.
			RamboLun_31012018.myHandler.ShowAds(new IAdsCallback() {
				@Override
				public void Callback(EAdsState state) {
					switch(state)
					{
					case SUCCESS:
					case FAILED:
					isAdsCheckPause = true;
						break;
					case NONE:
						break;
					}
				}
			});

		}
	}

	/**
	 * Leaving the shop returns to GAME_PAUSED with stagePause input and pauses ms_shop. The level
	 * track stays paused until resume in updatePause.
	 */
	public void updateShop() {
		if (Assets_31012018.bt_thoatshop_pause.isChecked()) {
			Assets_31012018.bt_thoatshop_pause.setChecked(false);
			state = GAME_PAUSED;
			Gdx.input.setInputProcessor(stagePause);
			Assets3_31012018.ms_shop.pause();
			Assets3_31012018.playSound(Assets3_31012018.s_click);

		}
	}

	/**
	 * Deferred flags set by the level-clear ad callbacks. They are read at the top of updateQuaman
	 * on a later frame.
	 */
	private boolean isAdsQuaMan;
	private boolean isAdsChoiLai;

	public void updateQuaman() {
		// Exit after a level clear zeroes totalScore, raises mang to 3 if it is lower, resets mau
		// to 10 and goes to ModePlay_31012018.
		if (isAdsQuaMan) {
			isAdsQuaMan = false;
			stagePause.clear();
			stageRunning.clear();
			stageGameover.clear();
			stageShop.clear();
			stageQuaman.clear();
			Score_31012018.totalScore = 0;

			if(StatusRambo_31012018.mang <3)
			{
				StatusRambo_31012018.mang = 3;
			}
			Save_31012018.saveMang(StatusRambo_31012018.mang);
			StatusRambo_31012018.mau = 10;

			Assets3_31012018.playSound(Assets3_31012018.s_click);
			game.setScreen(new ModePlay_31012018(game));
		}

		// Continue after a level clear adds one to mang, keeps totalScore, advances the level and
		// opens ShopScreen_31012018_2.
		if (isAdsChoiLai) {
			isAdsChoiLai = false;
			stagePause.clear();
			stageRunning.clear();
			stageGameover.clear();
			stageShop.clear();
			stageQuaman.clear();
			StatusRambo_31012018.mang++;
			StatusRambo_31012018.mau = 10;
			Save_31012018.saveMang(StatusRambo_31012018.mang);
			Assets3_31012018.playSound(Assets3_31012018.s_click);
			// Level 1 goes to 2 with chuan 1.5, level 2 goes to 3 with 1.3, and levels 3 to 29
			// each go to the next level with 3. Level 30 wraps to 1 with 3. Any other level value
			// matches none of the branches.
			if (Level_31012018.state == 1) {
				Level_31012018.state = 2;
				StatusGame_31012018.chuan = 1.5f;
				game.setScreen(new ShopScreen_31012018_2(game));
				// Returning skips the button polling below, because this screen has already been
				// replaced and hidden.
				return;
			}
			else if(Level_31012018.state == 2) {
				Level_31012018.state =3;
				StatusGame_31012018.chuan = 1.3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			} 
			else if(Level_31012018.state == 3) {
				Level_31012018.state =4;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 4) {
				Level_31012018.state =5;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 5) {
				Level_31012018.state =6;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 6) {
				Level_31012018.state =7;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 7) {
				Level_31012018.state =8;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 8) {
				Level_31012018.state =9;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 9) {
				Level_31012018.state =10;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 10) {
				Level_31012018.state =11;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 11) {
				Level_31012018.state =12;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 12) {
				Level_31012018.state =13;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 13) {
				Level_31012018.state =14;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 14) {
				Level_31012018.state =15;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 15) {
				Level_31012018.state =16;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 16) {
				Level_31012018.state =17;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 17) {
				Level_31012018.state =18;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 18) {
				Level_31012018.state =19;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 19) {
				Level_31012018.state =20;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 20) {
				Level_31012018.state =21;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 21) {
				Level_31012018.state =22;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 22) {
				Level_31012018.state =23;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 23) {
				Level_31012018.state =24;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 24) {
				Level_31012018.state =25;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 25) {
				Level_31012018.state =26;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 26) {
				Level_31012018.state =27;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 27) {
				Level_31012018.state =28;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 28) {
				Level_31012018.state =29;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 29) {
				Level_31012018.state =30;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
			else if(Level_31012018.state == 30) {
				Level_31012018.state =1;
				StatusGame_31012018.chuan = 3f;
				game.setScreen(new ShopScreen_31012018_2(game));
				return;
			}
		}
		// Both buttons only request an ad. The exit or continue runs once the callback sets its
		// flag, and on NONE nothing follows.
		if (Assets_31012018.bt_thoat_quaman.isChecked()) {
			Assets_31012018.bt_thoat_quaman.setChecked(false);
			RamboLun_31012018.myHandler.ShowAds(new IAdsCallback() {
				
				@Override
				public void Callback(EAdsState state) {
					switch(state)
					{
					case SUCCESS:
					case FAILED:
					isAdsQuaMan = true;
						break;
					case NONE:
						break;
					}
				}
			});
		}
		if (Assets_31012018.bt_choilai_quaman.isChecked()) {
			Assets_31012018.bt_choilai_quaman.setChecked(false);
			RamboLun_31012018.myHandler.ShowAds(new IAdsCallback() {
				@Override
				public void Callback(EAdsState state) {
					switch(state)
					{
					case SUCCESS:
					case FAILED:
					isAdsChoiLai = true;
						break;
					case NONE:
						break;
					}
				}
			});

		}
	}

	/**
	 * Deferred flags set by the game-over ad callbacks and consumed by updateThua.
	 */
	private boolean isAdsThuaChoiLai;
	private boolean isAdsThuaThoat;
	/**
	 * Exit from game over sets mang to exactly 3, unlike the level-clear exit, which keeps a
	 * higher value. It then resets mau and totalScore and goes to ModePlay_31012018.
	 */
	public void updateThua() {
		if (isAdsThuaThoat) {
			isAdsThuaThoat = false;
			stagePause.clear();
			stageRunning.clear();
			stageGameover.clear();
			stageShop.clear();
			stageQuaman.clear();
			Score_31012018.totalScore = 0;
			StatusRambo_31012018.mang = 3;
			StatusRambo_31012018.mau = 10;
			Save_31012018.saveMang(StatusRambo_31012018.mang);
			Assets3_31012018.playSound(Assets3_31012018.s_click);
			game.setScreen(new ModePlay_31012018(game));
		}

		if (Assets_31012018.bt_thoat_thua.isChecked()) {
			Assets_31012018.bt_thoat_thua.setChecked(false);
			RamboLun_31012018.myHandler.ShowAds(new IAdsCallback() {
				
				@Override
				public void Callback(EAdsState state) {
					switch(state)
					{
					case SUCCESS:
					case FAILED:
					isAdsThuaThoat = true;
						break;
					case NONE:
						break;
					}
				}
			});
		}
		// Retry after game over leaves Level_31012018.state as it is, so ShopScreen_31012018_2
		// receives the level that was lost. mang becomes 3, mau 10 and totalScore 0.
		if (isAdsThuaChoiLai) {
			isAdsThuaChoiLai = false;
			StatusRambo_31012018.mang = 3;
			StatusRambo_31012018.mau = 10;
			Score_31012018.totalScore = 0;
			Save_31012018.saveMang(StatusRambo_31012018.mang);
			Assets3_31012018.playSound(Assets3_31012018.s_click);
			stageRunning.addActor(Assets_31012018.bt_nhay);
			stageRunning.addActor(Assets_31012018.bt_ban);
			stageRunning.addActor(touchpad);
			game.setScreen(new ShopScreen_31012018_2(game));
		}
		if (Assets_31012018.bt_choilai_thua.isChecked()) {
			Assets_31012018.bt_choilai_thua.setChecked(false);
			RamboLun_31012018.myHandler.ShowAds(new IAdsCallback() {
				
				@Override
				public void Callback(EAdsState state) {
					switch(state)
					{
					case SUCCESS:
					case FAILED:
					isAdsThuaChoiLai = true;
						break;
					case NONE:
						break;
					}
				}
			});
		}
	}

	/**
	 * Layers in order: clear, world, HUD in one batch, running stage, overlay of the current
	 * state, then the hit flash. Later layers cover earlier ones.
	 */
	public void draw(float deltatime) {
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		worldRender.render();
		guicam.update();
		// The batcher has just been used by worldRender, so it is switched to guicam's matrix
		// before the HUD is drawn.
		batcher.setProjectionMatrix(guicam.combined);
		batcher.enableBlending();
		batcher.begin();
		
		// Ten dark cells, 10 px apart, from x 70 to 160. The switch below covers the first mau of
		// them in red: for example, mau 4 reds x 70, 80, 90 and 100. A mau outside 1..10 leaves
		// every cell dark.
		batcher.draw(Assets_31012018.mauden, 70, 422, 12, 12);
		batcher.draw(Assets_31012018.mauden, 80, 422, 12, 12);
		batcher.draw(Assets_31012018.mauden, 90, 422, 12, 12);

		batcher.draw(Assets_31012018.mauden,  100, 422, 12, 12);
		batcher.draw(Assets_31012018.mauden,  110, 422, 12, 12);
		batcher.draw(Assets_31012018.mauden,  120, 422, 12, 12);

		batcher.draw(Assets_31012018.mauden,  130, 422, 12, 12);
		batcher.draw(Assets_31012018.mauden,  140, 422, 12, 12);
		batcher.draw(Assets_31012018.mauden,  150, 422, 12, 12);
		batcher.draw(Assets_31012018.mauden,  160, 422, 12, 12);
		
		switch (StatusRambo_31012018.mau) {
		case 1:
			batcher.draw(Assets_31012018.maudo, 70, 422, 12, 12);
			break;
		case 2:
			batcher.draw(Assets_31012018.maudo, 70, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 80, 422, 12, 12);
			break;
		case 3:
			batcher.draw(Assets_31012018.maudo, 70, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 80, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 90, 422, 12, 12);
			break;
		case 4:
			batcher.draw(Assets_31012018.maudo, 70, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 80, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 90, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 100, 422, 12, 12);
			break;
		case 5:
			batcher.draw(Assets_31012018.maudo, 70, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 80, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 90, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 100, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 110, 422, 12, 12);
			break;
		case 6:
			batcher.draw(Assets_31012018.maudo, 70, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 80, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 90, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  100, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  110, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  120, 422, 12, 12);
			break;
		case 7:
			batcher.draw(Assets_31012018.maudo, 70, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 80, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 90, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  100, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  110, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  120, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  130, 422, 12, 12);
			break;
		case 8:
			batcher.draw(Assets_31012018.maudo, 70, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 80, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 90, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  100, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  110, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  120, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  130, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  140, 422, 12, 12);
			break;
		case 9:
			batcher.draw(Assets_31012018.maudo, 70, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 80, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 90, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  100, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  110, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  120, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  130, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  140, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  150, 422, 12, 12);
			break;
		case 10:
			batcher.draw(Assets_31012018.maudo, 70, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 80, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo, 90, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  100, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  110, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  120, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  130, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  140, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  150, 422, 12, 12);
			batcher.draw(Assets_31012018.maudo,  160, 422, 12, 12);
			break;
		}
		batcher.draw(Assets_31012018.iconmau, -0, 400, 180, 85);
		// mang is shown as "x" followed by the count, for example "x3".
		Assets3_31012018.font1.draw(batcher,
				"x" + String.valueOf(StatusRambo_31012018.mang), 90, 475);
		batcher.draw(Assets_31012018.icondiem, 280, 415, 170, 65);
		batcher.draw(Assets_31012018.icondan, 502, 400, 300, 83);
		// Highlights mark the selected gun, an active tank and the paused state. They use the same
		// positions as the four hit areas.
		if (Sung_31012018.state == Sung_31012018.SUNG2) {
			batcher.draw(Assets_31012018.iconnentrang, 524, 408, 73, 73);
		}
		if (Sung_31012018.state == Sung_31012018.SUNG3) {
			batcher.draw(Assets_31012018.iconnentrang, 590, 408, 73, 73);
		}
		if (StatusGame_31012018.checkXe ) {
			batcher.draw(Assets_31012018.iconnentrang, 658, 408, 73, 73);
		}
		if (state == GAME_PAUSED) {
			batcher.draw(Assets_31012018.iconnentrang, 727, 408, 73, 73);
		}
		batcher.draw(Assets_31012018.icondantrum, 540, 423, 38, 38);
		// The overload takes origin, size, scale and rotation: dan21 is drawn 47x24 at scale 1,
		// turned 45 degrees around (0, 7).
		batcher.draw(Assets_31012018.dan21, 613, 420, 0, 7, 47, 24, 1, 1, 45);
		batcher.draw(Assets_31012018.iconxetangz, 671, 426, 50, 39);
		// The pause icon shows while running, and the play icon in every other state.
		if (state == GAME_RUNNING) {
			batcher.draw(Assets_31012018.iconpause, 754, 426, 20, 36);
		} else {
			batcher.draw(Assets_31012018.iconplay, 756, 426, 20, 36);
		}
		// Counts under the slots show Dansung2, Dansung3 and numberXe, followed by the level
		// number and totalScore in the score panel.
		Assets3_31012018.font2
				.draw(batcher, String.valueOf(Sung_31012018.Dansung2), 535, 425);
		Assets3_31012018.font2
				.draw(batcher, String.valueOf(Sung_31012018.Dansung3), 605, 425);
		Assets3_31012018.font2.draw(batcher,
				String.valueOf(Sung_31012018.numberXe), 690, 425);
		Assets3_31012018.font2.draw(batcher,
				String.valueOf(Level_31012018.state), 355, 470);
		Assets3_31012018.font2.draw(batcher,String.valueOf(Score_31012018.totalScore), 330, 440);
		
		batcher.end();

		// Same flag that gates movement input in updateRuning, so the buttons and touchpad appear
		// only once Chan_31012018.xuathien is set.
		if (Chan_31012018.xuathien) {
			stageRunning.draw();
		}
		if (state == GAME_PAUSED) {
			// The overlay stage draws with its own camera. The extra icon goes through the
			// batcher, which still holds guicam's matrix.
			stagePause.draw();
			batcher.begin();
			batcher.draw(Assets_31012018.icontamdung, 310, 335);
			batcher.end();

		}

		if (state == GAME_SHOP) {
			stageShop.draw();
			// The shop overlay also has ShopCouter_31012018 draw with the batcher and the frame
			// time.
			ShopCouter_31012018.onstage(batcher,deltatime);

		}
		if (state == GAME_NEXT) {
			stageQuaman.draw();
			batcher.begin();
			batcher.draw(Assets_31012018.iconquaman, 310, 335);
			batcher.draw(Assets_31012018.icontongdiem, 200, 240,170,40);
			Assets3_31012018.font3.draw(batcher, String.valueOf(Score_31012018.totalScore) , 400,275);
			batcher.end();
		}
		if (state == GAME_OVER) {
			stageGameover.draw();
			batcher.begin();
			batcher.draw(Assets_31012018.iconthuacuoc, 310, 335);
			batcher.draw(Assets_31012018.icontongdiem, 200, 240,170,40);
			Assets3_31012018.font3.draw(batcher, String.valueOf(Score_31012018.totalScore) , 400,275);
			batcher.end();
		}
		if (state == GAME_RUNNING) {
			// The flash covers the whole 800x480 view until flashTime passes 0.3 s, about 19
			// frames at 60 per second. Frames outside GAME_RUNNING do not advance it.
			if (StatusRambo_31012018.checkDinhDan) {
				// short full-screen flash when Rambo is hit
				flashTime += deltatime;
				batcher.begin();
				batcher.draw(Assets_31012018.iconchet, 0, 0, 800, 480);
				batcher.end();
				if (flashTime > .3f) {
					StatusRambo_31012018.checkDinhDan = false;
					flashTime = 0;
				}
			}
		}

	}

	@Override
	public void render(float deltaTime) {

		if (StatusRambo_31012018.checkRambo_chet == true) {
			time_check_Rambo_die += deltaTime;
		}
		draw(deltaTime);
		update(deltaTime);

	}

	/**
	 * Nothing to adjust: every stage and guicam work in a fixed 800x480 space.
	 */
	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {
		// Runs each time the game makes this screen current.
		RamboLun_31012018.myHandler.RequestAds();
	}

	/**
	 * Ammo, tank count and lives are saved whenever the screen is hidden, so they carry over to
	 * the next screen. Every switch builds a new screen, so this one's batch, stages and touchpad
	 * images are released here.
	 */
	@Override
	public void hide() {
		Save_31012018.saveDanSung2(Sung_31012018.Dansung2);
		Save_31012018.savedanSung3(Sung_31012018.Dansung3);
		Save_31012018.saveSoxe(Sung_31012018.numberXe);
		Save_31012018.saveMang(StatusRambo_31012018.mang);
		batcher.dispose();
		stageRunning.dispose();
		stageShop.dispose();
		stageQuaman.dispose();
		stagePause.dispose();
		stageGameover.dispose();
		touchpadSkin.dispose();
	}

	@Override
	public void pause() {
		// A system pause forces GAME_PAUSED only from the running state, and other states keep
		// their own panel. The four values that hide saves are written on every pause.
		if(state == GAME_RUNNING)
		{
			state = GAME_PAUSED;
			Gdx.input.setInputProcessor(stagePause);
		}
		Save_31012018.saveDanSung2(Sung_31012018.Dansung2);
		Save_31012018.savedanSung3(Sung_31012018.Dansung3);
		Save_31012018.saveSoxe(Sung_31012018.numberXe);
		Save_31012018.saveMang(StatusRambo_31012018.mang);
	}

	/**
	 * After resume the game stays in GAME_PAUSED until bt_choitiep_pause is pressed.
	 */
	@Override
	public void resume() {
	}

	/**
	 * Resources are released in hide, which setScreen calls on every screen switch.
	 */
	@Override
	public void dispose() {

	}

}
