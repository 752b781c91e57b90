// Stand-in for the Google Analytics SDK, which no registry serves: it logs each hit
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.util.Log;

public class EasyTracker {
	static final String TAG = "GoogleAnalytics";

	public static EasyTracker getInstance() {
		return new EasyTracker();
	}

	public static Tracker getTracker() {
		return new Tracker();
	}

	public void activityStart(Activity activity) {
		Log.i(TAG, "start");
	}

	public void activityStop(Activity activity) {
		Log.i(TAG, "stop");
	}
}
