/*
 * Shows goods in three tabs, one K00GoodsCompleteFragment per completion status, with a store
 * picker in the toolbar, a right-side filter drawer and a saved choice of goods number type.
 * Filter values and the chosen store id live in the activity-scoped K100GoodsListVM. Picking a
 * store, confirming or resetting the drawer, and the view model's success signal each rebuild one
 * request map per fragment in requestListData and ask every fragment to load. initViewModel must
 * run before getDataBindingConfig and initStatusBar, because both read viewModel and the fragments
 * list.
 */
package com.k100.goods.activity;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.k100.common.dialog.CommonBottomListSelectDialog;
import com.k100.common.dialog.GoodsOptionsDialog;
import com.k100.common.mvvm.BaseMVVMActivity;
import app.util.ViewPagerTabs;
import com.k100.goods.BR;
import com.k100.goods.R;
import com.k100.goods.databinding.K100GoodsListActivityBinding;
import com.k100.goods.fragment.K00GoodsCompleteFragment;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100CategoryVM;
import com.k100.goods.viewmodel.K100GoodsListVM;
import com.tencent.mmkv.MMKV;
import router.ServiceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

@Route(path = "/k100goods/5000101")
public class K100GoodsListActivity extends BaseMVVMActivity implements K100GoodsListInterface, IK100FilterItemSelect {
    /**
     * Preference key under which the chosen goods number type name is stored in MMKV;
     * K100SearchResultActivity reads the same key to decide which code field the keyword searches.
     */
    public static final String GOODS_NUMBER_KEY = "goods_number_key";
    private K100GoodsListActivityBinding binding;
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab labels, matched by position to the fragments created in initViewModel for the SEEKING,
     * STAY and PERFECT statuses.
     */
    private final String[] titles = {"求完善", "待完善", "已完善"};
    private K100GoodsListVM viewModel;
    private String goodsNumberText;
    /**
     * Position of the store last picked in the toolbar dialog, handed back to the dialog so it
     * opens on the current choice; starts at 0.
     */
    private int index = 0;

    /**
     * Gives each fragment its own fresh map built from the current filter fields, so no two
     * fragments share a map. The cast holds because initViewModel only adds
     * K00GoodsCompleteFragment instances. Unlike the search result screen, no pageIndex is put
     * here.
     */
    private void requestListData() {
        for (Fragment fragment : fragments) {
            WeakHashMap<String, Object> map = new WeakHashMap<>();
            map.put("detailImg", viewModel.detailImg);
            map.put("inventoryFiltering", viewModel.inventoryFiltering);
            map.put("mainImg", viewModel.mainImg);
            map.put("pageSize", "20");
            map.put("previewImg", viewModel.previewImg);
            map.put("skuImg", viewModel.skuImg);
            map.put("spuCode", "");
            // With id 0 the stockStoreId key is left out entirely rather than sent as 0.
            if (viewModel.id != 0) {
                map.put("stockStoreId", viewModel.id);
            }
            ((K00GoodsCompleteFragment) fragment).request(map);
        }
    }

