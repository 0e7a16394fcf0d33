/*
 * Sales honor board built on RankBaseActivity. It supplies three RankBaseFragment pages that share
 * the second argument 3 and the isDepartment flag and differ only in the first argument, 1 to 3.
 * After the base initialization it sets rankType to 2 on the inherited viewModel. It answers the
 * toolbar's right button with a one-button explanation dialog that setCancelDismiss(false)
 * configures.
 */
package com.solravo.honeybeework.user.view

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.dialog.CommonTwoBtnDialog

/**
 * 描述:平台销售榜单
 */@Route(path = "/user/3090902")
class PlatformSalesRankActivity : RankBaseActivity() {
    override fun createFragments(): ArrayList<Fragment> {
        val list = ArrayList<Fragment>()
        list.add(RankBaseFragment.newInstance(1, 3, isDepartment))
        list.add(RankBaseFragment.newInstance(2, 3, isDepartment))
        list.add(RankBaseFragment.newInstance(3, 3, isDepartment))
        return list
    }

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("销售荣誉榜")
        viewModel.rankType = 2
    }

    override fun onToolbarRightClick() {
        CommonTwoBtnDialog.createOneButton(
            "榜单说明",
            "榜单根据销售额情况进行排名，可以筛选出不同时间维度的销售额，查看排行。",
            "我知道了", true
        ).setCancelDismiss(false).show(this)
    }
}
