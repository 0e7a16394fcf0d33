package com.melvetro.goods.manager.model.entity;

/**
 * One photo of a discover post: its key and its url.
 */
public class DiscoverPhotoBean {

    public String fileKey;
    public String fileUrl;
}
