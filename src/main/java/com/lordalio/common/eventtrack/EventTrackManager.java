package com.lordalio.common.eventtrack;

import android.util.Log;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's analytics events (button clicks on the workbench, entering the gallery, starting to add
 * goods). The analytics SDK is a stand-in here, so an event is written to the log.
 */
public class EventTrackManager {

    private static final String TAG = "EventTrack";
    private static final EventTrack EVENT_TRACK = new EventTrack();

    public static GioBuilder getGioBuilder() {
        return new GioBuilder();
    }

    public static EventTrack getEventTrack() {
        return EVENT_TRACK;
    }

    private static void send(String eventId, Object attributes) {
        Log.i(TAG, eventId + " " + attributes);
    }

    /**
     * Collects the attributes of one click event.
     */
    public static class GioBuilder {
        private final Map<String, String> attributes = new LinkedHashMap<>();

        private GioBuilder put(String key, String value) {
            attributes.put(key, value);
            return this;
        }

        public GioBuilder buttonType_var(String value) {
            return put("buttonType_var", value);
        }

        public GioBuilder buttonName_var(String value) {
            return put("buttonName_var", value);
        }

        public GioBuilder subButtonName_var(String value) {
            return put("subButtonName_var", value);
        }

        public GioBuilder secondsubButtonName_var(String value) {
            return put("secondsubButtonName_var", value);
        }

        public GioBuilder accessionNumber_var(String value) {
            return put("accessionNumber_var", value);
        }

        public GioBuilder beeID_var(String value) {
            return put("beeID_var", value);
        }

        public GioBuilder beeName_var(String value) {
            return put("beeName_var", value);
        }

        public GioBuilder storeID_var(String value) {
            return put("storeID_var", value);
        }

        public GioBuilder storeName_var(String value) {
            return put("storeName_var", value);
        }

        public GioBuilder pageName_var(String value) {
            return put("pageName_var", value);
        }

        public GioBuilder productID_var(String value) {
            return put("productID_var", value);
        }

        public GioBuilder productName_var(String value) {
            return put("productName_var", value);
        }

        public GioBuilder categoryName_var(String value) {
            return put("categoryName_var", value);
        }

        public GioBuilder sortType_var(String value) {
            return put("sortType_var", value);
        }

        public GioEvent build() {
            return new GioEvent(attributes);
        }
    }

    /**
     * A built click event, sent under the event id of the place it happened.
     */
    public static class GioEvent {
        private final Map<String, String> attributes;

        GioEvent(Map<String, String> attributes) {
            this.attributes = attributes;
        }

        public void staffTableButtonClick() {
            send("staffTableButtonClick", attributes);
        }

        public void staffTableSubButtonClick() {
            send("staffTableSubButtonClick", attributes);
        }
    }

    public static class EventTrack {

        public void entryPhotoGallery(EntryPhotoGalleryEvent event) {
            send("entryPhotoGallery", event);
        }

        public void entryProductAddEnter(JSONObject attributes) {
            send("entryProductAddEnter", attributes);
        }
    }
}
