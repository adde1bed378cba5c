/*
 * Maps Level_31012018.state to one of four level tracks in a repeating cycle: level n uses track
 * ((n-1) mod 4)+1. For example, level 10 plays ms_lv2.
 */
package com.miterix.shooter.squad.rambolun.control;

import com.miterix.shooter.squad.rambolun.assets.Assets3_31012018;

public class PlayMusic_31012018 {
	public static void play() {
		switch (Level_31012018.state) {
		case Level_31012018.LEVEL1:
		case 5:
		case 9:
		case 13:
		case 17:
		case 21:
		case 25:
		case 29:
			Assets3_31012018.playMusic(Assets3_31012018.ms_lv1);
			break;
		case Level_31012018.LEVEL2:
		case 6:
		case 10:
		case 14:
		case 18:
		case 22:
		case 26:
		case 30:
			Assets3_31012018.playMusic(Assets3_31012018.ms_lv2);
			break;
		case Level_31012018.LEVEL3:
		case 7:
		case 11:
		case 15:
		case 19:
		case 23:
		case 27:
		
			Assets3_31012018.playMusic(Assets3_31012018.ms_lv3);
			break;
		case Level_31012018.LEVEL4:
	
		case 8:
		case 12:
		case 16:
		case 20:
		case 24:
		case 28:
	
			Assets3_31012018.playMusic(Assets3_31012018.ms_lv4);
			break;
			
		// Any state not listed, including 0, 31 and 32, falls through here and starts no music.
		default:
			break;
		}
	}

	

	/**
	 * Pauses all four level tracks whichever one is playing. Menu, mode, shop and car music are
	 * left untouched.
	 */
	public static void pause() {
		Assets3_31012018.ms_lv1.pause();
		Assets3_31012018.ms_lv2.pause();
		Assets3_31012018.ms_lv3.pause();
		Assets3_31012018.ms_lv4.pause();
	}
}
