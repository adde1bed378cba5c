/*
 * Stands in for one AndroidGraphics method under Robolectric, which must list this class among its
 * shadows for the swap to take effect.
 */
package com.elvonia.shooter.attack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test helper: Robolectric has no EGL to ask, so libGDX's check for OpenGL ES 2.0 answers yes,
 * as a device would. The GL thread then waits for a surface that never comes.
 */
@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}
