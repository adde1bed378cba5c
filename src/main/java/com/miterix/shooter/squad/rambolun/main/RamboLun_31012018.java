/*
 * A libGDX Game that stores the platform handler in a static field, so any class can reach it, and
 * opens the loading screen on create.
 */
package com.miterix.shooter.squad.rambolun.main;

import com.badlogic.gdx.Game;
import com.miterix.shooter.squad.rambolun.screen.LoadGame_31012018;

public class RamboLun_31012018  extends Game {

  /**
   * These three codes sit far above the small dialog codes below, and every value in the two
   * groups is distinct.
   */
  public static final int REQUEST_ADS = 1111;
  public static final int SHOW_ADS = 2222;
  public static final int SHOW_TOAST = 3333;
  	
  public static final int SHOW_INFO = 0;
  public static final int SHOW_CHIASE= 1;
  public static final int SHOW_DOWNLOAD= 3;
  public static final int SHOW_DIEMCAO= 4;
  public static final int SHOW_QUIT= 5;
  public static final int SAVE_COIN= 6;
  public static final int GET_COIN= 7;
  public static final int UP_SCORE= 8;
  public static final int SHOW_FB= 25;
  public static final int SHOW_FB1= 26;
  public static final int SHOW_MUA_THANHCONG= 9;
  public static final int SHOW_MUA_KHONGTHANHCONG= 12;
  public static final int SHOW_KHONG_DU_MANG=20;
  /**
   * Set by the constructor and replaced by each new instance, so it is null until the game object
   * is built.
   */
  public static IRequestHandler_31012018 myHandler;
	
  public RamboLun_31012018(IRequestHandler_31012018 request)
  {
	  myHandler = request;
  }
  
    @Override 
    public void create() { 	 
    	setScreen(new LoadGame_31012018(this));
    } 
    @Override
    public void dispose() {
    	super.dispose();
    	// Game.dispose only hides the current screen, so the screen's own resources are released
    	// here afterward.
    	getScreen().dispose();
    }
   }
