package com.zenvitro.uranalytics;

import android.os.Bundle;
import android.util.Log;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Tracker;
import com.unity3d.player.UnityPlayerActivity;

/*
 Analytics Activity uses Google Analytics to handle the events passed on from Unity
 */
public class AnalyticsActivity extends UnityPlayerActivity {

	private static final String TAG = "Unity/Analytics";
	
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	  }
	
	@Override
	protected void onStart() {
	    super.onStart();
	    // Starts EasyTracker's tracking for this activity after Unity's own start; it is paired
	    // with activityStop in onStop, so both calls must be kept or removed together.
	    EasyTracker.getInstance().activityStart(this);
	}
	
	@Override
	protected void onStop() {
	    super.onStop();
	    EasyTracker.getInstance().activityStop(this);
	}
	
	/*
	 public timePlayed takes in how much time a user has played a game
	 */
	public void timePlayed(long playTime, String game_mode){
		Log.i(TAG, "Send play time for " + game_mode);
		Tracker defaultTracker = EasyTracker.getTracker();
		// Send the play time as a timing for the game mode
		defaultTracker.sendTiming("Game Time", playTime, game_mode, null);
	}
	
	/*
	 public gamesStarted takes the game mode
	 in order to associate the event to a certain category
	 */	
	public void gamesStarted(String game_mode){
	    Log.i(TAG,"Sending that " + game_mode +" has started.");

		
	    //Use the Google Analytics function called send event 
		Tracker defaultTracker = EasyTracker.getTracker();
		// Send an entrance event 
		defaultTracker.sendEvent("Games Played", "start_button_pressed", game_mode, 1L);

	}
	/*
	 public gamesFinished takes the game mode
	 in order to associate the event to a certain category
	 */	
	public void gamesFinished(String game_mode){
	    Log.i(TAG,"Sending that " + game_mode +" has finished.");
		//Use the Google Analytics function called send event 
		Tracker defaultTracker = EasyTracker.getTracker();
		// Send a finish event 
		defaultTracker.sendEvent("Games Played", "restart_end_button_pressed", game_mode, 1L);

	}


}
