/*
 * Static 8.8 by 5 box with a fixed size; only its position comes from the caller.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Hop2_31012018 extends com.miterix.shooter.squad.rambolun.Object.GameObject_31012018 {
	public static final float HOP2_WIDTH = 8.8f;
	public static final float HOP2_HEIGHT = 5f;

	public Hop2_31012018( float x, float y) {
		super( x, y, HOP2_WIDTH, HOP2_HEIGHT);
	}
}
