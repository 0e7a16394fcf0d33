/*
 * Holds one notification record as plain getter and setter fields, with a nested ExtrasBean that
 * carries jump targets and the discovery-detail display values. NotifyBean extends BaseListBean
 * typed on itself, so the same class is also the element type of that list base. No method does
 * more than read or write its own field. Any reading of values such as isRead, needJump or notify
 * therefore happens in the code that uses this bean, and that code must cope with nulls.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.entity.BaseListBean;

public class NotifyBean extends BaseListBean<NotifyBean> {

    /**
     * Stays null until set, so callers must check it before reading any ExtrasBean value.
     */
    private ExtrasBean extras;
    /**
     * Text form of the extras, kept apart from the extras object; neither setter updates the
     * other, so the two can disagree.
     */
    private String extrasTxt;
    /**
     * Primitive int, so an absent value reads as 0 rather than null.
     */
    private int id;
    /**
     * The read state is a String rather than a boolean, so callers compare its text, and it is
     * null when never set.
     */
    private String isRead;
    private String messageContent;
    private String messageSubType;
    private String messageSubTypeCn;
    private String messageTitle;
    private String messageType;
    private String messageTypeCn;
    /**
     * Separate from ExtrasBean.needJump; the two fields are independent and nothing here keeps
     * them in step.
     */
    private String needJump;
    private String notify;
    /**
     * The send time stays raw text; this class does no parsing or format checking.
     */
    private String sendTime;
    private String type;
    private String typeDesc;
    /**
     * Like id, reads 0 when never set.
     */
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

    public String getSendTime() {
        return sendTime;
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

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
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
     * Extra payload of a notification; its fields are independent of the outer bean's fields with
     * the same names, such as id and needJump.
     */
    public static class ExtrasBean extends BaseEntity {

        /**
         * Reads 0 when unset, and is distinct from NotifyBean.id.
         */
        private int id;

        private String intentTitle;
        private String intentUrl;
        private String needJump;
        private String outUrl;
        private String outtype;
        /**
         * Target parameters are held as one raw String; any splitting or parsing is left to the
         * code that reads it.
         */
        private String targetParams;

        //发现模块详情
        private String discoverFirstImage = "";
        /**
         * discoverFirstImage, discoverNickname and discoverHeadImage start as empty strings
         * instead of null, so their getters return a non-null value unless a setter is given null.
         */
        private String discoverNickname = "";
        private String discoverHeadImage = "";

        public String getDiscoverFirstImage() {
            return discoverFirstImage;
        }

        public String getDiscoverHeadImage() {
            return discoverHeadImage;
        }

        public String getDiscoverNickname() {
            return discoverNickname;
        }

        public int getId() {
            return id;
        }

        public String getIntentTitle() {
            return intentTitle;
        }

        public String getIntentUrl() {
            return intentUrl;
        }

        public String getNeedJump() {
            return needJump;
        }

        public String getOutUrl() {
            return outUrl;
        }

        public String getOuttype() {
            return outtype;
        }

        public String getTargetParams() {
            return targetParams;
        }

        public void setDiscoverFirstImage(String discoverFirstImage) {
            this.discoverFirstImage = discoverFirstImage;
        }

        public void setDiscoverHeadImage(String discoverHeadImage) {
            this.discoverHeadImage = discoverHeadImage;
        }

        public void setDiscoverNickname(String discoverNickname) {
            this.discoverNickname = discoverNickname;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIntentTitle(String intentTitle) {
            this.intentTitle = intentTitle;
        }

        public void setIntentUrl(String intentUrl) {
            this.intentUrl = intentUrl;
        }

        public void setNeedJump(String needJump) {
            this.needJump = needJump;
        }

        public void setOutUrl(String outUrl) {
            this.outUrl = outUrl;
        }

        public void setOuttype(String outtype) {
            this.outtype = outtype;
        }

        public void setTargetParams(String targetParams) {
            this.targetParams = targetParams;
        }
    }
}
