package com.miterix.shooter.squad.rambolun.control;

/**
 * Both start true. Assets3_31012018 gates playback on StatusGame_31012018 flags, not on these.
 */
public class Setting_31012018 {
	//link vao screen setting
	public static boolean soundOn=true;
	public static boolean soundMusic=true;
}
