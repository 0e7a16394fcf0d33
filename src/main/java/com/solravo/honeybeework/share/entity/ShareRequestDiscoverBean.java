/*
 * Request parameter carrying a discover id as a string. It defaults to "0", so an unset bean still
 * yields a non-null id.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareRequestDiscoverBean extends BaseEntity {
    private String discoverId = "0";

    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }
}
