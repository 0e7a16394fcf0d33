/*
 * Fetches a task-center summary from the workspace endpoint and shows it as a single card in a
 * vlayout list. The card shows a manager or clerk layout depending on the user's role. The
 * constructor starts the request, and the HTTP callback runs bindTaskCenter, which writes labels,
 * counts, a coloured ratio and the top-task lines into the one shared view model. After a
 * successful response the adapter hands itself to the main activity's workbench fragment at index
 * childCount. Card clicks are handled by onClickTaskCenterItem, which either opens a mini-program
 * dialog or navigates and records a tracking event.
 */
package com.solravo.honeybeework.ui.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.TaskCenterBean;
import com.solravo.honeybeework.share.WeChatShareUtil;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;
import com.solravo.honeybeework.ui.model.viewmodel.ItemTaskCenterVM;
import com.trello.rxlifecycle2.LifecycleTransformer;

import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;
import router.ServiceManager;
import app.share.TrackEventBuilder;
import app.util.UserState;
import app.view3.BaseClickListener2;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务中心
 */
public class ItemTaskCenterAdapter extends BindingDelegateAdapter<ItemTaskCenterVM> implements BaseClickListener2 {
    /**
     * The only entry in mDataLists; each refresh updates this same instance rather than replacing
     * it.
     */
    public ItemTaskCenterVM viewModel;
    public LifecycleTransformer lifecycleTransformer;
    public LayoutHelper layoutHelper;
    /**
     * Taken from childAdapters.size() at construction and later used as the insertion index; it
     * does not follow later changes to the list.
     */
    public int childCount;
    public List<BindingDelegateAdapter> childAdapters;
    public FragmentActivity activity;

    public ItemTaskCenterAdapter(FragmentActivity activity, List<BindingDelegateAdapter> childAdapters, LifecycleTransformer lifecycleTransformer) {
        // The data list starts empty and receives the view model a few lines below.
        super(R.layout.item_task_center, null, new ArrayList<>());
        this.viewModel = new ItemTaskCenterVM();
        // Registers this adapter as the listener held by the base class.
        this.mListener = this;
        this.mDataLists.add(viewModel);
        this.lifecycleTransformer = lifecycleTransformer;
        layoutHelper = new LinearLayoutHelper();
        this.childAdapters = childAdapters;
        this.childCount = childAdapters.size();
        this.activity = activity;
        // Runs last because the response callback reads activity and childCount, which must
        // already be set.
        refresh();
    }

