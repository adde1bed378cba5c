/*
 * Static 6 by 2 block built on the Object package's GameObject, so it has no velocity.
 */
package com.miterix.shooter.squad.rambolun.object2;

public class Dem1_31012018 extends com.miterix.shooter.squad.rambolun.Object.GameObject_31012018 {
	public static final float DEM1_HEIGHT = 2f;
	public static final float DEM1_WIDTH = 6f;

	public Dem1_31012018( float x, float y) {
		super(x, y, DEM1_WIDTH, DEM1_HEIGHT);
	}
}
