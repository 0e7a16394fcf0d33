/*
 * Declares a user presenter that receives login and bind outcomes and loads user info by socioId,
 * and a view that shows messages, a loading state and the user's details with tenant data.
 */
package app.contract;

import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;

public interface UserContract {


    interface UserPresenter {

        /**
         * 动作
         */
        // 1 登录
        void onLoginResult(boolean success,  String openId, String phone, String errMsg);

        // 2 绑定
        void onBindResult(String openId,  String mobile, String errMsg);

        /*
        加载个人信息
         */
        void getUserInfo(String socioId);
    }


    interface UserView {

        void onUserMessage(String errMsg);

        /*
        显示加载框
         */
        void showUserLoading();

        /**
         * 显示用户信息
         */
        void showUserInfo(UserInfoBean userInfoBean,String userId,  TenantEntity tenantBean);

        /**
         * Has the same signature as onUserMessage.
         */
        void showMessage(String errMsg);
    }
}
