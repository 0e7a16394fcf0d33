/*
 * Response model for a team chat, in which the outer bean wraps a single DataBean. DataBean
 * carries the team chat's id, name, image and top flag, one user's details, and a nested
 * BeesVOList that wraps a list of member entries. Each level has only private fields with plain
 * getters and setters and nothing is initialised here, so a caller walking
 * getData().getBeesVOList().getList() must check for null at every step. Each member entry carries
 * two ids, a nickname, a nimname, a head image and a primary flag.
 */
package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class TeamInfoEntity extends BaseBean {

    /**
     * Null until setData is called; getData returns it unchanged, so callers must check it before
     * reading.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Payload of the response, holding team chat fields beside per-user fields such as avatar,
     * nickname, userId and branch name.
     */
    public static class DataBean extends BaseEntity {

        private String teamChatId;
        private String teamChatName;
        private String teamChatImageUrl;
        /**
         * Primitive boolean, so it reads false whenever it is never set.
         */
        private boolean top;
        /**
         * A wrapper object rather than a list; the entries sit in its list field and are reached
         * via getList.
         */
        private BeesVOList beesVOList;
        private String avatarUrl;
        private String nickName;
        private String userId;
        private String branchName;
        private String nimname;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public BeesVOList getBeesVOList() {
            return beesVOList;
        }

        public String getBranchName() {
            return branchName;
        }

        public String getNickName() {
            return nickName;
        }

        public String getNimname() {
            return nimname;
        }

        public String getTeamChatId() {
            return teamChatId;
        }

        public String getTeamChatImageUrl() {
            return teamChatImageUrl;
        }

        public String getTeamChatName() {
            return teamChatName;
        }

        public String getUserId() {
            return userId;
        }

        public boolean isTop() {
            return top;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setBeesVOList(BeesVOList beesVOList) {
            this.beesVOList = beesVOList;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setNimname(String nimname) {
            this.nimname = nimname;
        }

        public void setTeamChatId(String teamChatId) {
            this.teamChatId = teamChatId;
        }

        public void setTeamChatImageUrl(String teamChatImageUrl) {
            this.teamChatImageUrl = teamChatImageUrl;
        }

        public void setTeamChatName(String teamChatName) {
            this.teamChatName = teamChatName;
        }

        public void setTop(boolean top) {
            this.top = top;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Holds only the list; no size or ordering rule is applied here.
         */
        public static class BeesVOList extends BaseEntity {

            /**
             * Null until set; getList hands back this same list reference, so edits made by the
             * caller change this object's contents.
             */
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One member entry of the team, with two ids, a nickname, a nimname, a head image URL
             * and a primary flag.
             */
            public static class ListBean extends BaseEntity {

                private String beesUserId;
                private String beesId;
                private String nickName;
                private String nimname;
                private String imageHeadUrl;
                /**
                 * Defaults to false when never set.
                 */
                private boolean primary;

                public String getBeesId() {
                    return beesId;
                }

                public String getBeesUserId() {
                    return beesUserId;
                }

                public String getImageHeadUrl() {
                    return imageHeadUrl;
                }

                public String getNickName() {
                    return nickName;
                }

                public String getNimname() {
                    return nimname;
                }

                public boolean isPrimary() {
                    return primary;
                }

                public void setBeesId(String beesId) {
                    this.beesId = beesId;
                }

                public void setBeesUserId(String beesUserId) {
                    this.beesUserId = beesUserId;
                }

                public void setImageHeadUrl(String imageHeadUrl) {
                    this.imageHeadUrl = imageHeadUrl;
                }

                public void setNickName(String nickName) {
                    this.nickName = nickName;
                }

                public void setNimname(String nimname) {
                    this.nimname = nimname;
                }

                public void setPrimary(boolean primary) {
                    this.primary = primary;
                }
            }
        }
    }
}
