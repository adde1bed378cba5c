/*
 * A short-lived effect that marks itself dead after more than 0.08 seconds of updates. It never
 * moves, and it stores type for callers.
 */
package com.miterix.shooter.squad.rambolun.Object;

public class HieuungBullet_31012018 extends DynamicGameObject_31012018 {

    public static final float BULLET_WIDTH = 0.4f;
    public static final float BULLET_HEIGHT = 0.4f;
    public static final int BULLET_STATE_NOMAL = 0;
    public static final int BULLET_STATE_DIE = 2;
    public int state = BULLET_STATE_NOMAL;
    public float stateTime = 0;
    public int type;
    public float stateTime2;

    public HieuungBullet_31012018(int _type, float x, float y) {
        super(x, y, BULLET_WIDTH, BULLET_HEIGHT);
        type = _type;
    }

    public void update(float deltaTime) {
        // The timer goes back to 0 here, so the die state is set again every 0.08 s. Nothing in
        // this class returns state to normal.
        if (stateTime > 0.08f) {
            bull_die();
            stateTime = 0;

        }
        stateTime += deltaTime;
    }

    public void bull_die() {
        state = BULLET_STATE_DIE;

    }

}
