/*
 * Shows the unauthorized workbench row, and when its subtitle is tapped it opens the K100
 * authorization screen with the cached app key and the user id, then records a tracking event.
 * Every row shares one view type and a linear layout. The adapter registers itself as the click
 * listener, so the layout's click binding lands in `onClickSubTitle`.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.model.entity.K100InfoEntity;
import com.k100.common.service.K100LoginInterface;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.view3.BaseClickListener2;

import app.env.UserCache;

import app.share.TrackEventBuilder;

import router.ServiceManager;

public class WorkBenchAuthAdapter extends BindingDelegateAdapter<WorkBenchAuthViewModel> implements BaseClickListener2 {
    public String pageName;

    /**
     * Setting `mListener` to this is what routes the layout's click handler to `onClickSubTitle`.
     */
    public WorkBenchAuthAdapter(List<WorkBenchAuthViewModel> data, String pageName) {
        super(R.layout.workbench_template_unauth, null, data);
        mListener = this;
        this.pageName = pageName;
    }
    @Override
    public int getItemViewType(int position) {
        // Returns one fixed type for every position, so all rows of this adapter share a view
        // pool.
        return 10;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * Uses the cached app key, or "" when no K100 info is cached or its key is null. The
     * authorization screen opens only when the service is registered and the view's context is an
     * Activity, and it passes the fixed request code shown. The tracking event below is sent in
     * every case.
     */
    public void onClickSubTitle(View view, WorkBenchAuthViewModel viewModel) {
        MMKV mmkv = MMKV.defaultMMKV();
        K100InfoEntity k100InfoEntity = mmkv.decodeParcelable("key_k100_info", K100InfoEntity.class);
        K100LoginInterface service = ServiceManager.getInstance().getService(K100LoginInterface.class);
        if (service != null) {
            Context context = view.getContext();
            String appKey = "";
            if (k100InfoEntity != null) {
                appKey = k100InfoEntity.getAppKey();
                if (appKey == null) {
                    appKey = "";
                }
            }
            if (context instanceof Activity) {
                service.startAuthorizationActivity(appKey, UserCache.getUserInfo().getUserId() +"",(Activity) context, 86);
            }
        }

        TrackEventBuilder.getInstance().pageName(pageName)
                .eventName("授权")
                .account(UserCache.getUserAccount())
                .userId(UserCache.getUserInfo().getUserId() + "")
                .nickname(UserCache.getUserInfo().getNickname())
                .branchId(UserCache.getUserInfo().getBranchId() + "")
                .branchName(UserCache.getUserInfo().getBranchName())
                .flag("n")
                .build()
                .track();
    }

    @Override
    public void refresh() {
    }


}
