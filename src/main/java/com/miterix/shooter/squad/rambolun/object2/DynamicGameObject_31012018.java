/*
 * Adds a velocity, starting at zero, to GameObject; subclasses apply it to position in update.
 */
package com.miterix.shooter.squad.rambolun.object2;

import com.badlogic.gdx.math.Vector2;

public class DynamicGameObject_31012018 extends GameObject_31012018 {
	public final Vector2 velocity;

	public DynamicGameObject_31012018(float x, float y, float width, float height) {
		super(x, y, width, height);
		velocity = new Vector2();
	}
}
