/*
 * A pickup item that moves by its velocity and, while in THUONG_STATE_NOMAL, rests at ground
 * height StatusGame_31012018.chuan. When kieu is 1 it falls at 3 units per second until it lands.
 * thuong_an marks it taken and launches it upward and sideways with a velocity chosen by type.
 * From then on the ground clamp no longer holds it.
 */
package com.miterix.shooter.squad.rambolun.Object;

import com.miterix.shooter.squad.rambolun.control.StatusGame_31012018;

public class Thuong_31012018 extends DynamicGameObject_31012018 {
    public static final float THUONG_WIDTH = 1.3f;
    public static final float THUONG_HEIGHT = 1.3f;
    public static final int THUONG_STATE_NOMAL = 0;
    public static final int THUONG_STATE_AN = 1;

    public static final int THUONG_TYPE_DAN2 = 0;
    public static final int THUONG_TYPE_DAN3 = 1;
    public static final int THUONG_TYPE_TIEN = 2;
    public static final int THUONG_TYPE_MAU = 3;

    public int state = THUONG_STATE_NOMAL;
    public float stateTime = 0;
    public int type;
    public float stateTime2;
    public int kieu;

    public Thuong_31012018(int kieu, int _type, float x, float y) {
        super(x, y, THUONG_WIDTH, THUONG_HEIGHT);
        type = _type;
        this.kieu = kieu;

    }

    public void update(float deltaTime) {
        position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        bounds.x = position.x - bounds.width / 2;
        bounds.y = position.y - bounds.height / 2;

        stateTime += deltaTime;
        // This sets velocity.y on every normal-state frame. After landing, the clamp below zeroes
        // it, the next update sets it back to -3, and the clamp pulls the item back, so it stays
        // at ground height.
        if (kieu == 1 && state == THUONG_STATE_NOMAL) {
            velocity.y = -3;

        }

        // The clamp applies only in the normal state, so a taken item can fly past the ground
        // line.
        if (position.y < StatusGame_31012018.chuan && state == THUONG_STATE_NOMAL) {
            position.y = StatusGame_31012018.chuan;
            velocity.y = 0;
        }
        stateTime += deltaTime;
    }

    public void thuong_an() {
        state = THUONG_STATE_AN;


        // TIEN moves up-right at (2, 5), MAU moves up-left at (-2, 5), and both DAN types move at
        // (5, 5). Any other type leaves velocity unchanged.
        switch (type) {
            case THUONG_TYPE_DAN2:
                velocity.y = 5;
                velocity.x = 5f;
                break;
            case THUONG_TYPE_DAN3:
                velocity.y = 5;
                velocity.x = 5f;
                break;
            case THUONG_TYPE_TIEN:
                velocity.y = 5;
                velocity.x = 2;
                break;
            case THUONG_TYPE_MAU:
                velocity.y = 5;
                velocity.x = -2f;
                break;

        }
    }
}
