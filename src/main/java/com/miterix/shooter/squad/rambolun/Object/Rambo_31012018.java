/*
 * A player sprite that does not move itself. Rambo_ban switches it to RAMBO_STATE_BAN and restarts
 * its timers, and update returns it to RAMBO_STATE_NOMAL once stateTime2 passes 0.7 seconds.
 */
package com.miterix.shooter.squad.rambolun.Object;

public class Rambo_31012018 extends DynamicGameObject_31012018 {
    public static final float RAMBO_WIDTH = 2.7f;
    public static final float RAMBO_HEIGHT = 2.7f;
    public static final int RAMBO_STATE_NOMAL = 0;
    public static final int RAMBO_STATE_BAN = 1;

    public int state = RAMBO_STATE_NOMAL;
    public float stateTime = 0;
    public float stateTime2;

    public Rambo_31012018(float x, float y) {
        super(x, y, RAMBO_WIDTH, RAMBO_HEIGHT);
    }

    public void update(float deltaTime) {
        // Recentres the bounds on position each frame, whatever code changed the position.
        bounds.x = position.x - bounds.width / 2;
        bounds.y = position.y - bounds.height / 2;
        // The check runs before stateTime2 grows, so the state lasts until the first update after
        // 0.7 s.
        if (state == RAMBO_STATE_BAN && stateTime2 > 0.7) {
            state = RAMBO_STATE_NOMAL;

        }
        stateTime += deltaTime;
        stateTime2 += deltaTime;
    }


    public void Rambo_ban() {

        state = RAMBO_STATE_BAN;
        stateTime2 = 0;
        stateTime = 0;
    }
}
