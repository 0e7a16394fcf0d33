package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * The answer of /discover/appbees/discoveratlas/detailJson/{ids}: the text and pictures of the
 * atlases shared to Moments.
 */
public class MultiImageShareBaseEntity extends BaseBean {

    public MultiImageShareEntity data;

    public static class MultiImageShareEntity extends BaseEntity {
        public String text;
        public List<String> imageUrls;
    }
}
