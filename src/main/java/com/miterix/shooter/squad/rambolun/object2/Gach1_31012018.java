/*
 * Static 6 by 4 block with a fixed size; only its position comes from the caller.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Gach1_31012018 extends com.miterix.shooter.squad.rambolun.Object.GameObject_31012018 {
	public static final float GACH_WIDTH = 6.0f;
	public static final float GACH_HEIGHT = 4f;
	public Gach1_31012018( float x, float y) {
		super( x, y, GACH_WIDTH, GACH_HEIGHT);
	}
}
