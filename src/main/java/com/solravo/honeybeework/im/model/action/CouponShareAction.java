/*
 * Input-panel action for sharing coupons. Each click reports a tracking event, then either refuses
 * with a toast or opens the coupon share list page in a web activity. It refuses only when a
 * tenant code was given and differs from the signed-in user's tenant code; a null or empty code
 * always lets the page open.
 */
package com.solravo.honeybeework.im.model.action;

import android.text.TextUtils;

import com.lordalio.common.webview.WebInterfaceProvider;
import com.solravo.honeybeework.im.R;
import com.k100.common.entity.ParamEntity;
import com.netease.nim.uikit.business.session.actions.BaseAction;

import app.util.ClientInfoHelper;
import app.util.ToastUtils2;

import app.env.UserCache;

import app.share.TrackEventBuilder;
import app.share.LogSourceProvider;

public class CouponShareAction extends BaseAction {

    private String mTenantCode;

    public CouponShareAction(String tenantCode) {
        super(R.mipmap.im_icon_coupon_share, R.string.im_string_input_panel_coupon_share);
        this.mTenantCode = tenantCode;
    }

    @Override
    public void onClick() {
        TrackEventBuilder.newBuilder()
                .setSource(LogSourceProvider.getSource())
                .setModule("聊天工具栏")
                .setContent(getActivity().getResources().getString(R.string.im_string_input_panel_coupon_share))
                .setUserAccount(UserCache.getUserAccount())
                .setUserId(""+UserCache.getUserInfo().getUserId())
                .setUserName(UserCache.getUserInfo().getNickname())
                .setBranchId(""+UserCache.getUserInfo().getBranchId())
                .setBranchName(UserCache.getUserInfo().getBranchName())
                .build()
                .report();

        if(!TextUtils.isEmpty(mTenantCode) && !TextUtils.equals(UserCache.getTenantCode(), mTenantCode)){
            // The toast tells users who come from the unified customer-service source to handle
            // messages in the web IM.
            ToastUtils2.showShortTextToast("统一客服来源用户，请用网页版im进行处理信息");
        }else{
            ParamEntity paramEntity = new ParamEntity();
            // The base address comes from the client's H5 address configuration, and "?from=IM" is
            // appended to it directly.
            paramEntity.setUrl(ClientInfoHelper.getH5Address().getBeesShareCouponList() + "?from=IM");
            paramEntity.setNoTitle("1");
            WebInterfaceProvider.getWebInterface().startWebActivity(paramEntity);
        }
    }
}
