/*
 * A moving projectile that advances by its velocity on each update and keeps its bounds centred on
 * its position. The constructor leaves velocity at zero, so the caller must set it. bull_die marks
 * it dead and stops its horizontal motion.
 */
package com.miterix.shooter.squad.rambolun.Object;

public class Bullet_31012018 extends DynamicGameObject_31012018 {

    public static final float BULLET_WIDTH = 0.4f;
    public static final float BULLET_HEIGHT = 0.4f;
    public static final float BULLET_VELOCITY = 15f;
    public static final int BULLET_STATE_NOMAL = 0;
    public static final int BULLET_STATE_NO = 1;
    public static final int BULLET_STATE_DIE = 2;

    /**
     * Starts in BULLET_STATE_NOMAL; within this class only bull_die changes it.
     */
    public int state = BULLET_STATE_NOMAL;
    public float stateTime = 0;
    public int type;
    public float stateTime2;
    public int sung;

    public Bullet_31012018(int sung, int _type, float x, float y) {
        super(x, y, BULLET_WIDTH, BULLET_HEIGHT);
        type = _type;
        this.sung = sung;

    }

    public void update(float deltaTime) {
        // At velocity.x 15 and deltaTime 0.02, the bullet moves 0.3 units this frame.
        position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        bounds.x = position.x - bounds.width / 2;
        bounds.y = position.y - bounds.height / 2;

        stateTime += deltaTime;
    }

    public void bull_die() {
        state = BULLET_STATE_DIE;
        // Only the x speed is cleared; velocity.y keeps its value.
        velocity.x = 0;
    }
}
