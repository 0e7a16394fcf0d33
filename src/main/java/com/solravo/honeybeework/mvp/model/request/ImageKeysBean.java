/*
 * Pairs a key string with a url string; both accessors swap null for an empty string on set and on
 * get, so neither value ever reads back as null.
 */
package com.solravo.honeybeework.mvp.model.request;

import com.lordalio.common.entity.BaseEntity;

public class ImageKeysBean extends BaseEntity {
    private String key;
    private String url;

    public void setKey(String key) {
        this.key = key == null ? "" : key;
    }

    public void setUrl(String url) {
        this.url = url == null ? "" : url;
    }

    public String getKey() {
        return key == null ? "" : key;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }
}
