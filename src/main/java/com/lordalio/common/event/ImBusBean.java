/*
 * Holds an event message whose integer flag is fixed when it is built, while its session id and
 * status payload can be set at construction or changed afterwards through setters.
 */
package com.lordalio.common.event;

import com.lordalio.common.entity.BaseEntity;

/**
 * 发送EventBus等consumer的两边的参数
 *
 */
public class ImBusBean extends BaseEntity {
    public static final int FLAG_UPDATE_CONVERSATION_STATUS = 11; //IM更新状态
    private final int flag; //本地状态码
    private String sessionId;  //sessionID
    private int status;      //消息体的状态

    /**
     * With this constructor, sessionId stays null and status stays 0 until the setters are called.
     */
    public ImBusBean(int flag) {
        this.flag = flag;
    }

    public ImBusBean(int flag, String sessionId, int status) {
        this.flag = flag;
        this.sessionId = sessionId;
        this.status = status;
    }

    /**
     * Consumers can compare this with FLAG_UPDATE_CONVERSATION_STATUS to pick the event kind.
     */
    public int getFlag() {
        return flag;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getStatus() {
        return status;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
