/*
 * Adds nothing to the Object package's base class; construction passes straight through to it.
 */
package com.miterix.shooter.squad.rambolun.object2;

/**
 * Base of object2's DynamicGameObject_31012018; the same position and bounds as the Object
 * package's base.
 */
public class GameObject_31012018 extends com.miterix.shooter.squad.rambolun.Object.GameObject_31012018 {
	public GameObject_31012018(float x, float y, float width, float height) {
		super(x, y, width, height);
	}
}
