/*
 * Shows a team chat's detail screen driven by TeamInfoPresenter. start puts the team id and title
 * into the Intent under the presenter's key constants, and initView binds the presenter and
 * prepares the member list. The presenter later calls showDetail with the filled view model, and
 * the toolbar title is read back from the same Intent extra.
 */
package com.solravo.honeybeework.im.view.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.TeamDetailBeesAdapter;
import com.solravo.honeybeework.im.databinding.ImTeamDetailBinding;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel;
import com.solravo.honeybeework.im.presenter.TeamInfoPresenter;

import contract.TeamInfoDetailView;

/**
 * Detail of a customer team chat, opened from the team chat's title bar: the team, its bees and
 * the stick-top star; the bee row opens the team's bee list.
 */
@RequiresPresenter(TeamInfoPresenter.class)
public class TeamInfoDetailActivity extends BeeBaseActivity<TeamInfoPresenter> implements TeamInfoDetailView {

    public ImTeamDetailBinding binding;

    public static void start(Context context, String teamId, String title) {
        Intent intent = new Intent(context, TeamInfoDetailActivity.class);
        intent.putExtra(TeamInfoPresenter.TEAM_ID_KEY, teamId);
        intent.putExtra(TeamInfoPresenter.TITLE_KEY, title);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_team_detail;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // The cast relies on the binding coming from im_team_detail, the layout getLayoutId
        // returns. The layout manager is set here so the recycler is ready before showDetail
        // attaches an adapter.
        binding = (ImTeamDetailBinding) viewDataBinding;
        binding.setPresenter(getPresenter());
        binding.memberRecycler.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        // super runs first and the title is then replaced with the extra; a missing extra gives a
        // null title.
        viewModel.setTitle(getIntent().getStringExtra(TeamInfoPresenter.TITLE_KEY));
    }

    @Override
    public void showDetail(TeamInfoDetailViewModel viewModel) {
        // A new adapter is built on every call, wrapping the list that getMembers returns.
        binding.setViewModel(viewModel);
        binding.memberRecycler.setAdapter(new TeamDetailBeesAdapter(viewModel.getMembers()));
    }
}
