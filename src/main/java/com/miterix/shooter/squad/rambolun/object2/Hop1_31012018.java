/*
 * Static 4.4 by 2.5 box with a fixed size; only its position comes from the caller.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Hop1_31012018 extends com.miterix.shooter.squad.rambolun.Object.GameObject_31012018 {
	public static final float HOP1_WIDTH = 4.4f;
	public static final float HOP1_HEIGHT = 2.5f;

	public Hop1_31012018( float x, float y) {
		super( x, y, HOP1_WIDTH, HOP1_HEIGHT);
	}
}