    @Override
    public void confirm() {
        // Closes the filter drawer, then reloads every tab with whatever filter values the drawer
        // left in the view model.
        binding.dlRoot.closeDrawer(GravityCompat.END);
        requestListData();
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.k100_goods_list_activity)
                .clearToolbarLayout()
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.eventHandlerFilter, this)
                .putContentVariable(BR.eventHandler, this);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        binding = (K100GoodsListActivityBinding) getBinding();
        // Tabs are wired to the fragments list, so initViewModel must already have filled it.
        ViewPagerTabs.setupViewPagerWithTabs(this, binding.viewpager, binding.tabLayout, titles, fragments);

        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23. Together the flags let the
        // layout draw under the transparent status bar with dark status icons.
        if (Build.VERSION.SDK_INT >= 23) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Locking closed stops edge swipes from opening the drawer, while filterGoods can still
        // open it through openDrawer.
        binding.dlRoot.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);


        binding.dlRoot.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // Making the opened drawer clickable keeps taps on its empty areas from reaching
                // the list underneath.
                drawerView.setClickable(true);
            }
        });

        viewModel.setFilterLocalData();
        viewModel.getGoodsStoreList(getLoadingLiveData(), this);
        // The first list load waits for success to emit true; a false value loads nothing.
        viewModel.success.observe(this, aBoolean -> {
            if (aBoolean) {
                requestListData();
            }
        });
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getActivityScopeViewModel(K100GoodsListVM.class);

        viewModel.centerArrowVisible.set(View.VISIBLE);
        viewModel.centerArrow.set(R.mipmap.k100_arrow_down);
        viewModel.rightVisible.set(View.VISIBLE);
        viewModel.rightImageRes.set(R.mipmap.k100_person_icon);

        // Order must match titles. The false flag sets these apart from the search result screen's
        // fragments, which pass true.
        fragments.add(K00GoodsCompleteFragment.newInstance("SEEKING", false));
        fragments.add(K00GoodsCompleteFragment.newInstance("STAY", false));
        fragments.add(K00GoodsCompleteFragment.newInstance("PERFECT", false));

        // Restores the goods number type chosen earlier in onClickSelectGoodsNumber; when nothing
        // is stored, the view model's own text stays.
        goodsNumberText = MMKV.defaultMMKV().decodeString(GOODS_NUMBER_KEY);
        if (!TextUtils.isEmpty(goodsNumberText)) {
            viewModel.GoodsNumberText.set(goodsNumberText);
        }
    }

    @Override
    public void onClickBatchInput() {
        // "" + id sends the current store id as a string, which is "0" when no store has been
        // picked.
        ServiceManager.getInstance().build("/k100goods/K00BatchInputActivity")
                .withString("stockStoreId", "" + viewModel.id)
                .navigation();
    }

    @Override
    public void onClickSearchActivity() {
        ServiceManager.getInstance().build("/k100goods/K100SearchActivity")
                .withString("stockStoreId", "" + viewModel.id)
                .navigation();
    }

    @Override
    public void onClickSelectGoodsNumber() {
        // The picked option's name is shown and saved under GOODS_NUMBER_KEY, so it survives
        // restarts and decides the code field used on the search result screen.
        DialogFragment fragment = CommonBottomListSelectDialog.getInstance().setData(new String[]{"ERP货号", "转译货号"}).setListener(vm -> {
            viewModel.GoodsNumberText.set(vm.name.get());
            MMKV.defaultMMKV().encode(GOODS_NUMBER_KEY, vm.name.get());
        });
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        fragment.show(supportFragmentManager, "GoodsType8Adapter");
        // Reports the same dialog and tag to VdsAgent after the dialog is shown.
        VdsAgent.showDialogFragment(fragment, supportFragmentManager, "GoodsType8Adapter");
    }

    @Override
    public void onToolbarCenterClick(View view) {
        GoodsOptionsDialog dialog = GoodsOptionsDialog.newInstance("请选择店铺", index);
        // storeList and ids are read as parallel lists: picking row i shows its name as the title
        // and takes ids.get(i) as the store id, then every tab reloads for that store.
        dialog.setData(viewModel.storeList, (s, i) -> {
            index = i;
            viewModel.title.set(s);
            viewModel.id = viewModel.ids.get(i);
            requestListData();
        });
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        dialog.show(supportFragmentManager, "goods_shop");
        VdsAgent.showDialogFragment(dialog, supportFragmentManager, "goods_shop");
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        ServiceManager.getInstance().build("/k100goods/K100GoodsPersonalCenterActivity").navigation();
    }

    @Override
    public void reset() {
        // Clears the filters in the view model, then confirm closes the drawer and reloads, so the
        // list matches the cleared filters at once.
        viewModel.reset();
        confirm();
    }

    @Override
    public void filterGoods() {
        binding.dlRoot.openDrawer(GravityCompat.END);
    }

    @Override
    public void onClickItem(View view, K100CategoryVM item) {
        viewModel.onClickItem(item);
    }
}
