/*
 * Loads a team chat's details and shows them as one view model with a row per member. The star
 * icon reflects whether the NIM SDK has the team session stuck to the top, checked with the team
 * id held in inviteText. toggleStickTop adds or removes that pin and flips the icon once the SDK
 * reports code 200. The same view model is later handed to both click handlers, so inviteText must
 * hold the team id before they run.
 */
package com.solravo.honeybeework.im.presenter;

import android.os.Bundle;
import android.view.View;

import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.solravo.honeybeework.im.model.bean.TeamInfoEntity;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel;
import com.solravo.honeybeework.im.view.activity.TeamBeesListActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;

import app.env.EnvConfig;
import app.http2.HttpClient2;

import java.util.ArrayList;
import java.util.List;

import contract.TeamInfoDetailView;

public class TeamInfoPresenter extends BasePresenter<TeamInfoDetailView> {
    public static final String TITLE_KEY = "title";
    public static final String TEAM_ID_KEY = "team_Id";

    @Override
    public void onAttachView(TeamInfoDetailView view) {
        super.onAttachView(view);
        loadTeamInfo();
    }

    public void loadTeamInfo() {
        Bundle bundle = getBundle();
        // The bundle key "team_Id" is read and sent as the teamChatId parameter.
        String teamId = bundle.getString(TEAM_ID_KEY);
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.BASE_URL + "/order/teamchat/teamChatBeesDetail")
                .withContext(getContext())
                .putParam("teamChatId", teamId)
                .bindLifecycle(lifeTransformer())
                .build()
                .postJson()
                .enqueue(TeamInfoEntity.class, entity -> showTeamInfo(entity));
    }

    private void showTeamInfo(TeamInfoEntity entity) {
        if (entity == null) {
            return;
        }
        TeamInfoEntity.DataBean teamInfo = entity.getData();
        if (teamInfo == null) {
            return;
        }
        TeamInfoDetailViewModel viewModel = new TeamInfoDetailViewModel();
        // The team chat id fills both inviteText and teamName. The stick-top calls later read it
        // back from inviteText.
        viewModel.setInviteText(teamInfo.getTeamChatId());
        viewModel.setTeamName(teamInfo.getTeamChatId());
        MsgService msgService = NIMClient.getService(MsgService.class);
        // The pin state is read from the SDK before the view is shown, so the initial icon matches
        // the SDK.
        boolean isStickTopSession = msgService.isStickTopSession(viewModel.getInviteText(), SessionTypeEnum.Team);
        viewModel.updateStarIcon(getContext(), isStickTopSession);
        // The remaining header fields come from differently named entity fields: the join tip from
        // the nickname, the owner from the branch name, and the member tip from the avatar URL.
        viewModel.setJoinTip(teamInfo.getNickName());
        viewModel.setOwnerName(teamInfo.getBranchName());
        viewModel.setMemberTip(teamInfo.getAvatarUrl());
        ArrayList<TeamInfoDetailBeesViewModel> rows = new ArrayList<>();
        TeamInfoEntity.DataBean.BeesVOList beesVOList = teamInfo.getBeesVOList();
        // setMembers runs only when beesVOList exists. A present but empty list sets an empty rows
        // list, while a missing one leaves members unset.
        if (beesVOList != null) {
            List<TeamInfoEntity.DataBean.BeesVOList.ListBean> beesList = beesVOList.getList();
            if (beesList != null && !beesList.isEmpty()) {
                TeamInfoEntity.DataBean.BeesVOList.ListBean listBean;
                TeamInfoDetailBeesViewModel detailBeesViewModel;
                for (int i = 0; i < beesList.size(); i++) {
                    listBean = beesList.get(i);
                    detailBeesViewModel = new TeamInfoDetailBeesViewModel();
                    detailBeesViewModel.setRemark(listBean.getNickName());
                    detailBeesViewModel.setAvatarUrl(listBean.getImageHeadUrl());
                    detailBeesViewModel.setNameVisibility(listBean.isPrimary() ? View.VISIBLE : View.GONE);
                    rows.add(detailBeesViewModel);
                }
            }
            viewModel.setMembers(rows);
        }
        mView.showDetail(viewModel);
    }

    public void toggleStickTop(View view, TeamInfoDetailViewModel viewModel) {
        MsgService msgService = NIMClient.getService(MsgService.class);
        // The SDK's current state decides between remove and add, but the icon then flips from
        // isStarred, so the two must agree. They do after showTeamInfo set the icon from this same
        // check.
        if (msgService.isStickTopSession(viewModel.getInviteText(), SessionTypeEnum.Team)) {
            msgService.removeStickTopSession(viewModel.getInviteText(), SessionTypeEnum.Team, "")
                    .setCallback(new RequestCallbackWrapper<Void>() {
                        @Override
                        public void onResult(int code, Void result, Throwable exception) {
                            // Only code 200 flips the icon; any other code or an exception leaves
                            // it unchanged.
                            if (200 == code) {
                                viewModel.updateStarIcon(view.getContext(), !viewModel.isStarred());
                            }
                        }
                    });
        } else {
            msgService.addStickTopSession(viewModel.getInviteText(), SessionTypeEnum.Team, "")
                    .setCallback(new RequestCallbackWrapper<StickTopSessionInfo>() {
                        @Override
                        public void onResult(int code, StickTopSessionInfo result, Throwable exception) {
                            if (200 == code) {
                                viewModel.updateStarIcon(view.getContext(), !viewModel.isStarred());
                            }
                        }
                    });
        }
    }

    public void onClickBeesListActivity(View view, TeamInfoDetailViewModel viewModel) {
        // teamName holds the team chat id that showTeamInfo set, and it is passed along with the
        // announcement to the bee list screen.
        TeamBeesListActivity.start(view.getContext(), viewModel.getAnnouncement(), viewModel.getTeamName());
    }
}
