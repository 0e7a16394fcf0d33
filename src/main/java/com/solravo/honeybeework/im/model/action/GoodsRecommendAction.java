/*
 * Input-panel action for recommending goods. A click reports a tracking event and then either
 * shows a toast or navigates to the goods route with the stored branch id. The toast appears only
 * when the constructor's tenant code is non-empty and differs from the signed-in user's; in every
 * other case navigation goes ahead.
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

public class GoodsRecommendAction extends BaseAction {

    /**
     * Null until setBranchId is called; whatever it holds at click time is passed as the branchId
     * extra, so set it before the panel is used.
     */
    private String branchId;
    private String tenantCode;

    public GoodsRecommendAction(String tenantCode) {
        this(R.mipmap.bees_icon_goods_recommend, R.string.input_panel_goods_recommend);
        // The two-argument constructor leaves tenantCode null, so actions built through it never
        // show the tenant toast.
        this.tenantCode = tenantCode;
    }

    public GoodsRecommendAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @Override
    public void onClick() {
        TrackEventBuilder.newBuilder()
                .setSource(LogSourceProvider.getSource())
                .setModule("聊天工具栏")
                .setContent(getActivity().getResources().getString(R.string.input_panel_goods_recommend))
                .setUserAccount(UserCache.getUserAccount())
                .setUserId(""+UserCache.getUserInfo().getUserId())
                .setUserName(UserCache.getUserInfo().getNickname())
                .setBranchId(""+UserCache.getUserInfo().getBranchId())
                .setBranchName(UserCache.getUserInfo().getBranchName())
                .build()
                .report();

        if(!TextUtils.isEmpty(tenantCode) && !TextUtils.equals(UserCache.getTenantCode(), tenantCode)){
            ToastUtils2.showShortTextToast("统一客服来源用户，请用网页版im进行处理信息");
        }else{
            JumpServiceImpl.start("/goods/3020100")
                    .withString("branchId", branchId)
                    .navigation(getActivity());
        }
    }
}
