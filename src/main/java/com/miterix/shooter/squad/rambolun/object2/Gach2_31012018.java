/*
 * Static 6.7 by 10.5 block with a fixed size; only its position comes from the caller.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Gach2_31012018 extends com.miterix.shooter.squad.rambolun.Object.GameObject_31012018 {
	public static final float GACH2_WIDTH = 6.7f;
	public static final float GACH2_HEIGHT = 10.5f;
	public Gach2_31012018( float x, float y) {
		super( x, y, GACH2_WIDTH, GACH2_HEIGHT);
	}
}
