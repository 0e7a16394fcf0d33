/*
 * Implements the distribution service and registers it with the router, so other modules can reach
 * it by path. Most methods just navigate to distribution screens through the router. The goods
 * check is different: it asks a fresh view model whether one goods id can still be distributed. It
 * then opens a share dialog or shows a toast, and reports the result through an optional callback.
 */
package com.solravo.honeybeework.distribution.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.distribution.DistributionInterface
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog
import com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM
import app.util.ToastUtils2
import router.ServiceManager

@Route(path = "/distribution/service")
class DistributionInterfaceImpl : DistributionInterface {
    override fun init(context: Context?) {

    }

    /**
     * 分销搜索跳转
     */
    override fun startDistributionSearchResultActivity(gsonEntityString: String) {
        ServiceManager.getInstance().build("/distribution/DistributionGoodsSearchResultActivity")
            .withString("key_word", gsonEntityString).navigation()
    }

    /**
     * The callback gets (true, first returned id) on success, or (false, -1) when the check
     * returns an empty list.
     */
    override fun checkDistributionGoods(
        activity: BaseMVVMActivity,
        goodsId: Long,
        callback: ((Boolean, Long) -> Unit)?
    ) {
        val distributionGoodsVM = DistributionGoodsVM()
        // The check takes a list, so the single id is wrapped in one; below, only the first
        // returned element is used.
        val goodsIdList = arrayListOf(goodsId)
        distributionGoodsVM.checkDistributionGoods(goodsIdList, activity, activity.loadingLiveData) {
            if (it.isNotEmpty()) {
                val mutableListOf = mutableListOf(it[0].toString())

                val viewModel = AIGoodsShareDialogVM()
                viewModel.goodsIds.addAll(mutableListOf)
                viewModel.shareType.set(  2 )
                AIGoodsShareDialog(viewModel, activity.loadingLiveData).show(activity.supportFragmentManager)
                callback?.invoke(true, it[0])
            } else {
                ToastUtils2.showShortTextToast("当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！")
                callback?.invoke(false, -1L)
            }
        }
    }

    override fun startDistributionCenterActivity() {
        ServiceManager.getInstance().build("/distribution/3080326").navigation()
    }
}
