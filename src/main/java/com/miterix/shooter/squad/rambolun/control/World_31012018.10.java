package com.miterix.shooter.squad.rambolun.control;
import com.miterix.shooter.squad.rambolun.Object.RamboFoot_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletQuai1_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletQuaimin_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletQuainam_31012018;
import com.miterix.shooter.squad.rambolun.object2.BulletXetang_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach3_31012018;
import com.miterix.shooter.squad.rambolun.object2.Gach4_31012018;
import com.miterix.shooter.squad.rambolun.object2.Hop1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Hop2_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quai1_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quaichem_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quaikiem_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quaimin_31012018;
import com.miterix.shooter.squad.rambolun.object2.Quainam_31012018;
import com.miterix.shooter.squad.rambolun.object2.Thung_31012018;
import com.miterix.shooter.squad.rambolun.object2.Xetang_31012018;

import java.util.ArrayList;

/**
 * Shared level state, plus the checks between rChan and every other object list. rChan, the lists
 * and listener are static, so every instance reads and writes the same ones. They must all be
 * assigned before any check runs, because no method tests them for null.
 */
public class World_31012018 {
    public static RamboFoot_31012018 rChan;


    public static ArrayList<Gach1_31012018> gach1s;
    public static ArrayList<Gach3_31012018> gach3s;
    public static ArrayList<Gach4_31012018> gach4s;

    public static ArrayList<Hop1_31012018> hop1s;
    public static ArrayList<Hop2_31012018> hop2s;

    public static ArrayList<Thung_31012018> thungs;


    public static ArrayList<BulletXetang_31012018> bulletXetangs;
    public static ArrayList<BulletQuainam_31012018> bulletQuainams;
    public static ArrayList<BulletQuaimin_31012018> bulletQuaimins;
    public static ArrayList<BulletQuai1_31012018> bulletQuai1s;


    public static ArrayList<Quainam_31012018> quainams;
    public static ArrayList<Quai1_31012018> quai1s;
    public static ArrayList<Quaimin_31012018> quaimins;
    public static ArrayList<Quaichem_31012018> quaichems;
    public static ArrayList<Quaikiem_31012018> quaikiems;
    public static ArrayList<Xetang_31012018> xetangs;

    /**
     * These flags start true, and the fire checks set them false. Nothing in this class sets them
     * back to true.
     */
    boolean checkdanxetang = true;
    boolean checkdanquai1 = true;
    boolean checkdanquainam = true;
    boolean checkdanquaimin = true;

    static Listener_31012018 listener;

    /**
     * Landing check against gach4 entries. Only entries lying between 0 and 9 units left of rChan
     * are looked at. With rChan at x=20, a gach4 at x=13 (dx=-7) is checked, but ones at x=10
     * (dx=-10) or x=21 are skipped. To rest on an entry, rChan must be more than 5 units above it
     * and hit checkConllision10; that zeroes vertical velocity and acer. Any other entry in range
     * sets acer back to -18, so when several are in range the last one checked decides.
     */
    public void check_Rambo_gach4_dau() {
        Gach4_31012018 gach4;
        int s = gach4s.size();
        // The size is read once, as in every loop here, so the list must not gain or lose entries
        // while the loop runs.
        for (int i = 0; i < s; i++) {
            gach4 = gach4s.get(i);
            if (gach4.position.x - rChan.position.x < 0 && gach4.position.x - rChan.position.x > -9.0f) {
                if (rChan.position.y - gach4.position.y > 5f) {
                    if (Conllision_31012018.checkConllision10(rChan.bounds, gach4.bounds)) {
                        rChan.velocity.y = 0;
                        rChan.acer = 0;
                    } else {
                        rChan.acer = -18f;
                    }
                } else {
                    rChan.acer = -18f;
                }
            }
        }
    }

