/*
 * Wraps one WorkRankViewModel as a vlayout delegate adapter that renders work_rank_adapter in a
 * linear layout and registers itself as the listener for the board clicks. Each handler opens the
 * ranking page whose route code matches its board, passing isDepartment as the Department flag. It
 * then uploads a tracking event built from the current UserCache user.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.view.View

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.common.service.app.JumpServiceImpl
import com.solravo.honeybeework.R

import java.util.ArrayList

import app.env.UserCache
import app.share.TrackEventBuilder

/**
 * isDepartment is read at each click, so changing it after construction changes the flag sent by
 * later navigations.
 */
class WorkRankAdapter(viewModel: WorkRankViewModel, var isDepartment: Boolean) :
    BindingDelegateAdapter<WorkRankViewModel>(R.layout.work_rank_adapter, ArrayList()) {

    /**
     * The list starts empty and receives only the given view model, so after construction the
     * adapter holds exactly one item.
     */
    init {
        mDataLists.add(viewModel)
        mListener = this
    }

    /**
     * The type does not depend on position, so every item of this adapter is bound with the same
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
        //布局类型
        return 11
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }


    /**
     * Route code 3090900 is the same key WorkRankViewModel reads for this board's rank. The action
     * text is 店铺, then the system_text_shoppers string, then 收益榜.
     */
    fun onShopProfitRankClick(view: View) {
        JumpServiceImpl.start("/user/3090900")
            .withBoolean("Department", isDepartment)
            .navigation(view.context)
        TrackEventBuilder.create().setAction("店铺"+view.context.resources.getString(R.string.system_text_shoppers) + "收益榜")
            .setAccount(UserCache.getUserAccount())
            .setUserId(UserCache.getUserInfo().userId.toString() + "")
            .setNickname(UserCache.getUserInfo().nickname)
            .setBranchId(UserCache.getUserInfo().branchId.toString() + "")
            .setBranchName(UserCache.getUserInfo().branchName).build().upload()
    }

    fun onShopSalesRankClick(view: View) {
        JumpServiceImpl.start("/user/3090901")
            .withBoolean("Department", isDepartment)
            .navigation(view.context)
        TrackEventBuilder.create().setAction("店铺"+view.context.resources.getString(R.string.system_text_shoppers) + "销售榜")
            .setAccount(UserCache.getUserAccount())
            .setUserId(UserCache.getUserInfo().userId.toString() + "")
            .setNickname(UserCache.getUserInfo().nickname)
            .setBranchId(UserCache.getUserInfo().branchId.toString() + "")
            .setBranchName(UserCache.getUserInfo().branchName).build().upload()
    }

    fun onPlatformSalesRankClick(view: View) {
        JumpServiceImpl.start("/user/3090902")
            .withBoolean("Department", isDepartment)
            .navigation(view.context)
        TrackEventBuilder.create().setAction("平台"+view.context.resources.getString(R.string.system_text_shoppers) + "销售榜")
            .setAccount(UserCache.getUserAccount())
            .setUserId(UserCache.getUserInfo().userId.toString() + "")
            .setNickname(UserCache.getUserInfo().nickname)
            .setBranchId(UserCache.getUserInfo().branchId.toString() + "")
            .setBranchName(UserCache.getUserInfo().branchName).build().upload()
    }

    /**
     * Unlike the other three handlers, this one tracks a fixed action text without the
     * system_text_shoppers resource.
     */
    fun onDepartmentSalesRankClick(view: View) {
        JumpServiceImpl.start("/user/3090903")
            .withBoolean("Department", isDepartment)
            .navigation(view.context)
        TrackEventBuilder.create().setAction("部门销售榜")
            .setAccount(UserCache.getUserAccount())
            .setUserId(UserCache.getUserInfo().userId.toString() + "")
            .setNickname(UserCache.getUserInfo().nickname)
            .setBranchId(UserCache.getUserInfo().branchId.toString() + "")
            .setBranchName(UserCache.getUserInfo().branchName).build().upload()
    }
}
