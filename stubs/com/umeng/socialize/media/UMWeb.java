package com.umeng.socialize.media;

/** Stand-in for Umeng Share's web-page content. */
public class UMWeb extends UMediaObject {
    private final String url;

    public UMWeb(String url) {
        this.url = url;
    }
}
