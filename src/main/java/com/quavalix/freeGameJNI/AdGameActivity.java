/*
 * Base activity whose subclasses supply ad settings and a PlayServices object; onCreate runs the
 * platform setup first, then builds PlayServices once and keeps it for later callers.
 */
package com.quavalix.freeGameJNI;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.gms.ads.AdSize;
import com.quavalix.coreGameJNI.PlayServices;

public abstract class AdGameActivity extends Activity {

	/**
	 * Null until onCreate has run.
	 */
	public PlayServices playServices;

	protected abstract String GetAdPublisherId();
	protected abstract String GetAdAppId();
	protected abstract String GetBannerAdId();
	protected abstract EAdLayout GetAdLayout();
	protected abstract AdSize GetAdSize();
	public abstract PlayServices CreatePlayServices();

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		playServices = CreatePlayServices();
	}
}
