/*
 * A plain event object: a string tag in message naming what happened, plus an optional payload in
 * object that can be read or replaced through the getters and setters. The constants are the tag
 * strings that senders put in message and receivers compare against it, with the Chinese comments
 * beside them giving each one's meaning.
 */
package com.lordalio.common.event;

import com.lordalio.common.entity.BaseEntity;

public class EventBusBean  extends BaseEntity {

    /**
     * Tag identifying the event; set by either constructor to one of the constants below or to any
     * other string the sender chooses.
     */
    private String message;
    /**
     * Optional payload; stays null when the one-argument constructor is used, so receivers must
     * check it before casting.
     */
    private Object object;
    public final static String FLAG_BLOCKED_ACCOUNT="flag_blocked_account";
    public final static String FLAG_JUMP_PROMOTION_STATISTICS="flag_jump_promotion_statistics";//跳转推广统计
    public final static String FLAG_REFRESH_ORDER_LIST = "flag_refresh_order_list";//刷新订单列表
    public final static String FLAG_RESET_PASSWORD="flag_reset_password";//设置修改密码
    public final static String FLAG_RESET_MODIFY_PWD="flag_reset_modify_pwd";//支付修改密码成功
    public final static String BIND_QW_SUCCESS="BIND_QW_SUCCESS";//绑定微信成功
    public final static String UNBIND_QW_SUCCESS="UNBIND_QW_SUCCESS";//解绑微信成功
    public final static String BIND_BANK_CARD_SUCCESS="BIND_BANK_CARD_SUCCESS";//绑定银行卡成功
    public final static String UNBIND_BANK_CARD_SUCCESS="UNBIND_BANK_CARD_SUCCESS";//解绑银行卡成功
    public static final String FLAG_REFRESH_WORKBENCH = "-FLAG_REFRESH_WORKBENCH"; //刷新工作栏
    public static final String FLAG_REFRESH_TEAM_INFO = "-FLAG_REFRESH_TEAM_INFO"; //刷新
    public static final String FLAG_JUMP_ADD = "-FLAG_JUMP_ADD"; //跳转到新增优惠券
    public static final String FLAG_JUMP_EDIT = "-FLAG_JUMP_EDIT"; //跳转到编辑优惠券
    public static final String FLAG_REFRESH_PAGE = "-FLAG_REFRESH_PAGE"; //刷新分享优惠券列表页面
    public static final String FLAG_SEND_COUPON = "-FLAG_SEND_COUPON"; //分享优惠券
    public static final String FLAG_RECEIVE_DISCOUNT_DATA = "-FLAG_RECEIVE_DISCOUNT_DATA"; //领取优惠券列表数据
    public static final String FLAG_RECEIVE_HISTORY_DATA = "-FLAG_RECEIVE_HISTORY_DATA"; //分享优惠券列表数据统计
    /**
     * The numbered flags are numeric strings such as "-2" rather than ints, so they fit the same
     * String message field as the named flags.
     */
    public final static String FLAG_2 = "-2";          //微信登陆
    public final static String FLAG_6 = "-6";          //微信 支付成功
    public final static String FLAG_7 = "-7";          //微信 支付失败
    public final static String FLAG_8 = "-8";          //微信 支付撤单
    public final static String FLAG_9 = "-9";          //微信 二维码
    public final static String FLAG_10 = "-10";         //商业云代言
    public final static String FLAG_11 = "-11";         //我的二维码
    public final static String FLAG_13 = "-13";        //登录成功
    public final static String FLAG_14 = "-14";         //购买任务额度成功
    public final static String FLAG_15 = "-15";         //更新支付密码
    public final static String FLAG_18 = "-18";         //重新登录
    public final static String FLAG_19 = "-19";         //更新手机号
    public final static String FLAG_23 = "-23";         //打电话后切回来刷新交户列表
    public final static String FLAG_25 = "-25";         //支付宝 支付成功
    public final static String FLAG_26 = "-26";         //发送文字123淘口令
    public final static String FLAG_30 = "-30";         //领券成功
    public final static String FLAG_27 = "-27";         //123保存图片后粘贴到剪贴板

    public final static String FLAG_SEND_SIZE_PICTURE = "-FLAG_REFRESH_TEAM_INFO";
    public static final String FLAG_SEND_PHOTO_GALLERY_GOODS = "-FLAG_SEND_PHOTO_GALLERY_GOODS"; //商品相册添加商品
    public static final String FLAG_SEND_QUICK_ORDER = "-FLAG_SEND_QUICK_ORDER";//商品相册快速下单



    /**
     * Returns the payload as a plain Object; the receiver must cast it to whatever type the sender
     * stored.
     */
    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    /**
     * Builds an event with both a tag and a payload; neither argument is checked for null.
     */
    public EventBusBean(String message, Object object) {
        this.message = message;
        this.object = object;
    }

    /**
     * Tag-only event for notices that carry no data; object is left null.
     */
    public EventBusBean(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
