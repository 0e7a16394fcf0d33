/*
 * Shows auto-reply lists in a ViewPager2: a store page at index 0, present only when the settings
 * carry a branchSet, and a personal page after it. renderAutoReplySet runs again after each
 * refresh event; it adds or removes the store fragment, builds the adapter once, and sets it on
 * the pager again when the page set changed. A RadioGroup and a sliding indicator follow the
 * pager. wireTabs measures the indicator and the gap, onTabChecked and onPageScrolled compute its
 * left margin, and updateIndicatorPosition applies it.
 */
package com.solravo.honeybeework.im.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.k100.common.adapter.CommonFragmentAdapter;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.ImActivityAutoReplyBinding;
import com.solravo.honeybeework.im.model.bean.AutoReplySetEntity;
import com.solravo.honeybeework.im.presenter.AutoReplySetPresenter;
import com.solravo.honeybeework.im.view.fragment.AutoReplyListFragment;

import app.util.ScreenUtils2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import contract.AutoReplyView;

@Route(path = "/immodule/3020400")
@RequiresPresenter(AutoReplySetPresenter.class)
public class AutoReplyActivity extends BeeBaseActivity<AutoReplySetPresenter> implements AutoReplyView {

    public List<AutoReplyListFragment> fragments = new ArrayList<>();
    /**
     * True when this render added or removed a page, so the adapter is set on the pager again;
     * reset at the end of renderAutoReplySet.
     */
    public boolean isNeedNotify;
    public CommonFragmentAdapter<AutoReplyListFragment> adapter;
    /**
     * Set in wireTabs to (screenWidth - 2 × indicatorWidth) / 4, the gap on each side of the
     * indicator within its half of the screen.
     */
    public int tabWidth; // 间隔长度
    public int indicatorWidth; // 标指示器自身宽度
    public int indicatorOffset; // 指示器的左边距， 刚好要移动的距离
    public int screenWidth;
    public ImActivityAutoReplyBinding binding;
    public AutoReplyListFragment teamFrag;
    public AutoReplyListFragment personFrag;
    public RelativeLayout.LayoutParams yellowLp; // 指示器

    @Override
    public void setNormalToolbar(NormalToolBarViewModel normalToolbarViewModel) {
        normalToolbarViewModel.setTitle("自动回复");
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_activity_auto_reply;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ImActivityAutoReplyBinding) binding;

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean msg) {
        // Any other EventBus message is ignored here.
        if (msg.getMessage().equals("flag_refresh_auto_reply_list")) {
            getPresenter().loadSettings();
        }
    }

    @Override
    public void renderAutoReplySet(AutoReplySetEntity autoReplySetEntity) {
        if (autoReplySetEntity.branchSet != null){
            binding.topBarContainer.setVisibility(View.VISIBLE);
            if (TextUtils.equals(autoReplySetEntity.configModel, "team_chat")) {
                binding.teamRadio.setText("店铺（群聊）");
            } else {
                binding.teamRadio.setText("店铺（单聊）");
            }
            if (teamFrag == null) {
                isNeedNotify = true;
                // The store page is inserted at index 0, before the personal page that the first
                // render appends.
                teamFrag = AutoReplyListFragment.newInstance();
                teamFrag.showAutoReplyList(autoReplySetEntity.branchSet, autoReplySetEntity.configModel, 1);
                fragments.add(0, teamFrag);
            } else {
                teamFrag.showAutoReplyList(autoReplySetEntity.branchSet, autoReplySetEntity.configModel, 1);
                // The fragment exists but was removed when branchSet was null, so it goes back to
                // index 0.
                if (fragments.size() < 2) {
                    isNeedNotify = true;
                    fragments.add(0, teamFrag);
                    adapter.notifyDataSetChanged();
                }
            }
        }else {
            binding.topBarContainer.setVisibility(View.GONE);
            // Index 0 is the store page whenever two pages exist, so only that page is removed.
            if (fragments.size() > 1){
                isNeedNotify = true;
                adapter.removeFragment(0);
            }
        }
        // The adapter and page callback are created only on the first render; later renders
        // refresh the existing fragments.
        if (adapter == null){
            // 私人
            personFrag = AutoReplyListFragment.newInstance();
            personFrag.showAutoReplyList(autoReplySetEntity.personSet,autoReplySetEntity.configModel,0);
            fragments.add(personFrag);

            adapter = new CommonFragmentAdapter<>(this,fragments);
            binding.viewPager.setAdapter(adapter);

            binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

                // While dragging from page 0, positionOffset runs from 0 to 1. With screenWidth
                // 1080 and indicatorWidth 300, tabWidth is 120, and halfway the margin is 120 +
                // 540 × 0.5 = 390. At rest positionOffset is 0 and position picks 120 or 660.
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPx) {
                    //滑动页面左边距也要变化，当然滑动结束就只有我们需要选中的那个才能有间隔
                    indicatorOffset = Math.round(tabWidth + (indicatorWidth + tabWidth * 2.0F) * (positionOffset == 0 ? position : positionOffset));
                    updateIndicatorPosition();
                }

                @Override
                public void onPageSelected(int position) {
                    // Once tabs are wired, checking the button fires onTabChecked, which snaps the
                    // indicator to that page's resting margin.
                    binding.tabGroup.check(position == 1 ? R.id.rb_person : R.id.rb_team);
                }
            });

            // Tab switching and the indicator are wired once two pages exist. Until then yellowLp
            // stays null and updateIndicatorPosition does nothing.
            if (fragments.size() > 1) {
                wireTabs();
            }
        }else {
            personFrag.showAutoReplyList(autoReplySetEntity.personSet,autoReplySetEntity.configModel,0);
            if (isNeedNotify) { // 只有在增加了，删除了才需要notify
                binding.viewPager.setAdapter(adapter);
                if (yellowLp == null && fragments.size() > 1) {
                    wireTabs();
                }
            }
        }
        isNeedNotify = false;
    }

    private void onTabChecked(RadioGroup radioGroup, int checkedId) {
        // These margins equal the onPageScrolled results at rest on pages 0 and 1.
        if (checkedId == R.id.rb_team) { // 群聊
            binding.viewPager.setCurrentItem(0);
            indicatorOffset = tabWidth;
        } else if (checkedId == R.id.rb_person) {
            binding.viewPager.setCurrentItem(1);
            indicatorOffset = tabWidth * 3 + indicatorWidth;
        }
        updateIndicatorPosition();
    }

    private void wireTabs() {
        binding.tabGroup.setOnCheckedChangeListener(AutoReplyActivity.this::onTabChecked);

        yellowLp = (RelativeLayout.LayoutParams) binding.backgroundView.getLayoutParams();
        screenWidth = ScreenUtils2.getScreenWidth(this);
        // The indicator's width is known only after layout, so the math waits for the first global
        // layout, and the listener removes itself to run once.
        binding.backgroundView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                indicatorWidth = binding.backgroundView.getMeasuredWidth();
                // Example: screenWidth 1080 and indicatorWidth 300 give tabWidth 120, the store
                // tab's resting margin.
                indicatorOffset = tabWidth = (screenWidth - indicatorWidth * 2) / 4;
                yellowLp.leftMargin = tabWidth;
                binding.backgroundView.setLayoutParams(yellowLp);
                binding.backgroundView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Does nothing until wireTabs has set yellowLp.
     */
    public final void updateIndicatorPosition() {
        if (yellowLp != null) {
            yellowLp.leftMargin = indicatorOffset;
            binding.backgroundView.setLayoutParams(yellowLp);
        }
    }

}
