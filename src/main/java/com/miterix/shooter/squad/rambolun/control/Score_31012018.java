package com.miterix.shooter.squad.rambolun.control;

public class Score_31012018 {
	/**
	 * Static, so one total is shared by the whole game; it starts at 0.
	 */
	public static int totalScore;//luu do sung, tien vang...

}
