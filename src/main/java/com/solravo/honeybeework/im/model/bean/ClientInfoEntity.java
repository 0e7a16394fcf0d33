/*
 * Wraps the customer found for an IM account in two nested levels, data then user, each with
 * read-only getters.
 */
package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

/**
 * Answer of /shop/bees/bees_user/easemobname/{accid}: the customer behind an IM account.
 */
public class ClientInfoEntity extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean extends BaseEntity {
        private UserBean user;

        public UserBean getUser() {
            return user;
        }

        public static class UserBean extends BaseEntity {
            /**
             * There are no setters, and data and user start null in every new object, so a caller
             * checks both levels before reading userId or nickname.
             */
            private long userId;
            private String nickname;

            public long getUserId() {
                return userId;
            }

            public String getNickname() {
                return nickname;
            }
        }
    }
}
