/*
 * Holds one warning notification as getter and setter fields, extending BaseListBean typed on
 * itself. It has every NotifyBean field plus pictureUrl and targetCondition. Its nested ExtrasBean
 * is a smaller, separate class with only id, intentUrl, needJump, outtype and targetParams. The
 * two beans share no code, so a field needed in both must be added to each by hand, and no method
 * here does more than read or write its own field.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.entity.BaseListBean;

public class WarningNotifyBean extends BaseListBean<WarningNotifyBean> {

    /**
     * Null until set; check it before reading ExtrasBean values.
     */
    private ExtrasBean extras;

    /**
     * Text form of the extras; it and the extras object are set separately and may disagree.
     */
    private String extrasTxt;
    /**
     * Primitive int that reads 0 when never set, as userId does.
     */
    private int id;
    /**
     * A String flag, so callers compare its text; null when unset.
     */
    private String isRead;
    private String messageContent;
    private String messageSubType;
    private String messageSubTypeCn;
    private String messageTitle;
    private String messageType;
    private String messageTypeCn;
    //是否需要跳转
    private String needJump;
    private String notify;
    /**
     * The image address is kept as plain text and is not checked here.
     */
    private String pictureUrl;
    /**
     * The send time stays raw text; no parsing happens here.
     */
    private String sendTime;
    /**
     * Nested condition object; null until set.
     */
    private TargetCondition targetCondition;
    private String type;
    private String typeDesc;
    private int userId;

    public ExtrasBean getExtras() {
        return extras;
    }

    public String getExtrasTxt() {
        return extrasTxt;
    }

    public int getId() {
        return id;
    }

    public String getIsRead() {
        return isRead;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getMessageSubType() {
        return messageSubType;
    }

    public String getMessageSubTypeCn() {
        return messageSubTypeCn;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getMessageTypeCn() {
        return messageTypeCn;
    }

    public String getNeedJump() {
        return needJump;
    }

    public String getNotify() {
        return notify;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getSendTime() {
        return sendTime;
    }

    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public String getType() {
        return type;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public int getUserId() {
        return userId;
    }

    public void setExtras(ExtrasBean extras) {
        this.extras = extras;
    }

    public void setExtrasTxt(String extrasTxt) {
        this.extrasTxt = extrasTxt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public void setMessageSubType(String messageSubType) {
        this.messageSubType = messageSubType;
    }

    public void setMessageSubTypeCn(String messageSubTypeCn) {
        this.messageSubTypeCn = messageSubTypeCn;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setMessageTypeCn(String messageTypeCn) {
        this.messageTypeCn = messageTypeCn;
    }

    public void setNeedJump(String needJump) {
        this.needJump = needJump;
    }

    public void setNotify(String notify) {
        this.notify = notify;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Independent of the outer bean, since its id and needJump are separate fields from the outer
     * ones. It is also a different class from NotifyBean.ExtrasBean, so values are not shared
     * between the two.
     */
    public static class ExtrasBean extends BaseEntity {

        /**
         * Reads 0 if unset.
         */
        private int id;
        private String intentUrl;
        /**
         * 是否需要跳转
         */
        private String needJump;
        private String outtype;
        /**
         * Parameters are held as one raw String; parsing is left to the callers.
         */
        private String targetParams;

        public int getId() {
            return id;
        }

        public String getIntentUrl() {
            return intentUrl;
        }

        public String getNeedJump() {
            return needJump;
        }

        public String getOuttype() {
            return outtype;
        }

        public String getTargetParams() {
            return targetParams;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIntentUrl(String intentUrl) {
            this.intentUrl = intentUrl;
        }

        public void setNeedJump(String needJump) {
            this.needJump = needJump;
        }

        public void setOuttype(String outtype) {
            this.outtype = outtype;
        }

        public void setTargetParams(String targetParams) {
            this.targetParams = targetParams;
        }
    }

}
