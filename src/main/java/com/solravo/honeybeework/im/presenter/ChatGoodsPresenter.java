/*
 * Bridges a chat fragment to the IM message sender. It turns event-bus payloads into text, goods,
 * coupon or image messages for one session, and looks up who is on the other side. Either
 * constructor records the session, container and a lifecycle bound to the fragment's DESTROY
 * event, then calls init(), which immediately enqueues that lookup. The P2P path stores its
 * response in clientInfo, which getClientUser() and sendUserCard() read later. Lookup results
 * reach callers only through branchIdCallback and userIdCallback, so a callback receives a value
 * only if it is set before the asynchronous response is delivered.
 */
package com.solravo.honeybeework.im.presenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.goods.manager.model.entity.GoodsSelectDiscoverBean;
import com.melvetro.goods.manager.model.event.GoodsUnifiedOrderMessageBean;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel;
import com.lordalio.common.BgApplication;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.bean.ClientInfoEntity;
import com.solravo.honeybeework.im.model.bean.TeamInfoBranchEntity;
import com.solravo.honeybeework.im.view.fragment.ChatFragment;
import com.solravo.honeybeework.im.view.fragment.TeamChatFragment;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;

import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;
import app.im.CustomMessageSender;
import app.share.TrackEventBuilder;
import share.TrackEventParams;
import app.util.ImageSaver;
import app.util.PreferenceUtil;
import app.util.ToastUtils2;

import network.callback.SuccessCallback;

import java.io.File;
import java.util.List;

/**
 * A plain class rather than a BasePresenter, so it keeps its own context and lifecycle instead of
 * inheriting them.
 */
public class ChatGoodsPresenter {
    public Fragment fragment;
    public Container container;
    /**
     * Defaults to P2P, and only the TeamChatFragment constructor switches it to Team. Every
     * message builder and extension lookup below reads it.
     */
    public SessionTypeEnum sessionType = SessionTypeEnum.P2P;
    public String sessionId;
    /**
     * Passed to each lookup request so that responses arriving after the fragment is destroyed are
     * not delivered.
     */
    public LifecycleTransformer<FragmentEvent> lifecycle;
    /**
     * Taken from the fragment at construction, so it is null if the fragment is not attached at
     * that moment.
     */
    public Context context;

    // 基础用户信息
    public ClientInfoEntity clientInfo;
    /**
     * Receives the branch id from the team lookup only; the P2P path never invokes it.
     */
    public SuccessCallback<String> branchIdCallback;
    /**
     * Receives the other side's user id from both lookup paths, and the value is dropped when this
     * is null.
     */
    public SuccessCallback<String> userIdCallback;

    /**
     * Used for one-to-one chats, where sessionType keeps its P2P default.
     */
    public ChatGoodsPresenter(ChatFragment fragment,
                              String sessionId,
                              Container container) {
        this.sessionId = sessionId;
        this.fragment = fragment;
        this.context = fragment.getContext();
        this.container = container;
        // Built before init() so that the lookup request enqueued there is already bound to the
        // fragment lifecycle.
        lifecycle = fragment.bindUntilEvent(FragmentEvent.DESTROY);
        init();
    }

    /**
     * Runs from the constructors, so the lookup is already in flight before any setter can be
     * called on the new instance.
     */
    public void init() {
        fetchBranchInfo();
    }


    public void setBranchIdCallback(SuccessCallback<String> branchIdCallback) {
        this.branchIdCallback = branchIdCallback;
    }

    public void setUserIdCallback(SuccessCallback<String> userIdCallback) {
        this.userIdCallback = userIdCallback;
    }

    public Container getContainer() {
        return container;
    }

    public Context getContext() {
        return context;
    }


    public LifecycleTransformer<FragmentEvent> getLifecycle() {
        return lifecycle;
    }

