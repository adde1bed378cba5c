/*
 * Holds global int and boolean flags that other game classes set and test, with no methods of its
 * own. Every field starts at 0 or false when the class loads and changes only when outside code
 * writes to it.
 */
package com.miterix.shooter.squad.rambolun.control;

public class Chan_31012018 {
	// check va cham sung trai,sung phai
	public static int state_Check_Thung1_phai;
	public static int state_Check_Thung1_trai;
	// check hop goi tao
	public static int state_Check_Hop1_phai;
	public static int state_Check_Hop1_trai;
	public static int state_Check_Hop2_phai;
	public static int state_Check_Hop2_trai;

	public static int state_Check_ChamGachtrai;
	public static int state_Check_ChamGachphai;
	/**
	 * None of these counters or states is reset in this class, so values carry over until some
	 * other code assigns them again.
	 */
	public static int state, stateDiphai, stateDitrai, stateBan, state_check_gach3_phai,state_check_gach3_trai, 
			state_check_gach4_phai, state_check_quaimin_trai,
			state_check_quaimin_phai;
	public static boolean xuathien;

	public static int state_check_quaichem_trai, state_check_quaichem_phai,// check
																			// quai
																			// chem,
																			// quai
																			// kiem
			state_check_quaikiem_trai, state_check_quaikiem_phai;

	public static int state_check_xetangtrai, state_check_xetangphai;

	public static int state_check_hoa_trai, state_check_hoa_phai;

}
