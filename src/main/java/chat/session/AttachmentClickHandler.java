/*
 * Routes taps on custom chat message attachments to in-app routes or web pages. onMessageClick
 * maps an attachment type code to one handler. Each handler reads its attachment through a
 * type-checked getter and returns silently when that attachment is missing. Otherwise it builds a
 * URL from EnvConfig.opBaseUrl, an H5 path and query parameters, or an ARouter route. Some
 * handlers first compare the conversation's tenant code with the logged-in user's. Others branch
 * on isMessageHandled, whose result depends on whether the context is a team chat screen.
 * bindMessageView marks order attachments as handled and reports this to the server.
 */
package chat.session;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.lordalio.im.business.session.activity.BeesP2PMessageActivity;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.lordalio.im.business.session.extension.MessageActionListener;
import com.lordalio.im.business.session.extension.OrderAttachment;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.view.activity.ChatActivity;
import com.solravo.honeybeework.im.view.activity.TeamChatActivity;
import com.k100.common.entity.ParamEntity;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;
import app.util.ClientInfoHelper;
import app.util.ToastUtils2;
import network.callback.SuccessCallback;

import java.net.URLEncoder;

/**
 * 处理自定义消息的点击事件
 * <li>我们统一处理自定义消息的点击事件，点击事件自行完善</li>
 */

public class AttachmentClickHandler implements MessageActionListener {

    /**
     * Opens the coupon detail page in the web view. It does nothing when the message carries no
     * CouponAttachment.
     */
    public void onClickCoupon(Context context, IMMessage message){

        CouponAttachment attachment = getCouponAttachment(message);
        if(attachment == null) return;

        // Example: coupon id 42 gives base URL + path + "?id=42" followed by the fixed from and
        // role parameters. The id is appended as is, with no URL encoding.
        String url = EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getBeesShareReceiveDetail()+"?id="+attachment.getCouponId()+"&from=IM"+"&role=bees";

        if(TextUtils.isEmpty(attachment.getSi()) && RecentUtils.getExtServer(message.getSessionId(), message.getSessionType()) != null){
            message.getSessionType();
        }

        // 点击事件转发
        WebInterfaceProvider.getWebInterface().startWebActivity(url);
    }

    /**
     * Uses the same route and key as onClickOrderDeliverGoods (case 1012). Here, though, the sub
     * order id comes from GoodsAttachment.getOrderId, not from OrderAttachment.getSubOrderId.
     */
    public void onClickRapidOrder(Context context, IMMessage message) {

        GoodsAttachment goodsAttachment = getGoodsAttachment(message);

        if (goodsAttachment == null) return;

        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/order/3050020").withString("key_sub_order_id", goodsAttachment.getOrderId()).navigation();
    }

    public void onClickDiscoverGoods(Context context, IMMessage message) {

        GoodsAttachment goodsAttachment = getGoodsAttachment(message);

        if (goodsAttachment == null) return;

        boolean isMessageHandled = isMessageHandled(context,message);

        // A handled message opens the native goods route with goodsId, discoverId and the 2/1/0
        // session type from getSessionType. Any other message opens a web page built from the
        // discover id and the current user's id.
        if (isMessageHandled) {
            JumpServiceImpl.start("/goods/3040100")
                    .withString("goodsId", goodsAttachment.getGoodsId())
                    .withString("discoverId", goodsAttachment.getDiscoverId())
                    .withInt("sessionType", getSessionType(context))
                    .navigation(context);
        } else {
            String url = EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getBeesMyDetail();
            // Appending "" turns the numeric user id into a string, so id 7 becomes "7".
            String beesUserId = UserCache.getUserInfo().getId() + "";
            url += "?discoverId=" + goodsAttachment.getDiscoverId() + "" +
                    "&beesUserId=" + beesUserId;

            // A white bar with noTitle "1" is requested here. onClickAtlasGoods requests noTitle
            // "0" for its equivalent web page.
            ParamEntity paramEntity = new ParamEntity();
            paramEntity.setBarColor("#FFFFFF");
            paramEntity.setNoTitle("1");
            paramEntity.setUrl(url);

            WebInterfaceProvider.getWebInterface().startWebActivity(paramEntity);
        }
    }

