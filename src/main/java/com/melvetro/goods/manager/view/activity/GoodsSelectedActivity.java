/*
 * Runs a goods recommendation screen with a keyword box, a filter dialog and two tab fragments
 * that share this activity's view model for their query. Typing a keyword, filtering or resetting
 * writes keyword, category and branch state into the view model. autoSearch then marks both tabs
 * stale and resumes the fragment currently shown. Fragments read the query through the getters and
 * getExtrasParameters, and call canRefresh to use up their stale flag. onCreate relies on
 * viewModel having already been set by initViewModel.
 */
package com.melvetro.goods.manager.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsSelectActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedActivityViewModel;
import com.melvetro.goods.manager.view.dialog.GoodsSelectFilterDialog;
import com.melvetro.goods.manager.view.fragment.GoodsSelectedPresetGoodsFragment;
import com.melvetro.goods.manager.view.fragment.GoodsSelectedSizeFragment;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.core.arch.base.DataBindingConfig;

import app.util.ViewPagerTabs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/goods/3020100")
public class GoodsSelectedActivity extends BaseMVVMActivity {

    private GoodsSelectActivityBinding mBinding;

    private GoodsSelectedActivityViewModel viewModel;

    private GoodsSelectFilterDialog dialog;

    private ArrayList<Fragment> fragments;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.goods_select_activity)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, viewModel);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getActivityScopeViewModel(GoodsSelectedActivityViewModel.class);
        titleViewModel.
                title.set("商品推荐");
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (GoodsSelectActivityBinding) getBinding();
        fragments = new ArrayList<>();

        // A branchId extra fixes the screen to one branch: it is added to branchNoIn and the
        // filter button is hidden. With no extras branchId stays empty, and getString may return
        // null, which TextUtils.isEmpty treats as empty.
        Bundle bundle = getIntent().getExtras();
        String branchId = "";
        if (null != bundle)
            branchId = bundle.getString("branchId");

        if (!TextUtils.isEmpty(branchId)) {
            viewModel.branchNoIn.get().add(branchId);
            viewModel.filterVisible.set(View.GONE);
        }

        String titles[] = new String[]{"预置商品", "尺码表"};
        // The keyword is read once here, so newInstance only gets the keyword as it stands when
        // the screen is created.
        String keword = viewModel.keyword.get();
        fragments.add(GoodsSelectedPresetGoodsFragment.newInstance(keword, branchId));
        fragments.add(GoodsSelectedSizeFragment.newInstance(keword, branchId));
        ViewPagerTabs.setupViewPagerWithTabs(this, mBinding.viewpager, mBinding.tabLayout, titles, fragments);
        mBinding.etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returning true consumes Enter and Search so they trigger a search, once a key
                // press (on its key up). All other keys return false and reach the EditText as usual.
                if (keyCode == KeyEvent.KEYCODE_ENTER||keyCode==KeyEvent.KEYCODE_SEARCH) {//修改回车键功能
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        hideSoftInputFromWindow(mBinding.etSearch);
                        autoSearch();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    public void onClickKeywordInput() {
        showSoftInputFromWindow(mBinding.etSearch);
    }

    public void onClickFilter() {
        // The dialog and its listener are built on the first click and reused on later clicks.
        if (null == dialog) {
            dialog = GoodsSelectFilterDialog.newInstance();
            dialog.setOnFilterResultListener(new GoodsSelectFilterDialog.OnFilterResultListener() {
                @Override
                public void onFilter(String categoryId, List<String> branchNo) {
                    //筛选条件筛选结果
                    GoodsSelectedActivityViewModel model = getActivityViewModel(GoodsSelectedActivity.this);
                    // Clears and refills the existing list instead of replacing it, so anyone
                    // holding that list object sees the new branches. This also drops a branch
                    // that came in through the intent.
                    model.branchNoIn.get().clear();
                    model.branchNoIn.get().addAll(branchNo);
                    model.categoryId.set(categoryId);

                    autoSearch();
                }

                @Override
                public void onReset() {
                    // Reset empties both category and branches, then searches again with only the
                    // keyword left.
                    getActivityViewModel(GoodsSelectedActivity.this).categoryId.set("");
                    getActivityViewModel(GoodsSelectedActivity.this).branchNoIn.get().clear();

                    autoSearch();
                }
            });
        }
        dialog.show(getSupportFragmentManager(), "filter_dialog");
        hideSoftInputFromWindow(mBinding.etSearch);
    }

    public void autoSearch() {
        // Only the tab now showing is resumed; the other tab is just flagged stale.
        onSearchData(mBinding.viewpager.getCurrentItem(), true);
    }

    public void onSearchData(int position, boolean isManuallyVal) {
        if (fragments == null) return;

        // Both flags are set, not only the one for position, so a later canRefresh from the tab
        // not shown also returns true.
        viewModel.tabDataChangeStatus = new boolean[]{true, true};
        try {
            // Calling onResume directly makes the current fragment rerun its resume logic as the
            // search trigger.
            fragments.get(position).onResume();
        } catch (Exception ex) {
        }
    }

    /**
     * Matches the fragment by identity to its tab index, returns that tab's flag and clears it, so
     * each tab gets one true per search. Example: after a search the flags are {true, true}. Tab 0
     * asking gets true and leaves {false, true}; asking again gets false. A fragment not in the
     * list gets false.
     */
    public boolean canRefresh(Fragment fragment) {
        for (int i = 0; i < fragments.size(); i++) {
            if (fragments.get(i) == fragment) {
                boolean result = viewModel.tabDataChangeStatus[i];
                viewModel.tabDataChangeStatus[i] = false;
                return result;
            }
        }
        return false;
    }

    public static GoodsSelectActivityBinding getActivityBinding(GoodsSelectedActivity ctx) {
        return ctx.mBinding;
    }
    public static GoodsSelectedActivityViewModel getActivityViewModel(GoodsSelectedActivity ctx) {
        return ctx.viewModel;
    }

    public String getCategoryId() {
        return viewModel.categoryId.get();
    }

    public String getKeyword() {
        return viewModel.keyword.get();
    }

    /**
     * Returns only the first selected branch, or an empty string when the list is null or empty.
     */
    public String getBranchNo() {
        if (viewModel.branchNoIn.get() != null && !viewModel.branchNoIn.get().isEmpty()) {
            return viewModel.branchNoIn.get().get(0);
        }
        return "";
    }

    /**
     * Builds the query map from the branch list, category id and keyword; values are put as the
     * view model holds them, so they may be null or empty.
     */
    public HashMap<String, Object> getExtrasParameters() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("branchNoIn", viewModel.branchNoIn.get());
        map.put("anyCategoryId", viewModel.categoryId.get());
        map.put("itemNameLike", viewModel.keyword.get());
        return map;
    }
}
