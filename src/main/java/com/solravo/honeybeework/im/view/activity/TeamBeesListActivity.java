/*
 * Shows a team's member list from the presenter and offers an add button that opens
 * TeamBeesAddActivity with the same branch and team ids. It reloads the list when a refresh
 * message arrives on EventBus. The presenter type parameter lets subclasses substitute a subclass
 * of TeamBeesListPresenter.
 */
package com.solravo.honeybeework.im.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.TeamListBeesAdapter;
import com.solravo.honeybeework.im.databinding.ImTeamBeesListBinding;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;
import com.solravo.honeybeework.im.presenter.TeamBeesListPresenter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import contract.TeamBeesListView;

/**
 * P is bounded by TeamBeesListPresenter, so getPresenter().loadBees() works for subclasses as
 * well.
 */
@RequiresPresenter(TeamBeesListPresenter.class)
public class TeamBeesListActivity<P extends TeamBeesListPresenter> extends BeeBaseActivity<P>
        implements TeamBeesListView {

    public ImTeamBeesListBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.im_team_bees_list;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        binding = (ImTeamBeesListBinding) viewDataBinding;

        // Builds the empty message around the shoppers label from resources.
        binding.emptyTextView.setText("当前无" + BgApplication.getContext().getResources().getString(R.string.system_text_shoppers) + "数据");
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle(BgApplication.getContext().getResources().getString(R.string.system_text_shoppers) + "列表");
        // This right-side text is what triggers onToolbarRightClick.
        viewModel.setRightContent("添加");
        viewModel.setRightTextColor(Color.parseColor("#333333"));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventBusBean busBean){
        // Null events are ignored, and TextUtils.equals also copes with a null message.
        if (busBean != null){
            // Only the exact "-FLAG_REFRESH_TEAM_INFO" message reloads the members, delivered on
            // the main thread.
            if (TextUtils.equals(busBean.getMessage(), "-FLAG_REFRESH_TEAM_INFO")){
                getPresenter().loadBees();
            }
        }
    }

    @Override
    public void showTeamBees(List<TeamInfoDetailBeesViewModel> bees, boolean adminAll) {
        // An empty list hides the recycler view, and a non-empty one shows it.
        int visibility = bees.isEmpty() ? View.GONE : View.VISIBLE;
        binding.recyclerView.setVisibility(visibility);
        // Reports the visibility change to GrowingIO.
        VdsAgent.onSetViewVisibility(binding.recyclerView, visibility);
        // Each call installs a new layout manager and adapter, replacing the previous list
        // entirely.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new TeamListBeesAdapter(bees));
    }

    @Override
    public void onToolbarRightClick() {
        // Forwards branchId and teamChatId from this screen's own intent to the add screen.
        TeamBeesAddActivity.start(this, getIntent().getStringExtra("branchId"), getIntent().getStringExtra("teamChatId"));
    }

    public static void start(Context context, String branchId, String teamChatId) {
        Intent intent = new Intent(context, TeamBeesListActivity.class);
        intent.putExtra("branchId", branchId);
        intent.putExtra("teamChatId", teamChatId);
        context.startActivity(intent);
    }
}
