/*
 * Sets up an ad-supported game activity on top of AdGameActivity: each ad override returns one
 * setting, either read from string resources or fixed as a constant, and CreatePlayServices builds
 * the Play Services object from leaderboard and achievement resource ids.
 */
package com.quavalix.gameRubix2D;

import com.google.android.gms.ads.AdSize;
import com.quavalix.coreGameJNI.PlayServices;
import com.quavalix.freeGameJNI.AdGameActivity;
import com.quavalix.freeGameJNI.EAdLayout;

public class GameMainActivity extends AdGameActivity {

	@Override
	protected String GetAdPublisherId() {
		return getString(R.string.ad_pub_id);
	}

	@Override
	protected String GetAdAppId() {
		return getString(R.string.ad_app_id);
	}

	@Override
	protected String GetBannerAdId() {
		return getString(R.string.banner_ad_unit_id);
	}

	/**
	 * The TopInset layout is paired with the FULL_BANNER size that GetAdSize returns.
	 */
	@Override
	protected EAdLayout GetAdLayout() {
		return EAdLayout.TopInset;
	}

	@Override
	protected AdSize GetAdSize() {
		return AdSize.FULL_BANNER;
	}

	@Override
	public PlayServices CreatePlayServices() 
	{
		// Create the Play Services interface with the leaderboard and achievement ids.
		int[] leaderboards = new int[] { R.string.leaderboard_easy, R.string.leaderboard_medium, R.string.leaderboard_hard, R.string.leaderboard_tough };
		
		// Both arrays hold R.string resource ids rather than the strings themselves; twelve
		// achievements follow the four leaderboards, easy through tough.
		int[] achievements = new int[] {
				R.string.achievement_easy_going, R.string.achievement_progressing, R.string.achievement_working_hard, R.string.achievement_getting_tough,
				R.string.achievement_easy_challenge, R.string.achievement_medium_challenge,R.string.achievement_hard_challenge, R.string.achievement_tough_challenge,
				R.string.achievement_too_easy, R.string.achievement_medium_fast, R.string.achievement_too_hard, R.string.achievement_tough_as_nails};	
		return new PlayServices(this, leaderboards, achievements);	
	}

}
