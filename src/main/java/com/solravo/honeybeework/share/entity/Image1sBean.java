/*
 * Holds one image entry for a banner: a key, a main URL, a list of style-specific URL variants and
 * public pixel dimensions. It implements BaseBannerInfo so a banner widget can read the image
 * straight from this object.
 */
package com.solravo.honeybeework.share.entity;

import java.io.Serializable;
import java.util.List;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/**
 * Exposes imageUrl through getXBannerUrl and getXBannerTitle for the BaseBannerInfo interface.
 */
public class Image1sBean implements BaseBannerInfo {
    private String imageKey;
    private String imageUrl;
    /**
     * Alternative renditions of the same image, each pairing a style label with its own URL; this
     * stays null until setImageStyles is called.
     */
    private List<ImageStylesBeanXX> imageStyles;

    /**
     * Dimensions are public fields with no accessors, and they stay 0 unless a caller assigns
     * them.
     */
    public int imageHeight;
    public int imageWidth;

    public String getImageKey() {
        return imageKey;
    }

    public void setImageKey(String imageKey) {
        this.imageKey = imageKey;
    }

    public List<ImageStylesBeanXX> getImageStyles() {
        return imageStyles;
    }

    public void setImageStyles(List<ImageStylesBeanXX> imageStyles) {
        this.imageStyles = imageStyles;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * The banner loads whatever this returns, so it hands over the raw imageUrl string, which is
     * null if no URL was set.
     */
    @Override
    public Object getXBannerUrl() {
        return getImageUrl();
    }

    @Override
    public String getXBannerTitle() {
        return null;
    }


    public static class ImageStylesBeanXX implements Serializable {
        private String style;
        private String imageUrl;

        public String getStyle() {
            return style;
        }

        public void setStyle(String style) {
            this.style = style;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
