/*
 * Global game progress kept in static fields that any code reads and writes. coin is drawn by the
 * shop counter, and chuan is the height that BulletBoss snaps a bullet to when it bursts.
 */
package com.miterix.shooter.squad.rambolun.control;

public class StatusGame_31012018 {
	public static int coin ;
	public static boolean check_xetangDie = false ;    //  xe tang bi giet  
	public static float   chuan ;	//  dua dat o man 3 
	public static boolean check_xetang = false ;
	public static boolean checkman2 = false ;
	public static boolean checkman3 = false ;
	public static boolean checkman4 = false ;
	public static boolean checknut = false ;
	public static boolean check_bossDie = false ;  // boss 0  
	public static boolean check_bossDie2 = false ;  // boss man 2 
	public static boolean check_bossDie3 = false ;

	
	public static boolean checkNhacnen = true ;
	public static boolean checkNhacHieuUng = true ;
	public static boolean checkXe = false;
}
