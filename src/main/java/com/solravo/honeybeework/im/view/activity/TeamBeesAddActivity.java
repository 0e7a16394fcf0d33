/*
 * Reuses the team member list screen with TeamAdminBeesPresenter for picking members, replacing
 * only the title and the right toolbar action.
 */
package com.solravo.honeybeework.im.view.activity;

import android.content.Context;
import android.content.Intent;

import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.BgApplication;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.presenter.TeamAdminBeesPresenter;

@RequiresPresenter(TeamAdminBeesPresenter.class)
public class TeamBeesAddActivity extends TeamBeesListActivity<TeamAdminBeesPresenter> {

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        // super is not called, so the parent's title, right-side "添加" text and color are not set
        // here.
        viewModel.setTitle(BgApplication.getContext().getResources().getString(R.string.system_text_shoppers) + "选择");
    }

    /**
     * Left empty so the inherited handler does not open yet another add screen from this one.
     */
    @Override
    public void onToolbarRightClick() {

    }

    /**
     * Uses the same branchId and teamChatId extras that the list screen forwards.
     */
    public static void start(Context context, String branchId, String teamChatId) {
        Intent intent = new Intent(context, TeamBeesAddActivity.class);
        intent.putExtra("branchId", branchId);
        intent.putExtra("teamChatId", teamChatId);
        context.startActivity(intent);
    }
}
