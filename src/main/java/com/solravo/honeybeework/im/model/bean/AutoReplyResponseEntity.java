package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * Answer of /order/auto_reply/platfromAutoReplyList: one page of the rules of an auto-reply group.
 */
public class AutoReplyResponseEntity extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean extends BaseEntity {
        private List<AutoReplyItemEntity> list;

        public List<AutoReplyItemEntity> getList() {
            return list;
        }
    }
}
