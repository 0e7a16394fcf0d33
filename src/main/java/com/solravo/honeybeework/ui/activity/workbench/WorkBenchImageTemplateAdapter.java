/*
 * Shows workbench image items in a linear layout, and on tap either opens the item's jump action
 * with a tracking event or, in distribution mode, opens a distribution entry. In distribution
 * mode, users whose source codes include "3080326" get the WeChat mini-program dialog, and others
 * get the distribution center when that service is registered. The adapter is its own click
 * listener, so the layout's image click lands in `onClickImage`.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.distribution.DistributionInterface;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.share.WeChatShareUtil;

import java.util.List;

import app.view3.BaseClickListener2;

import app.env.UserCache;

import app.share.TrackEventBuilder;

import click.ClickUtils;

import router.ServiceManager;

public class WorkBenchImageTemplateAdapter extends BindingDelegateAdapter<WorkBenchTemplateViewModel.ItemViewModel> implements BaseClickListener2 {
    public WorkBenchTemplateViewModel.ItemViewModel item;
    public String pageName;
    public boolean distributionMode;

    /**
     * Leaves `distributionMode` false, so every tap follows the item's jump action.
     */
    public WorkBenchImageTemplateAdapter(List<WorkBenchTemplateViewModel.ItemViewModel> list, String pageName) {
        super(R.layout.workbench_image_template_item, null, list);
        mListener = this;
        this.pageName = pageName;
    }

    public WorkBenchImageTemplateAdapter(List<WorkBenchTemplateViewModel.ItemViewModel> list, String pageName, boolean distributionMode) {
        super(R.layout.workbench_image_template_item, null, list);
        mListener = this;
        this.pageName = pageName;
        this.distributionMode = distributionMode;

    }

    @Override
    public int getItemViewType(int position) {
        // Returns one fixed type for every position, so all items of this adapter share a view
        // pool.
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void refresh() {
    }

    public void onClickImage(View view, WorkBenchTemplateViewModel.ItemViewModel item) {
        // Drops a tap that follows another too closely, so one touch can't launch the same jump
        // twice.
        if (ClickUtils.isFastClick(view)) {
            return;
        }

        if (distributionMode) {
            // Checks the user's cached source code list at tap time, so a change to that list
            // takes effect on the next tap.
            if (UserCache.getSourceCodeList().contains("3080326")) {
                WeChatShareUtil util = WeChatShareUtil.getInstance(view.getContext());
                util.dumpMiniProgramDialog(view.getContext());
            } else {
                DistributionInterface distributionService = ServiceManager.getInstance().getService(DistributionInterface.class);
                if (distributionService != null) {
                    distributionService.startDistributionCenterActivity();
                }
            }

        } else {
            // Uses the tapped item passed in by the binding rather than the `item` field. Only
            // this branch sends a tracking event, named after the item's title.
            JumpServiceImpl.start(item.getAction()).navigation(view.getContext());

            TrackEventBuilder.getInstance().pageName(pageName)
                    .eventName(item.getTitle())
                    .account(UserCache.getUserAccount())
                    .userId(UserCache.getUserInfo().getUserId() + "")
                    .nickname(UserCache.getUserInfo().getNickname())
                    .branchId(UserCache.getUserInfo().getBranchId() + "")
                    .branchName(UserCache.getUserInfo().getBranchName())
                    .flag("n")
                    .build()
                    .track();
        }
    }
}
