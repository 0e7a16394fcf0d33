/*
 * Holds the poster images for an activity share as a list of ImageBean entries. Each entry wraps
 * one URL so a banner widget can load it.
 */
package com.solravo.honeybeework.share.viewmodel;

import java.util.ArrayList;
import java.util.List;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/**
 * <pre>
 *     desc   :  活动分享展示
 * </pre>
 */
public class ActivityPosterViewModel {

    /**
     * Initialised to an empty list so callers can add to it without a null check.
     */
    public List<ImageBean> posters = new ArrayList<>();

    public static class ImageBean implements BaseBannerInfo {
        public String imageUrl;

        public ImageBean(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        @Override
        public Object getXBannerUrl() {
            return imageUrl;
        }

        @Override
        public String getXBannerTitle() {
            // Null title: no caption text is supplied for a poster.
            return null;
        }
    }
}
