package com.umeng.socialize.media;

/** Stand-in for Umeng Share's shared content: title, description and thumbnail. */
public abstract class UMediaObject {
    protected String title;
    protected String description;
    protected UMImage thumb;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
