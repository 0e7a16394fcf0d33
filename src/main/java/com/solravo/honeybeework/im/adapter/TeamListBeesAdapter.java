/*
 * Lists team members in rows whose presenter is this adapter. Add, remove and transfer clicks each
 * ask for confirmation in a CommonRemindDialog, then post JSON to a teamchat endpoint under
 * EnvConfig.BASE_URL, sending the row's nickname as beesId and its tag as teamChatId. When the
 * response's isData() is true, the handler posts a refresh event on the default EventBus, and a
 * removal also drops the row locally first. A false result leaves the list and the event bus
 * untouched.
 */
package com.solravo.honeybeework.im.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.bean.AddTeamEntity;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;

import org.greenrobot.eventbus.EventBus;

import app.env.EnvConfig;
import app.http2.HttpClient2;
import app.view3.BaseClickListener2;

import java.util.List;

public class TeamListBeesAdapter extends BindingAdapter<TeamInfoDetailBeesViewModel> implements BaseClickListener2 {

    public TeamListBeesAdapter(List<TeamInfoDetailBeesViewModel> data) {
        super(R.layout.im_team_bees_item, null, data);
        this.mListener = this;
    }

    /**
     * The row layout binds its view model and this adapter (as its presenter).
     */
    @Override
    public void addVariable(ViewDataBinding binding, TeamInfoDetailBeesViewModel item) {
        binding.setVariable(BR.viewModel, item);
        binding.setVariable(BR.presenter, this);
    }

    public void onClickAdd(View view, TeamInfoDetailBeesViewModel viewModel) {
        // The prompt text combines the member's subtitle with the shoppers string resource.
        new CommonRemindDialog.Builder(view.getContext())
            .setContentText("确定添加" + viewModel.getSubtitle() + "（" + view.getContext().getResources().getString(R.string.system_text_shoppers) + "姓名）至该聊天室吗?")
            .setCancelText("取消")
            .setConfirmButton("确认", () -> {
                addBee(view, viewModel);
            })
            .show();
    }

    public void onClickRemove(View view, TeamInfoDetailBeesViewModel viewModel) {
        new CommonRemindDialog.Builder(view.getContext())
            .setContentText("确定将" + viewModel.getSubtitle() + "（" + view.getContext().getResources().getString(R.string.system_text_shoppers) + "姓名）移出聊天室吗?")
            .setCancelText("取消")
            .setConfirmButton("确认", () -> {
                removeBee(view, viewModel);
            })
            .show();
    }

    public void onClickTransform(View view, TeamInfoDetailBeesViewModel viewModel) {
        String shoppers = view.getContext().getResources().getString(R.string.system_text_shoppers);
        // The shoppers string is fetched once here because the prompt uses it twice.
        new CommonRemindDialog.Builder(view.getContext())
            .setContentText("确定将主" + shoppers + "权限转让给" + viewModel.getSubtitle() + "（" + shoppers + "姓名）?")
            .setCancelText("取消")
            .setConfirmButton("确认", () -> {
                transferPrimary(view, viewModel);
            })
            .show();
    }

    /**
     * The three request methods differ only in URL path and result handler.
     */
    private void addBee(View view, TeamInfoDetailBeesViewModel viewModel) {
        HttpClient2.newBuilder()
            .url(EnvConfig.BASE_URL + "/order/teamchat/addTeamChatBee")
            .context(view.getContext())
            .param("beesId", viewModel.getNickname())
            .param("teamChatId", viewModel.getTag())
            .lifecycle(lifecycleTransformer(view.getContext()))
            .build()
            .postJson()
            .request(AddTeamEntity.class, r -> {
                handleAddResult(r);
            });
    }

    private void removeBee(View view, TeamInfoDetailBeesViewModel viewModel) {
        HttpClient2.newBuilder()
            .url(EnvConfig.BASE_URL + "/order/teamchat/delTeamChatBee")
            .context(view.getContext())
            .param("beesId", viewModel.getNickname())
            .param("teamChatId", viewModel.getTag())
            .lifecycle(lifecycleTransformer(view.getContext()))
            .build()
            .postJson()
            .request(AddTeamEntity.class, r -> {
                // The view model captured at click time is passed on, so the row that was tapped
                // is the one removed even if positions change meanwhile.
                handleRemoveResult(viewModel, r);
            });
    }

    private void transferPrimary(View view, TeamInfoDetailBeesViewModel viewModel) {
        HttpClient2.newBuilder()
            .url(EnvConfig.BASE_URL + "/order/teamchat/setPrimaryBee")
            .context(view.getContext())
            .param("beesId", viewModel.getNickname())
            .param("teamChatId", viewModel.getTag())
            .lifecycle(lifecycleTransformer(view.getContext()))
            .build()
            .postJson()
            .request(AddTeamEntity.class, r -> {
                handlePrimaryResult(r);
            });
    }

    private void handleAddResult(AddTeamEntity addTeamEntity) {
        // Only a true isData() counts as success; otherwise nothing happens.
        if (addTeamEntity.isData()) {
            refreshTeamInfo();
        }
    }

    private void handleRemoveResult(TeamInfoDetailBeesViewModel viewModel, AddTeamEntity addTeamEntity) {
        if (addTeamEntity.isData()) {
            // Removes by equality, so the same model instance must still be in mDataLists. Absent,
            // the list is unchanged but the refresh still runs.
            mDataLists.remove(viewModel);
            notifyDataSetChanged();
            refreshTeamInfo();
        }
    }

    private void handlePrimaryResult(AddTeamEntity addTeamEntity) {
        if (addTeamEntity.isData()) {
            refreshTeamInfo();
        }
    }

    public void refreshTeamInfo() {
        // All three success paths end here; the flag string is the event's only payload, so any
        // receiver must match it exactly.
        EventBus.getDefault().post(new EventBusBean("-FLAG_REFRESH_TEAM_INFO"));
    }

}
