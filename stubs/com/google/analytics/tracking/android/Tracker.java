// Stand-in for the Google Analytics SDK's tracker: it logs each hit
package com.google.analytics.tracking.android;

import android.util.Log;

public class Tracker {
	public void sendEvent(String category, String action, String label, Long value) {
		Log.i(EasyTracker.TAG, "event " + category + "/" + action + "/" + label + "/" + value);
	}

	public void sendTiming(String category, long time, String name, String label) {
		Log.i(EasyTracker.TAG, "timing " + category + "/" + time + "/" + name + "/" + label);
	}
}
