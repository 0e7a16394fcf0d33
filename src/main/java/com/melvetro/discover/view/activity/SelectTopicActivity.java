/*
 * Shows topic categories as tabs over a ViewPager of TopicListFragment pages so the user can pick
 * a topic. The presenter delivers categories through setTopicGroupList, which creates one fragment
 * per category, attaches the TabLayout to the pager and gives each tab a custom TopicTabView.
 * Selecting a page asks the presenter for that category's child topics, which come back through
 * setTopicList with the page index. mFragments and mTopicCategoryList are index-aligned, so
 * position i in both means the same category. initView must run before setTopicGroupList, because
 * it creates the binding and the adapter.
 */
package com.melvetro.discover.view.activity;

import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.melvetro.discover.model.viewmodel.ItemTopicCategoryVM;
import com.melvetro.discover.model.viewmodel.ItemTopicVM;
import com.melvetro.discover.presenter.SelectTopicPresenter;
import com.melvetro.discover.view.fragment.TopicListFragment;
import com.melvetro.discover.view.interfaces.SelectTopicView;
import com.melvetro.discover.view.widget.TopicTabView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.google.android.material.tabs.TabLayout;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverActivitySelectTopicBinding;
import com.luck.picture.lib.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(SelectTopicPresenter.class)
public class SelectTopicActivity extends BeeBaseActivity<SelectTopicPresenter> implements SelectTopicView {

    private DiscoverActivitySelectTopicBinding mBinding;
    private TopicCategoryAdapter mCategoryAdapter;
    private List<ItemTopicCategoryVM> mTopicCategoryList = new ArrayList<>();

    /**
     * Backing list for TopicCategoryAdapter, filled in setTopicGroupList with one fragment per
     * category in category order.
     */
    protected List<TopicListFragment> mFragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.discover_activity_select_topic;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // Works with translateNormalActivityBar, which lays content out under a transparent status
        // bar; without this padding the toolbar would sit beneath the status bar icons.
        getToolbar().setPadding(0, DensityUtil.getStatusBarHeight(this), 0, 0);

        mBinding = (DiscoverActivitySelectTopicBinding)viewDataBinding;

        // The adapter starts with zero pages because mFragments is still empty; it picks up pages
        // after setTopicGroupList notifies it.
        mCategoryAdapter = new TopicCategoryAdapter(getSupportFragmentManager());

        mBinding.viewPager.setAdapter(mCategoryAdapter);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Guards against a selection that arrives before categories are set or past the
                // end of the list; nothing is loaded then.
                if (mTopicCategoryList.size() > position) {
                    ItemTopicCategoryVM itemTopicCategoryVM = mTopicCategoryList.get(position);
                    itemTopicCategoryVM.setIndicatorVisible(View.VISIBLE);
                    // Runs on every selection, including a return to a page already loaded; the
                    // result arrives later through setTopicList for this position.
                    getPresenter().loadChildTopicList(itemTopicCategoryVM);

                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Only the v_indicator child of the tab's custom view changes; a tab with no
                // custom view yet passes null and is ignored.
                updateIndicator(true, tab.getCustomView());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateIndicator(false, tab.getCustomView());

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }


    @Override
    public void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        toolBarViewModel.setTitle("参与话题");
        toolBarViewModel.setLeftIcon(getResources().getDrawable(R.mipmap.common_icon_arrow_left_white));
        toolBarViewModel.setBackgroundColor(Color.WHITE);


    }

    @Override
    public void setViewPagerPosition(int position) {
        // Changing the current item fires onPageSelected, so the presenter also gets a load
        // request for that category.
        mBinding.viewPager.setCurrentItem(position);
    }

    @Override
    public void setTopicGroupList(List<ItemTopicCategoryVM> topicCategoryList) {
        // Keeps the caller's list object itself, so later edits to it are seen by onPageSelected
        // and setTopicList.
        this.mTopicCategoryList = topicCategoryList;
        int categoryCount = topicCategoryList.size();
        for (int i = 0; i < categoryCount; i++) {
            TopicListFragment fragment = new TopicListFragment(getPresenter());
            mFragments.add(fragment);
        }

        // The adapter must report the new page count before setupWithViewPager, because the
        // TabLayout creates one tab per adapter page at that moment.
        mCategoryAdapter.notifyDataSetChanged();
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        for (int i = 0; i < categoryCount; i++) {
            TopicTabView topicTabView = new TopicTabView(this);
            // The first tab's indicator is switched on by hand: selection callbacks fired during
            // setupWithViewPager ran before any custom view existed.
            if (i == 0) {
                updateIndicator(true, topicTabView);

            }

            topicTabView.setViewModel(topicCategoryList.get(i));

            // getTabAt returns null when there are fewer tabs than categories; such a category
            // gets no custom view.
            TabLayout.Tab tab = mBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(topicTabView);
            }

        }

    }

    /**
     * Shows the indicator or removes it from layout (GONE); a null view or one without v_indicator
     * is skipped, and the VdsAgent call reports the change to GrowingIO.
     */
    private void updateIndicator(boolean visible, View convertView) {
        if (convertView != null) {
            View indicatorView = convertView.findViewById(R.id.v_indicator);
            if (indicatorView != null) {
                int visibility = visible ? View.VISIBLE : View.GONE;
                indicatorView.setVisibility(visibility);
                VdsAgent.onSetViewVisibility(indicatorView, visibility);
            }
        }
    }

    @Override
    public void setTopicList(int position, List<ItemTopicVM> topicList) {
        // position is the page index the presenter loaded; an out-of-range index is ignored, and
        // the same list is stored both in the fragment and in the category view model.
        if (mFragments.size() > position) {
            TopicListFragment topicListFragment = mFragments.get(position);
            topicListFragment.setTopicList(topicList);
            if (mTopicCategoryList.size() > position) {
                ItemTopicCategoryVM categoryVM = mTopicCategoryList.get(position);
                categoryVM.setTopicList(topicList);
            }


        }

    }

    @Override
    public void translateNormalActivityBar(View toolbar) {
        // Colour 0 makes the status bar fully transparent; from Android M the flags draw content
        // behind it and switch its icons to dark for the white toolbar.
        getWindow()
                .setStatusBarColor(0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        }
    }

    /**
     * FragmentPagerAdapter keeps created fragments in the FragmentManager and calls getItem only
     * when a page's fragment has not been added yet.
     */
    public class TopicCategoryAdapter extends FragmentPagerAdapter {


        public TopicCategoryAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments != null ? mFragments.size() : 0;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

}
