/*
 * Robolectric test that the activity keeps its PlayServices, with leaderboard ids in place, after
 * startup.
 */
package com.quavalix.gameRubix2D;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {

	@Test
	public void StartKeepsPlayServices() 
	{
		// setupActivity drives onCreate, so playServices must be set; index 1 must hold the medium
		// leaderboard id.
		assertEquals(R.string.leaderboard_medium, Robolectric.setupActivity(GameMainActivity.class).playServices.leaderboards[1]);
	}
}
