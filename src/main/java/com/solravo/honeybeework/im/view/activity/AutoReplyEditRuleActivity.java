/*
 * Screen for editing one auto-reply rule, launched for a result with its inputs (title, keyword
 * flag, base id, page type, a parcelable item and the request code) packed as extras. The
 * presenter named in the annotation pushes a view model into bindViewModel. That call builds both
 * list adapters and caps how many time slots and keywords can be added. Later presenter calls
 * (setTitle, notifyDataSetChanged, onClickKeyword) and returned sub-screen results act on the
 * toolbar model and adapters stored there, so bindViewModel must run before any of them touch an
 * adapter.
 */
package com.solravo.honeybeework.im.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.AutoReplyKeywordAdapter;
import com.solravo.honeybeework.im.adapter.AutoReplyTimeSlotAdapter;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditRuleActivityBinding;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;
import com.solravo.honeybeework.im.presenter.AutoReplyEditRulePresenter;

import contract.AutoReplyEditRuleView;

import app.util.ScreenUtils2;

import java.util.List;

@RequiresPresenter(AutoReplyEditRulePresenter.class)
public class AutoReplyEditRuleActivity extends BeeBaseActivity<AutoReplyEditRulePresenter> implements AutoReplyEditRuleView {
    public static final String TITLE_KEY = "title";
    public static final String MODEL_KEY = "model";
    public static final String BASE_ID_KEY = "baseId";
    public static final String DELETE_KEY = "delete";
    public static final String IS_KEYWORD_KEY = "isKeyword";
    public static final String PAGE_TYPE_KEY = "key_page_type";
    public static final String DATA_KEY = "data";
    /**
     * The request code travels twice: as an extra under this key, and as the
     * startActivityForResult code the caller later receives.
     */
    public static final String REQUEST_CODE_KEY = "key_request_code";
    public static final int REQUEST_CODE_FIRST = 200;
    public static final int REQUEST_CODE_SECOND = 201;
    public static final int REQUEST_CODE_THIRD = 202;
    public ImAutoReplyEditRuleActivityBinding binding;
    public NormalToolBarViewModel toolbarViewModel;
    public AutoReplyTimeSlotAdapter timeSlotAdapter;
    public AutoReplyKeywordAdapter keywordAdapter;

    /**
     * A caller would pass a request code such as REQUEST_CODE_FIRST..THIRD so it can tell the
     * result apart in its own onActivityResult.
     */
    public static void launch(Activity activity, String title, boolean isKeyword, long baseId, int pageType, ItemAutoReplyVM data,int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putLong(BASE_ID_KEY, baseId);
        bundle.putString(TITLE_KEY, title);
        bundle.putBoolean(IS_KEYWORD_KEY, isKeyword);
        bundle.putInt(PAGE_TYPE_KEY, pageType);
        bundle.putParcelable(DATA_KEY, data);
        bundle.putInt(REQUEST_CODE_KEY, requestCode);
        Intent intent = new Intent(activity, AutoReplyEditRuleActivity.class);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    public void initView(ViewDataBinding mBinding) {
        binding = (ImAutoReplyEditRuleActivityBinding) mBinding;
        binding.setPresenter(getPresenter());
        // The reply list stacks time slots vertically, while the keyword list uses a flex layout
        // so keyword chips wrap across lines.
        binding.replyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.keywordRecyclerView.setLayoutManager(new FlexboxLayoutManager(this));
        // Fixed hint text explaining that a keyword matches when the customer's message contains
        // it as a substring.
        binding.timeValue.setText("举例：如设置关键词“积分”，当客户发送的词语包含“积分”则匹配成功，如“积分商城”，系统自动回复用户");
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_auto_reply_edit_rule_activity;
    }

    @Override
    public List<String> getMenuItems() {
        return null;
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        // Kept so setTitle can change the title later, so setTitle depends on this having run
        // first.
        toolbarViewModel = viewModel;
    }

    @Override
    public void setTitle(String title) {
        toolbarViewModel.setTitle(title);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Hides the keyboard each time the screen returns to the foreground, including after a
        // sub-screen closes.
        ScreenUtils2.hideSoftInput(this);
    }

    @Override
    public void bindViewModel(AutoReplyEditRuleViewModel viewModel) {
        binding.setViewModel(viewModel);
        binding.keywordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit writes the trimmed text straight into the view model, so it always
                // holds the current keyword name without a separate save step.
                viewModel.setName(s.toString().trim());
            }
        });

        timeSlotAdapter = new AutoReplyTimeSlotAdapter(this, getPresenter().getIsEdit(), viewModel.getTimeSlots());
        // When selected, a non-empty time-slot list sets the visibility flag from its size: 9
        // slots gives VISIBLE, 10 or more gives GONE. An empty list leaves the flag as the view
        // model already had it.
        if (viewModel.isSelected() && !viewModel.getTimeSlots().isEmpty()) {
            viewModel.setEndIndex(viewModel.getTimeSlots().size() >= 10 ? View.GONE : View.VISIBLE);
        }

        if (viewModel.isSelected() && !viewModel.getLabels().isEmpty()) {
            // The keyword list uses the same rule with a limit of 50, so 49 labels keeps VISIBLE
            // and 50 hides it.
            viewModel.setStartIndex(viewModel.getLabels().size() >= 50 ? View.GONE : View.VISIBLE);
        }

        timeSlotAdapter.setOnAdapterDataChangeListener(new AutoReplyTimeSlotAdapter.OnAdapterDataChangeListener() {
            @Override
            public void onDataChanged(int count) {
                // Keeps the 10-slot limit current as slots are added or removed, but only while
                // the rule is selected.
                if (viewModel.isSelected()) {
                    viewModel.setEndIndex(count >= 10 ? View.GONE : View.VISIBLE);
                }
            }
        });
        binding.replyRecyclerView.setAdapter(timeSlotAdapter);
        keywordAdapter = new AutoReplyKeywordAdapter(viewModel.getLabels(), viewModel.isSelected(), this);
        keywordAdapter.setOnAdapterDataChangeListener(new AutoReplyKeywordAdapter.OnDataChangeListener() {
            @Override
            public void onCountChanged(int count) {
                if (viewModel.isSelected()) {
                    viewModel.setStartIndex(count >= 50 ? View.GONE : View.VISIBLE);
                }
            }
        });
        binding.keywordRecyclerView.setAdapter(keywordAdapter);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with no intent or no extras are dropped. Every other result goes to the
        // time-slot adapter whatever its request code, so that adapter must already exist.
        if (data == null || data.getExtras() == null) return;
        timeSlotAdapter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void notifyDataSetChanged() {
        // Null check because the adapter is created only in bindViewModel, which may not have run
        // yet.
        if (timeSlotAdapter != null) {
            timeSlotAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClickKeyword() {
        keywordAdapter.onClickAddKeyword();
    }
}
