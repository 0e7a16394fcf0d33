/*
 * Contract for shared app settings and actions: server and page hosts, the user token, IM name and
 * password, project and version details, privacy policy text and feedback page jumps. Extending
 * IProvider lets ServiceManager look it up as a service.
 */
package com.k100.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface K100CommonInterface extends IProvider {

    String getBaseUrl();
    String getAppBaseUrl();

    String getH5BaseUrl();
    /**
     * 拼接公共参数的url
     */
    String getAppAddUlr();

    /**
     * 清除服务器host设置
     */
    void clearHostUrl();
    /**
     * 清除账户和个人信息
     */
    void clearUserInfo();

    /**
     * @return 当前用户的Token
     */
    String getK100Token();

    boolean isUser();

    String getTipDay();

    /**
     * @return nim name
     */
    String getNimName();

    /**
     * @return 密码
     */
    String getNimPassWord();

    String getProjectName();

    String getVersionName();


    String getPrivacyPolicy();


    void jumpToFeedbackRecordPage();

    /**
     * 跳转反馈详情页
     */
    void jumpToFeedbackDetailPage(long issueId);


}
