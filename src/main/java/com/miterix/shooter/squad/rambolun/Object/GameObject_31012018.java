/*
 * Sets up a game object's centre point and its collision box once, at construction.
 */
package com.miterix.shooter.squad.rambolun.Object;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

/**
 * Base of every game object: a position and a bounds box of the given size centred on it, as the
 * subclasses' update methods keep it.
 */
public class GameObject_31012018 {
	public final Vector2 position;
	public final Rectangle bounds;

	public GameObject_31012018(float x, float y, float width, float height) {
		this.position = new Vector2(x, y);
		// Rectangle takes its lower-left corner, so half the size is subtracted: x 10 with width 2
		// starts the box at 9.
		this.bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
	}
}
