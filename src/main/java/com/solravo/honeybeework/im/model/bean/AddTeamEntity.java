package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;

/**
 * Answer of the requests that only report whether they took effect (add / remove a team bee,
 * set the primary bee, save or delete an auto-reply rule): data is true when done.
 */
public class AddTeamEntity extends BaseBean {

    private boolean data;

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
