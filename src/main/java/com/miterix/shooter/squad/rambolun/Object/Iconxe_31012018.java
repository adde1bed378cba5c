/*
 * An icon that falls straight down at 15 units per second from where it was created and keeps its
 * bounds centred. update never changes its x.
 */
package com.miterix.shooter.squad.rambolun.Object;

public class Iconxe_31012018 extends DynamicGameObject_31012018 {
    public static final float ICONXE_WIDTH = 4.7f;
    public static final float ICONXE_HEIGHT = 3.5f;
    public static final int ICONXE_STATE_NOMAL = 0;
    public static final int ICONXE_STATE_DELETE = 1;
    public int state;
    public float stateTime;

    public Iconxe_31012018(float x, float y) {
        super(x, y, ICONXE_WIDTH, ICONXE_HEIGHT);

        velocity.y = -15f;

    }

    public void update(float deltaTime) {
        // velocity.x is ignored, so only vertical motion is applied.
        position.add(0, velocity.y * deltaTime);
        bounds.x = position.x - bounds.width / 2;
        bounds.y = position.y - bounds.height / 2;
        stateTime += deltaTime;
    }
}
