/*
 * Personal center screen: initViewModel creates the activity-scoped K100PersonalCenterVM,
 * getDataBindingConfig binds it to the layout and sets the toolbar title, and initStatusBar asks
 * it to load the personal data using the base class's loading LiveData.
 */
package com.k100.goods.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.goods.R;
import com.k100.goods.viewmodel.K100PersonalCenterVM;
import com.k100.goods.BR;
@Route(path = "/k100goods/K100GoodsPersonalCenterActivity")
public class K100GoodsPersonalCenterActivity extends BaseMVVMActivity {
    private K100PersonalCenterVM personalCenterVM;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.k100_goods_personal_center).putContentVariable(BR.viewModel, personalCenterVM);
        titleViewModel.title.set("个人中心");
    }


    @Override
    public void initStatusBar() {
        super.initStatusBar();
        personalCenterVM.getK100PersonalData(getLoadingLiveData(), this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        personalCenterVM = getActivityScopeViewModel(K100PersonalCenterVM.class);
    }
}
