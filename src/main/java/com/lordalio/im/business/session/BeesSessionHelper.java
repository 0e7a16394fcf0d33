/*
 * Configures the NIM UIKit chat screens for the app. init registers the custom attachment parser,
 * message view holders, the session listener, the forward and revoke filters, a revoke observer
 * and the recent-list customization, and stores the MessageActionListener from the config. The
 * session-screen customizations are built lazily into static fields and then reused, so all P2P
 * chats share one instance whose title button opens an options menu. That menu is rebuilt on each
 * call from buildPopupMenuItems, and taps reach handlePopupMenuClick through one shared static
 * listener, which opens history or search screens or clears local or server history after a
 * confirm dialog. Outgoing messages pass a local anti-spam check that can rewrite, block or mark
 * them.
 */
package com.lordalio.im.business.session;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.im.R;
import com.lordalio.im.business.history.BeesMessageHistoryActivity;
import com.lordalio.im.business.history.BeesSearchMessageActivity;
import com.lordalio.im.business.session.activity.BeesP2PMessageActivity;
import com.lordalio.im.business.session.extension.AIReplyAttachment;
import com.lordalio.im.business.session.extension.BeesCustomAttachParser;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.im.business.session.extension.CustomAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.lordalio.im.business.session.extension.OrderAttachment;
import com.lordalio.im.business.session.extension.MessageActionListener;
import com.lordalio.im.business.session.extension.SessionMessageSummary;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.CreateMessageCallback;
import com.netease.nim.uikit.api.model.recent.RecentCustomization;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.api.wrapper.NimMessageRevokeObserver;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.business.session.module.IMultiRetweetMsgCreator;
import com.netease.nim.uikit.business.session.module.MsgForwardFilter;
import com.netease.nim.uikit.business.session.module.MsgRevokeFilter;
import com.netease.nim.uikit.common.ui.dialog.CustomAlertDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.common.ui.popupmenu.NIMPopupMenu;
import com.netease.nim.uikit.common.ui.popupmenu.PopupMenuItem;
import com.netease.nim.uikit.impl.cache.TeamDataCache;
import com.netease.nim.uikit.impl.customization.DefaultRecentCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.model.AVChatAttachment;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;

import app.session.viewholder.AIReplyViewHolder;
import app.session.viewholder.AvChatViewHolder;
import app.session.viewholder.CouponViewHolder;
import app.session.viewholder.CustomViewHolder;
import app.session.viewholder.GoodsViewHolder;
import app.session.viewholder.OrderViewHolder;
import app.session.viewholder.TipMessageViewHolder;

import app.context.AppContextHolder;

import app.init.InitConfig;

/**
 * All state is static, so every screen in the process shares the same customizations, menu and
 * listener.
 */
public class BeesSessionHelper {
    /**
     * Tags stored in each PopupMenuItem and matched in handlePopupMenuClick; each value must stay
     * distinct or two menu entries would trigger the same action.
     */
    public static final int TAG_HISTORY_IGNORE = 0;
    public static final int TAG_HISTORY_REMEMBER = 1;
    public static final int TAG_SEARCH = 2;
    public static final int TAG_CLEAR_RECORD = 3;
    public static final int TAG_CLEAR_NOT_RECORD = 4;
    public static final int TAG_P2P_CLEAR = 5;

    public static SessionCustomization teamCustomization;

    public static SessionCustomization p2pCustomization;

    /**
     * getTeamCustomization returns this one for teams whose cached type is Advanced;
     * p2pCustomization is its fallback.
     */
    public static SessionCustomization advancedTeamCustomization;

    public static SessionCustomization buttonCustomization;

    public static SessionCustomization defaultCustomization;

    /**
     * Created once by createRecentCustomization and handed to NimUIKit in init.
     */
    public static RecentCustomization recentCustomization;

    /**
     * Replaced on every showPopupMenu call, so it always refers to the most recently shown menu.
     */
    public static NIMPopupMenu popupMenu;

