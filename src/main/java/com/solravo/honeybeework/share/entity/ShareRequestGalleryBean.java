/*
 * Request parameters for sharing a gallery by its temporary atlas id, together with a thumbnail
 * ratio. Defaults are "0" for the id and "1:1" for the ratio, so neither getter returns null
 * unless a setter is given null.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareRequestGalleryBean extends BaseEntity {

    private String tempAtlasId = "0"; //分享的相册id
    private String thumbRatio = "1:1";

    public String getTempAtlasId() {
        return tempAtlasId;
    }

    public String getThumbRatio() {
        return thumbRatio;
    }

    public void setTempAtlasId(String tempAtlasId) {
        this.tempAtlasId = tempAtlasId;
    }

    public void setThumbRatio(String thumbRatio) {
        this.thumbRatio = thumbRatio;
    }
}
