/*
 * Wraps a response whose data part carries two string ids, branchId and userId. Both levels offer
 * getters only, so the shown code never changes these values once they are read in.
 */
package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

/**
 * Answer of /order/teamchat/getBranchIdByTeamId/{teamId}: the shop and the customer of a team chat.
 */
public class TeamInfoBranchEntity extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean extends BaseEntity {
        private String branchId;
        private String userId;

        public String getBranchId() {
            return branchId;
        }

        public String getUserId() {
            return userId;
        }
    }
}
