package com.miterix.shooter.squad.rambolun.control;

public class Sung_31012018 {
	/**
	 * Referring to SUNG1 before its declaration compiles because it is a constant; starts at
	 * SUNG1.
	 */
	public static int state = Sung_31012018.SUNG1; 
	public static final int SUNG1 =0 ; //    sung trang mac dinh
	public static final int SUNG2 =1 ; // sung tu dong
	public static final int SUNG3 =2 ;
	public static int   Dansung2;
	public static int numberXe;
	public static int Dansung3 ; // so vien dan sung quet
}
