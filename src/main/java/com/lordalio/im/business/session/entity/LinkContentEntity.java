/*
 * Serializable holder for one link entry (icon, name, path and path type) inside a
 * CustomAttachment message. CustomAttachment.parseData builds instances with JSON.parseArray,
 * matching JSON keys to these property names, and its packData writes them back out through
 * GsonUtils.toJson under the same names.
 */
package com.lordalio.im.business.session.entity;

import java.io.Serializable;

/**
 * 链接内容
 */
public class LinkContentEntity implements Serializable {

    private String linkIcon;
    private String linkName;
    private String linkPath;
    private String linkPathType;

    public String getLinkIcon() {
        return linkIcon;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getLinkPath() {
        return linkPath;
    }

    public String getLinkPathType() {
        return linkPathType;
    }

    public void setLinkIcon(String linkIcon) {
        this.linkIcon = linkIcon;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setLinkPath(String linkPath) {
        this.linkPath = linkPath;
    }

    public void setLinkPathType(String linkPathType) {
        this.linkPathType = linkPathType;
    }
}
