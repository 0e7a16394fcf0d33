/*
 * Shows one tab of an income list, filtered by income type and a date range that it shares with
 * the host activity. The activity-scope view model holds the selected tab, the income type and the
 * date params. The fragment-scope view model holds this tab's quick-range choice and its custom
 * dates. Observers set up in getDataBindingConfig copy these values into the adapter's request
 * params, and they refresh the list only when this fragment's tab is the selected one. That method
 * uses adapter and detailFragmentViewModel, so initViewModel must already have created them.
 */
package com.solravo.honeybeework.wallet.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import app.filter.FilterSwitchBarListener;
import com.lordalio.common.BaseMVVMFragment;
import com.lordalio.common.viewmodel.FilterSwitchBarVM;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.adapter.IncomeDetailAdapter;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailFragmentViewModel;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;

public class IncomeDetailFragment extends BaseMVVMFragment implements FilterSwitchBarListener {
    /**
     * Tab indexes stored under TAB_KEY in the arguments; the observers compare tabIndex with the
     * activity's selected tab.
     */
    public static final int TAB_ONE = 0;
    public static final int TAB_TWO = 1;
    public static final int TAB_THREE = 2;
    public static final int TAB_FOUR = 3;
    public static final int TAB_FIVE = 4;
    public static final String TAB_KEY = "TAB";
    private int tabIndex = 0;

