/*
 * Hosts goods tabs under a toolbar that holds a search field. setupToolbar builds the toolbar view
 * model and stores it through setNormalToolbar, and initView then reads its title as the first
 * search key, builds the fragment list and wires the tab strip to the pager. Selecting a tab,
 * pressing the toolbar's right button or using the keyboard's search action all lead to
 * onSearchData. That method either calls the current fragment directly or posts an EventBus event,
 * passing the current title as the search text.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.discover.view.fragment.SelectedGoodsFragment;
import com.melvetro.discover.view.fragment.SelectedPrestFragment;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverSelectedRecommendedGoodsActivityBinding;
import com.solravo.honeybeework.discover.databinding.DiscoverSelectedRecommendedGoodsToolbarBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

import statusbar.StatusBarUtils;

/**
 * @Description: 选款推荐和问问页面
 */
@Route(path = "/goods/selected_recommend_goods")
@RequiresPresenter(BasePresenter.class)
public class SelectedRecommendedGoodsActivity extends BeeBaseActivity<BasePresenter> {
    private DiscoverSelectedRecommendedGoodsActivityBinding mBinding;
    /**
     * Request code used by start when opening this screen for a result.
     */
    private static final int REQUEST_CODE = 100;
    private NormalToolBarViewModel normalToolBarViewModel;
    private DiscoverSelectedRecommendedGoodsToolbarBinding toolBarBinding;
    /**
     * Pages are looked up here by pager position; it stays null until initView runs, and
     * onSearchData returns early in that case.
     */
    private ArrayList<Fragment> fragments;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (DiscoverSelectedRecommendedGoodsActivityBinding) binding;
        // Needs normalToolBarViewModel to be set already by setNormalToolbar from setupToolbar;
        // otherwise this call fails on a null field.
        String searchKey = normalToolBarViewModel.getTitle();
        fragments = new ArrayList<>();
        // The first page is created with the current toolbar text as its starting search key.
        fragments.add(SelectedPrestFragment.newInstance(searchKey));
        mBinding.tabLayout.setViewPager(mBinding.viewPager, new String[]{"预置商品", "问问", "我的问问"}, this, fragments);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Re-runs the search for the page that just became current, using the text now in
                // the toolbar.
                onSearchData(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    public void onSearchData(int position) {
        if (fragments == null) {
            return;
        }
        Fragment fragment = null;
        // A position with no fragment in the list throws here; the exception is dropped, fragment
        // stays null and the event branch below runs.
        try {
            fragment = fragments.get(position);
        } catch (Exception ex) {
        }
        // Pages of type SelectedGoodsFragment are searched directly; every other case, including a
        // null fragment, posts a GoodsPhotoGalleryEvent with 2 as its first argument and the title
        // text.
        if (fragment instanceof SelectedGoodsFragment) {
            ((SelectedGoodsFragment) fragment).onSearchGoods(normalToolBarViewModel.getTitle());
        } else {
            EventBus.getDefault().post(new GoodsPhotoGalleryEvent(2, normalToolBarViewModel.getTitle()));
        }

    }

    @Override
    public int getCustomToolBarLayout() {
        return R.layout.discover_selected_recommended_goods_toolbar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_selected_recommended_goods_activity;
    }

    @Override
    public <T extends ViewDataBinding> void setupToolbar(T binding) {

        if (binding instanceof DiscoverSelectedRecommendedGoodsToolbarBinding) {
            // This local shadows the field; the field is filled through setNormalToolbar on the
            // next line.
            NormalToolBarViewModel normalToolBarViewModel = new NormalToolBarViewModel();
            setNormalToolbar(normalToolBarViewModel);
            this.toolBarBinding = (DiscoverSelectedRecommendedGoodsToolbarBinding) binding;
            toolBarBinding.setViewModel(normalToolBarViewModel);
            toolBarBinding.setEventHandler(this);

            toolBarBinding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Returns true for every action, so the editor event is consumed even when it
                    // is not a search.
                    switch (actionId) {
                        case EditorInfo.IME_ACTION_SEARCH:
                            onToolbarRightClick();
                            break;
                    }
                    return true;
                }
            });
        }
    }

    @Override
    public void onToolbarRightClick() {
        // Searches on the page currently shown, then hides the keyboard from the search field.
        onSearchData(mBinding.viewPager.getCurrentItem());
        hideSoftInputFromWindow(toolBarBinding.searchEdit);
    }

    @Override
    public void onToolbarCenterClick(View view) {
        showSoftInputFromWindow(toolBarBinding.searchEdit);
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel normalToolBar) {
        this.normalToolBarViewModel = normalToolBar;
    }

    @Override
    public void translateNormalActivityBar(View parentView) {
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#000000"), false);
    }

    public static void start(Activity activity) {
        activity.startActivityForResult(new Intent(activity, SelectedRecommendedGoodsActivity.class), REQUEST_CODE);
    }
}
