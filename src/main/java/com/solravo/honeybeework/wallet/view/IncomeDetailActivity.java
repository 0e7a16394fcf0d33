/*
 * Shows income records in five tabs (all, pending, credited, expired, abnormal). Each tab is an
 * IncomeDetailFragment built with its index and the account type from the launch bundle.
 * getDataBindingConfig creates the shared view model, and onCreate then seeds it with the checked
 * date index and income type from the bundle; each tab selection writes its position to the same
 * view model. Between onCreate and onDestroy the activity listens on EventBus, and on the refresh
 * message it asks the fragment on the current page to reload. Taps on the income type header and
 * on the blank area open and close the income type dialog through the view model.
 */
package com.solravo.honeybeework.wallet.view;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.databinding.WalletProfitActivityBinding;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * 收益明细
 */
@Route(path = "/wallet/IncomeDetailActivity")
public class IncomeDetailActivity extends BaseMVVMActivity {
    /**
     * Assigned only in getDataBindingConfig, yet onCreate and the tab listener dereference it, so
     * that method must have run before they do.
     */
    private IncomeDetailViewModel activityScopeViewModel;
    /**
     * The five tab fragments in tab order; refresh also uses their count to bound the current
     * position.
     */
    private ArrayList<Fragment> fragments;
    private WalletProfitActivityBinding incomeBinding;

    public void onClickRuler() {
        // Opens the order reward rule page by its router path.
        JumpServiceImpl.start("/user/OrderRewardRuleActivity").navigation();

    }

    public void onClickSelectIncomeType(IncomeDetailViewModel viewModel) {
        Integer checkIndex = viewModel.getCheckedIndexLiveData().getValue();
        if (checkIndex == 3) return;
        Integer visibility = viewModel.getIncomeTypeLayoutVisible().get();
        // A hidden layout opens the dialog and any other visibility closes it.
        if (visibility != null) {
            activityScopeViewModel.toggleIncomeDialog(visibility == View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is guarded because EventBus throws when the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        BaseBundle bundle = getBundle();
        String accountType = bundle.getString("key_account_type");
        // Missing keys fall back to 0, both for the checked date index and for the income type.
        int selectedIndex = bundle.getInt("key_date_checked_index", 0);
        activityScopeViewModel.getCheckedIndexLiveData().setValue(selectedIndex);
        int incomeType = bundle.getInt("key_income_type", 0);
        activityScopeViewModel.getIncomeTypeLiveData().setValue(incomeType);

        // Cast to the binding generated for wallet_profit_activity, the layout set in
        // getDataBindingConfig.
        incomeBinding = (WalletProfitActivityBinding) getBinding();
        fragments = new ArrayList<>();
        // Fragment i serves tab i, so this order must match the order of the titles passed below.
        fragments.add(IncomeDetailFragment.newInstance(0, accountType));
        fragments.add(IncomeDetailFragment.newInstance(1, accountType));
        fragments.add(IncomeDetailFragment.newInstance(2, accountType));
        fragments.add(IncomeDetailFragment.newInstance(3, accountType));
        fragments.add(IncomeDetailFragment.newInstance(4, accountType));

        attachToTabLayout(
                this,
                incomeBinding.viewpager,
                incomeBinding.tabLayout,
                new String[]{"全部", "待入账", "已入账", "已失效", "异常"},
                fragments
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in onCreate, so no bus events reach the activity after
        // it is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean eventBusBean) {
        // Any other message on the bus is ignored.
        if (TextUtils.equals("flag_refresh_income_detail", eventBusBean.getMessage())) {
            int currentItem = incomeBinding.viewpager.getCurrentItem();
            // Bounds the page position by the fragment count before the lookup.
            if (fragments.size() > currentItem) {
                // FragmentStateAdapter tags the fragments it adds with "f" plus the item id, which
                // by default is the position; looking the fragment up by that tag finds the live
                // instance even after recreation.
                Fragment current = getSupportFragmentManager().findFragmentByTag("f" + currentItem);
                // A page whose fragment is not yet added gives null, which fails the instanceof
                // test, so nothing reloads.
                if (current instanceof IncomeDetailFragment) {
                    ((IncomeDetailFragment) current).requestDataList();
                }
            }
        }
    }

    private void attachToTabLayout(FragmentActivity activity, ViewPager2 viewPager2, TabLayout tabLayout, String[] titles, List<Fragment> fragments) {
        viewPager2.setAdapter(new FragmentStateAdapter(activity) {
            @NonNull
            @NotNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt instances. After recreation the adapter restores its own
                // instances, so refresh looks them up through the fragment manager.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });

        // A limit equal to the page count keeps every one of the five pages created, so each
        // fragment loads up front rather than on its first swipe.
        viewPager2.setOffscreenPageLimit(fragments.size());
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Writes the new tab position to the shared view model; reselecting the tab that
                // is already current does not write again.
                activityScopeViewModel.getTabLiveData().setValue(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Attaching builds the tabs from the adapter and labels tab i with titles[i], so titles
        // needs at least as many entries as fragments.
        new TabLayoutMediator(tabLayout, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull @NotNull TabLayout.Tab tab, int position) {
                tab.setText(titles[position]);
            }
        }).attach();
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        activityScopeViewModel = getActivityScopeViewModel(IncomeDetailViewModel.class);
        // The header starts at "全部" with the down-arrow icon before any income type is chosen.
        activityScopeViewModel.getTitle().set("全部");
        activityScopeViewModel.getTitleDrawable().set(getResources().getDrawable(R.mipmap.wallet_icon_distribution_title_arrow_down));
        dataBindingConfig.setContentLayoutId(R.layout.wallet_profit_activity)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, activityScopeViewModel)
                .clearToolbarLayout();
    }

    public void onClickBlankArea(IncomeDetailViewModel viewModel) {
        // Always closes the dialog whatever its state, whereas onClickSelectIncomeType toggles it.
        activityScopeViewModel.toggleIncomeDialog(false);
    }
}
