/*
 * The player's walking body. update adds the vertical acceleration acer to velocity, moves by
 * velocity, recentres the bounds and clamps the body to the ground height
 * StatusGame_31012018.chuan. Sideways movement gets a speed only when every blocking flag in
 * Chan_31012018 for that side is 0, so collision code elsewhere stops the player by setting those
 * flags. A jump sets an upward speed and a downward acer, and update applies them until the ground
 * clamp zeroes both.
 */
package com.miterix.shooter.squad.rambolun.Object;

import com.miterix.shooter.squad.rambolun.control.Chan_31012018;
import com.miterix.shooter.squad.rambolun.control.StatusGame_31012018;

public class RamboFoot_31012018 extends DynamicGameObject_31012018 {

    public static final float RAMBOXE_WIDTH = 4.7f;
    public static final float RAMBOXE_HEIGHT = 3.34f;

    public static final float RAMBO_WIDTH = 2.0f;
    public static final float RAMBO_HEIGHT = 1.4f;
    public static final float RAMBO_VELOCITYX = 4f;
    public static final float RAMBO_VELOCITYY = 5f;

    public static final int RAMBO_STATE_NOMAL = 0;
    public static final int RAMBO_STATE_LEFT = 1;
    public static final int RAMBO_STATE_RIGHT = 2;
    public static final int RAMBO_STATE_JUMP = 3;
    public static final int RAMBO_STATE_SIT = 4;
    public static final int RAMBO_STATE_CENTRE = 5;
    public static final int RAMBO_STATE_START = 6;

    public int state;
    public float stateTime;
    /**
     * The vertical acceleration. rambo_jump sets it to -18, and landing sets it back to 0.
     */
    public float acer;

    public RamboFoot_31012018(float x, float y) {
        super(x, y, RAMBO_WIDTH, RAMBO_HEIGHT);
        state = RAMBO_STATE_NOMAL;
        stateTime = 0;
    }

    public void update(float deltaTime) {
        // Velocity is updated before position, so this frame's acceleration already affects this
        // frame's movement.
        velocity.add(0, acer * deltaTime);
        position.add(velocity.x * deltaTime, velocity.y * deltaTime);

        bounds.x = position.x - bounds.width / 2;
        bounds.y = position.y - bounds.height / 2;
        stateTime += deltaTime;

        // keep the player on the ground level
        if (position.y < StatusGame_31012018.chuan) {
            // Clearing acer together with velocity.y leaves velocity.y at exactly 0. rambo_sit
            // relies on that to tell the player is on the ground.
            acer = 0;
            position.y = StatusGame_31012018.chuan;
            velocity.y = 0;
        }
    }


    public void rambo_left() {
        // If any flag is nonzero, velocity.x keeps its previous value, but state still becomes
        // RAMBO_STATE_LEFT.
        if (
                Chan_31012018.stateDitrai == 0
                        && Chan_31012018.state_Check_ChamGachtrai == 0
                        && Chan_31012018.state_check_quaichem_trai == 0
                        && Chan_31012018.state_check_quaimin_trai == 0
                        && Chan_31012018.state_check_gach3_trai == 0
                        && Chan_31012018.state_check_xetangtrai == 0
                        && Chan_31012018.state_check_hoa_trai == 0
                        && Chan_31012018.state_Check_Thung1_trai == 0
                        && Chan_31012018.state_Check_Hop2_trai == 0
                        && Chan_31012018.state_Check_Hop1_trai == 0
                        && Chan_31012018.state_check_quaikiem_trai == 0
        ) {
            velocity.x = -RAMBO_VELOCITYX;
        }
        state = RAMBO_STATE_LEFT;

    }


    public void rambo_Right() {
        // Checks the right-side flags, including state_check_gach4_phai, which has no counterpart
        // in rambo_left.
        if (
                Chan_31012018.stateDiphai == 0
                        && Chan_31012018.state_Check_ChamGachphai == 0
                        && Chan_31012018.state_check_quaichem_phai == 0
                        && Chan_31012018.state_check_quaimin_phai == 0
                        && Chan_31012018.state_check_gach3_phai == 0
                        && Chan_31012018.state_check_gach4_phai == 0
                        && Chan_31012018.state_check_xetangphai == 0
                        && Chan_31012018.state_check_hoa_phai == 0
                        && Chan_31012018.state_Check_Thung1_phai == 0
                        && Chan_31012018.state_Check_Hop2_phai == 0
                        && Chan_31012018.state_Check_Hop1_phai == 0
                        && Chan_31012018.state_check_quaikiem_phai == 0
        ) {
            velocity.x = RAMBO_VELOCITYX;
        }

        state = RAMBO_STATE_RIGHT;
    }

    public void rambo_centre() {
        state = RAMBO_STATE_CENTRE;
        // Restarts the state timer so the centre state is timed from this call.
        stateTime = 0;
        velocity.x = 0;
    }

    public void rambo_sit() {
        // Only allowed while velocity.y is exactly 0, that is, before any jump or after the ground
        // clamp in update.
        if (velocity.y == 0) {
            state = RAMBO_STATE_SIT;
            velocity.x = 0;
        }
    }

    public void rambo_jump() {
        // Starts at 5 × 2.4 = 12 units/s upward against -18 units/s². It rises for about 0.67 s
        // and peaks about 12² / (2 × 18) = 4 units above its start.
        if (state != RAMBO_STATE_SIT) {
            acer = -18;
            velocity.y = RAMBO_VELOCITYY * 2.4f;
        }
    }
}
