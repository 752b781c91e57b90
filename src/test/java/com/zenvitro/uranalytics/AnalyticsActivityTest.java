/*
 * Runs an activity through setup, three tracking calls and stop, then checks that the messages
 * logged under the GoogleAnalytics tag appear in exact order.
 */
package com.zenvitro.uranalytics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsActivityTest {
	@Test
	public void sendsEachHit() {
		var controller = Robolectric.buildActivity(AnalyticsActivity.class).setup();
		controller.get().gamesStarted("Solo");
		controller.get().timePlayed(60000, "Solo");
		controller.get().gamesFinished("Solo");
		// The final stop entry in the expected string is logged only once the activity is stopped.
		controller.pause().stop();
		String hits = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GoogleAnalytics")) {
			hits += item.msg + "; ";
		}
		// The loop adds a separator after every message, so the expected string ends with one too.
		assertEquals("start; event Games Played/start_button_pressed/Solo/1; timing Game Time/60000/Solo/null; "
				+ "event Games Played/restart_end_button_pressed/Solo/1; stop; ", hits);
	}
}
