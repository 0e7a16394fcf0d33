package com.lordalio.common.eventtrack;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Analytics events of the bee screens (button clicks on the workbench and My page, entries to the
 * gallery and the goods publisher): an event name with its *_var attributes. There is no analytics
 * backend here, so an event is written to the log.
 */
public final class EventTrackManager {

    public static final String TAG = "EventTrack";

    private static final EventTrack EVENT_TRACK = new EventTrack();

    private EventTrackManager() {
    }

    public static GioBuilder getGioBuilder() {
        return new GioBuilder();
    }

    public static EventTrack getEventTrack() {
        return EVENT_TRACK;
    }

    static void send(String eventName, JSONObject attributes) {
        Log.i(TAG, eventName + " " + attributes);
    }

    /** The attributes of one event, named as the analytics schema names them. */
    public static final class GioBuilder {
        private final JSONObject attributes = new JSONObject();

        private GioBuilder put(String key, String value) {
            try {
                attributes.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public GioBuilder buttonType_var(String value) { return put("buttonType_var", value); }
        public GioBuilder buttonName_var(String value) { return put("buttonName_var", value); }
        public GioBuilder subButtonName_var(String value) { return put("subButtonName_var", value); }
        public GioBuilder secondsubButtonName_var(String value) { return put("secondsubButtonName_var", value); }
        public GioBuilder accessionNumber_var(String value) { return put("accessionNumber_var", value); }
        public GioBuilder beeID_var(String value) { return put("beeID_var", value); }
        public GioBuilder beeName_var(String value) { return put("beeName_var", value); }
        public GioBuilder storeID_var(String value) { return put("storeID_var", value); }
        public GioBuilder storeName_var(String value) { return put("storeName_var", value); }
        public GioBuilder productID_var(String value) { return put("productID_var", value); }
        public GioBuilder productName_var(String value) { return put("productName_var", value); }
        public GioBuilder pageName_var(String value) { return put("pageName_var", value); }
        public GioBuilder categoryName_var(String value) { return put("categoryName_var", value); }
        public GioBuilder sortType_var(String value) { return put("sortType_var", value); }

        public GioEvent build() {
            return new GioEvent(attributes);
        }
    }

    /** A built event, sent under the name of the action it records. */
    public static final class GioEvent {
        private final JSONObject attributes;

        GioEvent(JSONObject attributes) {
            this.attributes = attributes;
        }

        public void staffTableButtonClick() {
            send("staffTableButtonClick", attributes);
        }

        public void staffTableSubButtonClick() {
            send("staffTableSubButtonClick", attributes);
        }

        public void myButtonClick() {
            send("myButtonClick", attributes);
        }
    }

    /** Events that carry their own attribute objects. */
    public static final class EventTrack {

        public void entryProductAddEnter(JSONObject attributes) {
            send("entryProductAddEnter", attributes);
        }

        public void entryPhotoGallery(EntryPhotoGalleryEvent event) {
            JSONObject attributes = new JSONObject();
            try {
                attributes.put("beeID_var", event.getBeeID_var());
                attributes.put("beeName_var", event.getBeeName_var());
                attributes.put("entryPage_var", event.getEntryPage_var());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            send("entryPhotoGallery", attributes);
        }
    }
}
