/*
 * Holds the answer of the bee info request as plain data. UserInfoBean carries the payload under
 * data, DataBean keeps the user, store, IM and screen-switch fields, and AvatarBean keeps the
 * picture. There is no logic beyond getters and setters, so whatever reads these values decides
 * what they mean. Fields that are never filled keep Java defaults: null for objects and text, 0
 * for numbers and false for the boolean.
 */
package com.lordalio.common.entity;

import java.util.List;

/**
 * The logged-in bee's info (GET /shop/bees/bees/): who the user is, the store they work for, the
 * IM account and the switches that shape their screens.
 */
public class UserInfoBean extends BaseBean {

    /**
     * Null until set, so readers of getData must check it before reaching any field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The fields are independent: no getter computes a value from another field, so changing one
     * never updates the rest.
     */
    public static class DataBean extends BaseEntity {

        /**
         * id and userId are stored apart and nothing here ties one to the other, so setting one
         * leaves the other unchanged.
         */
        private int id;
        private int userId;
        private String username;
        private String nickname;
        private String truename;
        private String mobile;
        /**
         * Null until set, so a chain such as getAvatar().getImageUrl() needs a check on the avatar
         * first.
         */
        private AvatarBean avatar;
        /**
         * An int, so a branch that was never set reads as 0, not null, and cannot be told apart
         * from a real 0 here.
         */
        private int branchId;
        private String branchName;
        /**
         * brandGuideCode, isBindUser and unBindRemark have getters but no setters, so code outside
         * this class can read them but not assign them.
         */
        private String brandGuideCode;
        /**
         * Kept as text rather than a boolean, so a check on it compares strings, and null means it
         * was not set.
         */
        private String isBindUser;
        private String unBindRemark;
        private String shopName;
        private String brandName;
        /**
         * nimname and nimpassword are stored as given and returned unchanged; nothing in this
         * class uses them itself.
         */
        private String nimname;
        private String nimpassword;
        /**
         * 1 platform bee, 2 store bee.
         */
        private int beeMode;
        /**
         * An int with no named values in this class; it reads 0 when never set.
         */
        private int positionType;
        private String beesJob;
        /**
         * "ONLINE" or "OUTLINE".
         */
        private String beesStatus;
        /**
         * A String, not a boolean, like isBindUser: a test on it compares text, and null means the
         * answer left it out.
         */
        private String openTaskCenter;
        private int consultType;
        /**
         * A primitive boolean, so a value that was never set reads as false.
         */
        private boolean showDiscountEntrance;
        private String extended;
        private String defaultFrightModelId;
        private String defaultFrightModelName;
        /**
         * The getter returns, and the setter stores, this same list reference, so changes made
         * through the getter show in this object; it is null when never set.
         */
        private List<Long> discountBranchIdList;
        private int likeCount;
        private int followCount;
        /**
         * Public and without accessors, unlike the other fields: callers read and write it
         * directly.
         */
        public String shareNickName;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getTruename() {
            return truename;
        }

        public void setTruename(String truename) {
            this.truename = truename;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public AvatarBean getAvatar() {
            return avatar;
        }

        public void setAvatar(AvatarBean avatar) {
            this.avatar = avatar;
        }

        public int getBranchId() {
            return branchId;
        }

        public void setBranchId(int branchId) {
            this.branchId = branchId;
        }

        public String getBranchName() {
            return branchName;
        }

        public String getBrandGuideCode() {
            return brandGuideCode;
        }

        public String getIsBindUser() {
            return isBindUser;
        }

        public String getUnBindRemark() {
            return unBindRemark;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getNimname() {
            return nimname;
        }

        public void setNimname(String nimname) {
            this.nimname = nimname;
        }

        public String getNimpassword() {
            return nimpassword;
        }

        public void setNimpassword(String nimpassword) {
            this.nimpassword = nimpassword;
        }

        public int getBeeMode() {
            return beeMode;
        }

        public void setBeeMode(int beeMode) {
            this.beeMode = beeMode;
        }

        public int getPositionType() {
            return positionType;
        }

        public void setPositionType(int positionType) {
            this.positionType = positionType;
        }

        public String getBeesJob() {
            return beesJob;
        }

        public void setBeesJob(String beesJob) {
            this.beesJob = beesJob;
        }

        public String getBeesStatus() {
            return beesStatus;
        }

        public void setBeesStatus(String beesStatus) {
            this.beesStatus = beesStatus;
        }

        public String getOpenTaskCenter() {
            return openTaskCenter;
        }

        public void setOpenTaskCenter(String openTaskCenter) {
            this.openTaskCenter = openTaskCenter;
        }

        public int getConsultType() {
            return consultType;
        }

        public void setConsultType(int consultType) {
            this.consultType = consultType;
        }

        /**
         * Uses the get prefix although the field is a boolean, so callers look for
         * getShowDiscountEntrance, not isShowDiscountEntrance.
         */
        public boolean getShowDiscountEntrance() {
            return showDiscountEntrance;
        }

        public void setShowDiscountEntrance(boolean showDiscountEntrance) {
            this.showDiscountEntrance = showDiscountEntrance;
        }

        public String getExtended() {
            return extended;
        }

        public void setExtended(String extended) {
            this.extended = extended;
        }

        public String getDefaultFrightModelId() {
            return defaultFrightModelId;
        }

        public void setDefaultFrightModelId(String defaultFrightModelId) {
            this.defaultFrightModelId = defaultFrightModelId;
        }

        public String getDefaultFrightModelName() {
            return defaultFrightModelName;
        }

        public void setDefaultFrightModelName(String defaultFrightModelName) {
            this.defaultFrightModelName = defaultFrightModelName;
        }

        public List<Long> getDiscountBranchIdList() {
            return discountBranchIdList;
        }

        public void setDiscountBranchIdList(List<Long> discountBranchIdList) {
            this.discountBranchIdList = discountBranchIdList;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public int getFollowCount() {
            return followCount;
        }

        public void setFollowCount(int followCount) {
            this.followCount = followCount;
        }

        /**
         * The avatar image: its URL and its storage key.
         */
        public static class AvatarBean extends BaseEntity {

            /**
             * imageUrl and imageKey are stored side by side and nothing here keeps them in step;
             * setting one does not change the other.
             */
            private String imageUrl;
            private String imageKey;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getImageKey() {
                return imageKey;
            }

            public void setImageKey(String imageKey) {
                this.imageKey = imageKey;
            }
        }
    }
}