    /**
     * A response counts as successful only if its data object has completeIngCount or totalCount.
     * If data is missing, or parsing throws and leaves data null, nothing is written and the view
     * keeps its previous state.
     */
    private void bindTaskCenter(JSONObject jsonObject) {
        boolean isSuccess = false;
        TaskCenterBean.DataBean data = null;
        try {
            if (jsonObject.containsKey("data")) {
                JSONObject dataObject = jsonObject.getJSONObject("data");
                if (dataObject.containsKey("completeIngCount")) {
                    isSuccess = true;
                }
                if (!isSuccess && dataObject.containsKey("totalCount")) {
                    isSuccess = true;
                }
                // Conversion runs even when neither key is present, but the result is only used
                // when isSuccess is true.
                data = dataObject.toJavaObject(TaskCenterBean.DataBean.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 数据请求成功
        if (isSuccess && data != null) {
            viewModel.getBadgeVisibility().set(View.VISIBLE);

            UserState userState = UserState.instance;
            // Managers and users whose role code is OWNER get the manager layout; every other user
            // gets the clerk layout.
            if (userState.isManager() || TextUtils.equals(userState.getRoleCode(), "OWNER")) {
                // 管理者视角
                viewModel.getSecondaryVisibility().set(View.GONE);
                viewModel.getPrimaryVisibility().set(View.GONE);
                viewModel.getExtraVisibility().set(View.GONE);
                viewModel.getActionVisibility().set(View.GONE);
                viewModel.getPrimaryText().set("待完成");
                viewModel.getIconUrl().set("即将到期");
                // Prefixing with "" turns the number into text, so a completeIngCount of 5 becomes
                // "5".
                viewModel.getSecondaryText().set("" + data.completeIngCount);
                viewModel.getDescText().set(new SpannableStringBuilder("" + data.dueCount));
            } else {
                // 店员视角
                viewModel.getSecondaryVisibility().set(View.VISIBLE);
                viewModel.getPrimaryVisibility().set(View.VISIBLE);
                viewModel.getExtraVisibility().set(View.VISIBLE);
                viewModel.getActionVisibility().set(View.VISIBLE);
                viewModel.getPrimaryText().set("个人任务");
                viewModel.getIconUrl().set("团队任务");
                viewModel.getSecondaryText().set("" + data.completeIngCount);
                viewModel.getCountText().set("" + data.dueCount);

                // 格式化 Desc文字
                String totalCount = "" + data.totalCompletedCount;
                String totalContent = "" + data.totalCount;
                // Example: totalCompletedCount 3 and totalCount 10 give "3/10"; firstLength is 1,
                // so only "3" is coloured red and "/10" keeps the default colour.
                SpannableStringBuilder spanBuilder = new SpannableStringBuilder(totalCount + "/" + totalContent);
                int firstLength = totalCount.length();
                ForegroundColorSpan foreSpan = new ForegroundColorSpan(Color.parseColor("#FF4444"));
                spanBuilder.setSpan(foreSpan, 0, firstLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewModel.getDescText().set(spanBuilder);

                String rate = data.totalCompleteRate;
                // A null or empty rate becomes "0" before formatPercent, and "%" is appended to
                // the result.
                if (TextUtils.isEmpty(rate)) {
                    rate = "0";
                }

                viewModel.getExtraText().set(userState.formatPercent(rate) + "%");
            }

            List<TaskCenterBean.TopTask> topTaskList = data.topTaskList;
            // Cleared on every bind so repeated refreshes do not pile up entries.
            viewModel.getRewardTexts().clear();
            if (topTaskList != null && topTaskList.size() > 0) {
                viewModel.getDotVisibility().set(View.VISIBLE);
                for (TaskCenterBean.TopTask topTask : data.topTaskList) {
                    // Each top task becomes one line of the form "taskName: taskRemarkDesc".
                    SpannableString spannableString = new SpannableString(topTask.taskName + ": " + topTask.taskRemarkDesc);
                    viewModel.getRewardTexts().add(spannableString);
                }
            }

            // Only a MainActivity host is searched; the first WorkbenchFragment found receives
            // this adapter at index childCount, and the loop stops there.
            if (activity instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) activity;
                List<Fragment> fragments = mainActivity.fragments;
                for (Fragment fragment : fragments) {
                    if (fragment instanceof WorkbenchFragment) {
                        ((WorkbenchFragment) fragment).addAdapterAt(childCount, this);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Records a click event under the page name "我的任务", using the element title and the cached
     * user, account and branch details.
     */
    public final void trackTaskClick(String title) {
        TrackEventBuilder.builder()
                .pageName("我的任务")
                .elementName(title)
                .userAccount(UserCache.getUserAccount())
                .userId(UserCache.getUserInfo().getUserId() + "")
                .nickname(UserCache.getUserInfo().getNickname())
                .branchId(UserCache.getUserInfo().getBranchId() + "")
                .branchName(UserCache.getUserInfo().getBranchName())
                .flag("n")
                .build()
                .commit();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the fixed view type 14.
        return 14;
    }

    @Override
    public void refresh() {
        // Sends a JSON POST to the workspace path, tied to the given lifecycle transformer, and
        // passes the parsed JSONObject to bindTaskCenter.
        HttpClient2.newBuilder()
                .url(EnvConfig.basePath + "/urc/taskCenter/app/workspace")
                .lifecycle(lifecycleTransformer)
                .build()
                .postJson()
                .execute(JSONObject.class, jsonObject -> bindTaskCenter(jsonObject));
    }

    /**
     * 跳转到任务中心
     *
     * @param view       root view
     * @param typeParams 任务类型
     */
    public void onClickTaskCenterItem(View view, int typeParams) {
        List<String> sourceCodes = UserCache.getSourceCodeList();
        // If the user's source codes contain "3160100", the mini-program dialog is shown and no
        // event is tracked. Otherwise the app navigates to the route and tracks a label chosen by
        // typeParams: 1 gives 待完成, 2 gives 即将到期, and any other value gives 我的任务.
        if (sourceCodes.contains("3160100")) {
            WeChatShareUtil.getInstance(view.getContext()).dumpMiniProgramDialog(view.getContext());
        } else {
            ServiceManager.getInstance().build("/distribution/3160100").navigation();
            if (typeParams == 1) {
                trackTaskClick("待完成");
            } else if (typeParams == 2) {
                trackTaskClick("即将到期");
            } else {
                trackTaskClick("我的任务");
            }
        }
    }
}
