/*
 * Loads the member list of a team chat and turns each entry into a row view model for the view.
 * The request is sent as JSON with the bundle's teamChatId and a queryType of 2 in admin mode or 1
 * otherwise. showBees maps the reply row by row. Subclasses change behaviour by overriding
 * isAdminMode, which decides both the query type and which row fields are shown.
 */
package com.solravo.honeybeework.im.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.solravo.honeybeework.im.model.bean.TeamBeesListEntity;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;

import app.env.EnvConfig;
import app.http2.HttpClient2;

import java.util.ArrayList;
import java.util.List;

import contract.TeamBeesListView;

public class TeamBeesListPresenter extends BasePresenter<TeamBeesListView> {
    public static final String BRANCH_ID_KEY = "branchId";
    public static final String TEAM_CHAT_ID_KEY = "teamChatId";

    @Override
    public void onAttachView(TeamBeesListView view) {
        super.onAttachView(view);
        loadBees();
    }

    public void loadBees() {
        Bundle bundle = getBundle();
        String branchId = bundle.getString(BRANCH_ID_KEY);
        String teamChatId = bundle.getString(TEAM_CHAT_ID_KEY);
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.BASE_URL + "/base/teamchat/teamChatBeesList")
                .withContext(getContext())
                .putParam("teamChatId", teamChatId)
                .putParam("queryType", isAdminMode() ? 2 : 1)
                .bindLifecycle(lifeTransformer())
                .build()
                .postJson()
                .enqueue(TeamBeesListEntity.class, entity -> showBees(teamChatId, entity));
    }

    /**
     * TeamAdminBeesPresenter overrides this to return true.
     */
    public boolean isAdminMode() {
        return false;
    }

    private void showBees(String teamChatId, TeamBeesListEntity entity) {
        // A null entity or null data returns without calling the view, so earlier rows stay on
        // screen. A missing or empty list still reaches showTeamBees as an empty list.
        if (entity == null) {
            return;
        }
        TeamBeesListEntity.DataBean data = entity.getData();
        if (data == null) {
            return;
        }
        boolean isPrimary = data.isPrimary();
        ArrayList<TeamInfoDetailBeesViewModel> rows = new ArrayList<>();
        TeamBeesListEntity.DataBean.BeesVOListBean beesVOListBean = data.getBeesVOList();
        if (beesVOListBean != null) {
            List<TeamBeesListEntity.DataBean.BeesVOListBean.ListBean> beesList = beesVOListBean.getList();
            if (beesList != null && !beesList.isEmpty()) {
                TeamBeesListEntity.DataBean.BeesVOListBean.ListBean listBean;
                TeamInfoDetailBeesViewModel detailBeesViewModel;
                for (int i = 0; i < beesList.size(); i++) {
                    listBean = beesList.get(i);
                    detailBeesViewModel = new TeamInfoDetailBeesViewModel();
                    // The notice is shown only when the nickname is non-empty, since the remark
                    // line built below prints that nickname.
                    if (TextUtils.isEmpty(listBean.getNickName())) {
                        detailBeesViewModel.setNoticeVisibility(View.GONE);
                    } else {
                        detailBeesViewModel.setNoticeVisibility(View.VISIBLE);
                    }
                    // Setters are filled from fields with other names: the true name goes to
                    // subtitle, nimname to notice, and beesId to nickname.
                    detailBeesViewModel.setSubtitle(listBean.getTrueName());
                    detailBeesViewModel.setNotice(listBean.getNimname());
                    detailBeesViewModel.setRemark("昵称:" + listBean.getNickName());
                    detailBeesViewModel.setAvatarUrl(listBean.getImageHeadUrl());
                    detailBeesViewModel.setNickname(listBean.getBeesId());
                    detailBeesViewModel.setTag(teamChatId);
                    // The name badge follows each row's own isPrimary flag.
                    detailBeesViewModel.setNameVisibility(listBean.isPrimary() ? View.VISIBLE : View.GONE);
                    // Admin mode always shows the nickname field. Otherwise the remark shows only
                    // when data.isPrimary is true and the row's isPrimary is false; any other pair
                    // leaves the model's default visibility.
                    if (isAdminMode()) {
                        detailBeesViewModel.setNicknameVisibility(View.VISIBLE);
                    } else {
                        if (isPrimary) {
                            if (!listBean.isPrimary()) {
                                detailBeesViewModel.setRemarkVisibility(View.VISIBLE);
                            }
                        }
                    }
                    rows.add(detailBeesViewModel);
                }
            }
        }
        // Rows are passed with true as the second argument on every call.
        mView.showTeamBees(rows, true);
    }
}
