package com.elvonia.shooter.attack;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.GdxNativesLoader;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void builds() {
		GdxNativesLoader.disableNativesLoading = true;
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertSame(a, Gdx.app);
	}
}
