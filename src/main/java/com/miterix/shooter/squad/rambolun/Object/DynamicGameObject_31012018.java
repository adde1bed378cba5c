/*
 * Adds a velocity vector that starts at zero to the base game object, so subclasses can move it on
 * each update.
 */
package com.miterix.shooter.squad.rambolun.Object;

import com.badlogic.gdx.math.Vector2;

public class DynamicGameObject_31012018 extends GameObject_31012018 {
    public final Vector2 velocity;

    public DynamicGameObject_31012018(float x, float y, float width, float height) {
        super(x, y, width, height);
        this.velocity = new Vector2();

    }

}
