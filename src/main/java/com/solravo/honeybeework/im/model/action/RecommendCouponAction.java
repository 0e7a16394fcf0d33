/*
 * Chat input-panel action whose click opens the im-module coupon route with keySelected set to
 * true. The no-argument constructor supplies the coupon icon and title.
 */
package com.solravo.honeybeework.im.model.action;

import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.im.R;
import com.netease.nim.uikit.business.session.actions.BaseAction;

/**
 * 向用户推荐优惠券
 */

public class RecommendCouponAction extends BaseAction {

    public RecommendCouponAction() {
        this(R.mipmap.bees_icon_recommend_coupon, R.string.input_panel_recommend_coupon);
    }

    @Override
    public void onClick() {
        // Only the route and a fixed flag are sent; no session data reaches the target page.
        JumpServiceImpl.start("/immodule/3020300").withBoolean("keySelected",true).navigation(getActivity());
    }

    public RecommendCouponAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }
}
