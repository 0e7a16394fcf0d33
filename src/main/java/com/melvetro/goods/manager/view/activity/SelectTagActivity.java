/*
 * Lets the user pick tags for a target given by a type and an id. start packs the current tag
 * list, the target type and the target id into the launching intent and opens the screen for a
 * result. The presenter fills the list through updateTagTypeList and sets the bound model through
 * setTagViewModel. Clearing the search box asks the presenter to reset the list, and on finish a
 * presenter in reset state turns the result into an empty tag list.
 */
package com.melvetro.goods.manager.view.activity;

import app.filter.SimpleTextWatcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.ActivitySelectTagBinding;
import com.melvetro.goods.manager.model.viewmodel.SelectTagVM;
import com.melvetro.goods.manager.presenter.SelectTagPresenter;
import com.melvetro.goods.manager.view.interfaces.SelectTagView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import java.util.ArrayList;
import java.util.List;

import app.view3.ViewTypeProvider;

@RequiresPresenter(SelectTagPresenter.class)
public class SelectTagActivity extends BeeBaseActivity<SelectTagPresenter> implements SelectTagView {
    private ActivitySelectTagBinding mBinding;
    private BindingMoreTypeAdapter mSelectTagAdapter;
    /**
     * Backing list handed to the adapter in initView; it is refilled in place so the adapter keeps
     * reading the same instance.
     */
    private List<ViewTypeProvider> mTagTypeVMList = new ArrayList<>();

    /**
     * Convenience overload that opens the screen with an empty preselected tag list.
     */
    public static void start(Activity activity, int code, String targetType, String targetId) {
        start(activity, code, targetType, targetId, new ArrayList<ItemTagVM>());
    }


    @Override
    public void finish() {
        // Reuses the launching intent as the result and overwrites key_tag_list with an empty
        // list; when the presenter is not in reset state, no result is set here.
        if (getPresenter().mIsResetState) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_tag_list", new ArrayList());
            Intent intent = getIntent();
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
        }
        super.finish();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.mBinding = (ActivitySelectTagBinding) binding;
        mBinding.setEventHandler(getPresenter());
        mBinding.rvSelectTag.setLayoutManager(new WrapperLinearLayoutManager(this));
        mSelectTagAdapter = new BindingMoreTypeAdapter(mTagTypeVMList, getPresenter());
        mBinding.rvSelectTag.setAdapter(mSelectTagAdapter);
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("标签选择");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_tag;
    }

    @Override
    public void updateTagTypeList(List<ViewTypeProvider> viewTypeProviders) {
        // Clear and refill rather than reassign, because the adapter was built around this exact
        // list object and would not see a new one.
        mTagTypeVMList.clear();
        mTagTypeVMList.addAll(viewTypeProviders);
        mSelectTagAdapter.notifyDataSetChanged();
    }

    public static void start(Activity activity, int code, String targetType,
                             String targetId, ArrayList<ItemTagVM> tagList) {
        Intent intent = new Intent(activity, SelectTagActivity.class);
        Bundle bundle = new Bundle();
        // The list is stored as a Serializable under key_tag_list, the same key finish writes the
        // result to; the caller's request code comes back with the result.
        bundle.putSerializable("key_tag_list", tagList);
        bundle.putString("target_type", targetType);
        bundle.putString("target_id", targetId);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, code);
    }

    @Override
    public void setTagViewModel(SelectTagVM selectTagVM) {
        mBinding.setViewModel(selectTagVM);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        mBinding.etSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Only a field that has become empty triggers a reset; typed text does not start a
                // search from here.
                if (TextUtils.isEmpty(s.toString())) {
                    getPresenter().resetTagList();
                }
            }
        });
    }
}
