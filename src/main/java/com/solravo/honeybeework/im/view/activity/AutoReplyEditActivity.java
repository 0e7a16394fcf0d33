/*
 * Lists the auto-reply rules of one item and lets the user add or delete them. The presenter
 * supplies title, type, mode and item, and drives this screen through showRules, setToolbarState
 * and onRuleDeleted. start opens the screen for a result with the item under KEY_DATA, and
 * onClickAdd opens the rule editor. A delete asks for confirmation before the presenter is called,
 * and the confirmed removal is then applied to the adapter's list in place, with the empty
 * placeholder toggled to match.
 */
package com.solravo.honeybeework.im.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.blankj.utilcode.util.CollectionUtils;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.dialog.MessageDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.AutoReplyRuleAdapter;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditActivityBinding;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditViewModel;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;
import com.solravo.honeybeework.im.presenter.AutoReplyListPresenter;

import app.util.ScreenUtils2;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import contract.AutoReplyEditView;

@RequiresPresenter(AutoReplyListPresenter.class)
public class AutoReplyEditActivity extends BeeBaseActivity<AutoReplyListPresenter> implements AutoReplyEditView {

    public static final String KEY_RESULT = "key_result";
    public static final int REQUEST_EDIT = 300;
    public static final String KEY_DATA = "key_data";
    public ImAutoReplyEditActivityBinding binding;
    public AutoReplyRuleAdapter adapter;
    public AutoReplyEditViewModel viewModel;
    public NormalToolBarViewModel toolbarModel;


    @Override
    public void setNormalToolbar(NormalToolBarViewModel normalToolbarViewModel) {
        super.setNormalToolbar(normalToolbarViewModel);
        // Kept so setToolbarState can change the title, padding and subtitle later; it must be set
        // before that call.
        toolbarModel = normalToolbarViewModel;
    }

    /**
     * The result returns to the caller's onActivityResult with request code REQUEST_EDIT (300).
     */
    public static void start(Activity context, ItemAutoReplyVM vm) {
        Intent intent = new Intent(context, AutoReplyEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_DATA, vm);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, REQUEST_EDIT);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean msg) {
        if (msg.getMessage().equals("flag_refresh_auto_reply_list")) {
            // The shared refresh message makes the presenter reload the rule list.
            getPresenter().loadRules();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_auto_reply_edit_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ImAutoReplyEditActivityBinding) binding;
        viewModel = new AutoReplyEditViewModel();
        this.binding.setActivity(this);
        this.binding.setViewModel(viewModel);
        this.binding.replyRecyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
    }

    public void onClickAdd(AutoReplyEditViewModel vm) {
        // Opens the rule editor with values from the presenter, 0L and request code 201.
        AutoReplyEditRuleActivity.launch(this,  getPresenter().getTitle(),
                getPresenter().isCustomType(), 0L, getPresenter().getMode(),
                getPresenter().getItem(),201);
    }

    @Override
    public void showRules(List<AutoReplyEditRuleViewModel> data, boolean isShowAdd) {
        // A new adapter is built on every call, replacing any earlier one and its delete listener.
        adapter = new AutoReplyRuleAdapter(data, this, getPresenter().getTitle(), getPresenter().getItem());
        adapter.setOnDeleteItemListener(new AutoReplyRuleAdapter.OnDeleteItemListener() {
            @Override
            public void onItemClick(AutoReplyEditRuleViewModel vm) {
                // The presenter is asked to delete only after the confirm button; the list itself
                // changes later, in onRuleDeleted.
                new CommonRemindDialog.Builder(AutoReplyEditActivity.this)
                        .setContentText("确定删除该条自动回复规则吗?")
                        .setCancelText("取消")
                        .setConfirmButton("确认", () -> deleteRule(vm))
                        .show();
            }

            private void deleteRule(AutoReplyEditRuleViewModel vm) {
                getPresenter().deleteRule(vm);
            }
        });

        binding.replyRecyclerView.setAdapter(adapter);
        updateEmptyState();
    }

    /**
     * Shows either the list or the empty placeholder; adapter must already be set by showRules.
     */
    public void updateEmptyState() {
        if (CollectionUtils.isNotEmpty(adapter.getData())) {
            viewModel.setEmptyVisibility(View.GONE);
            viewModel.setListVisibility(View.VISIBLE);
        } else {
            viewModel.setEmptyVisibility(View.VISIBLE);
            viewModel.setListVisibility(View.GONE);
        }
    }

    @Override
    public void setToolbarState(String activityTitle, boolean isNosetting) {
        toolbarModel.setTitle(activityTitle);
        // With no settings, the toolbar gets zero left padding, the subtitle 规则, a 14sp title in
        // bee_4F9FF8, and the rules dialog opens at once.
        if (isNosetting) {
            toolbarModel.setLeftPadding(0);
            toolbarModel.setSubtitle("规则");
            toolbarModel.setTitleSize((int) ScreenUtils2.spToPx(this, 14.0F));
            toolbarModel.setTitleColor(getResources().getColor(R.color.bee_4F9FF8));
            viewModel.setTip("还未设置关键词自动回复");
            onToolbarRightClick();
        } else {
            toolbarModel.setLeftPadding(8);
            // The other case keeps a left padding of 8 and only changes the tip.
            viewModel.setTip("可点击默认规则\n设置自动回复内容");
        }

    }

    @Override
    public void onToolbarRightClick() {
        // Explains keyword matching and priority order; the button action returns null and does
        // nothing more.
        Dialog dialog = new MessageDialog(this, "规则说明", "1、当用户发送消息为设置的关键词时，系统将自动回复用户。\n" +
                "\n" +
                "举例：如设置关键词“积分”，\n" +
                "\n" +
                " 当客户发送的词语包含“积分”则匹配成功，如“积分商城”，系统自动回复用户\n" +
                "\n" +
                "2、可选设置，将优先匹配个人设置的关键词、再匹配店铺的关键词、最后匹配平台的关键词。", "我知道了", () -> null);
        dialog.show();
    }

    @Override
    public void onRuleDeleted(AutoReplyEditRuleViewModel deletedRule) {
        // The adapter's own list is edited, so notifyDataSetChanged and updateEmptyState below see
        // the removal.
        List<AutoReplyEditRuleViewModel> data = adapter.getData();
        Iterator<AutoReplyEditRuleViewModel> it = data.iterator();
        // Removing through the iterator avoids a ConcurrentModificationException, and every entry
        // with the deleted ruleId is removed, not just the first.
        while (it.hasNext()) {
            AutoReplyEditRuleViewModel model = it.next();
            if (model.getRuleId() == deletedRule.getRuleId()) {
                it.remove();
            }
        }

        // The whole list is redrawn, since the removed positions are not tracked.
        adapter.notifyDataSetChanged();
        updateEmptyState();
        // The refresh message is sent only when CollectionUtils.isEmpty(data) holds. onEvent here and in
        // AutoReplyActivity reload on it.
        if (CollectionUtils.isEmpty(data)) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new EventBusBean("flag_refresh_auto_reply_list"));
        }
    }

}