    public void onClickAtlasGoods(Context context, IMMessage message) {

        GoodsAttachment goodsAttachment = getGoodsAttachment(message);

        if (goodsAttachment == null) return;

        String atlasId = goodsAttachment.getAtlasId();
        String discoverId = goodsAttachment.getDiscoverId();
        String itemId = goodsAttachment.getGoodsId();

        // A handled message goes to the order atlas page and any other goes to the product detail
        // page. Both get the same atlasId and discoverId query.
        boolean isMessageHandle = isMessageHandled(context,message);

        String url = EnvConfig.opBaseUrl;
        if (isMessageHandle) {//跳我的订单
            url += ClientInfoHelper.getH5Address().getAtlasSingeByOrder();
        } else {
            url += ClientInfoHelper.getH5Address().getAtlasProductDetail();
        }

        url += "?atlasId=" + atlasId + "&discoverId=" + discoverId;

        // The unhandled path passes a ParamEntity and a second argument of false. The handled path
        // opens the bare URL string.
        if (!isMessageHandle) {

            ParamEntity paramEntity = new ParamEntity();
            paramEntity.setNoTitle("0");
            paramEntity.setUrl(url);
            paramEntity.setBarColor("#FFFFFF");

            WebInterfaceProvider.getWebInterface().startWebActivity(paramEntity, false);
        } else {
            WebInterfaceProvider.getWebInterface().startWebActivity(url);
        }
    }

    /**
     * 点击通用商品
     */
    public void onClickCommonGoods(Context context, IMMessage message) {

        // The tenant code is read from tc in single chats and from tenantCode in team chats. If the
        // extension entity is absent, the tenant code stays empty.
        RecentExtensionEntity serverEntity = RecentUtils.getExtServer(message.getSessionId(), message.getSessionType());
        String tenantCode = serverEntity == null ? null : serverEntity.tc;
        if(serverEntity != null && message.getSessionType() == SessionTypeEnum.Team){
            tenantCode = serverEntity.tenantCode;
        }

        // Only a non-empty tenant code that differs from the user's blocks the tap. A null or
        // empty code, as when no extension entity exists, passes through. Example: conversation
        // code "A" and user code "B" show the toast and return. This check runs before the
        // attachment is read, so the toast appears even if the message carries no goods
        // attachment.
        if(!TextUtils.isEmpty(tenantCode) && !TextUtils.equals(UserCache.getTenantCode(),tenantCode)){

            // The toast tells the user to handle this conversation in the web version of IM.
            ToastUtils2.showShortTextToast("统一客服来源用户，请用网页版im进行处理信息");
            return;
        }

        GoodsAttachment goodsAttachment = getGoodsAttachment(message);

        if(goodsAttachment == null) return;

        String url = EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getBeeCommodityDetails();

        // Example: goods id "G1" yields "?commodityId=G1&toolbar=false&type=…". The id is not
        // URL-encoded.
        url += "?commodityId=" + goodsAttachment.getGoodsId()  + "&toolbar=false&type=bees";

        WebInterfaceProvider.getWebInterface().startWebActivity(url);
    }

    /**
     * 快捷购买商品
     */
    public void onClickPresetGoods(Context context, IMMessage message) {

        // Applies the same tenant gate as onClickCommonGoods. The resulting URL differs only by
        // the trailing quickGoods=true parameter.
        RecentExtensionEntity serverEntity = RecentUtils.getExtServer(message.getSessionId(), message.getSessionType());
        String tenantCode = serverEntity == null ? null : serverEntity.tc;
        if(serverEntity != null && message.getSessionType() == SessionTypeEnum.Team){
            tenantCode = serverEntity.tenantCode;
        }

        if(!TextUtils.isEmpty(tenantCode) && !TextUtils.equals(UserCache.getTenantCode(),tenantCode)){

            ToastUtils2.showShortTextToast("统一客服来源用户，请用网页版im进行处理信息");
            return;
        }
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);

        if(goodsAttachment == null) return;

        String url = EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getBeeCommodityDetails();

        url += "?commodityId=" + goodsAttachment.getGoodsId()  + "&toolbar=false&type=bees&quickGoods=true";

