/*
 * Request parameters for sharing a single atlas, with a thumbnail ratio string that defaults to
 * "1:1". The atlas id has no default and stays null until setSingleAtlasId is called.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareRequestGallerySingleBean extends BaseEntity {
    private String singleAtlasId; //分享的相册id
    private String thumbRatio = "1:1";

    public String getSingleAtlasId() {
        return singleAtlasId;
    }

    public String getThumbRatio() {
        return thumbRatio;
    }

    public void setSingleAtlasId(String singleAtlasId) {
        this.singleAtlasId = singleAtlasId;
    }

    public void setThumbRatio(String thumbRatio) {
        this.thumbRatio = thumbRatio;
    }
}
