package com.lordalio.common.view.banner;

import androidx.lifecycle.ViewModel;

/**
 * One page of an ad banner: its image and where a tap leads (linkType, linkValue).
 */
public class AdViewModel extends ViewModel {

    private AdvertisementEntity.AdItemVO adData;

    public void setAdData(AdvertisementEntity.AdItemVO adData) {
        this.adData = adData;
    }

    public AdvertisementEntity.AdItemVO getAdData() {
        return adData;
    }

    public String getImageUrl() {
        return adData == null ? null : adData.getImageUrl();
    }

    /** The ad content id (the order list's banner reports clicks with it). */
    public String getId() {
        return adData == null ? null : adData.getAdContentId();
    }

    /** The web address a tap opens. */
    public String getLinkUrl() {
        return adData == null ? null : adData.getLinkValue();
    }

    /** Whether a tap opens a web page: the item links to an http(s) address. */
    public boolean isOpenLink() {
        String url = getLinkUrl();
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }
}