    // 发送消息
    public void sendEventMessage(EventBusBean eventBusBean) {
        if (eventBusBean == null) {
            return;
        }
        String message = eventBusBean.getMessage();
        // Both codes send the payload's toString() as plain text. A null payload or an empty
        // string sends nothing.
        if (TextUtils.equals(message, "-2")
                || TextUtils.equals(message, "-13")) {
            if (eventBusBean.getObject() != null && !TextUtils.isEmpty(eventBusBean.getObject().toString())) {
                IMMessage textMessage = MessageBuilder
                        .createTextMessage(sessionId, sessionType, eventBusBean.getObject().toString());
                container.proxy.sendMessage(textMessage);
            }
        } else if (message.equals("-14")) {//预置商品消息
            List<GoodsSelectedPresetItemViewModel> chooseResults = (List<GoodsSelectedPresetItemViewModel>) eventBusBean.getObject();
            // Sends one goods message per selected item, in list order, so an empty list sends
            // nothing.
            for (int i = 0; i < chooseResults.size(); i++) {
                GoodsSelectedPresetItemViewModel bean = chooseResults.get(i);
                GoodsAttachment attachment = new GoodsAttachment(1004);
                attachment.setGoodsId(bean.id.get());
                attachment.setImageUrl(bean.imageUrl.get());
                attachment.setName(bean.itemName.get());
                attachment.setPrice(bean.price.get());

                // Without extension data the store fields are left unset. Team sessions read the
                // store and shop fields, while P2P sessions read the
                // branch fields.
                RecentExtensionEntity extensionEntity = RecentUtils.getExtServer(sessionId, sessionType);
                if (extensionEntity != null && sessionType == SessionTypeEnum.Team) {
                    attachment.setStoreName(extensionEntity.storeName);
                    attachment.setStoreId(extensionEntity.storeId);
                    attachment.setSn(extensionEntity.shopName);
                    attachment.setSi(extensionEntity.shopId);
                    attachment.setB(extensionEntity.isCustomerBee);
                    attachment.setTc(extensionEntity.tenantCode);
                } else if (extensionEntity != null) {
                    attachment.setStoreName(extensionEntity.branchName);
                    attachment.setStoreId(extensionEntity.branchId);
                    attachment.setSn(extensionEntity.sn);
                    attachment.setSi(extensionEntity.si);
                    attachment.setB(extensionEntity.b);
                    attachment.setTc(extensionEntity.tc);
                }
                CustomMessageSender.sendGoodsMessage(sessionId, getContainer(), "预置商品消息", attachment, sessionType);

            }

        } else if (message.equals("-19")) {//问问商品
            GoodsSelectDiscoverBean bean = (GoodsSelectDiscoverBean) eventBusBean.getObject();
            GoodsAttachment attachment = new GoodsAttachment(1010);
            attachment.setGoodsId(bean.getGoodsId());
            // The numeric id becomes a string by concatenation, e.g. 57 becomes "57".
            attachment.setDiscoverId(bean.getId() + "");
            // The first file's URL is the card image, or an empty string when the file list is
            // null or empty.
            attachment.setImageUrl(bean.getFileList() == null || bean.getFileList().isEmpty() ? "" :
                    bean.getFileList().get(0).getFileUrl());
            attachment.setName(bean.getTitle());
            attachment.setPrice(bean.getShowPrice());

            CustomMessageSender.sendGoodsMessage(sessionId, getContainer(), "问问商品消息", attachment, sessionType);

        } else if (message.equals("-FLAG_SEND_QUICK_ORDER")) {//快速订单
            GoodsUnifiedOrderMessageBean bean = (GoodsUnifiedOrderMessageBean) eventBusBean.getObject();
            GoodsAttachment attachment = new GoodsAttachment(1011);
            attachment.setTitle(bean.getTitle());
            attachment.setImageUrl(bean.getImageUrl());
            attachment.setName(bean.getGoodsNameGroup());
            attachment.setGoodsCount(bean.getGoodsCount());
            attachment.setPrice(bean.getGoodsPrice());
            attachment.setOrderTemplateId(bean.getOrderTemplateId());
            // Store fields follow the same team/P2P split as the preset goods branch above.
            RecentExtensionEntity extensionEntity = RecentUtils.getExtServer(sessionId, sessionType);
            if (extensionEntity != null && sessionType == SessionTypeEnum.Team) {
                attachment.setStoreName(extensionEntity.storeName);
                attachment.setStoreId(extensionEntity.storeId);
                attachment.setSn(extensionEntity.shopName);
                attachment.setSi(extensionEntity.shopId);
                attachment.setB(extensionEntity.isCustomerBee);
                attachment.setTc(extensionEntity.tenantCode);
            } else if (extensionEntity != null) {
                attachment.setStoreName(extensionEntity.branchName);
                attachment.setStoreId(extensionEntity.branchId);
                attachment.setSn(extensionEntity.sn);
                attachment.setSi(extensionEntity.si);
                attachment.setB(extensionEntity.b);
                attachment.setTc(extensionEntity.tc);
            }

            CustomMessageSender.sendGoodsMessage(sessionId, getContainer(), "快速订单消息", attachment, sessionType);
        } else if (message.equals("-FLAG_SEND_PHOTO_GALLERY_GOODS")) {//相册商品
            List<ItemPhotoGalleryGoodsVM> datas = (List<ItemPhotoGalleryGoodsVM>) eventBusBean.getObject();
            // Sends one message per gallery item, each with the same label as the ask-about-goods
            // branch.
            for (int i = 0; i < datas.size(); i++) {
                ItemPhotoGalleryGoodsVM vm = datas.get(i);
                GoodsAttachment attachment = new GoodsAttachment(1008);
                attachment.setName(vm.getGoodsName());
                attachment.setImageUrl(vm.getGoodsImage());
                attachment.setGoodsSize(vm.getGoodsSize());
                attachment.setGoodsCount(vm.getGoodsCount());
                // The currency sign is stripped before sending, e.g. "¥12.50" becomes "12.50"; any
                // other text is kept as it is.
                attachment.setPrice(vm.getGoodsPrice().replace("¥", ""));
                attachment.setCostPrice(vm.getGoodsCostPrice().replace("¥", ""));
                attachment.setGoodsId(vm.getGoodsId());
                attachment.setAtlasId(vm.getGalleryId());
                attachment.setDiscoverId(vm.getDiscoverId());
                CustomMessageSender.sendGoodsMessage(sessionId, getContainer(), "问问商品消息", attachment, sessionType);
            }
        } else if (message.equals("-FLAG_REFRESH_TEAM_INFO")) {
            // The payload is an image URL. The image is downloaded first, and only the saved file
            // is sent.
            String url = (String) eventBusBean.getObject();
            ImageSaver.newInstance().downloadImage(context, url, new ImageSaver.SaveCallback() {
                @Override
                public void onSaveSuccess(File file) {
                    IMMessage textMessage;
                    // With a container present, chat-room sessions need the chat-room builder;
                    // otherwise a normal image message for sessionType is built.
                    if (getContainer() == null) {
                        textMessage = MessageBuilder
                                .createImageMessage(sessionId, sessionType, file, file.getName());
                    } else {
                        if (getContainer().sessionType == SessionTypeEnum.ChatRoom) {
                            textMessage = ChatRoomMessageBuilder
                                    .createChatRoomImageMessage(sessionId, file, file.getName());
                        } else {
                            textMessage = MessageBuilder
                                    .createImageMessage(sessionId, sessionType, file, file.getName());
                        }
                    }
                    getContainer().proxy.sendMessage(textMessage);
                }

                @Override
                public void onSaveFailed() {
                    // A failed download sends nothing and only shows a toast.
                    ToastUtils2.showLongToast("发送失败");
                }
            });
        }else if(message.equals("-FLAG_SEND_COUPON")){
            // Only CouponAttachment payloads are sent, and any other object is ignored. The
            // attachment object passed in is itself filled with the store fields before sending.
            if (eventBusBean.getObject() instanceof CouponAttachment){
                CouponAttachment attachment=(CouponAttachment)eventBusBean.getObject();
                RecentExtensionEntity extensionEntity = RecentUtils.getExtServer(sessionId, sessionType);
                if (extensionEntity != null && sessionType == SessionTypeEnum.Team) {
                    attachment.setStoreName(extensionEntity.storeName);
                    attachment.setStoreId(extensionEntity.storeId);
                    attachment.setSn(extensionEntity.shopName);
                    attachment.setSi(extensionEntity.shopId);
                    attachment.setB(extensionEntity.isCustomerBee);
                    attachment.setTc(extensionEntity.tenantCode);
                } else if (extensionEntity != null) {
                    attachment.setStoreName(extensionEntity.branchName);
                    attachment.setStoreId(extensionEntity.branchId);
                    attachment.setSn(extensionEntity.sn);
                    attachment.setSi(extensionEntity.si);
                    attachment.setB(extensionEntity.b);
                    attachment.setTc(extensionEntity.tc);
                }
                CustomMessageSender.sendCustomMessage(sessionId,getContainer(),"优惠券消息",attachment,sessionType);

            }
        }
    }

