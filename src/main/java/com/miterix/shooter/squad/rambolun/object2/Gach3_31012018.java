/*
 * Static 7.6 by 3.6 block with a fixed size; only its position comes from the caller.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Gach3_31012018 extends com.miterix.shooter.squad.rambolun.Object.GameObject_31012018 {
	public static final float GACH3_WIDTH = 7.6f;
	public static final float GACH3_HEIGHT = 3.6f;
	public Gach3_31012018( float x, float y) {
		super( x, y, GACH3_WIDTH, GACH3_HEIGHT);
	}
}
