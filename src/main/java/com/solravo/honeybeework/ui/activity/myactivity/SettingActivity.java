/*
 * Shows the settings screen: a data-bound view that uses the presenter as its click handler and a
 * SettingViewModel holding the version label and the visibility of a bound view. Outside
 * production, the label adds the environment tag and the version code minus 2000. For phone
 * logins, it asks the order API for staff accounts on the user's mobile number and shows that view
 * only when more than one comes back. It also closes itself when an EventBus CategoryItem arrives
 * with isAllCategory true.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivitySettingBinding;
import com.solravo.honeybeework.model.entity.BeeAccountEntity;
import com.netease.nim.uikit.common.util.MMKVFactory;

import app.category.CategoryItem;
import app.env.EnvConfig;
import app.env.UserCache;
import app.network.order.OrderApiRepository;
import app.settings.SettingsPresenter;
import app.settings.SettingsView;
import app.util.AppInfoUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RequiresPresenter(SettingsPresenter.class)
@Route(path = "/app/3090200")
public class SettingActivity extends BeeBaseActivity<SettingsPresenter> implements SettingsView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        final ActivitySettingBinding settingBinding = (ActivitySettingBinding) binding;
        settingBinding.setClickHandler(getPresenter());
        final SettingViewModel viewModel = new SettingViewModel();
        if (EnvConfig.isProduction()){
            viewModel.setVersion("" + AppInfoUtil.getVersionName(this));
        }else{
            // Example: a version code of 2015 is shown as 15 after the environment label.
            int versionCode = AppInfoUtil.getVersionCode(this) - 2000;
            viewModel.setVersion(AppInfoUtil.getVersionName(this) + "(" + EnvConfig.envLabel + "-" + versionCode +")");
        }
        settingBinding.setViewModel(viewModel);

        // Read from the default MMKV store; a missing entry counts as false, and the account query
        // is skipped.
        boolean isPhoneLogin = MMKVFactory.getDefaultInstance().getBoolean("isPhoneLogin", false);
        if (isPhoneLogin) {
            new OrderApiRepository()
                    .queryStaffListSimple(UserCache.getUserInfo().getMobile(), getLoadingLiveData())
                    .observe(this, new ResultObserver<List<BeeAccountEntity>>() {
                        @Override
                        public void onSuccess(List<BeeAccountEntity> list) {
                            // A single matching account leaves the view hidden at its GONE
                            // default.
                            if (list.size() > 1) {
                                viewModel.setVisibility(View.VISIBLE);
                            }
                        }
                    });
        }
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("设置");
    }


    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitActivity(CategoryItem categoryItem) {

        // A null event is ignored; the subscription runs on the main thread, so finish is called
        // there.
        if (categoryItem != null && categoryItem.isAllCategory()) {
            finish();
        }
    }
}