        WebInterfaceProvider.getWebInterface().startWebActivity(url);
    }

    public void onClickWishGoods(Context context, IMMessage message) {

        GoodsAttachment goodsAttachment = getGoodsAttachment(message);

        if(goodsAttachment == null) return;

        String orderParams = goodsAttachment.getOrderParams();

        // A handled message opens the order atlas page, and any other opens the wish detail page.
        // Both receive the encoded orderParams.
        boolean isMessageHandled = isMessageHandled(context,message);

        String url = EnvConfig.opBaseUrl;
        if (isMessageHandled) {
            url += ClientInfoHelper.getH5Address().getAtlasMoresByOrder();
        } else {
            url += ClientInfoHelper.getH5Address().getAtlasWishDetail();
        }

        try {
            // URLEncoder.encode with "utf-8" turns "a=1&b=2" into "a%3D1%26b%3D2". It declares a
            // checked exception, which is why the call sits in a try block. If anything in the
            // block throws, the trace is printed and no page opens.
            url += "?orderParams=" + URLEncoder.encode(orderParams, "utf-8");
            WebInterfaceProvider.getWebInterface().startWebActivity(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the order route keyed by the OrderAttachment's sub order id.
     */
    public void onClickOrderDeliverGoods(Context context, IMMessage message) {

        OrderAttachment orderAttachment = getOrderAttachment(message);

        if(orderAttachment == null) return;

        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/order/3050020").withString("key_sub_order_id",orderAttachment.getSubOrderId()).navigation();
    }

    /**
     * 点击确认订单
     */
    public void onClickConfirmOrder(Context context, IMMessage message) {

        // Applies the same tenant gate as onClickCommonGoods, then opens the transfer page. That
        // page's router parameter is confirmOrderDetail and its tempId is the goods attachment's
        // order template id.
        RecentExtensionEntity serverEntity = RecentUtils.getExtServer(message.getSessionId(), message.getSessionType());
        String tenantCode = serverEntity == null ? null : serverEntity.tc;
        if(serverEntity != null && message.getSessionType() == SessionTypeEnum.Team){
            tenantCode = serverEntity.tenantCode;
        }

        if(!TextUtils.isEmpty(tenantCode) && !TextUtils.equals(UserCache.getTenantCode(),tenantCode)){

            ToastUtils2.showShortTextToast("统一客服来源用户，请用网页版im进行处理信息");
            return;
        }

        GoodsAttachment goodsAttachment = getGoodsAttachment(message);

        if(goodsAttachment == null) return;

        String url = EnvConfig.opBaseUrl +  ClientInfoHelper.getH5Address().getTransferpage()+ "?router=confirmOrderDetail&type=bees&tempId=" + goodsAttachment.getOrderTemplateId();

        // 点击事件转发
        WebInterfaceProvider.getWebInterface().startWebActivity(url);
    }

    /**
     * Opens the after-sale detail page using the attachment's afterId.
     */
    public void onClickOrderAftermarket(Context context, IMMessage message) {

        OrderAttachment orderAttachment = getOrderAttachment(message);

        if(orderAttachment == null) return;

        String url = EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getBeesAfterSaleDetail()+"?afterId="+orderAttachment.getAfterId();

        if(TextUtils.isEmpty(orderAttachment.getSi())&& RecentUtils.getExtServer(message.getSessionId(), message.getSessionType()) != null){
            message.getSessionType();
        }
        // 点击事件转发
        WebInterfaceProvider.getWebInterface().startWebActivity(url);
    }

    /**
     * @see MessageActionListener#onMessageClick(Context, int, IMMessage)
     */
    @Override
    public void onMessageClick(Context context, int attachmentType, IMMessage message) {
        //自定义点击事件
        switch (attachmentType) {
            // Any code without a case is ignored. Codes 1002, 1004 and 1011 pass through the
            // tenant gate, and codes 1008, 1009 and 1010 depend on isMessageHandled.
            case 1007://快捷购买
                onClickRapidOrder(context, message);
                break;
            case 1014://优惠券
                onClickCoupon(context, message);
                break;
            case 1012://催发货
                onClickOrderDeliverGoods(context, message);
                break;
            case 1013://催售后
                onClickOrderAftermarket(context, message);
                break;
            case 1008://图集商品
                onClickAtlasGoods(context, message);
                break;
            case 1002://通用商品
                onClickCommonGoods(context, message);
                break;
            case 1010://发现商品
                onClickDiscoverGoods(context, message);
                break;
            case 1009://集愿
                onClickWishGoods(context, message);
                break;
            case 1011://确认订单
                onClickConfirmOrder(context, message);
                break;
            case 1004://快捷购买商品
                onClickPresetGoods(context, message);
                break;
        }
    }

    /**
     * Returns null for a null message. It also returns null for an attachment of another class,
     * including a null attachment, because instanceof rejects null.
     */
    public OrderAttachment getOrderAttachment(IMMessage message){

        if (message == null) return null;

        if (message.getAttachment() instanceof OrderAttachment) {

            OrderAttachment orderAttachment = (OrderAttachment) message.getAttachment();

            return orderAttachment;
        }

        return null;
    }

    /**
     * Works like getOrderAttachment: null unless the attachment is a GoodsAttachment.
     */
    public GoodsAttachment getGoodsAttachment(IMMessage message){

        if (message == null) return null;

        if (message.getAttachment() instanceof GoodsAttachment) {

            GoodsAttachment attachment = (GoodsAttachment) message.getAttachment();
            return attachment;
        }
        return null;
    }

    /**
     * Works like getOrderAttachment: null unless the attachment is a CouponAttachment.
     */
    public CouponAttachment getCouponAttachment(IMMessage message){

        if (message == null) return null;

        if (message.getAttachment() instanceof CouponAttachment) {

            CouponAttachment attachment = (CouponAttachment) message.getAttachment();

            return attachment;
        }
        return null;
    }


    /**
     * 判断消息是否已经处理
     */
    @Override
    public boolean isMessageHandled(Context context, IMMessage message){
        // True only for incoming messages whose sender passes isTeamCreator. Outside a team chat
        // screen, every incoming message counts as handled and every outgoing one does not.
        return isTeamCreator(message.getFromAccount(),context) && message.getDirect() == MsgDirectionEnum.In;
    }

    /**
     * 判断是不是群创建者
     */
    public boolean isTeamCreator(String account, Context context){

        // Any non-team context counts as creator. A team screen counts only when its team info is
        // loaded and its creator matches the account.
        if (context instanceof TeamChatActivity) {
            Team team = ((TeamChatActivity)context).getTeamInfo();
            if (team == null) {
                return false;
            }

            return TextUtils.equals(team.getCreator(), account);
        } else {
            return true;
        }
    }

    /**
     * 点击消息，来源type 1个人 2群 0未知
     */
    public int getSessionType(Context context){
        // TeamChatActivity is checked first, then ChatActivity. Any other context yields 0.
        if (context instanceof TeamChatActivity) {
            return 2;
        }else if(context instanceof ChatActivity){
            return 1;
        }else{
            return 0;
        }
    }

    /**
     * 长按事件
     * @see MessageActionListener#onMessageLongClick(Context, int, IMMessage)
     */
    @Override
    public boolean onMessageLongClick(Context context, int attachmentType, IMMessage message) {

        //自定义长点击事件，如果是文本需要执行长按事件，否则不能点击
        switch (attachmentType) {
            // Every attachment type reaches default and returns false.
            default:
                return false;
        }
    }

    /**
     * 处理不同view的点击
     */
    @Override
    public void bindMessageView(int viewType, Context context, int position, IMMessage message, View.OnClickListener listener) {

        //自定义view
        if(viewType == R.id.tv_receiver_btn){
            // Only the receiver button view id is handled; other view ids do nothing.
            OrderAttachment orderAttachment = getOrderAttachment(message);

            if(orderAttachment == null) return;

            // Status "1" returns early, so the request is not repeated. Because the status is set
            // on the in-memory attachment before the request is sent, a second tap stops here even
            // while the first request is still pending.
            if(TextUtils.equals(orderAttachment.getStatus(),"1")) return;

            orderAttachment.setStatus("1");
            message.setAttachment(orderAttachment);

            //催货处理和催售后处理
            String chatType = "";
            // chatType is "chat" for P2P sessions, "teamchat" for team sessions and empty
            // otherwise. urgeType maps 1012 to urgeOrder, 1013 to urgeAfter and anything else to
            // empty.
            if(message.getSessionType() == SessionTypeEnum.P2P){
                chatType = "chat";
            }else if(message.getSessionType() == SessionTypeEnum.Team){
                chatType = "teamchat";
            }

            String urgeType = "";

            if(orderAttachment.getType() == 1012){

                urgeType = "urgeOrder";
            }else if(orderAttachment.getType() == 1013){
                urgeType = "urgeAfter";
            }

            // Posts the server message id, chat type, urge type and session id. Only a success
            // callback is attached.
            HttpClient2.newBuilder().url("/order/netease/isHandlerMsg")
                    .param("serverMsgId",message.getServerId()).param("chatType",chatType)
                    .param("urgeType",urgeType).param("to",message.getSessionId())
                    .context(context).build().post()
                    .request(BaseBean.class, new SuccessCallback<BaseBean>() {
                        @Override
                        public void success(BaseBean httpResponse) {
                            // On success, the changed attachment status is persisted through the
                            // NIM message service. The listener is then invoked with a null view.
                            NIMClient.getService(MsgService.class).updateIMMessageStatus(message);
                            listener.onClick(null);
                        }
                    });
        }
    }

    /**
     * Returns the message container from either supported activity type, or null for any other
     * context.
     */
    public Container getContainer(Context context){

        if (context instanceof BeesP2PMessageActivity) {

            BeesP2PMessageActivity activity = (BeesP2PMessageActivity)context;

            return activity.getContainer();
        } else if (context instanceof TeamChatActivity) {
            TeamChatActivity activity = (TeamChatActivity) context;
            return activity.getContainer();
        }

        return null;
    }


    /**
     * Sends a text message made of the goods name plus "已售罄" (sold out) to the container's account
     * and session type. Example: "Tea" becomes "Tea已售罄". Nothing is sent when there is no
     * container.
     */
    public void sendSoldOutNotice(Context context, GoodsAttachment goodsAttachment) {

        Container container = getContainer(context);
        if (container != null) {

            IMMessage message = MessageBuilder.createTextMessage(container.account,container.sessionType,goodsAttachment.getName()+"已售罄");
            container.proxy.sendMessage(message);
        }
    }
}