    // 查询对面信息
    public void fetchBranchInfo() {
        RecentExtensionEntity extensionEntity = RecentUtils.getExtServer(sessionId, sessionType);
        UserInfoBean.DataBean beeInfoEntity = UserCache.getUserInfo();

        // Team and P2P read different fields of the same extension entity: storeId and tenantCode
        // here, branchId and tc below.
        if (sessionType == SessionTypeEnum.Team) {
            if (extensionEntity != null) {
                UserCache.setImAccount(beeInfoEntity.getNimname());
                UserCache.setImCustomerBranchId(extensionEntity.storeId);
                UserCache.setSourceTenantCode(extensionEntity.tenantCode);
            }
            HttpClient2
                    .newBuilder()
                    .url("/order/teamchat/getBranchIdByTeamId/" + getContainer().account)
                    .lifecycle(getLifecycle())
                    .context(getContext())
                    .build()
                    .get()
                    .enqueue(TeamInfoBranchEntity.class, new SuccessCallback<TeamInfoBranchEntity>() {
                        @Override
                        public void success(TeamInfoBranchEntity teamInfoBranchEntity) {
                            // A null response or null body ends here without calling either
                            // callback.
                            if (teamInfoBranchEntity == null || teamInfoBranchEntity.getData() == null) {
                                return;
                            }


                            //获取店铺ID
                            String branchId = teamInfoBranchEntity.getData().getBranchId();
                            if (branchIdCallback != null) {
                                branchIdCallback.success(branchId);
                            }

                            //获取用户ID
                            String userId = teamInfoBranchEntity.getData().getUserId();
                            if (userIdCallback != null) {
                                userIdCallback.success(userId);
                            }
                        }
                    });
        } else {
            if (extensionEntity != null) {
                UserCache.setImAccount(beeInfoEntity.getNimname());
                UserCache.setImCustomerBranchId(extensionEntity.branchId);
                UserCache.setSourceTenantCode(extensionEntity.tc);
            }
            HttpClient2
                    .newBuilder()
                    .url(EnvConfig.BASE_URL + "/shop/bees/bees_user/easemobname/" + sessionId)
                    .lifecycle(getLifecycle())
                    .context(getContext())
                    .build()
                    .get()
                    .enqueue(ClientInfoEntity.class, new SuccessCallback<ClientInfoEntity>() {
                        @Override
                        public void success(ClientInfoEntity responseArgs) {
                            // Stored before the null checks, so a null response also clears any
                            // earlier value.
                            clientInfo = responseArgs;

                            if (getClientUser() != null) {
                                // The user id becomes a string, e.g. 42 becomes "42". It is saved
                                // under "chat_user_id" and then handed to the callback.
                                String userId = getClientUser().getUserId() + "";
                                PreferenceUtil.put("chat_user_id", userId);

                                //获取用户ID
                                if (userIdCallback != null) {
                                    userIdCallback.success(userId);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Walks clientInfo, then data, then user, and returns null at the first missing level, so
     * callers need only one null check.
     */
    public ClientInfoEntity.DataBean.UserBean getClientUser() {
        if (clientInfo == null) {
            return null;
        }
        if (clientInfo.getData() == null) {
            return null;
        }
        if (clientInfo.getData().getUser() == null) {
            return null;
        }
        return clientInfo.getData().getUser();
    }

    /**
     * Records a tracking event from the current user to the other side. It does nothing until a
     * P2P lookup has filled clientInfo. The description joins the shoppers resource string to one
     * of two prefixes: beeMode 1 selects the first, and any other value selects the second.
     */
    public void sendUserCard(IMMessage message) {
        String shoppers = BgApplication.getContext().getResources().getString(R.string.system_text_shoppers);
        ClientInfoEntity.DataBean.UserBean clientUser = getClientUser();
        if (clientUser != null) {
            TrackEventParams trackEventParams = new TrackEventParams();
            trackEventParams.setFromUserId("" + UserCache.getUserInfo().getUserId());
            trackEventParams.setToUserId("" + clientUser.getUserId());
            trackEventParams.setNickname(UserCache.getUserInfo().getNickname());
            trackEventParams.setTrueName(UserCache.getUserInfo().getTruename());
            trackEventParams.setDescription(UserCache.getUserInfo().getBeeMode() == 1 ? "平台" + shoppers : "店铺" + shoppers);
            TrackEventBuilder.getInstance().track(trackEventParams);
        }
    }


    /**
     * Used for team chats. sessionType must be set to Team before init(), because
     * fetchBranchInfo() and the extension lookup branch on it.
     */
    public ChatGoodsPresenter(TeamChatFragment fragment,
                              String sessionId,
                              Container container) {
        sessionType = SessionTypeEnum.Team;
        this.sessionId = sessionId;
        this.fragment = fragment;
        this.context = fragment.getContext();
        this.container = container;
        lifecycle = fragment.bindUntilEvent(FragmentEvent.DESTROY);
        init();
    }
}
