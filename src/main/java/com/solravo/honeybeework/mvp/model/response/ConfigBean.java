/*
 * Wraps a configuration reply: the outer bean holds a single DataBean, and the DataBean holds
 * settings as strings, one boolean and one int. Getters return values as stored, except
 * register_enable, which is only exposed through a boolean check against "y". Several string
 * fields start as empty strings, so an instance whose setters were never called reads them as ""
 * rather than null; the remaining strings start as null. codeLogin_enable has no accessor and is
 * read through its public field.
 */
package com.solravo.honeybeework.mvp.model.response;

import android.text.TextUtils;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class ConfigBean extends BaseBean {

    /**
     * Null until setData is called; getData does not create one, so callers must check for null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity {
        private String waitBeeIds;
        private String waitBeeEnableFlag;

        private String beeHelpCenter = "";//帮助中心
        private String h5Address = "";//h5地址
        private String baseUrl = "";//baseUrl
        private String mainAppShare = "";//主站点app分享的信息
        private boolean orderNativeEnable;//本地订单开关
        private String sharePlatforms = "";//分享平台信息
        private String register_enable;//登录界面是否显示免费注册按钮
        public String codeLogin_enable;//验证码登录是否开启
        private String dynamicDomain;//空间动态域名
        private String h5DynamicDomain;//h5空间动态域名

        /**
         * Defaults to 600000 when nothing sets it; setUploadInterval stores any int as given, zero
         * and negatives included.
         */
        private int uploadInterval = 600000;

        private String bee_chat_video_enable;//视频通话是否开启
        private String bee_chat_audio_enable;//语音通话是否开启

        /**
         * Passes the literal first to TextUtils.equals, so a null field gives false instead of
         * throwing. The match is exact and case-sensitive: "y" returns true, while "Y" or "yes"
         * return false.
         */
        public boolean getRegister_enable() {
            return TextUtils.equals("y", register_enable);
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        public String getBeeHelpCenter() {
            return beeHelpCenter;
        }

        public String getBee_chat_audio_enable() {
            return bee_chat_audio_enable;
        }

        public String getBee_chat_video_enable() {
            return bee_chat_video_enable;
        }

        public String getDynamicDomain() {
            return dynamicDomain;
        }

        public String getH5Address() {
            return h5Address;
        }

        public String getH5DynamicDomain() {
            return h5DynamicDomain;
        }

        public String getMainAppShare() {
            return mainAppShare;
        }

        public String getSharePlatforms() {
            return sharePlatforms;
        }

        public int getUploadInterval() {
            return uploadInterval;
        }

        public String getWaitBeeEnableFlag() {
            return waitBeeEnableFlag;
        }

        public String getWaitBeeIds() {
            return waitBeeIds;
        }

        public boolean isOrderNativeEnable() {
            return orderNativeEnable;
        }

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public void setBeeHelpCenter(String beeHelpCenter) {
            this.beeHelpCenter = beeHelpCenter;
        }

        public void setBee_chat_audio_enable(String bee_chat_audio_enable) {
            this.bee_chat_audio_enable = bee_chat_audio_enable;
        }

        public void setBee_chat_video_enable(String bee_chat_video_enable) {
            this.bee_chat_video_enable = bee_chat_video_enable;
        }

        public void setDynamicDomain(String dynamicDomain) {
            this.dynamicDomain = dynamicDomain;
        }

        public void setH5Address(String h5Address) {
            this.h5Address = h5Address;
        }

        public void setH5DynamicDomain(String h5DynamicDomain) {
            this.h5DynamicDomain = h5DynamicDomain;
        }

        public void setMainAppShare(String mainAppShare) {
            this.mainAppShare = mainAppShare;
        }

        public void setOrderNativeEnable(boolean orderNativeEnable) {
            this.orderNativeEnable = orderNativeEnable;
        }

        /**
         * Stores the raw string; only getRegister_enable interprets it, and no getter returns the
         * stored text.
         */
        public void setRegister_enable(String register_enable) {
            this.register_enable = register_enable;
        }

        public void setSharePlatforms(String sharePlatforms) {
            this.sharePlatforms = sharePlatforms;
        }

        public void setUploadInterval(int uploadInterval) {
            this.uploadInterval = uploadInterval;
        }

        public void setWaitBeeEnableFlag(String waitBeeEnableFlag) {
            this.waitBeeEnableFlag = waitBeeEnableFlag;
        }

        public void setWaitBeeIds(String waitBeeIds) {
            this.waitBeeIds = waitBeeIds;
        }
    }
}
