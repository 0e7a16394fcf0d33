/*
 * Carries the three attributes of one gallery-entry event. A caller sets them, then
 * EventTrackManager.EventTrack.entryPhotoGallery reads each getter into a JSON object under the
 * same key names and logs it.
 */
package com.lordalio.common.eventtrack;

/**
 * Tracking event: a bee entered the photo gallery (who, and from which page).
 */
public class EntryPhotoGalleryEvent {

    /**
     * Fields that are never set stay null.
     */
    private String beeID_var;
    private String beeName_var;
    private String entryPage_var;

    public void setBeeID_var(String beeID_var) {
        this.beeID_var = beeID_var;
    }

    public void setBeeName_var(String beeName_var) {
        this.beeName_var = beeName_var;
    }

    public void setEntryPage_var(String entryPage_var) {
        this.entryPage_var = entryPage_var;
    }

    public String getBeeID_var() {
        return beeID_var;
    }

    public String getBeeName_var() {
        return beeName_var;
    }

    public String getEntryPage_var() {
        return entryPage_var;
    }
}
