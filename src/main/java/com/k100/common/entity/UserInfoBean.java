/*
 * Maps the personal-center response: BaseBean's code and message plus a data object with the
 * account's contact details, roles, creation time and avatar. DataBean and HeadImageInfo have
 * getters but no setters, so they are filled through their public fields.
 */
package com.k100.common.entity;

import java.util.List;

/**
 * The K100 account's personal center (/sys/sys/user/personalCenter).
 */
public class UserInfoBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity {

        public String account;
        public String nickName;
        public String mobile;
        /**
         * The getter geteMail keeps this field name's lowercase e, giving the bean property eMail.
         */
        public String eMail;
        public String roleName;
        public List<String> roleNameList;
        /**
         * 1 when the mobile number is verified.
         */
        public int mobileVerifyStatus;
        /**
         * Kept as the server's text; nothing here parses it into a date.
         */
        public String createTime;
        /**
         * Null when the response carries no avatar; callers reading imageUrl must check it.
         */
        public HeadImageInfo headImageInfo;

        public String getAccount() {
            return account;
        }

        public String getNickName() {
            return nickName;
        }

        public String getMobile() {
            return mobile;
        }

        public String geteMail() {
            return eMail;
        }

        public String getRoleName() {
            return roleName;
        }

        public List<String> getRoleNameList() {
            return roleNameList;
        }

        public int getMobileVerifyStatus() {
            return mobileVerifyStatus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public HeadImageInfo getHeadImageInfo() {
            return headImageInfo;
        }
    }

    public static class HeadImageInfo extends BaseEntity {

        public String imageUrl;
        /**
         * Has no getter, so it is read through the field itself.
         */
        public String imageKey;

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
