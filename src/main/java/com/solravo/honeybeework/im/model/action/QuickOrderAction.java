/*
 * Chat input-panel action that, on click, first reports a tracking event. It then stops with a
 * toast when a non-empty tenant code differs from the logged-in user's tenant, and otherwise opens
 * the goods page with the session type attached. The public constructors chain down to the two-int
 * one, which hands the quick-order icon and title to the base action.
 */
package com.solravo.honeybeework.im.model.action;

import android.text.TextUtils;

import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.im.R;
import com.netease.nim.uikit.business.session.actions.BaseAction;

import app.util.ToastUtils2;

import app.env.UserCache;

import app.share.TrackEventBuilder;
import app.share.LogSourceProvider;

/**
 * 快捷下单：跳转商品列表
 */
public class QuickOrderAction extends BaseAction {
    /**
     * Passed unchanged as the "sessionType" int extra of the goods route.
     */
    private int sessionType = 0;

    private String tenantCode;
    /**
     * Chooses the tracked page area: true labels the chat toolbar, false labels the quick-reply
     * toolbar.
     */
    private boolean isChatPanel;

    public QuickOrderAction(int sessionType, String tenantCode) {
        // Defaults isChatPanel to false, so clicks from this instance are tracked under the
        // quick-reply toolbar area.
        this(sessionType,false,tenantCode);
    }

    @Override
    public void onClick() {
        //打点
        TrackEventBuilder.newBuilder().setSource(LogSourceProvider.getSource()).setPageArea(isChatPanel ? "聊天工具栏" : "快捷回复工具栏")
                .setElementName(getActivity().getResources().getString(R.string.input_panel_quick_order))
                .setAccount(UserCache.getAccount()).setUserId(UserCache.getUserInfo().getUserId() + "").setNickname(UserCache.getUserInfo().getNickname()).setBranchId(UserCache.getUserInfo().getBranchId()+"")
                .setBranchName(UserCache.getUserInfo().getBranchName()).build().report();

        // 统一客服来源（租户不一致）的用户不允许在此处理
        if (!TextUtils.isEmpty(tenantCode)){
            // A null or empty tenantCode skips this check entirely, so only a non-empty code that
            // differs from the cached tenant blocks the jump.
            if (!TextUtils.equals(UserCache.getTenantCode(),tenantCode)) {
                ToastUtils2.showToast("统一客服来源用户，请用网页版im进行处理信息");
                return;
            }
        }
        JumpServiceImpl.start("/goods/3040100").withInt("sessionType",sessionType).navigation(getActivity());
    }


    public QuickOrderAction(int sessionType, boolean isChatPanel, String tenantCode) {
        // Icon and title are set by the chained constructor before the session fields are
        // assigned.
        this(R.mipmap.bees_icon_quick_order, R.string.input_panel_quick_order);

        this.sessionType  = sessionType;
        this.isChatPanel = isChatPanel;

        this.tenantCode = tenantCode;
    }

    public QuickOrderAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }
}