    /**
     * Same landing rule for xetangs, with a window from 9 units left to 2 units right and a 2.8
     * height margin. A xetang in state 2 or 3 never holds rChan up.
     */
    public void check_Rambo_xetang_dau() {
        Xetang_31012018 xetang;
        int s = xetangs.size();
        for (int i = 0; i < s; i++) {
            xetang = xetangs.get(i);
            if (xetang.position.x - rChan.position.x < 2f && xetang.position.x - rChan.position.x > -9.0f) {
                if (rChan.position.y - xetang.position.y > 2.8f) {
                    if (xetang.state != 2 && xetang.state != 3 && Conllision_31012018.checkConllision2(rChan.bounds, xetang.bounds)) {
                        rChan.velocity.y = 0;
                        rChan.acer = 0;
                    } else {
                        rChan.acer = -18f;
                    }
                } else {
                    rChan.acer = -18f;
                }
            }
        }
    }

    /**
     * Side check against gach1, applied only while Chan_31012018.state is 0. Contact stops
     * horizontal motion and sets the flag to 1. Any other entry inside the 2-unit window resets it
     * to 0, so the flag reflects only the last in-range entry checked. The other side checks
     * follow this pattern with their own windows, states and collision tests.
     */
    public void check_Rambo_gach1_phai() {
        Gach1_31012018 gach1;
        int s = gach1s.size();
        for (int i = 0; i < s; i++) {
            gach1 = gach1s.get(i);
            if (gach1.position.x - rChan.position.x < 2f) {
                if (rChan.position.x < gach1.position.x && Chan_31012018.state == 0
                        && rChan.position.y - gach1.position.y <2f
                        && Conllision_31012018.checkConllision4(rChan.bounds, gach1.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_Check_ChamGachphai = 1;
                } else {
                    Chan_31012018.state_Check_ChamGachphai = 0;
                }
            }
        }
    }

    public void check_Rambo_gach4_phai() {
        Gach4_31012018 gach4;
        int s = gach4s.size();
        for (int i = 0; i < s; i++) {
            gach4 = gach4s.get(i);
            if (gach4.position.x - rChan.position.x < 2f) {
                if (rChan.position.x < gach4.position.x && Chan_31012018.state == 0
                        && rChan.position.y - gach4.position.y <4f
                        && Conllision_31012018.checkConllision8(rChan.bounds, gach4.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_check_gach4_phai = 1;
                } else {
                    Chan_31012018.state_check_gach4_phai = 0;
                }
            }
        }
    }

    public void check_Rambo_gach3_phai() {
        Gach3_31012018 gach3;
        int s = gach3s.size();
        for (int i = 0; i < s; i++) {
            gach3 = gach3s.get(i);
            if (gach3.position.x - rChan.position.x < 2f) {
                if (rChan.position.x < gach3.position.x && Chan_31012018.state == 0
                        && rChan.position.y - gach3.position.y <2f
                        && Conllision_31012018.checkConllision8(rChan.bounds, gach3.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_check_gach3_phai = 1;
                } else {
                    Chan_31012018.state_check_gach3_phai = 0;
                }
            }
        }
    }

    public void check_Rambo_gach3_trai() {
        Gach3_31012018 gach3;
        int s = gach3s.size();
        for (int i = 0; i < s; i++) {
            gach3 = gach3s.get(i);
            // dx < -2 admits only gach3 entries more than 2 units left of rChan, so the x
            // comparison below always holds for them.
            if (gach3.position.x - rChan.position.x < -2f) {
                if (rChan.position.x > gach3.position.x && Chan_31012018.state == 1
                        && rChan.position.y - gach3.position.y <2f
                        && Conllision_31012018.checkConllision8(rChan.bounds, gach3.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_check_gach3_trai = 1;
                } else {
                    Chan_31012018.state_check_gach3_trai = 0;
                }
            }
        }
    }


    public void check_Rambo_gach1_trai() {
        Gach1_31012018 gach1;
        int s = gach1s.size();
        for (int i = 0; i < s; i++) {
            gach1 = gach1s.get(i);
            if (gach1.position.x - rChan.position.x < -2f) {
                if (rChan.position.x > gach1.position.x && Chan_31012018.state == 1
                        && rChan.position.y - gach1.position.y <2f
                        && Conllision_31012018.checkConllision3(rChan.bounds, gach1.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_Check_ChamGachtrai = 1;
                } else {
                    Chan_31012018.state_Check_ChamGachtrai = 0;
                }
            }
        }
    }


    /**
     * While checkRambo_chet is set, every entry is skipped and nothing fires. Otherwise each quai1
     * not in state 3 or 4 fires once per call when it is less than 11 units to the right. There is
     * no lower bound, so a quai1 any distance to the left also fires.
     */
    public void check_Quai1_ban() {
        int s = quai1s.size();
        for (int i = 0; i < s; i++) {
            if (StatusRambo_31012018.checkRambo_chet) {
                continue;
            }
            Quai1_31012018 quai1 = quai1s.get(i);
            if (quai1.position.x - rChan.position.x < 11f && quai1.state != 3
                    && quai1.state != 4) {
                quai1.quai1_ban();
                // The bullet starts 0.1 right of and 1.7 above the quai1 position.
                BulletQuai1_31012018 danQuai1 = new BulletQuai1_31012018(quai1.position.x + 0.1f, quai1.position.y + 1.7f);
                bulletQuai1s.add(danQuai1);
                listener.danquai1();
                checkdanquai1 = false;
            }
        }
    }

    /**
     * Only quainams to the right of rChan and within 13 units fire; those in state 3 or 4 never
     * do.
     */
    public void check_Quainam_ban() {
        int s = quainams.size();
        for (int i = 0; i < s; i++) {
            Quainam_31012018 quainam = quainams.get(i);
            if (quainam.position.x > rChan.position.x) {
                if (!StatusRambo_31012018.checkRambo_chet && (quainam.position.x - rChan.position.x < 13) && quainam.state != 3 && quainam.state != 4) {
                    quainam.quainam_ban();
                    BulletQuainam_31012018 danQuainam = new BulletQuainam_31012018(quainam.position.x, quainam.position.y + 0.5f);
                    bulletQuainams.add(danQuainam);
                    listener.quainamban();
                    checkdanquainam = false;
                }
            }
        }
    }

    /**
     * check_xetang is only ever raised here, never cleared. An xetang within 11 units that is not
     * in state 2 or 3 raises it.
     */
    public void check_Xetang_ban() {
        int s = xetangs.size();
        for (int i = 0; i < s; i++) {
            Xetang_31012018 xetang = xetangs.get(i);
            if (xetang.position.x - rChan.position.x < 11f) {
                if (!(xetang.state == 2) && !(xetang.state == 3)) {
                    StatusGame_31012018.check_xetang = true;
                }
            }
            // The firing range is 13 with no left bound, wider than the 11 above. An xetang 11 to
            // 13 units ahead therefore fires without raising check_xetang.
            if (!StatusRambo_31012018.checkRambo_chet && (xetang.position.x - rChan.position.x < 13) && xetang.state != 2
                    && xetang.state != 3) {
                xetang.xetang_ban();
                BulletXetang_31012018 danxetang = new BulletXetang_31012018(xetang.position.x - 0.8f, xetang.position.y + 1.8f);

                bulletXetangs.add(danxetang);
                listener.xetangban();
                checkdanxetang = false;
            }
        }
    }

    /**
     * A quaichem up to 12 units ahead runs via quaichem_chaytrai. Once rChan is more than 0.5 past
     * it, it runs via quaichem_chayphai instead. When it is level with rChan or up to 0.5 behind,
     * neither is called. States 5 and 6 are left alone.
     */
    public void check_Quaichem_chay() {
        int s = quaichems.size();
        for (int i = 0; i < s; i++) {
            if (!StatusRambo_31012018.checkRambo_chet && quaichems.get(i).position.x - rChan.position.x < 12 && quaichems.get(i).position.x > rChan.position.x
                    && quaichems.get(i).state != 5 && quaichems.get(i).state != 6) {
                quaichems.get(i).quaichem_chaytrai();
            }
            if (!StatusRambo_31012018.checkRambo_chet && rChan.position.x - quaichems.get(i).position.x > 0.5f
                    && quaichems.get(i).state != 5 && quaichems.get(i).state != 6) {
                quaichems.get(i).quaichem_chayphai();
            }
        }
    }

    /**
     * Quaimins within 10 units on either side fire toward rChan. At exactly the same x, neither
     * branch runs.
     */
    public void check_Quaimin_ban() {
        Quaimin_31012018 quaimin;
        int s = quaimins.size();
        for (int i = 0; i < s; i++) {
            quaimin = quaimins.get(i);
            if (!StatusRambo_31012018.checkRambo_chet && quaimin.position.x - rChan.position.x < 10f && quaimin.position.x - rChan.position.x > -10f) {
                if (quaimin.position.x > rChan.position.x && quaimin.state != 4 && quaimin.state != 3) {
                    quaimin.quaimin_bantrai();
                    BulletQuaimin_31012018 bulletQuaimin = new BulletQuaimin_31012018(quaimin.position.x + 1.5f, quaimin.position.y + 1.6f);
                    // Speed grows with distance and is always at least 1 toward rChan. A quaimin 6
                    // units right gives -(6)/3 - 1 = -3.
                    bulletQuaimin.velocity.x = -(quaimin.position.x - rChan.position.x) / 3f - 1;
                    bulletQuaimins.add(bulletQuaimin);
                    listener.danquaimin();
                    checkdanquaimin = false;
                }
                if (quaimin.position.x < rChan.position.x && quaimin.state != 4 && quaimin.state != 3) {
                    BulletQuaimin_31012018 bulletQuaimin = new BulletQuaimin_31012018(quaimin.position.x + 0.3f, quaimin.position.y + 1.6f);
                    quaimin.quaimin_banphai();
                    // Mirror of the case above: with rChan 6 units to the right, 6/3 + 1 = 3.
                    bulletQuaimin.velocity.x = (rChan.position.x - quaimin.position.x) / 3f + 1;
                    bulletQuaimins.add(bulletQuaimin);
                    listener.danquai1();
                    checkdanquaimin = false;
                }
            }
        }
    }

    /**
     * Quaimins farther than 14 units on either side drop to state 0, and so do all of them once
     * checkRambo_chet is set; states 3 and 4 are kept. Between 10 and 14 units the state is left
     * as it was.
     */
    public void check_Quaibom_khongban() {
        int s = quaimins.size();
        for (int i = 0; i < s; i++) {
            if ((quaimins.get(i).position.x - rChan.position.x > 14f || quaimins.get(i).position.x - rChan.position.x < -14f || StatusRambo_31012018.checkRambo_chet)
                    && quaimins.get(i).state != 4 && quaimins.get(i).state != 3) {
                quaimins.get(i).state = 0;
            }
        }
    }

    /**
     * Resets only after checkRambo_chet is set. Quaichems in states 5 and 6 are reset too, unlike
     * in check_Quaichem_chay.
     */
    public void check_Quaichem_khongban() {
        int s = quaichems.size();
        for (int i = 0; i < s; i++) {
            if (StatusRambo_31012018.checkRambo_chet) {
                quaichems.get(i).state = 0;
            }
        }
    }

    public void check_Quaikiem_khongban() {
        int s = quaikiems.size();
        for (int i = 0; i < s; i++) {
            if (StatusRambo_31012018.checkRambo_chet) {
                quaikiems.get(i).state = 0;
            }
        }
    }

    /**
     * With StatusGame_31012018.checkXe set, contact kills the quai1 and scores 100 instead of
     * blocking. stateDiphai then keeps whatever value it had.
     */
    public void check_Rambo_quai1_phai() {
        Quai1_31012018 quai1;
        int s = quai1s.size();
        for (int i = 0; i < s; i++) {
            quai1 = quai1s.get(i);
            if (quai1.position.x - rChan.position.x < 3) {
                if (rChan.position.x < quai1.position.x && Chan_31012018.state == 0 && quai1.state != 3 && quai1.state != 4
                        && Conllision_31012018.checkConllision5(rChan.bounds, quai1.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.stateDiphai = 1;
                    } else {
                        quai1.quai1_gandie();
                        Score_31012018.totalScore += 100;
                    }
                } else {
                    Chan_31012018.stateDiphai = 0;
                }
            }
        }
    }

    /**
     * Thungs in state 2 are ignored. With checkXe set, contact calls thung_no2 and scores 100
     * instead of blocking.
     */
    public void check_Rambo_thung1_phai() {
        Thung_31012018 thung;
        int s = thungs.size();
        for (int i = 0; i < s; i++) {
            thung = thungs.get(i);
            if (thung.position.x - rChan.position.x < 3) {
                if (rChan.position.x < thung.position.x && Chan_31012018.state == 0
                        && rChan.position.y - thung.position.y < 1.5f && thung.state != 2
                        && Conllision_31012018.checkConllision(rChan.bounds, thung.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.state_Check_Thung1_phai = 1;
                    } else {
                        thung.thung_no2();
                        Score_31012018.totalScore += 100;
                    }
                } else {
                    Chan_31012018.state_Check_Thung1_phai = 0;
                }
            }
        }
    }

    public void check_Rambo_hop1_phai() {
        Hop1_31012018 hop1;
        int s = hop1s.size();
        for (int i = 0; i < s; i++) {
            hop1 = hop1s.get(i);
            if (hop1.position.x - rChan.position.x < 3) {
                if (rChan.position.x < hop1.position.x && Chan_31012018.state == 0 && rChan.position.y - hop1.position.y < 1.5f
                        && Conllision_31012018.checkConllision5(rChan.bounds, hop1.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_Check_Hop1_phai = 1;
                } else {
                    Chan_31012018.state_Check_Hop1_phai = 0;
                }
            }
        }
    }

    public void check_Rambo_hop2_phai() {
        Hop2_31012018 hop2;
        int s = hop2s.size();
        for (int i = 0; i < s; i++) {
            hop2 = hop2s.get(i);
            // Uses a wider 6-unit window and a 4-unit height margin. It also uses
            // checkConllision14b, not the checkConllision14 used by check_Rambo_hop2_trai.
            if (hop2.position.x - rChan.position.x < 6) {
                if (rChan.position.x < hop2.position.x && Chan_31012018.state == 0 && rChan.position.y - hop2.position.y < 4f
                        && Conllision_31012018.checkConllision14b(rChan.bounds, hop2.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_Check_Hop2_phai = 1;
                } else {
                    Chan_31012018.state_Check_Hop2_phai = 0;
                }
            }
        }
    }
    public void check_Rambo_xetang_phai() {
        Xetang_31012018 xetang;
        int s = xetangs.size();
        for (int i = 0; i < s; i++) {
            xetang = xetangs.get(i);
            if (xetang.position.x - rChan.position.x < 4) {
                if (rChan.position.x < xetang.position.x && Chan_31012018.state == 0
                        && xetang.state != 2 && xetang.state != 3
                        && Conllision_31012018.checkConllision4(rChan.bounds, xetang.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_check_xetangphai = 1;
                } else {
                    Chan_31012018.state_check_xetangphai = 0;
                }
            }
        }
    }


    public void check_Rambo_quai1_trai() {
        Quai1_31012018 quai1;
        int s = quai1s.size();
        for (int i = 0; i < s; i++) {
            quai1 = quai1s.get(i);
            if (quai1.position.x - rChan.position.x < -1.5f) {
                if (rChan.position.x > quai1.position.x && Chan_31012018.state == 1 && quai1.state != 3 && quai1.state != 4
                        && Conllision_31012018.checkConllision(rChan.bounds, quai1.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.stateDitrai = 1;
                    } else {
                        quai1.quai1_gandie();
                        Score_31012018.totalScore += 100;
                    }
                } else {
                    Chan_31012018.stateDitrai = 0;
                }
            }
        }
    }

    /**
     * There is no distance window, so every quainam is tested. Contact kills a quainam and scores
     * 100 only when checkXe is set and the quainam is in state 0 or 1. Without checkXe this method
     * changes nothing.
     */
    public void check_Rambo_quainam() {
        Quainam_31012018 quai1;
        int s = quainams.size();
        for (int i = 0; i < s; i++) {
            quai1 = quainams.get(i);

            if (Conllision_31012018.checkConllision(rChan.bounds, quai1.bounds)) {

                if ((StatusGame_31012018.checkXe && quai1.state == 0) || (StatusGame_31012018.checkXe && quai1.state == 1)) {
                    quai1.quainam_gandie();
                    Score_31012018.totalScore += 100;
                }

            }
        }

    }

    public void check_Rambo_thung_trai() {
        Thung_31012018 thung;
        int s = thungs.size();
        for (int i = 0; i < s; i++) {
            thung = thungs.get(i);
            if (thung.position.x - rChan.position.x < -1.5f) {
                if (rChan.position.x > thung.position.x && Chan_31012018.state == 1
                        && rChan.position.y - thung.position.y < 1.5f && thung.state != 2
                        && Conllision_31012018.checkConllision(rChan.bounds, thung.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.state_Check_Thung1_trai = 1;
                    } else {
                        thung.thung_no2();
                        Score_31012018.totalScore += 100;
                    }
                } else {
                    Chan_31012018.state_Check_Thung1_trai = 0;
                }
            }
        }
    }

    /**
     * With checkXe set, contact does nothing and the flag keeps its previous value.
     */
    public void check_Rambo_hop1_trai() {
        Hop1_31012018 hop1;
        int s = hop1s.size();
        for (int i = 0; i < s; i++) {
            hop1 = hop1s.get(i);
            if (hop1.position.x - rChan.position.x < -3f) {
                if (rChan.position.x > hop1.position.x && Chan_31012018.state == 1 && rChan.position.y - hop1.position.y < 3f
                        && Conllision_31012018.checkConllision5(rChan.bounds, hop1.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.state_Check_Hop1_trai = 1;
                    }
                } else {
                    Chan_31012018.state_Check_Hop1_trai = 0;
                }
            }
        }
    }


    public void check_Rambo_xetang_trai() {
        Xetang_31012018 xetang;
        int s = xetangs.size();
        for (int i = 0; i < s; i++) {
            xetang = xetangs.get(i);
            if (xetang.position.x - rChan.position.x < -3) {
                if (rChan.position.x > xetang.position.x && Chan_31012018.state == 1
                        && xetang.state != 2 && xetang.state != 3
                        && Conllision_31012018.checkConllision4(rChan.bounds, xetang.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_check_xetangtrai = 1;
                } else {
                    Chan_31012018.state_check_xetangtrai = 0;
                }
            }
        }
    }

    public void check_Rambo_hop2_trai() {
        Hop2_31012018 hop2;
        int s = hop2s.size();
        for (int i = 0; i < s; i++) {
            hop2 = hop2s.get(i);
            if (hop2.position.x - rChan.position.x < -7f) {
                if (rChan.position.x > hop2.position.x && Chan_31012018.state == 1 && rChan.position.y - hop2.position.y < 5f
                        && Conllision_31012018.checkConllision14(rChan.bounds, hop2.bounds)) {
                    rChan.velocity.x = 0;
                    Chan_31012018.state_Check_Hop2_trai = 1;
                } else {
                    Chan_31012018.state_Check_Hop2_trai = 0;
                }
            }
        }
    }

    /**
     * The quaibom checks work on the quaimins list. With checkXe set, contact kills the quaimin
     * and scores 100 instead of blocking.
     */
    public void check_Rambo_quaibom_phai() {
        Quaimin_31012018 quaimin;
        int s = quaimins.size();
        for (int i = 0; i < s; i++) {
            quaimin = quaimins.get(i);
            if (quaimin.position.x - rChan.position.x < 1.5f) {
                if (rChan.position.x < quaimin.position.x && Chan_31012018.state == 0 && quaimin.state != 4 && quaimin.state != 3
                        && Conllision_31012018.checkConllision6(rChan.bounds, quaimin.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.state_check_quaimin_phai = 1;
                    } else {
                        quaimin.quaimin_gandie();
                        Score_31012018.totalScore += 100;
                    }
                } else {
                    Chan_31012018.state_check_quaimin_phai = 0;
                }
            }
        }
    }

    public void check_Rambo_quaibom_trai() {
        Quaimin_31012018 quaimin;
        int s = quaimins.size();
        for (int i = 0; i < s; i++) {
            quaimin = quaimins.get(i);
            if (quaimin.position.x - rChan.position.x < -1.5f) {
                if (rChan.position.x > quaimin.position.x && Chan_31012018.state == 1 && quaimin.state != 4 && quaimin.state != 3
                        && Conllision_31012018.checkConllision6(rChan.bounds, quaimin.bounds)) {
                    if (!StatusGame_31012018.checkXe) {
                        rChan.velocity.x = 0;
                        Chan_31012018.state_check_quaimin_trai = 1;
                    } else {
                        quaimin.quaimin_gandie();
                        Score_31012018.totalScore += 100;
                    }
                } else {
                    Chan_31012018.state_check_quaimin_trai = 0;
                }
            }
        }
    }

}
