package com.netease.nimlib.sdk.msg.attachment;

import com.alibaba.fastjson.JSONObject;

/** Stand-in for the NIM SDK: an attachment that is a file (image, video); the stand-in keeps the local path as its URL. */
public class FileAttachment implements MsgAttachment {
    protected String path;
    protected String url;
    protected String displayName;
    protected long size;

    public FileAttachment() {
    }

    public FileAttachment(String path, String displayName) {
        this.path = path;
        this.url = path;
        this.displayName = displayName;
        this.size = path == null ? 0 : new java.io.File(path).length();
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getSize() {
        return size;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        json.put("url", url);
        json.put("name", displayName);
        json.put("size", size);
        return json.toJSONString();
    }
}
