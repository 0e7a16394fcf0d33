package com.solravo.honeybeework.mvp.contract;

import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;

/**
 * Password login: what the presenter reports back to the login screen.
 */
public interface LoginContract {

    interface IView {

        /** The server accepted the account and password; token is the new session. */
        void loginSuccess(String token);

        /** The logged-in user, with the tenant of the merchant number (null for 库存100). */
        void setUserInfo(UserInfoBean bean, String token, TenantEntity merChantBean);

        /** A request failed; the screen stops waiting. */
        void error();

        /** The password was changed to newPass. */
        void modifyPasswordSuccess(String newPass);
    }
}
