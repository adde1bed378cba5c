/*
 * A stationary effect that counts elapsed time and switches to BULLET_STATE_DIE once more than 2
 * seconds have passed.
 */
package com.miterix.shooter.squad.rambolun.Object;

public class HieuungBulletNo_31012018 extends DynamicGameObject_31012018 {

    public static final float BULLET_WIDTH = 0.4f;
    public static final float BULLET_HEIGHT = 0.4f;
    public static final int BULLET_STATE_NOMAL = 0;
    public static final int BULLET_STATE_DIE = 2;
    public int state = BULLET_STATE_NOMAL;
    public float stateTime = 0;

    public float stateTime2;

    public HieuungBulletNo_31012018(float x, float y) {
        super(x, y, BULLET_WIDTH, BULLET_HEIGHT);
    }

    public void update(float deltaTime) {
        // The check runs before deltaTime is added, so the state changes on the update after the 2
        // s mark is crossed.
        if (stateTime > 2) {
            state = BULLET_STATE_DIE;

        }
        stateTime += deltaTime;
    }


}
