package com.solravo.honeybeework.user.view

import androidx.fragment.app.Fragment
import com.lordalio.common.dialog.CommonTwoBtnDialog

class DepartmentSalesRankActivity : RankBaseActivity() {

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("部门销售荣誉榜")
        viewModel.rankTabBackground(3)

    }

    override fun onToolbarRightClick() {
        CommonTwoBtnDialog.newInstance(
            "榜单说明",
            "榜单根据销售额情况进行排名，可以筛选出不同时间维度的销售额，查看排行。（已去除商场500米内下单销售金额）",
            "我知道了", true
        )
            .setCancelDismiss(false).show(this)
    }

    /**
     * Three pages differ only in the first argument, 1 to 3; the 4 and requestDepartment are
     * shared by all.
     */
    override fun getFragmentList(): ArrayList<Fragment> {
        val arrayList = ArrayList<Fragment>()
        arrayList.apply {
            add(RankBaseFragment.newInstance(1,4,requestDepartment))
            add(RankBaseFragment.newInstance(2,4,requestDepartment))
            add(RankBaseFragment.newInstance(3,4,requestDepartment))
        }
        return arrayList
    }
}
