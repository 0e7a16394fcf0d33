package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * Answer of /order/netease/needLoadList: the session keys whose history still has to be pulled
 * from the IM server into the local cache.
 */
public class HistoryBeesEntity extends BaseBean {

    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
