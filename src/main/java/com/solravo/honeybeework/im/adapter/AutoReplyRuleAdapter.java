/*
 * Lists auto-reply rules. Each row nests a KeywordReplyAdapter of the rule's labels inside a
 * flexbox layout capped at two lines that can be folded. That layout manager is stored on the
 * row's view model so onClickOpen can toggle it, and its fold callback updates the model's expand
 * text, icon and visibility through updateFoldState. Detail and edit clicks open
 * AutoReplyEditRuleActivity with the adapter's source and itemVm, using request codes 202 and 200.
 * The side button passes the row's model to an optional OnDeleteItemListener.
 */
package com.solravo.honeybeework.im.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.flow.CustomerFlexboxLayoutManager;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.ImAutoReplyRuleItemBinding;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditRuleActivity;

import app.view3.BaseClickListener2;

import java.util.List;

public class AutoReplyRuleAdapter extends BindingAdapter<AutoReplyEditRuleViewModel> implements BaseClickListener2 {

    public Context context;
    public String source;
    /**
     * Passed through unchanged to every AutoReplyEditRuleActivity launch.
     */
    public ItemAutoReplyVM itemVm;
    public OnDeleteItemListener deleteListener;

    public AutoReplyRuleAdapter(List<AutoReplyEditRuleViewModel> data, Context context, String source, ItemAutoReplyVM itemVm) {
        super(R.layout.im_auto_reply_rule_item, null, data);
        this.mListener = this;
        this.context = context;
        this.source = source;
        this.itemVm = itemVm;
    }

    @Override
    public void onBindViewHolder(BindingHolder<AutoReplyEditRuleViewModel> holder,
        int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof ImAutoReplyRuleItemBinding) {
            ConstraintLayout rootLayout = ((ImAutoReplyRuleItemBinding) holder.binding).rootLayout;
            TextView addRuleText = ((ImAutoReplyRuleItemBinding) holder.binding).addRuleText;
            // Match the side button's height to the measured item height
            rootLayout.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams layoutParams = addRuleText.getLayoutParams();
                    layoutParams.height = rootLayout.getMeasuredHeight();
                    addRuleText.setLayoutParams(layoutParams);
                }
            });
            // Replaced on every bind. The position is captured at bind time, so a click reports
            // the model at that index in mDataLists.
            addRuleText.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                if (null != deleteListener) {
                    deleteListener.onItemClick(mDataLists.get(position));
                }
            });

            AutoReplyEditRuleViewModel item = mDataLists.get(position);
            // A new inner adapter and layout manager are created on every bind, replacing those
            // from any earlier bind of this holder.
            KeywordReplyAdapter adapter = new KeywordReplyAdapter(item.getLabels(), context);
            ((ImAutoReplyRuleItemBinding) holder.binding).ruleRecycler.setAdapter(adapter);
            CustomerFlexboxLayoutManager foldLayoutManager =
                new CustomerFlexboxLayoutManager(context);
            foldLayoutManager.setMaxLine(2);
            foldLayoutManager.setFoldStateListener((maxLine, state) -> {
                updateFoldState(item, maxLine, state);
            });
            // Stored on the model so onClickOpen can reach this row's current manager.
            item.setFlexLayoutManager(foldLayoutManager);
            ((ImAutoReplyRuleItemBinding) holder.binding).ruleRecycler.setLayoutManager(
                foldLayoutManager);
        }

    }

    /**
     * maxLine is the line count reported by the layout manager; only more than 2 lines shows the
     * toggle. For example, 3 lines while folded shows a down arrow and 3 lines while not folded
     * shows an up arrow. At 2 or fewer lines the toggle is hidden whatever the state.
     */
    public static void updateFoldState(AutoReplyEditRuleViewModel viewModel, int maxLine,
        CustomerFlexboxLayoutManager.State state) {
        if (maxLine > 2) {
            viewModel.setExpandVisibility(View.VISIBLE);
            if (state == CustomerFlexboxLayoutManager.State.FOLD) {
                viewModel.setExpandText("展开");
                viewModel.setExpandIcon(BgApplication.getInstance().getDrawable(R.mipmap.common_icon_arrow_down));
            } else {
                viewModel.setExpandText("收起");
                viewModel.setExpandIcon(BgApplication.getInstance().getDrawable(R.mipmap.common_icon_arrow_up));
            }
        } else {
            viewModel.setExpandVisibility(View.GONE);
        }
    }

    public void onClickCheckDetail(View view, AutoReplyEditRuleViewModel viewModel) {
        // The view's context is cast to Activity, so the row must be inflated under an activity
        // context. 202 is the detail request code.
        AutoReplyEditRuleActivity.launch((Activity) view.getContext(), source, viewModel.isActive(), viewModel.getRuleId(), viewModel.getType(), itemVm, 202);
    }

    public void onClickEdit(View view, AutoReplyEditRuleViewModel viewModel) {
        // Same launch as detail, but with request code 200.
        AutoReplyEditRuleActivity.launch((Activity) view.getContext(), source, viewModel.isActive(), viewModel.getRuleId(), viewModel.getType(), itemVm, 200);
    }

    public void onClickOpen(View view, AutoReplyEditRuleViewModel viewModel) {
        CustomerFlexboxLayoutManager flexLayoutManager = viewModel.getFlexLayoutManager();
        // Null until the row has been bound at least once.
        if (null != flexLayoutManager) {
            flexLayoutManager.toggleFold();
        }
    }

    public void setOnDeleteItemListener(OnDeleteItemListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public interface OnDeleteItemListener {
        void onItemClick(AutoReplyEditRuleViewModel viewModel);
    }
}
