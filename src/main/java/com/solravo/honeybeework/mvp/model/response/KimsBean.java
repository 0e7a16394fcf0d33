package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseListBean;

/**
 * 我的客户: one row of /shop/bees/bees_user/page (the page itself is read as a KimsBean list): the
 * customer's IM account, the bee's remark, pin and online state, and the customer's user info.
 */
public class KimsBean extends BaseListBean<KimsBean> {

    private String userEasemobName;
    private String remark;
    private boolean top;
    private boolean online;
    private UserBean user;

    public String getUserEasemobName() {
        return userEasemobName;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isTop() {
        return top;
    }

    public boolean isOnline() {
        return online;
    }

    public UserBean getUser() {
        return user;
    }

    public static class UserBean {

        private String nickname;
        private String mobile;
        private AvatarBean avatar;

        public String getNickname() {
            return nickname;
        }

        public String getMobile() {
            return mobile;
        }

        public AvatarBean getAvatar() {
            return avatar;
        }

        public static class AvatarBean {

            private String imageUrl;

            public String getImageUrl() {
                return imageUrl;
            }
        }
    }
}
