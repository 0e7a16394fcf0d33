/*
 * Input-panel action that reports a tracking event and then navigates to a fixed route with
 * keySelected set to true. The no-argument constructor supplies the default icon and title. The
 * two-argument constructor lets a caller use other resources and keeps the same click behaviour.
 */
package com.solravo.honeybeework.im.model.action;

import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.im.R;
import com.netease.nim.uikit.business.session.actions.BaseAction;

import app.env.UserCache;

import app.share.TrackEventBuilder;
import app.share.LogSourceProvider;

public class CommonWordsAction extends BaseAction {

    public CommonWordsAction() {
        this(R.mipmap.bees_icon_common_words, R.string.input_panel_common_words);
    }

    public CommonWordsAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    @Override
    public void onClick() {
        // The event content is always the default title string, not the title given to the
        // constructor.
        TrackEventBuilder.newBuilder()
                .setSource(LogSourceProvider.getSource())
                .setModule("聊天工具栏")
                .setContent(getActivity().getResources().getString(R.string.input_panel_common_words))
                .setUserAccount(UserCache.getUserAccount())
                .setUserId(""+UserCache.getUserInfo().getUserId())
                .setUserName(UserCache.getUserInfo().getNickname())
                .setBranchId(""+UserCache.getUserInfo().getBranchId())
                .setBranchName(UserCache.getUserInfo().getBranchName())
                .build()
                .report();

        JumpServiceImpl.start("/immodule/3020200")
                .withBoolean("keySelected", true)
                .navigation(getActivity());

    }
}
