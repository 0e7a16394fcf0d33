/*
 * Shows write-off records in three status tabs, each a WriteOffStatusFragment, with one right-side
 * filter drawer shared by all of them. initView builds the fragments and then calls setupTabs,
 * which binds the third tab's view model to the drawer. onClickFilterDialog rebinds the drawer to
 * a chosen tab's model and opens it. onClickConfirm checks that model's time ranges before handing
 * off to the fragment at currentTab, while onClickReset hands off with no checks. The toolbar's
 * right action runs through PermissionAspect, which reaches openRecordsPage via AjcClosure1.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.Manifest;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.contrarywind.view.WheelView;
import com.google.android.material.tabs.TabLayout;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.WriteOffRecordsActivityBinding;

import app.util.ToastUtils2;
import app.util.ViewPagerTabs;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import click.ClickUtils;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class WriteOffRecordsActivity extends BeeBaseActivity {
    /**
     * Set once in the static initializer by ajc$preClinit and passed to Factory.makeJP on every
     * toolbar click.
     */
    public static JoinPoint.StaticPart joinPointStaticPart;

    public WriteOffRecordsActivityBinding binding;

    /**
     * The view model the drawer is bound to, owned by one of the fragments; setupTabs and
     * onClickFilterDialog replace it but tab selection does not, so it need not match currentTab.
     */
    public WriteOffRecordsViewModel viewModel;

    public final List<Fragment> fragments = new ArrayList<>();
    public final String[] tabTitles = new String[]{
            "可核销",
            "已过期",
            "已核销",
    };

    /**
     * Starts at 2, the last tab, matching the page setupTabs opens on.
     */
    public int currentTab = (tabTitles.length - 1);

    static {
        // Runs when the class loads, so joinPointStaticPart exists before onToolbarRightClick
        // builds a join point.
        ajc$preClinit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.write_off_records_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (WriteOffRecordsActivityBinding) binding;
        this.binding.filterDialog.setActivity(this);
        // Statuses 1 to 3 are added in tabTitles order, so a fragment's index is its status minus
        // 1, the mapping onClickFilterDialog uses.
        fragments.add(WriteOffStatusFragment.newInstance(1));
        fragments.add(WriteOffStatusFragment.newInstance(2));
        fragments.add(WriteOffStatusFragment.newInstance(3));
        ViewPagerTabs.setupViewPagerWithTabs(this, this.binding.viewPager, this.binding.tabLayout, tabTitles, fragments);
        // While locked closed the drawer can't be swiped open; only openDrawer in
        // onClickFilterDialog opens it.
        this.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        this.binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // A clickable drawer consumes touches, so taps on its empty areas don't reach the
                // content behind it.
                drawerView.setClickable(true);
            }
        });
        // Must come after the adds above, since it reads fragments.get(2).
        setupTabs();
    }

    /**
     * Parses both strings with the minute-precision pattern that setDateText writes, then returns
     * 1 if endTime is before startTime, 2 if they are equal and 3 if it is after. A parse failure
     * is printed and gives 0, which both callers let pass. Example: an end one minute before the
     * start gives 1, which blocks confirm.
     */
    public static int compareTime(String startTime, String endTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        int result = 0;
        Date date1;
        try {
            date1 = simpleDateFormat.parse(startTime);
            Date date2 = simpleDateFormat.parse(endTime);
            if (date2.getTime() < date1.getTime()) {
                // 小于
                result = 1;
            } else if (date2.getTime() == date1.getTime()) {
                // 等于
                result = 2;
            } else if (date2.getTime() > date1.getTime()) {
                // 大于
                result = 3;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    public void onClickConfirm() {
        // Only a reversed range (result 1) blocks; equal times, unparsable text (0) or a missing
        // bound all pass. The use range is checked before the verify range.
        if (viewModel.getUseStartTime() != null && viewModel.getUseEndTime() != null) {
            if (compareTime(viewModel.getUseStartTime(), viewModel.getUseEndTime()) == 1) {
                ToastUtils2.showLongToast("开始时间不能大于结束时间");
                return;
            }
        }
        if (viewModel.getVerifyStartTime() != null && viewModel.getVerifyEndTime() != null) {
            if (compareTime(viewModel.getVerifyStartTime(), viewModel.getVerifyEndTime()) == 1) {
                ToastUtils2.showLongToast("开始时间不能大于结束时间");
                return;
            }
        }
        if (currentTab < fragments.size()) {
            WriteOffStatusFragment fragment = (WriteOffStatusFragment) fragments.get(currentTab);
            fragment.onClickConfirm();
        }
        // Reached only when both checks pass; the early returns leave the drawer open so the times
        // can be corrected.
        binding.drawerLayout.closeDrawer(Gravity.END);
    }

    /**
     * The view must be a TextView; the text uses the same pattern compareTime parses.
     */
    public void setDateText(View view, Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String timeText = simpleDateFormat.format(date);
        // 参照视图(eg.点击的是开始日期 所以我把结果显示在开始日期TextView上
        ((TextView) view).setText(timeText);
    }

    public void hideInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // peekDecorView gives null before the window has a decor, and then there is no token to
        // hide the keyboard from.
        View v = getWindow().peekDecorView();
        if (null != v) {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public void onClickTimeDialog(final View view) {
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        // The listener captures the tapped view, so the picked time lands in that field. setType
        // turns seconds off, matching the minute-precision text setDateText writes. A tap that
        // ClickUtils.isFastClick reports opens nothing.
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                setDateText(view, date);
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false}) //分别对应年月日时分秒
                .setCancelColor(Color.parseColor("#3388FF"))
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF"))
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.WHITE)
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2f)
                .setTitleText("选择时间")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)  //分割线类型
                .setLabel("年", "月", "日", "时", "分", "秒") //单位标签
                .build()
                .show();
    }

    public void onClickReset() {
        // Unlike onClickConfirm, this runs no time checks and leaves the drawer open.
        if (currentTab < fragments.size()) {
            WriteOffStatusFragment fragment = (WriteOffStatusFragment) fragments.get(currentTab);
            fragment.onClickReset();
        }
    }

    public final void setupTabs() {
        // Index 2 is the tab currentTab starts on, so the first drawer binding matches the first
        // page shown.
        WriteOffStatusFragment fragment = (WriteOffStatusFragment) fragments.get(2);
        viewModel = fragment.getViewModel();
        binding.setViewModel(this.viewModel);
        binding.viewPager.setScrollBarFadeDuration(0);
        binding.viewPager.setCurrentItem(2, false);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions 0 to 2 index fragments directly; the keyboard is hidden on every tab
                // change.
                currentTab = tab.getPosition();
                hideInput();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                hideInput();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public WriteOffRecordsViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * itemType is 1-based: 1, 2 or 3 picks fragment 0, 1 or 2. An out-of-range value is caught and
     * printed, which leaves the previous model bound, and the visibility and drawer steps still
     * run on that model.
     */
    public void onClickFilterDialog(int itemType) {
        try {
            WriteOffStatusFragment fragment = (WriteOffStatusFragment) fragments.get(itemType - 1);
            viewModel = fragment.getViewModel();
            binding.setViewModel(this.viewModel);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only itemType 3 sets filter visibility to VISIBLE; GONE takes the section out of the
        // layout for the other types.
        if (itemType == 3) {
            viewModel.setFilterVisibility(View.VISIBLE);
        } else {
            viewModel.setFilterVisibility(View.GONE);
        }
        binding.drawerLayout.openDrawer(Gravity.END);
    }

    /**
     * Called by AjcClosure1.run with the activity and the join point; it starts the records route
     * with this activity as context and does not use the join point.
     */
    public static final void openRecordsPage(WriteOffRecordsActivity writeOffRecordsActivity, JoinPoint joinPoint) {
        JumpServiceImpl.start("/app/3070100").navigation(writeOffRecordsActivity);
    }

    // Runs the navigation through the permission aspect, which checks the camera permission first.
    @Override
    @BeePermission(permissions = Manifest.permission.CAMERA)
    public void onToolbarRightClick() {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this);
        // The state holds the activity first and the join point second, the indices 0 and 1 that
        // AjcClosure1.run casts.
        AroundClosure aroundClosure = new WriteOffRecordsActivity$AjcClosure1(new Object[]{this, joinPoint});
        PermissionAspect aspect = PermissionAspect.aspectOf();
        ProceedingJoinPoint proceedingJoinPoint = aroundClosure.linkClosureAndJoinPoint(69648);
        // openRecordsPage runs only if the aspect proceeds; this method never calls it directly.
        aspect.aroundJoinPoint(proceedingJoinPoint);
    }

    // Builds the join point describing onToolbarRightClick for the permission aspect.
    public static void ajc$preClinit() {
        Factory factory = new Factory("WriteOffRecordsActivity.java", WriteOffRecordsActivity.class);
        joinPointStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onToolbarRightClick",
                        "com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity", "", "", "", "void"), 110);
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setRightIcon(this.getResources().getDrawable(R.mipmap.work_bench_scan));
        toolbar.setTitle("核销记录");
    }

}
