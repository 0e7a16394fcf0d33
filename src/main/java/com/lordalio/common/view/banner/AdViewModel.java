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
}
