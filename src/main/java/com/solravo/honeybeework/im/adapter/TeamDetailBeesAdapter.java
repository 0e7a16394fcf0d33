/*
 * Shows team member view models in im_team_detail_item rows, binding each row to its model and to
 * this adapter.
 */
package com.solravo.honeybeework.im.adapter;

import androidx.databinding.ViewDataBinding;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;

import app.view3.BaseClickListener2;

import java.util.List;

public class TeamDetailBeesAdapter extends BindingAdapter<TeamInfoDetailBeesViewModel> implements BaseClickListener2 {

    public  TeamDetailBeesAdapter(List<TeamInfoDetailBeesViewModel> data) {
        super(R.layout.im_team_detail_item, null, data);
        // Also registers this adapter as the base adapter's click listener.
        this.mListener = this;
    }

    /**
     * The row layout binds its view model and this adapter (as its event handler).
     */
    @Override
    public void addVariable(ViewDataBinding binding, TeamInfoDetailBeesViewModel item) {
        binding.setVariable(BR.viewModel, item);
        binding.setVariable(BR.eventHandler, this);
    }

}
