/*
 * Request body for sharing photo galleries: a string of atlas ids, a branch id, a list linking
 * each discover id to its atlas id, and a template name. Fields are public and also have getters
 * and setters, so callers may assign them either way. Every field starts null.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class PhotoGalleryShareRequestEntity extends BaseEntity {
    public String atlasIds;
    public String branchId;
    /**
     * Each element ties one discoverId to the atlasId it belongs to; the list is null until set,
     * not empty.
     */
    public List<DiscoverRequestBean> discoverIds;

    public String tempName;

    public String getAtlasIds() {
        return atlasIds;
    }

    public String getBranchId() {
        return branchId;
    }

    public List<DiscoverRequestBean> getDiscoverIds() {
        return discoverIds;
    }

    public String getTempName() {
        return tempName;
    }

    public void setAtlasIds(String atlasIds) {
        this.atlasIds = atlasIds;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDiscoverIds(List<DiscoverRequestBean> discoverIds) {
        this.discoverIds = discoverIds;
    }

    public void setTempName(String tempName) {
        this.tempName = tempName;
    }

    /**
     * Element type of discoverIds, holding one atlasId and one discoverId, both null until set.
     */
    public static class DiscoverRequestBean extends BaseEntity {
        public String atlasId;
        public String discoverId;

        public String getAtlasId() {
            return atlasId;
        }

        public String getDiscoverId() {
            return discoverId;
        }

        public void setAtlasId(String atlasId) {
            this.atlasId = atlasId;
        }

        public void setDiscoverId(String discoverId) {
            this.discoverId = discoverId;
        }
    }
}
