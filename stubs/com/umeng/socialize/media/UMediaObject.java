package com.umeng.socialize.media;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

/** Stand-in for Umeng Share's shared content: title, description and thumbnail, sent as a WeChat message. */
public abstract class UMediaObject {
    /** The longest side of a thumbnail, which keeps it within WeChat's size limit. */
    private static final int THUMB_SIDE = 200;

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

    /** The WeChat message this content is sent as; pictures given by URL are fetched, so not on the main thread. */
    public WXMediaMessage toMessage() {
        WXMediaMessage message = new WXMediaMessage(toMediaObject());
        message.title = title;
        message.description = description;
        if (thumb != null) {
            message.thumbData = thumb.toJpeg(THUMB_SIDE);
        }
        return message;
    }

    protected abstract WXMediaMessage.IMediaObject toMediaObject();
}
