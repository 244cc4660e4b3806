/*
 * Holds the leaderboard and achievement id arrays given at construction, keeping the caller's
 * arrays themselves rather than copies.
 */
package com.quavalix.coreGameJNI;

import android.app.Activity;

public class PlayServices {

	public final int[] leaderboards, achievements;

	public PlayServices(Activity activity, int[] leaderboards, int[] achievements) 
	{
		this.leaderboards = leaderboards;
		this.achievements = achievements;
	}
}