    /**
     * The list the current popupMenu was built with; showPopupMenu refills it in place.
     */
    public static List<PopupMenuItem> popupMenuItems;


    /**
     * Used as the withSticker value of the button customization.
     */
    public static final boolean ENABLED = true;

    /**
     * Null until init copies it from the config; getSessionConfig returns it as is.
     */
    public static MessageActionListener sessionConfig;

    // 定制化单聊界面
    public static SessionCustomization createP2PCustomization() {
        // Goes through createButtonCustomization, which caches its result. Only the first call's
        // button is kept, so every P2P chat reuses one customization whose button opens the P2P
        // options menu.
        SessionCustomization customization = createButtonCustomization(new SessionCustomization.OptionsButton() {
            @Override
            public void onClick(Context context, View view, String sessionId) {
                BeesSessionHelper.showOptionsMenu(context, view, sessionId, SessionTypeEnum.P2P);
            }
        });

        return customization;
    }

    // 创建定制面板
    public static SessionCustomization createButtonCustomization(final SessionCustomization.OptionsButton cloudButton) {
        // Built once and kept in the static field; on later calls the cloudButton argument is
        // ignored and the cached instance is returned.
        if (buttonCustomization == null) {
            buttonCustomization = new SessionCustomization() {
                @Override
                public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
                    // Only request code 4 with RESULT_OK is handled; anything else is ignored.
                    // When the reason is the create marker and a non-empty team id comes back, the
                    // team chat opens and the current activity finishes, so Back does not return
                    // to it.
                    if (requestCode == 4 && resultCode == Activity.RESULT_OK) {
                        String reason = data.getStringExtra("RESULT_EXTRA_REASON");
                        if (reason == null) {
                            return;
                        }

                        if (reason.equals("RESULT_EXTRA_REASON_CREATE")) {
                            String tid = data.getStringExtra("RESULET_EXTRA_DATA");
                            if (TextUtils.isEmpty(tid)) {
                                return;
                            }
                            startTeamSession(activity, tid);
                            activity.finish();
                        }
                    }
                }

                @Override
                public String getMessageDigest(IMMessage message) {
                    return BeesSessionHelper.getMessageDigest2(message);
                }

                @Override
                public boolean isAllowSendMessage(IMMessage message) {
                    // Sending is gated by filterSpam, which can also change the message before it
                    // goes out.
                    return BeesSessionHelper.isAllowSendMessage2(message);
                }
            };

            // 启用贴图表情
            buttonCustomization.withSticker = ENABLED;
            // 定义对话框上按钮
            buttonCustomization.actions = new ArrayList<>();
            // The title bar gets exactly one button, the one passed on the first call; the actions
            // list set just above is empty.
            ArrayList<SessionCustomization.OptionsButton> buttons = new ArrayList<>();
            buttons.add(cloudButton);
            buttonCustomization.buttons = buttons;
        }

