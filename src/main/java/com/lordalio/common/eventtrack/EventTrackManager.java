package com.lordalio.common.eventtrack;

import android.util.Log;

import org.json.JSONObject;

/**
 * The common module's tracking events (entry to publishing a goods item, entry to the photo
 * gallery). Like app.share.TrackEventBuilder they go to the log: there is no analytics backend.
 */
public class EventTrackManager {

    private static final String TAG = "EventTrack";
    private static final EventTrackManager INSTANCE = new EventTrackManager();

    public static EventTrackManager getEventTrack() {
        return INSTANCE;
    }

    public void entryProductAddEnter(JSONObject attributes) {
        Log.d(TAG, "entryProductAddEnter " + attributes);
    }

    public void entryPhotoGallery(Object event) {
        Log.d(TAG, "entryPhotoGallery " + event);
    }
}
