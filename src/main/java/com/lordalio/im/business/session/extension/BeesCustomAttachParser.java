/*
 * Turns the JSON body of a custom IM message, shaped as {"type": n, "params": {...}}, into a typed
 * attachment, and builds that same shape for sending. parse reads the type and uses its switch to
 * choose a subclass of BaseCustomAttachment. It then hands the params object to that subclass
 * through fromJson. packData is the reverse wrapper, placed around the params a subclass has
 * packed. Adding a message type means adding a constant here and a case in parse.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * 处理解析自定义消息的消息解析器，把所有新增的自定义消息都在这里处理
 */

public class BeesCustomAttachParser implements MsgAttachmentParser {

    //定义消息类型，客户端自定义消息的消息格式为 { "type": 1, "params": { ... } }
    //注意：每次新增消息多要再这里添加常量 TYPE
    public static final int MESSAGE_TYPE = 0;//消息过滤自定义消息
    public static final int COUPON_DISCOUNT = 1014;//优惠券消息

    /**
     * This field is not final, so it cannot serve as a case label, and a message with type 1001
     * reaches the default branch in parse.
     */
    public static int EMOJI_BIG = 1001;//超级表情
    public static final int GOODS_COMMON = 1002;//商品信息-普通商品
    public static final int GOODS_RAPID = 1003;//商品信息-秒杀商品
    public static final int GOODS_PRESET = 1004;//商品信息-预设商品
    public static final int GOODS_RECOMMEND_RAPID = 1005;//商品信息-推荐秒杀商品
    public static final int GOODS_I_WANT = 1006;//商品信息—我要
    public static final int GOODS_ATLAS = 1008;//商品信息—图谱信息
    public static final int GOODS_WISH = 1009;//商品信息—心愿商品
    public static final int GOODS_DISCOVER = 1010;//商品信息—货品(穿搭)

    public static final int ORDER_RAPID = 1007;//订单消息—秒杀
    public static final int ORDER_CONFIRM = 1011;//订单消息—商家确认
    public static final int ORDER_DELIVER_GOODS = 1012;//订单消息—物流信息
    public static final int ORDER_AFTERMARKET = 1013;//订单消息—售后
    public static final int CUSTOM_TYPE = 1015;//定制订单信息
    public static final int REPLY_SOURCE = 2001;//AI回复的消息

    /**
     * 消息类型
     */
    public static final String TYPE_KEY = "type";
    /**
     * 当前消息的参数
     */
    public static final String PARAMS_KEY = "params";

    /**
     * @param type {@link #MESSAGE_TYPE}
     * @param data 自定义消息的数据
     * @return 打包后的 JSON 字符串
     */
    public static String packData(int type, JSONObject data) {
        // Example: packData(1014, {"couponId":"7"}) yields
        // {"type":1014,"params":{"couponId":"7"}}. With null data the params key is left out and
        // only the type is written.
        JSONObject object = new JSONObject();
        object.put(TYPE_KEY, type);
        if (data != null) {
            object.put(PARAMS_KEY, data);
        }
        return object.toJSONString();
    }

    @Override
    public MsgAttachment parse(String json) {
        BaseCustomAttachment attachment = null;
        JSONObject jsonObject;
        try {
            jsonObject = JSON.parseObject(json);
            // getInteger returns an Integer. Text that cannot be parsed, or a missing type key,
            // throws here, lands in the catch and makes parse return null.
            int type = jsonObject.getInteger(TYPE_KEY);
            JSONObject data = jsonObject.getJSONObject(PARAMS_KEY);

            // Ten type codes share GoodsAttachment and two share OrderAttachment. Any code not
            // listed, including 1001, gets DefaultBeesCustomAttachment instead of failing.
            switch (type) {
                case MESSAGE_TYPE:
                    attachment = new MessageFilterAttachment(type);
                    break;
                case COUPON_DISCOUNT://优惠券
                    attachment = new CouponAttachment(type);
                    break;
                case GOODS_COMMON:
                case GOODS_RAPID:
                case GOODS_PRESET:
                case GOODS_I_WANT:
                case ORDER_RAPID:
                case GOODS_WISH:
                case GOODS_ATLAS:
                case GOODS_DISCOVER:
                case GOODS_RECOMMEND_RAPID:
                case ORDER_CONFIRM:
                    attachment = new GoodsAttachment(type);
                    break;
                case ORDER_DELIVER_GOODS:
                case ORDER_AFTERMARKET:
                    attachment = new OrderAttachment(type);
                    break;
                case CUSTOM_TYPE:
                    attachment = new CustomAttachment(type);
                    break;
                case REPLY_SOURCE:
                    attachment = new AIReplyAttachment(type);
                    break;
                default://未知类型的消息不解析
                    attachment = new DefaultBeesCustomAttachment();
                    break;

            }
            // The attachment is assigned before fromJson runs. If fromJson throws, the catch still
            // leaves the built attachment to be returned with whatever fields it had already set.
            attachment.fromJson(data);
        } catch (Exception e) {
            // 忽略解析出错的情况
        }

        return attachment;
    }
}
