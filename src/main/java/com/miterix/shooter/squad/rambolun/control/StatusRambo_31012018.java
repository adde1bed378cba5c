/*
 * Global player status; mang is drawn on the shop screen as the lives count.
 */
package com.miterix.shooter.squad.rambolun.control;

public class StatusRambo_31012018 {
	public static int mang; // so mang
	public static boolean checkRambo_chet = false;
	public static boolean checkDinhDan;
	public static int mau;

}
