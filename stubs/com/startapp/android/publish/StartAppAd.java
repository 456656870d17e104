/*
 * Stand-in for the StartApp ad SDK, which this build can't have: it holds only the members the
 * app calls, and loads and shows no ad.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;

public class StartAppAd {

	/**
	 * Ignores the context, which the real class keeps to load its ads.
	 */
	public StartAppAd(Context context) {
	}

	public static void showSlider(Activity activity) {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onBackPressed() {
	}

	public void showAd() {
	}

	public void loadAd() {
	}
}
