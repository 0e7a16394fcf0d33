/*
 * Models one customer record response as getter-only nested beans. The customer's avatar reuses
 * KimsBean.UserBean.AvatarBean, so this answer and the customer list share one image-url shape.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * 客户资料: /shop/bees/bees_user/userinfo/{uid}, the bee's record of one customer (remark, pin,
 * WeChat remark name, description with photos, tags) and the customer's user info.
 */
public class ClientInfoBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        /**
         * userId appears both here and in the nested user, and each is read from its own place in
         * the answer.
         */
        private int userId;
        private boolean top;
        private String remark;
        private String wechatName;
        private String description;
        /**
         * The image list is typed List<Object>, so each entry's shape is left to the reader,
         * unlike the typed avatar in user.
         */
        private List<Object> descriptionImgInfo;
        private List<String> tags;
        private UserBean user;

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public boolean isTop() {
            return top;
        }

        public String getRemark() {
            return remark;
        }

        public String getWechatName() {
            return wechatName;
        }

        public String getDescription() {
            return description;
        }

        public List<Object> getDescriptionImgInfo() {
            return descriptionImgInfo;
        }

        public List<String> getTags() {
            return tags;
        }

        public UserBean getUser() {
            return user;
        }

        public static class UserBean {

            private int userId;
            private String nickname;
            private KimsBean.UserBean.AvatarBean avatar;

            public int getUserId() {
                return userId;
            }

            public String getNickname() {
                return nickname;
            }

            public KimsBean.UserBean.AvatarBean getAvatar() {
                return avatar;
            }
        }
    }
}
