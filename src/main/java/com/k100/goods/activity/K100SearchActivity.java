/*
 * Search entry screen that reads a keyword from etContent and opens K100SearchResultActivity with
 * that keyword and the store id this screen received. The view model is only bound to the layout.
 * binding is captured in initStatusBar and must be set before search or clearSearchText run.
 */
package com.k100.goods.activity;

import android.text.Editable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.util.ToastUtil;
import com.k100.goods.BR;
import com.k100.goods.R;
import com.k100.goods.databinding.K100SearchActivityBinding;
import com.k100.goods.viewmodel.K100SearchResultVM;
import router.ServiceManager;

@Route(path = "/k100goods/K100SearchActivity")
public class K100SearchActivity extends BaseMVVMActivity {
    protected K100SearchResultVM viewModel;
    private K100SearchActivityBinding binding;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig
                .setContentLayoutId(R.layout.k100_search_activity)
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.eventHandler, this)
                .clearToolbarLayout();
    }


    @Override
    public void initStatusBar() {
        super.initStatusBar();

        binding = (K100SearchActivityBinding) getBinding();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getActivityScopeViewModel(K100SearchResultVM.class);
    }

    /**
     * Null or empty text never navigates; empty text shows a toast instead. The stockStoreId extra
     * is passed on unchanged from this screen's own bundle, where K100GoodsListActivity put it as
     * a string.
     */
    public void search() {
        Editable text = binding.etContent.getText();
        if (text == null) {
            return;
        }
        if (!TextUtils.isEmpty(text.toString())) {
            ServiceManager.getInstance().build("/k100goods/K100SearchResultActivity")
                    .withString("stockStoreId", getBundle().getString("stockStoreId"))
                    .withString("search_keyword_key", text.toString())
                    .navigation();
        } else {
            ToastUtil.showShortToast("请输入搜索关键字");
        }
    }

    public void clearSearchText() {
        binding.etContent.setText("");
    }
}
