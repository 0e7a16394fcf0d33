package com.solravo.honeybeework.distribution.model.entity.home.entity;

/**
 * One icon of an icon-menu component (ComponentListEntity.iconList): its picture, its name and
 * where it links, in the link fields the page items use.
 */
public class IconListEntity {
    public int id;
    public String name;
    public String imgUrl;
    public int pageLinkType;
    public String pageLinkValue;
}
