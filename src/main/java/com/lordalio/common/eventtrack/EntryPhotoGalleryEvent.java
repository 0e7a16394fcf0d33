package com.lordalio.common.eventtrack;

/**
 * Attributes of the "entered the photo gallery" analytics event.
 */
public class EntryPhotoGalleryEvent {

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

    @Override
    public String toString() {
        return "{beeID_var=" + beeID_var + ", beeName_var=" + beeName_var + ", entryPage_var=" + entryPage_var + "}";
    }
}
