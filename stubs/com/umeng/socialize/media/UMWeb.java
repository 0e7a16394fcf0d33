package com.umeng.socialize.media;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/** Stand-in for Umeng Share's web-page content, sent to WeChat as a web page. */
public class UMWeb extends UMediaObject {
    private final String url;

    public UMWeb(String url) {
        this.url = url;
    }

    @Override
    protected WXMediaMessage.IMediaObject toMediaObject() {
        return new WXWebpageObject(url);
    }
}