    /**
     * Puts the tab and the account type into the arguments, which initViewModel reads back.
     */
    public static IncomeDetailFragment newInstance(int tab, String accountType) {
        Bundle bundle = new Bundle();
        bundle.putInt(TAB_KEY, tab);
        bundle.putString("key_account_type", accountType);
        IncomeDetailFragment fragment = new IncomeDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private IncomeDetailAdapter adapter;
    private IncomeDetailFragmentViewModel detailFragmentViewModel;
    private IncomeDetailViewModel activityScopeViewModel;

    //--------------------自定义时间选择器-------------
    private TimePickerView timerPicker;

    //--------------------自定义时间选择器-------------


    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Scoped to the host activity, so the tab, income type and dates set through it are seen
        // by every fragment that uses the same activity.
        activityScopeViewModel = getActivityScopeViewModel(IncomeDetailViewModel.class);
        dataBindingConfig
                .setContentLayoutId(R.layout.wallet_profit_fragment)
                .putContentVariable(BR.refreshListener, adapter)
                .putContentVariable(BR.recyclerAdapter, adapter)
                .putContentVariable(BR.viewModel, detailFragmentViewModel)
                .putContentVariable(BR.eventHandler, this);

        // When this tab becomes the selected one, the activity's current date params are copied
        // into the adapter and this tab's view model, so it picks up dates chosen on another tab.
        // No refresh is made here.
        activityScopeViewModel.getTabLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == tabIndex) {
                    adapter.setParams("paySuccessTimeBegin", activityScopeViewModel.getStartDateParams());
                    adapter.setParams("paySuccessTimeEnd", activityScopeViewModel.getEndDateParams());
                    detailFragmentViewModel.cloneParams(activityScopeViewModel);

                }
            }
        });
        activityScopeViewModel.getIncomeTypeLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                activityScopeViewModel.toggleIncomeDialog(false);
                activityScopeViewModel.setTitle(integer);
                int queryType;
                // Income type 1 maps to queryType 0 and type 2 to queryType 1; any other value
                // gives 2. For example, type 3 sends queryType 2 and hides the ruler.
                if (integer == 1) {
                    queryType = 0;
                } else if (integer == 2) {
                    queryType = 1;
                } else {
                    queryType = 2;
                }
                if (integer == 1) {
                    activityScopeViewModel.setRulerVisible(View.VISIBLE);
                } else {
                    activityScopeViewModel.setRulerVisible(View.GONE);
                }
                adapter.setParams("queryType", queryType);
                // The first emission only sets queryType and skips the refresh; LiveData replays a
                // held value to a new observer. Later changes refresh only the selected tab.
                if (isInit) {
                    isInit = false;
                } else if (activityScopeViewModel.getTabLiveData().getValue() == tabIndex) {
                    adapter.onRefresh();
                }

            }
        });
        // Quick-range index: it is mirrored into both view models, and the custom-date row is
        // visible only for 3.
        detailFragmentViewModel.getCheckedIndexLiveData().observe(this, integer -> {
            activityScopeViewModel.getCheckedIndex().set(integer);
            activityScopeViewModel.getCheckedIndexLiveData().setValue(integer);
            detailFragmentViewModel.getCheckedIndex().set(integer);
            detailFragmentViewModel.getCustomTimeVisible().set(integer == 3 ? View.VISIBLE : View.GONE);

            // formatDate takes true for the start bound and false for the end bound; the activity
            // view model is passed in, and its params are read back below.
            Date now = new Date();
            if (integer == 0) { // 今日
                detailFragmentViewModel.formatDate(true, now, activityScopeViewModel);
                detailFragmentViewModel.formatDate(false, now, activityScopeViewModel);
            } else if (integer == 1) { // 昨日
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DATE, -1);
                now = c.getTime();
                detailFragmentViewModel.formatDate(true, now, activityScopeViewModel);
                detailFragmentViewModel.formatDate(false, now, activityScopeViewModel);
            } else if (integer == 2) { // 近30天
                Calendar c = Calendar.getInstance();
                // Going back 29 days makes a 30-day span that counts today; if today is the 30th,
                // the start is the 1st.
                c.add(Calendar.DATE, -29);
                Date start = c.getTime();
                detailFragmentViewModel.formatDate(true, start, activityScopeViewModel);
                detailFragmentViewModel.formatDate(false, now, activityScopeViewModel);
            } else if (integer == 3) { // 自定义时间直接读取保存的时间

                Date startDate = detailFragmentViewModel.getCustomStartDate();
                if (startDate != null) {
                    detailFragmentViewModel.formatDate(true, startDate, activityScopeViewModel);
                } else {
                    // With no saved custom start, the param becomes an empty string and the
                    // placeholder label is shown in both view models.
                    activityScopeViewModel.setStartDateParams("");
                    activityScopeViewModel.getStartDateString().set("请选择");
                    detailFragmentViewModel.setStartDateParams("");
                    detailFragmentViewModel.getStartDateString().set("请选择");
                }
                Date endDate = detailFragmentViewModel.getCustomEndDate();
                if (endDate != null) {
                    detailFragmentViewModel.formatDate(false, endDate, activityScopeViewModel);
                } else {

                    activityScopeViewModel.setEndDateParams("");
                    activityScopeViewModel.getEndDateString().set("请选择");
                    detailFragmentViewModel.setEndDateParams("");
                    detailFragmentViewModel.getEndDateString().set("请选择");
                }
            }

            // Every branch feeds the adapter from the activity view model's params.
            adapter.setParams("paySuccessTimeBegin", activityScopeViewModel.getStartDateParams());
            adapter.setParams("paySuccessTimeEnd", activityScopeViewModel.getEndDateParams());


            if (activityScopeViewModel.getTabLiveData().getValue() == tabIndex) {
                adapter.onRefresh();
            }
        });

    }

    /**
     * True until the first income-type emission has been handled.
     */
    private boolean isInit = true;

    @Override
    public void initViewModel() {
        // Builds the fragment view model and fills in the tab and account type from the arguments;
        // the adapter is created on top of that view model.
        detailFragmentViewModel = getFragmentScopeViewModel(IncomeDetailFragmentViewModel.class);
        detailFragmentViewModel.setLifecycleOwner(this);
        detailFragmentViewModel.setLoadingLiveData(getLoadingLiveData());
        Bundle bundle = getBundle();
        tabIndex = bundle.getInt(TAB_KEY);
        detailFragmentViewModel.tab.set(tabIndex);
        detailFragmentViewModel.accountType.set(bundle.getString("key_account_type"));
        adapter = new IncomeDetailAdapter(detailFragmentViewModel);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes an open picker so its dialog does not outlive the fragment.
        if (timerPicker != null && timerPicker.isShowing()) {
            timerPicker.dismiss();
        }
    }

    /**
     * Does nothing until initViewModel has created the adapter.
     */
    public void requestDataList() {
        if (adapter != null) {
            adapter.onRefresh();
        }
    }

    /**
     * Opens a date picker starting at date, or at now when date is null. Picking a start allows 1
     * Jan 2000 up to the saved end date, or now. Picking an end allows the saved start date, or 1
     * Jan 2000, up to now.
     */
    private void showTimePicker(Date date, boolean isStart, FilterSwitchBarVM customVM, OnTimeSelectListener listener) {
        // 时间选择器
        Calendar selected = Calendar.getInstance();
        if (date != null) {
            selected.setTime(date);
        }

        // 可选范围：选开始时间时不晚于结束时间，选结束时间时不早于开始时间
        Calendar rangeStart = Calendar.getInstance();
        rangeStart.clear();
        rangeStart.set(Calendar.YEAR, 2000);
        Calendar startCalendar = Calendar.getInstance();
        Calendar rangeEnd = Calendar.getInstance();
        if (isStart) {
            Date end = customVM.getCustomEndDate();
            rangeEnd.setTime(end == null ? new Date() : end);
        } else {
            Date start = customVM.getCustomStartDate();
            if (start != null) {
                startCalendar.setTime(start);
                rangeStart = startCalendar;
            }
        }

        // The type array shows year, month and day only. Submit calls returnData, which passes the
        // chosen date to listener, and then closes the picker; cancel only closes it. The click
        // lambdas read the timerPicker field when clicked, so they act on the newest picker.
        timerPicker = new TimePickerBuilder(getHostActivity(), listener).setLayoutRes(R.layout.layout_pickerview_time, new CustomListener() {
            @Override
            public void customLayout(View v) {
                Button btnSubmit = v.findViewById(R.id.btnSubmit);
                Button btnCancel = v.findViewById(R.id.btnCancel);

                btnSubmit.setOnClickListener(v1 -> {
                    timerPicker.returnData();
                    timerPicker.dismiss();
                });
                btnCancel.setOnClickListener(v2 -> {
                    timerPicker.dismiss();
                });

            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLineSpacingMultiplier(2.5f)
                .setItemVisibleCount(7)
                .setDate(selected)
                .setRangDate(rangeStart, rangeEnd)
                .build();
        // 弹出选择器
        timerPicker.show();

    }


    @Override
    public void onClickSelectStartTime(@NonNull FilterSwitchBarVM customVM) {
        // After the start is formatted, both bounds are copied from customVM, and the list
        // refreshes without the tab check used by the observers.
        showTimePicker(customVM.getCustomStartDate(), true, customVM, (date, view) -> {

            customVM.formatDate(true, date, activityScopeViewModel);
            adapter.setParams("paySuccessTimeBegin", customVM.getStartDateParams());
            adapter.setParams("paySuccessTimeEnd", customVM.getEndDateParams());

            adapter.onRefresh();
        });

    }


    @Override
    public void onClickSelectEndTime(@NonNull FilterSwitchBarVM filterSwitchBarVM) {
        // Mirrors onClickSelectStartTime for the end bound.
        showTimePicker(filterSwitchBarVM.getCustomEndDate(), false, filterSwitchBarVM, (date, view) -> {
            filterSwitchBarVM.formatDate(false, date, activityScopeViewModel);
            adapter.setParams("paySuccessTimeBegin", filterSwitchBarVM.getStartDateParams());
            adapter.setParams("paySuccessTimeEnd", filterSwitchBarVM.getEndDateParams());
            adapter.onRefresh();
        });


    }
}