        return buttonCustomization;
    }

    // 创建最近联系人列表定制项
    public static RecentCustomization createRecentCustomization() {
        if (recentCustomization == null) {
            recentCustomization = new DefaultRecentCustomization() {
                @Override
                public String getDefaultDigest(RecentContact recent) {
                    // A null contact gives an empty digest; otherwise the summary is chosen by the
                    // contact's message type.
                    return recent == null ? "" :
                            SessionMessageSummary.getSummary(recent.getMsgType(), recent);
                }
            };
        }

        return recentCustomization;
    }

    // 默认的SessionCustomization
    public static SessionCustomization createDefaultCustomization() {
        if (defaultCustomization == null) {
            defaultCustomization = new SessionCustomization() {
                @Override
                public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
                    super.onActivityResult(activity, requestCode, resultCode, data);
                }

                @Override
                public MsgAttachment createStickerAttachment(String category, String item) {
                    // Returns null for every category and item.
                    return null;
                }

                @Override
                public String getMessageDigest(IMMessage message) {
                    return BeesSessionHelper.getMessageDigest2(message);
                }
            };

            // 标题栏按钮：弹出会话选项菜单
            ArrayList<SessionCustomization.OptionsButton> buttons = new ArrayList<>();
            // This button always opens the P2P options menu, whatever session the default
            // customization is used for; only the session id comes from the call.
            buttons.add(new SessionCustomization.OptionsButton() {
                @Override
                public void onClick(Context context, View view, String sessionId) {
                    BeesSessionHelper.showOptionsMenu(context, view, sessionId, SessionTypeEnum.P2P);
                }
            });

            defaultCustomization.buttons = buttons;
        }

        return defaultCustomization;
    }

    public static SessionCustomization getTeamCustomization(String tid) {
        // An empty or null tid falls back to p2pCustomization without a cache lookup.
        if (TextUtils.isEmpty(tid)) {
            return p2pCustomization;
        }
        // Uses the local UIKit team cache: only a cached team of type Advanced gets
        // advancedTeamCustomization, and a team missing from the cache gets p2pCustomization like
        // any other type.
        Team team = TeamDataCache.getInstance().getTeamById(tid);
        if (team != null && team.getType() == TeamTypeEnum.Advanced) {
            return advancedTeamCustomization;
        }
        return p2pCustomization;
    }

    // ----------------------------

    public static void init(InitConfig config) {
        // Registers the parser that turns custom attachment payloads into the attachment classes
        // whose view holders are registered next; config.isL0() is passed on to that step.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new BeesCustomAttachParser());

        // 注册ViewHolder
        registerMsgViewHolders(config.isL0());

        // 设置相关配置
        sessionConfig = config.getMessageActionListener();

        // 注册会话事件监听
        registerSessionListener();

        // 注册消息转发过滤器
        registerForwardFilter();

        // 注册消息撤回过滤器
        registerRevokeFilter();

        // 监听消息撤回
        observeRevokeMessages();

        // 注册最近联系人列表定制
        NimUIKit.setRecentCustomization(createRecentCustomization());
    }

    /**
     * Shows the options menu anchored at view; the items depend on the session type, and P2P gets
     * one extra clear entry.
     */
    public static void showPopupMenu(Context context, View view, final String sessionId,
                                     final SessionTypeEnum sessionTypeEnum) {

        // The menu is rebuilt on each call with the caller's context, so a later session never
        // reuses an earlier activity. popupMenuItems is the list the menu was constructed with.
        // notifyData then refreshes it.
        {
            // 构造数据
            popupMenuItems = new ArrayList<>();

            // 构造menu
            popupMenu = new NIMPopupMenu(context, popupMenuItems, menuItemClickListener);
        }

        // Filled in place because the menu holds this same list object; a new list here would not
        // reach the menu.
        popupMenuItems.clear();
        popupMenuItems.addAll(buildPopupMenuItems(context, sessionId, sessionTypeEnum));

        popupMenu.notifyData();
        popupMenu.show(view);
    }

    public static List<PopupMenuItem> buildPopupMenuItems(Context context, String sessionId, SessionTypeEnum sessionTypeEnum) {
        List<PopupMenuItem> items = new ArrayList<>();
        // Labels come from the application context, while each item carries the caller's context,
        // session id and type, so the click handler can open screens without further lookup.
        items.add(new PopupMenuItem(context, TAG_HISTORY_IGNORE, sessionId, sessionTypeEnum, AppContextHolder.getContext().getString(R.string.message_history_query_ingore)));
        items.add(new PopupMenuItem(context, TAG_HISTORY_REMEMBER, sessionId, sessionTypeEnum, AppContextHolder.getContext().getString(R.string.message_history_query_remember)));
        items.add(new PopupMenuItem(context, TAG_SEARCH, sessionId, sessionTypeEnum, AppContextHolder.getContext().getString(R.string.message_search_title)));
        items.add(new PopupMenuItem(context, TAG_CLEAR_RECORD, sessionId, sessionTypeEnum, AppContextHolder.getContext().getString(R.string.message_clear_record)));
        items.add(new PopupMenuItem(context, TAG_CLEAR_NOT_RECORD, sessionId, sessionTypeEnum, AppContextHolder.getContext().getString(R.string.message_clear_not_record)));

        // Five entries for every session type; P2P alone adds the server-history clear entry,
        // giving six.
        if (sessionTypeEnum == SessionTypeEnum.P2P) {
            items.add(new PopupMenuItem(context, TAG_P2P_CLEAR, sessionId, sessionTypeEnum, AppContextHolder.getContext().getString(R.string.message_p2p_clear)));
        }

        return items;
    }

    /**
     * A single listener shared by every menu built in showPopupMenu; it hands each tapped item to
     * handlePopupMenuClick.
     */
    public static NIMPopupMenu.MenuItemClickListener menuItemClickListener = new NIMPopupMenu.MenuItemClickListener() {
        @Override
        public void onItemClick(PopupMenuItem item) {
            handlePopupMenuClick(item);
        }
    };

    public static void handlePopupMenuClick(final PopupMenuItem item) {
        // Unknown tags fall through to default and do nothing.
        switch (item.getTag()) {
            case TAG_HISTORY_IGNORE:
                // The two history entries differ only in the flag passed to
                // BeesMessageHistoryActivity.start: true for TAG_HISTORY_IGNORE, false for
                // TAG_HISTORY_REMEMBER.
                BeesMessageHistoryActivity.start(item.getContext(), item.getSessionId(), item.getSessionTypeEnum(), true);
                break;
            case TAG_HISTORY_REMEMBER:
                BeesMessageHistoryActivity.start(item.getContext(), item.getSessionId(), item.getSessionTypeEnum(), false);
                break;
            case TAG_SEARCH:
                BeesSearchMessageActivity.start(item.getContext(), item.getSessionId(), item.getSessionTypeEnum());
                break;
            case TAG_CLEAR_RECORD:
                // Both local-clear entries first ask "Are you sure you want to clear?" and differ
                // only in the last clearChattingHistory argument: false here, true for
                // TAG_CLEAR_NOT_RECORD. Cancel does nothing.
                Dialog dialog = EasyAlertDialogHelper.createOkCancelDiolag(item.getContext(), null, "确定要清空吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {

                    @Override
                    public void doOkAction() {
                        NIMClient.getService(MsgService.class).clearChattingHistory(item.getSessionId(), item.getSessionTypeEnum(), false);
                        // Passes the cleared session id to MessageListPanelHelper so the message
                        // list shown for it can drop its items.
                        MessageListPanelHelper.getInstance().notifyClearMessages(item.getSessionId());
                    }

                    @Override
                    public void doCancelAction() {
                    }
                });
                dialog.show();
                // Hands the shown dialog to the GrowingIO VdsAgent after show.
                VdsAgent.showDialog(dialog);
                break;
            case TAG_CLEAR_NOT_RECORD:
                Dialog clearDialog = EasyAlertDialogHelper.createOkCancelDiolag(item.getContext(), null, "确定要清空吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doOkAction() {
                        NIMClient.getService(MsgService.class).clearChattingHistory(item.getSessionId(), item.getSessionTypeEnum(), true);
                        MessageListPanelHelper.getInstance().notifyClearMessages(item.getSessionId());
                    }

                    @Override
                    public void doCancelAction() {
                    }
                });
                clearDialog.show();
                VdsAgent.showDialog(clearDialog);
                break;
            case TAG_P2P_CLEAR: {
                String tips = item.getContext().getString(R.string.message_p2p_clear_tips);
                // Three choices under the clear-tips title: the first clears server history with
                // the two-argument call, the second with false as the third argument, and the
                // third only closes. Both clear choices also notify MessageListPanelHelper.
                CustomAlertDialog customDialog = new CustomAlertDialog(item.getContext());
                customDialog.setTitle(tips);
                customDialog.addItem("确定", new CustomAlertDialog.onSeparateItemClickListener() {
                    @Override
                    public void onClick() {
                        NIMClient.getService(MsgService.class).clearServerHistory(item.getSessionId(), item.getSessionTypeEnum());
                        MessageListPanelHelper.getInstance().notifyClearMessages(item.getSessionId());
                    }
                });
                customDialog.addItem(item.getContext().getString(R.string.sure_keep_roam), new CustomAlertDialog.onSeparateItemClickListener() {
                    @Override
                    public void onClick() {
                        NIMClient.getService(MsgService.class).clearServerHistory(item.getSessionId(), item.getSessionTypeEnum(), false);
                        MessageListPanelHelper.getInstance().notifyClearMessages(item.getSessionId());
                    }
                });

                customDialog.addItem("取消", new CustomAlertDialog.onSeparateItemClickListener() {

                    @Override
                    public void onClick() {
                    }
                });
                customDialog.show();
            }
            break;

            default:
                break;
        }
    }

    public static String getDigest(IMMessage message) {
        // A null message gives an empty digest instead of reaching SessionMessageSummary.
        if (message == null) {
            return "";
        } else {
            return SessionMessageSummary.getSummary(message.getMsgType(), message);
        }
    }

    public static void registerMultiRetweetCreator() {
        NimUIKit.registerMultiRetweetMsgCreator(new IMultiRetweetMsgCreator() {
            @Override
            public void create(List<IMMessage> messages, boolean checkedIgnoredTeamMessage, CreateMessageCallback cb) {
            }
        });
    }

    public static void reserved() {
    }

    /**
     * Returns whether the message may be sent. The check can change the message in place, so the
     * caller sends the filtered version.
     */
    public static boolean filterSpam(IMMessage message) {
        // 本地反垃圾检测，"**" 为敏感词替换符
        LocalAntiSpamResult result = NIMClient.getService(MsgService.class).checkLocalAntiSpam(message.getContent(), "**");
        // A null result counts as operator 0; 0 or any unknown value lets the message through
        // unchanged. For example, operator 1 swaps in the text with "**" replacements and returns
        // true, and only operator 2 returns false.
        int operator = result == null ? 0 : result.getOperator();
        switch (operator) {
            case 0:
                break;
            case 1 : // 通过替换敏感词后的新字符串重新生成消息
                message.setContent(result.getContent());
                return true;
            case 2 : // 不发送这条消息
                return false;
            case 3 : // 标记消息为本地反垃圾
                message.setClientAntiSpam(true);
                return true;
            default:
                break;
        }

        return true;
    }

    /**
     * Used by the button customization's isAllowSendMessage.
     */
    public static boolean isAllowSendMessage2(IMMessage message) {
        return filterSpam(message);
    }

    public static String getMessageDigest2(IMMessage message) {
        return BeesSessionHelper.getDigest(message);
    }

    public static MessageActionListener getSessionConfig() {
        return sessionConfig;
    }

    public static void registerForwardFilter() {
        NimUIKit.setMsgForwardFilter(new MsgForwardFilter() {
            @Override
            public boolean shouldIgnore(IMMessage message) {
                // The type is checked before the cast, so only robot messages with an attachment
                // are cast to RobotAttachment. Robot-sent ones are left out of forwarding, and
                // every other message may be forwarded.
                if (message.getMsgType() == MsgTypeEnum.robot && message.getAttachment() != null && ((RobotAttachment) message.getAttachment()).isRobotSend()) {
                    return true;
                }
                return false;
            }
        });
    }

    public static void registerRevokeFilter() {
        NimUIKit.setMsgRevokeFilter(new MsgRevokeFilter() {
            @Override
            public boolean shouldIgnore(IMMessage message) {
                // The instanceof test alone is false for a null attachment.
                if (message.getAttachment() != null && message.getAttachment() instanceof AVChatAttachment) {
                    return true; // 不允许attachment为AV类型的消息撤回
                }

                // equals is called on the service account, so getServiceAccount must return a
                // non-null value here.
                if (AppContextHolder.getServiceAccount().equals(message.getSessionId())) {
                    return true; // 该会话中的消息不可撤回
                }

                return false; // 其余消息都可以撤回
            }
        });
    }

    /**
     * Maps each custom attachment class to the view holder that draws it; tip messages get
     * TipMessageViewHolder.
     */
    public static void registerMsgViewHolders(boolean isL0) {
        NimUIKit.registerMsgItemViewHolder(GoodsAttachment.class, GoodsViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(OrderAttachment.class, OrderViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(CouponAttachment.class, CouponViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(CustomAttachment.class, CustomViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(AVChatAttachment.class, AvChatViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(AIReplyAttachment.class, AIReplyViewHolder.class);

        NimUIKit.registerTipMsgViewHolder(TipMessageViewHolder.class);
    }

    public static void observeRevokeMessages() {
        // The second argument true registers NimMessageRevokeObserver with the SDK.
        NIMClient.getService(MsgServiceObserve.class).observeRevokeMessage(new NimMessageRevokeObserver(), true);
    }

    public static void registerSessionListener() {
        // Installed once so UIKit sends avatar and ack taps here; avatar long-clicks, ack taps and
        // account-based avatar taps are left empty.
        NimUIKit.setSessionListener(new SessionEventListener() {
            @Override
            public void onAvatarClicked(Context context, IMMessage message) {
                // 点击的是机器人
                if (message.getMsgType() == MsgTypeEnum.robot && message.getDirect() == MsgDirectionEnum.In) {
                    // Only incoming robot messages reach this cast; robot-sent ones return at
                    // once.
                    RobotAttachment attachment = (RobotAttachment) message.getAttachment();
                    if (attachment.isRobotSend()) {
                        return;
                    }
                }
            }

            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {
            }

            @Override
            public void onAckMsgClicked(Context context, IMMessage message) {
            }

            @Override
            public void onAvatarClicked(Context context, String imAccount) {

            }
        });
    }

    /**
     * A null anchor opens the chat without a message to position on.
     */
    public static void startP2PSession(Context context, String account) {
        startP2PSessionWithMessage(context, account, null);
    }

    public static void startP2PSessionWithMessage(Context context, String account, IMMessage anchor) {
        // Always the shared cached customization from createButtonCustomization.
        SessionCustomization customization = BeesSessionHelper.createP2PCustomization();

        startP2PActivity(context, account, anchor, customization);
    }

    public static void startTeamSession(Context context, String tid) {
        startTeamSessionWithMessage(context, tid, null);
    }

    public static void startTeamSessionWithMessage(Context context, String tid, IMMessage anchor) {
        // Picked by team type via getTeamCustomization, then opened through NimUIKit with the
        // optional anchor.
        SessionCustomization customization = BeesSessionHelper.getTeamCustomization(tid);

        NimUIKit.startTeamSession(context, tid, customization, anchor);
    }

    public static void startTeamChatting(Context context, String tid, Class<? extends Activity> backToClass, IMMessage anchor) {
        SessionCustomization customization = BeesSessionHelper.getTeamCustomization(tid);
        // Same customization choice as startTeamSession, with backToClass passed on to
        // NimUIKit.startChatting as well.
        NimUIKit.startChatting(context, tid, SessionTypeEnum.Team, customization, backToClass, anchor);
    }

    public static void startP2PActivity(Context context, String account, IMMessage anchor, SessionCustomization customization) {
        // P2P chats open the app's own BeesP2PMessageActivity, while team chats go through
        // NimUIKit.
        BeesP2PMessageActivity.start(context, account, customization, anchor);
    }

    /**
     * Entry point for the title-bar buttons; it forwards to showPopupMenu unchanged.
     */
    public static void showOptionsMenu(Context context, View view, String sessionId, SessionTypeEnum type) {
        showPopupMenu(context, view, sessionId, type);
    }
}
