/*
 * Department variant of RankBaseActivity. It titles the screen, sets rankType to 3, shows an
 * explanation dialog from the toolbar's right button, and supplies three RankBaseFragment pages
 * for the base class to host.
 */
package com.solravo.honeybeework.user.view

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.dialog.CommonTwoBtnDialog

@Route(path = "/user/3090903")
class DepartmentSalesRankActivity : RankBaseActivity() {

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("部门销售荣誉榜")
        viewModel.rankType = 3

    }

    override fun onToolbarRightClick() {
        CommonTwoBtnDialog.createOneButton(
            "榜单说明",
            "榜单根据销售额情况进行排名，可以筛选出不同时间维度的销售额，查看排行。（已去除商场500米内下单销售金额）",
            "我知道了", true
        )
            .setCancelDismiss(false).show(this)
    }

    override fun createFragments(): ArrayList<Fragment> {
        val arrayList = ArrayList<Fragment>()
        arrayList.apply {
            // The pages differ only in the first argument, 1 to 3. The second argument, 4, and
            // isDepartment are the same for all of them.
            add(RankBaseFragment.newInstance(1,4,isDepartment))
            add(RankBaseFragment.newInstance(2,4,isDepartment))
            add(RankBaseFragment.newInstance(3,4,isDepartment))
        }
        return arrayList
    }
}
