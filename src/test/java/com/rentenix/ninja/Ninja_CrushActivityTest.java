/*
 * Launches the game activity under Robolectric and checks that the application it runs in is the
 * game's own application class.
 */
package com.rentenix.ninja;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Ninja_CrushActivityTest {
	@Test
	public void startsGame() {
		// Robolectric's setupActivity takes the activity through create, start and resume before
		// its application is read.
		Assert.assertTrue(Robolectric.setupActivity(Ninja_CrushActivity.class).getApplication() instanceof Ninja_CrushApplication);
	}
}
