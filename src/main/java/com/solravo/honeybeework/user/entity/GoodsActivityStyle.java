/*
 * Public String fields giving colors, label text and price background images for a
 * GoodsActivityInfo; nothing here parses or validates the color values.
 */
package com.solravo.honeybeework.user.entity;

public class GoodsActivityStyle {
    public String colorLabel;
    public String imageBgPrice;
    public String imageBgPriceUrl;
    public String colorPrice;
    public String txtLabel;
    public String colorCountDown;
    public String colorCountDownCard;
    public String colorCountDownTips;
    public String colorCountDownCardFont;
}
