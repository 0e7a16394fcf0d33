package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * queryJson of the separate atlas share (queryCode shareAtlasSeparately): the atlases whose
 * pictures are sent one by one.
 */
public class ShareRequestGallerySeparatelyBean extends BaseEntity {

    private List<String> shareAtlasIds;

    public List<String> getShareAtlasIds() {
        return shareAtlasIds;
    }

    public void setShareAtlasIds(List<String> shareAtlasIds) {
        this.shareAtlasIds = shareAtlasIds;
    }
}
