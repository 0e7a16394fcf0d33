/*
 * Vertical list adapter for workbench sections, each bound from a WorkBenchTemplateViewModel.
 * Section clicks come here. A subtitle click opens the section's action and is reported to
 * analytics under the title given at construction. The unbind control asks for confirmation, then
 * calls the server; on success it saves the returned app key, clears the stored token and posts a
 * refresh event. Two static binding adapters serve the layouts: one turns a badge count string
 * into a capped badge, and the other fills a section's nested grid with a WorkBenchSubItemAdapter.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonWarningStyleDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.model.entity.K100InfoEntity;
import com.solravo.honeybeework.main.request.AppRequest;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WorkBenchTemplateAdapter extends BindingDelegateAdapter<WorkBenchTemplateViewModel> implements BaseClickListener {
    /**
     * Used as the button type in every subtitle click report, so all sections of this adapter
     * share it.
     */
    private String title;
    public WorkBenchTemplateAdapter(List<WorkBenchTemplateViewModel> dataLists, String title) {
        super(R.layout.workbench_template_item, null, dataLists);
        this.mListener = this;
        this.title = title;
    }
    /**
     * Left empty, so calling refresh on this adapter changes nothing.
     */
    @Override
    public void refresh() {

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }
    @Override
    public int getItemViewType(int position) {
        // Every position reports view type 2, so all rows share one view type.
        return 2;
    }

    public void onClickSubTitle(View view, WorkBenchTemplateViewModel workBenchViewModel) {
        // Navigation starts before the analytics report; the report is sent whatever the route
        // does.
        JumpServiceImpl.start(workBenchViewModel.getAction()).navigation(view.getContext());
        EventTrackManager.getGioBuilder()
                .buttonType_var(title)
                .buttonName_var(workBenchViewModel.getSubtitle())
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                .beeName_var(SfUserInfo.getUserInfo().getNickname())
                .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                .subButtonName_var("n")
                .build().staffTableButtonClick();
    }

    /**
     * 解绑
     * @param view
     * @param workBenchViewModel
     */
    public void onClickUnbindK100Account(View view, WorkBenchTemplateViewModel workBenchViewModel) {
        CommonWarningStyleDialog.Builder builder = new CommonWarningStyleDialog.Builder(view.getContext());
        builder.setTitle("解绑申请");
        builder.setMessage("是否确定解除绑定状态？");
        builder.setConfirmButton("确定", ()->{
            Context context = view.getContext();
            AppRequest appRequest = new AppRequest();
            // On success the callback's result supplies the app key. If saved K100 info already
            // exists it is reused, so its other fields are kept; otherwise a new entity is
            // created.
            appRequest.unbindAuthorization(context, integer -> {
                MMKV mmkv = MMKV.defaultMMKV();
                K100InfoEntity k100InfoEntity = mmkv.decodeParcelable("key_k100_info", K100InfoEntity.class);
                if(k100InfoEntity == null){
                    k100InfoEntity = new K100InfoEntity();
                }
                k100InfoEntity.setAppKey(integer.getAppKey());
                // The token is overwritten with an empty string rather than removed, and then the
                // updated info is saved.
                mmkv.encode("k100Token","");
                mmkv.encode("key_k100_info",k100InfoEntity);
                // Listeners must match this flag string exactly, including the leading dash.
                EventBus.getDefault().post(new EventBusBean("-FLAG_REFRESH_WORKBENCH"));
                return null;
            });
        });
        builder.setCancelText("取消");
        builder.show();
    }
    @BindingAdapter({"workBadgeCount"})
    public static void workBadgeCount(BGABadgeTextView bgaBadgeTextView, String count) {
        // Empty, null or non-numeric counts stay 0 and hide the badge. For example, "150" shows
        // 99+, "7" shows 7, and "abc" or "-3" hides it.
        int intCount = 0;
        try {
            if(!TextUtils.isEmpty(count)){
                intCount = Integer.parseInt(count);
            }
        }catch (Exception e){
        }
        if (intCount > 0) {
            if (intCount > 99) {
                bgaBadgeTextView.showTextBadge("99+");
            } else {
                // Shows the original string, not the parsed number, so "007" appears as 007.
                bgaBadgeTextView.showTextBadge(count);
            }
        } else {
            bgaBadgeTextView.hiddenBadge();
        }
    }

    /**
     * 展示业务信息样式
     *
     * @param recyclerView
     * @param viewModels
     * @see com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter
     * @see WorkBenchSubItemAdapter
     */
    @BindingAdapter({"workItems"})
    public static void workItems(RecyclerView recyclerView, List<WorkBenchTemplateViewModel.ItemViewModel> viewModels) {
        // A null or empty list clears any earlier adapter and its items, then returns early.
        if (viewModels == null || viewModels.isEmpty()) {
            recyclerView.setAdapter(null);
            return;
        }
        // A grid manager is added only when none is set, so a manager from the layout or an
        // earlier bind is kept.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        }
        // Each bind creates a new adapter, which replaces any previous one.
        recyclerView.setAdapter(new WorkBenchSubItemAdapter(viewModels));
    }
}
