/*
 * Shows search results for one keyword in the same three status tabs as the goods list, using
 * K00GoodsCompleteFragment instances created in search mode. The keyword and store id come from
 * the launching bundle, and the filter values live in K100SearchResultVM, which the right-side
 * drawer edits. requestListData builds one map per fragment. On the first call it only hands each
 * fragment its map, while calls from confirm also trigger a request. The keyword field is
 * display-only, and tapping it returns to the search screen.
 */
package com.k100.goods.activity;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.k100.common.mvvm.BaseMVVMActivity;
import app.util.ViewPagerTabs;
import com.k100.goods.R;
import com.k100.goods.databinding.K100SearchResultActivityBinding;
import com.k100.goods.fragment.K00GoodsCompleteFragment;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100CategoryVM;
import com.k100.goods.viewmodel.K100SearchResultVM;
import com.tencent.mmkv.MMKV;
import com.k100.goods.BR;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

@Route(path = "/k100goods/K100SearchResultActivity")
public class K100SearchResultActivity extends BaseMVVMActivity implements K100GoodsListInterface, IK100FilterItemSelect {
    private final List<Fragment> fragments = new ArrayList<>();
    private final String[] titles = {"求完善", "待完善", "已完善"};
    protected K100SearchResultVM viewModel;
    private String stockStoreId = "";
    private String keyword;
    /**
     * Set only by confirm and cleared at the end of each requestListData pass, so only a drawer
     * confirm makes requestListData send requests.
     */
    private boolean isConfirm;

    private K100SearchResultActivityBinding binding;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig
                .setContentLayoutId(R.layout.k100_search_result_activity)
                .clearToolbarLayout()
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.filterEventHandler, this)
                .putContentVariable(BR.eventHandlerFilter, this);
    }


    @Override
    public void initStatusBar() {
        super.initStatusBar();
        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= 23) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        binding = (K100SearchResultActivityBinding) getBinding();
        ViewPagerTabs.setupViewPagerWithTabs(this, binding.viewpager, binding.tabLayout, titles, fragments);
        // Removing the movement method and key listener makes the keyword field non-editable; the
        // user changes the keyword by tapping it, which goes back through onClickKeyWord.
        binding.etContent.setMovementMethod(null);
        binding.etContent.setKeyListener(null);
        viewModel.setFilterLocalData();
        // Runs with isConfirm still false, so this first call only stores each fragment's map.
        requestListData();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getActivityScopeViewModel(K100SearchResultVM.class);
        keyword = getBundle().getString("search_keyword_key");
        stockStoreId = getBundle().getString("stockStoreId");
        viewModel.keyword.set(keyword);

        // The true flag marks search mode, and the order matches titles.
        fragments.add(K00GoodsCompleteFragment.newInstance("SEEKING", true));
        fragments.add(K00GoodsCompleteFragment.newInstance("STAY", true));
        fragments.add(K00GoodsCompleteFragment.newInstance("PERFECT", true));
    }

    private void requestListData() {
        for (Fragment fragment : fragments) {
            WeakHashMap<String, Object> map = new WeakHashMap<>();
            map.put("detailImg", viewModel.detailImg);
            map.put("inventoryFiltering", viewModel.inventoryFiltering);
            map.put("mainImg", viewModel.mainImg);
            // Paging always restarts from page 1, so results after a confirmed filter change begin
            // at the top.
            map.put("pageIndex", "1");
            map.put("pageSize", "20");
            map.put("previewImg", viewModel.previewImg);
            map.put("skuImg", viewModel.skuImg);
            map.put("stockStoreId", stockStoreId);

            // Picks which field the keyword searches: transferSpuCode only when the stored goods
            // number type equals "转译货号", the second option in K100GoodsListActivity's selector.
            // When nothing is stored or any other value is stored, the keyword searches spuCode.
            String s = MMKV.defaultMMKV().decodeString(K100GoodsListActivity.GOODS_NUMBER_KEY);
            if (TextUtils.isEmpty(s)) {
                map.put("spuCode", keyword);
            } else {
                if (TextUtils.equals(s, "转译货号")) {
                    map.put("transferSpuCode", keyword);
                } else {
                    map.put("spuCode", keyword);
                }
            }
            K00GoodsCompleteFragment fragment1 = (K00GoodsCompleteFragment) fragment;
            fragment1.setMap(map);
            if (isConfirm) {
                fragment1.request(map);
            }
        }
        // Cleared after every fragment is handled, so one confirm triggers requests for a single
        // pass only.
        isConfirm = false;
    }


    @Override
    public void filterGoods() {
        binding.dlRoot.openDrawer(GravityCompat.END);
    }

    @Override
    public void onClickSelectGoodsNumber() {

    }

    /**
     * Closing this screen lets the user edit the keyword on the screen that launched it.
     */
    public void onClickKeyWord() {
        finish();
    }

    @Override
    public void onClickItem(View view, K100CategoryVM item) {
        viewModel.onClickItem(item);
    }

    @Override
    public void onClickSearchActivity() {

    }

    @Override
    public void onClickBatchInput() {

    }

    @Override
    public void confirm() {
        binding.dlRoot.closeDrawer(GravityCompat.END);
        isConfirm = true;
        requestListData();
    }

    @Override
    public void reset() {
        // Only resets the view model's filters. The drawer stays open, and the tabs do not reload
        // until confirm.
        viewModel.reset();
    }
}
