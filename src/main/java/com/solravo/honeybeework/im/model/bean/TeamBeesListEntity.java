/*
 * Unwraps the team bee answer through three levels: data holds the asking bee's primary flag and
 * beesVOList, which holds the list of bees. Each ListBean carries the ids, names and head image of
 * one bee and whether that bee is primary. Every level starts null, so callers check each one
 * before reaching the bees.
 */
package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * Answer of /base/teamchat/teamChatBeesList: the bees of a team chat (queryType 1) or the bees
 * that can be added to it (queryType 2), and whether the asking bee is the team's primary bee.
 */
public class TeamBeesListEntity extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity {
        /**
         * This flag belongs to the whole answer. The flag inside each ListBean marks that
         * particular bee.
         */
        private boolean primary;
        private BeesVOListBean beesVOList;

        public boolean isPrimary() {
            return primary;
        }

        public void setPrimary(boolean primary) {
            this.primary = primary;
        }

        public BeesVOListBean getBeesVOList() {
            return beesVOList;
        }

        public void setBeesVOList(BeesVOListBean beesVOList) {
            this.beesVOList = beesVOList;
        }

        public static class BeesVOListBean extends BaseEntity {
            /**
             * The list itself may be null as well as empty; callers treat both as no bees.
             */
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean extends BaseEntity {
                /**
                 * beesId is a String here, unlike the numeric ids in the other answers of this
                 * package.
                 */
                private String beesId;
                private String nickName;
                private String trueName;
                private String nimname;
                private String imageHeadUrl;
                /**
                 * Marks whether this bee in the list is the primary one, separate from
                 * DataBean.primary.
                 */
                private boolean primary;

                public String getBeesId() {
                    return beesId;
                }

                public String getNickName() {
                    return nickName;
                }

                public String getTrueName() {
                    return trueName;
                }

                public String getNimname() {
                    return nimname;
                }

                public String getImageHeadUrl() {
                    return imageHeadUrl;
                }

                public boolean isPrimary() {
                    return primary;
                }
            }
        }
    }
}
