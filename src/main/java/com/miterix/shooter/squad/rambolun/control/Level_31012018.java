/*
 * Stores the current level number in state. The constants 1 to 32 name those numbers, and
 * PlayMusic_31012018 switches on state to choose a level track.
 */
package com.miterix.shooter.squad.rambolun.control;

public class Level_31012018 {
	public static int state;
	public final static int
	LEVEL1=1,
	LEVEL2=2,
	LEVEL3=3,
	LEVEL4=4,
	LEVEL5=5,
	LEVEL6=6,
	LEVEL7=7,
	LEVEL8=8,
	LEVEL9=9,
	LEVEL10=10,
	LEVEL11=11,
	LEVEL12=12,
	LEVEL13=13,
	LEVEL14=14,
	LEVEL15=15,
	LEVEL16=16,
	LEVEL17=17,
	LEVEL18=18,
	LEVEL19=19,
	LEVEL20=20,
	LEVEL21=21,
	LEVEL22=22,
	LEVEL23=23,
	LEVEL24=24,
	LEVEL25=25,
	LEVEL26=26,
	LEVEL27=27,
	LEVEL28=28,
	LEVEL29=29,
	LEVEL30=30,
	LEVEL31=31,
	LEVEL32=32;
}
