package com.solravo.honeybeework.distribution.model.entity.home.entity;

/**
 * The brand logo of a page item (ItemListEntity.brandLogoVO): an uploaded image.
 */
public class BrandLogoEntity {
    public String imageKey;
    public String imageUrl;
}
