package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * The freight templates of a branch (/item/biz/fright/findListByBranch/{branchId}).
 */
public class FrightTemplateBean extends BaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One template: its id and name, a remark shown after the name, whether the freight is
     * charged by count (frightType / fightPriceType "1"), whether it is paid on delivery
     * (isFreeShipping "e") and whether the buyer pays it.
     */
    public static class DataBean {
        private long id;
        private String frightName;
        private String remarks;
        private String frightType;
        private String fightPriceType;
        private String isFreeShipping;
        private boolean payShipping;

        public long getId() {
            return id;
        }

        public String getFrightName() {
            return frightName;
        }

        public String getRemarks() {
            return remarks == null ? "" : remarks;
        }

        public String getFrightType() {
            return frightType;
        }

        public String getFightPriceType() {
            return fightPriceType;
        }

        public String getIsFreeShipping() {
            return isFreeShipping;
        }

        public boolean isPayShipping() {
            return payShipping;
        }
    }
}
