/*
 * Static 7.8 by 8 block with a fixed size; only its position comes from the caller.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Gach4_31012018 extends com.miterix.shooter.squad.rambolun.Object.GameObject_31012018 {
	public static final float GACH4_WIDTH = 7.8f;
	public static final float GACH4_HEIGHT = 8f;
	public Gach4_31012018( float x, float y) {
		super( x, y, GACH4_WIDTH, GACH4_HEIGHT);
	}
}
