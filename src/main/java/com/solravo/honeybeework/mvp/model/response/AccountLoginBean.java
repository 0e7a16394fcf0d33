package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

/**
 * Answer of the password login: the session token, and tipDay, set when the password is due to be
 * changed (MainActivity then suggests changing it).
 */
public class AccountLoginBean extends BaseBean {

    private DataBean data;
    private String tipDay;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getTipDay() {
        return tipDay;
    }

    public void setTipDay(String tipDay) {
        this.tipDay = tipDay;
    }

    public static class DataBean extends BaseEntity {
        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
