/*
 * Describes one error report: function code, event type with a readable name, the time it was
 * created, the upload trigger, generic content and a remark. The int setters for event type and
 * upload type map their constants onto the Chinese display names, and the fields default to an
 * HTTP error reported directly.
 */
package com.lordalio.core.base.errorlog.entity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

// 错误日志收集
public class ErrorLogEntity<T> {

    // 错误触发类型，用来配置具体哪个类型出现错误会上报
    public static final int EVENT_TYPE_ERROR_HTTP = 1; //请求出错
    public static final int EVENT_TYPE_ERROR_CODE_NOT_ZERO = 2; //请求成功，但错误码非0
    public static final int EVENT_TYPE_CRASH = 3; //程序崩溃
    public static final int EVENT_TYPE_BUSINESS_ERROR = 4;//业务功能报错

    // 延迟上传类型
    public static final int UPLOAD_TYPE_DIRECT = 0;//直接上传
    public static final int UPLOAD_TYPE_TIME = 1;//离上次上传间隔多少分钟
    public static final int UPLOAD_TYPE_COUNT = 2;//积累多少条上传一次


    // 业务功能码-基本都是接口
    private String functionCode;

    // 事件类型，接口出错，崩溃等
    private int eventType = EVENT_TYPE_ERROR_HTTP;
    /**
     * Matches the default eventType; setErrorType keeps the two in step.
     */
    private String eventName = "接口直接报错";

    // 事件触发时间
    private String time = String.valueOf(new SimpleDateFormat(sdf.toPattern()).format(Calendar.getInstance().getTime()));
    // 通过什么机制触发上报，比如间隔多少分钟上报一次等
    private String trigger = "直接上报";
    // 自定义事件内容
    private T content;

    // 备注-比如接口什么出错了
    private String remark;


    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    /**
     * An unrecognized code still sets eventType but leaves eventName as it was, so the two can
     * disagree.
     */
    public void setErrorType(int errorType) {

        if (errorType == EVENT_TYPE_ERROR_HTTP) {
            setEventName("接口直接报错");
        } else if (errorType == EVENT_TYPE_ERROR_CODE_NOT_ZERO) {
            setEventName("接口请求成功，但错误码非0");
        } else if (errorType == EVENT_TYPE_CRASH) {
            setEventName("程序崩溃");
        } else if (errorType == EVENT_TYPE_BUSINESS_ERROR) {
            setEventName("业务功能报错，配合functionCode使用");
        }

        setEventType(errorType);
    }


    /**
     * Any value other than the three UPLOAD_TYPE constants leaves the trigger text unchanged.
     */
    public void setTrigger(int uploadType) {

        if (uploadType == UPLOAD_TYPE_DIRECT) {
            setTrigger("直接上报");
        } else if (uploadType == UPLOAD_TYPE_TIME) {
            setTrigger("接口时间间隔N分钟");
        } else if (uploadType == UPLOAD_TYPE_COUNT) {
            setTrigger("累计N条上报");
        }
    }

    public T getContent() {
        return content;
    }

    public String getEventName() {
        return eventName;
    }

    public int getEventType() {
        return eventType;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getTime() {
        return time;
    }

    public String getTrigger() {
        return trigger;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    public ErrorLogEntity() {
    }
}
