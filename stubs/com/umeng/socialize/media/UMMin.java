package com.umeng.socialize.media;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

/** Stand-in for Umeng Share's WeChat mini-program card: page path and mini-program id, with the url for old clients. */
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

    @Override
    protected WXMediaMessage.IMediaObject toMediaObject() {
        WXMiniProgramObject card = new WXMiniProgramObject();
        card.webpageUrl = url;
        card.userName = userName;
        card.path = path;
        return card;
    }
}
