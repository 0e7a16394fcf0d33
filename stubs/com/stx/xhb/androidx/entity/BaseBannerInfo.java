package com.stx.xhb.androidx.entity;

/** Stand-in for XBanner: an item of a banner (its image and title). */
public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
