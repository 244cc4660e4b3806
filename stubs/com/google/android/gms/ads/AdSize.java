// Stand-in for the Mobile Ads SDK, which is not served here.
package com.google.android.gms.ads;

public enum AdSize { FULL_BANNER }
