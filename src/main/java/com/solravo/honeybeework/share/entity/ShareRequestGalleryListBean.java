/*
 * Request parameters for querying a gallery list by a temporary atlas id, plus a thumbnail ratio
 * string. The ratio defaults to "1:1", but the id has no default and stays null until
 * setTempQueryAtlasId runs.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareRequestGalleryListBean extends BaseEntity {

    private String tempQueryAtlasId;
    private String thumbRatio = "1:1";

    public String getTempQueryAtlasId() {
        return tempQueryAtlasId;
    }

    public String getThumbRatio() {
        return thumbRatio;
    }

    public void setTempQueryAtlasId(String tempQueryAtlasId) {
        this.tempQueryAtlasId = tempQueryAtlasId;
    }

    public void setThumbRatio(String thumbRatio) {
        this.thumbRatio = thumbRatio;
    }
}
