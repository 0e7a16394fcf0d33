/*
 * Shows the income ranking screen, opened through its ARouter path. It builds three
 * RankBaseFragment pages that differ only in their first argument and share second argument 1 and
 * the inherited isDepartment flag. It sets the title and rankType, and opens an explanation dialog
 * from the toolbar.
 */
package com.solravo.honeybeework.user.view

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.dialog.CommonTwoBtnDialog

@Route(path = "/user/3090900")
class ShopIncomeRankActivity : RankBaseActivity() {

    override fun createFragments(): ArrayList<Fragment> {
        return arrayListOf(
            RankBaseFragment.newInstance(1, 1, isDepartment),
            RankBaseFragment.newInstance(2, 1, isDepartment),
            RankBaseFragment.newInstance(3, 1, isDepartment)
        )
    }

    override fun initViewModel() {
        // The base setup runs first, so the title and rankType below are applied after it.
        super.initViewModel()
        titleViewModel.title.set("收益荣誉榜")
        viewModel.rankType = 0
    }

    override fun onToolbarRightClick() {
        // The single-button dialog says entries are ranked by booked income over selectable time
        // spans.
        CommonTwoBtnDialog.createOneButton(
            "榜单说明",
            "榜单根据入账收益进行排名，可以筛选出不同时间维度的收益，查看排行。",
            "我知道了",
            true
        )
            .setCancelDismiss(false)
            .show(this)
    }
}
