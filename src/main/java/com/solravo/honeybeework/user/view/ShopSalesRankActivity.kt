/*
 * Shows the sales ranking screen, opened through its ARouter path. It mirrors the income screen
 * except for three values: fragments get second argument 2, rankType is 1, and the dialog text
 * differs.
 */
package com.solravo.honeybeework.user.view

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.dialog.CommonTwoBtnDialog

@Route(path = "/user/3090901")
class ShopSalesRankActivity : RankBaseActivity() {
    override fun createFragments(): ArrayList<Fragment> {
        return arrayListOf(
            RankBaseFragment.newInstance(1, 2, isDepartment),
            RankBaseFragment.newInstance(2, 2, isDepartment),
            RankBaseFragment.newInstance(3, 2, isDepartment)
        )
    }

    override fun initViewModel() {
        super.initViewModel()
        // The base initialisation has already run, so these values are set on top of it.
        titleViewModel.title.set("销售荣誉榜")
        viewModel.rankType = 1
    }

    override fun onToolbarRightClick() {
        // The dialog says the ranking follows sales amount over selectable time spans and excludes
        // orders placed within 500 metres of a mall.
        CommonTwoBtnDialog.createOneButton(
            "榜单说明",
            "榜单根据销售额情况进行排名，可以筛选出不同时间维度的销售额，查看排行。（已去除商场500米内下单销售金额）",
            "我知道了",
            true
        )
            .setCancelDismiss(false)
            .show(this)
    }
}
