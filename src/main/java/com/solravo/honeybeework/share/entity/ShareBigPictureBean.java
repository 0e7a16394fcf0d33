package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

/**
 * The answer of /base/app/share/buildLongThumb: the long picture built for a gallery.
 */
public class ShareBigPictureBean extends BaseBean {

    private BigPictureBean data;

    public BigPictureBean getData() {
        return data;
    }

    public void setData(BigPictureBean data) {
        this.data = data;
    }

    public static class BigPictureBean extends BaseEntity {
        public String thumbUrl;
    }
}
