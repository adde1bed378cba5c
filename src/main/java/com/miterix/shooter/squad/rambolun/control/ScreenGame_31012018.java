/*
 * Holds the current screen in state, compared against constants 0 to 5.
 */
package com.miterix.shooter.squad.rambolun.control;

public class ScreenGame_31012018 {
	public static int state;
	public final static int 
			SCREEN_LOADGAME=0,
			SCREEN_MENU=1,
			SCREEN_MODE=2,
			SCREEN_SELEC=3,
			SCREEN_PLAY=4,
			SCREEN_SHOP=5;

}
