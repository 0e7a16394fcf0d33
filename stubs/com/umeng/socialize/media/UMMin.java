package com.umeng.socialize.media;

/** Stand-in for Umeng Share's WeChat mini-program card: page path and mini-program id. */
public class UMMin extends UMediaObject {
    private final String url;
    private String path;
    private String userName;

    public UMMin(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
