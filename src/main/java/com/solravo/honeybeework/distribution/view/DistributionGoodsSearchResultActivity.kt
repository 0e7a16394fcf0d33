/*
 * Shows distribution goods search results for a keyword passed in as JSON, and lets the user
 * batch-share the goods they picked. getDataBindingConfig decodes the bundle's history entry into
 * the search request of an activity-scoped DistributionGoodsVM and binds it together with a
 * DistributionPocketVM that holds the picked goods. onCreate then finds the goods fragment, which
 * the selection dialog and smart check both use. Batch sharing sends the picked ids to
 * checkDistributionGoods. Its callback drops goods that are no longer eligible before opening the
 * share dialog, or empties the whole pocket through resetSearchState when none are left.
 */
package com.solravo.honeybeework.distribution.view

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.user.UserInterface
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM
import com.solravo.honeybeework.user.entity.AppHistoryEntity
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog
import com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM
import app.distribution.dialog.SelectDistributionGoodsDialog
import app.util.ToastUtils2
import com.solravo.honeybeework.distribution.BR
import router.ServiceManager
import app.activity.BaseActivity

@Route(path = "/distribution/DistributionGoodsSearchResultActivity")
class DistributionGoodsSearchResultActivity : BaseMVVMActivity(), BaseActivity {
    lateinit var activityScopeGoodsVM: DistributionGoodsVM
    lateinit var appScopeViewModel: DistributionPocketVM
    lateinit var goodsFragment: DistributionGoodsFragment


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the layout has no DistributionGoodsFragment under this id, so the
        // layout and this lookup must stay in step.
        goodsFragment = supportFragmentManager.findFragmentById(R.id.distribution_goods_fragment) as DistributionGoodsFragment
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        appScopeViewModel = getActivityScopeViewModel(DistributionPocketVM::class.java)
        activityScopeGoodsVM = getActivityScopeViewModel(DistributionGoodsVM::class.java)
        // Any exception from parsing or from the assignments below is only printed, so binding
        // still goes on with the request left as it was.
        val gsonEntityString = bundle.getString("key_word", "")
        try {
            val history: AppHistoryEntity = GsonUtils.fromJson(gsonEntityString, AppHistoryEntity::class.java)
            // History type 5 maps to keyWordType 1 and type 6 to keyWordType 2, both written to
            // keyWords; any other type fills keyWord instead.
            if (history.type == 5) {
                activityScopeGoodsVM.requestEntity.keyWordType = 1
                activityScopeGoodsVM.requestEntity.keyWords = history.searchWord
            } else if (history.type == 6) {
                activityScopeGoodsVM.requestEntity.keyWordType = 2
                activityScopeGoodsVM.requestEntity.keyWords = history.searchWord
            } else {
                activityScopeGoodsVM.requestEntity.keyWord = history.searchWord
            }
            activityScopeGoodsVM.keyword.set(history.searchWord)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        config.setContentLayoutId(R.layout.activity_distribution_goods_search_result)
                .putContentVariable(BR.pocketVM, appScopeViewModel)
                .putContentVariable(BR.goodsVM, activityScopeGoodsVM)
                .putContentVariable(BR.eventHandler, this)
                .clearToolbarLayout()
    }

    fun onClickArrowOpen(viewModel: DistributionPocketVM) {
        // The dialog is built once and then reused, so later calls keep the fragment and view
        // model passed on the first call.
        if (dialog == null) {
            dialog = SelectDistributionGoodsDialog(this, goodsFragment, viewModel)
        }
        dialog?.apply {
            show()
            VdsAgent.showDialog(this)
        }
        viewModel.summaryVisibility.set(View.VISIBLE)
    }

    override fun onClickBatchShareGoods(viewModel: DistributionPocketVM) {
        val goodIds = ArrayList<Long>()
        // The ids are collected in pocket order; the list is also changed inside the callback
        // below, which relies on it.
        for (next in viewModel.goodsList) {
            goodIds.add(next.goodId)
        }
        activityScopeGoodsVM.checkDistributionGoods(goodIds, this, loadingLiveData) {
            if (it.isNotEmpty()) {
                //判断是否有商品不再参与分销
                if (it.size != goodIds.size) {
                    ToastUtils2.showShortTextToast("\u5f53\u524d\u5546\u54c1\u72b6\u6001\u53d1\u73b0\u53d8\u5316\uff0c\u90e8\u5206\u5546\u54c1\u5df2\u4e0d\u53c2\u4e0e\u5206\u9500\uff0c\u5df2\u5c06\u4e0d\u53c2\u4e0e\u5206\u9500\u7684\u5546\u54c1\u79fb\u51fa\uff01")
                    //不再参与分销的
                    goodIds.removeAll(it.toSet())
                    //移出弹窗中的不再参与分销的商品
                    val iterator: MutableIterator<ItemDistributionGoodsVM> = viewModel.goodsList.iterator()
                    while (iterator.hasNext()) {
                        val distributionBeanVM = iterator.next()
                        if (goodIds.contains(distributionBeanVM.goodId)) {
                            //取消选中
                            distributionBeanVM.goodsChecked.set(false)
                            distributionBeanVM.onClickSelectedGoods()
                            iterator.remove()
                        }
                    }
                    // Recomputes the count and price after the removals, so the summary matches
                    // the shrunk pocket.
                    appScopeViewModel.updateCountAndPrice()
                }
                val ids = ArrayList<String>()
                for (goodsId in it) {
                    // Converting each id through Long turns it into a plain decimal string for the
                    // share dialog.
                    ids.add(goodsId.toLong().toString())
                }
                val shareElbowMoreVM = AIGoodsShareDialogVM()
                shareElbowMoreVM.goodsIds.addAll(ids)
                shareElbowMoreVM.shareType.set(2)
                val dialog = AIGoodsShareDialog(shareElbowMoreVM, loadingLiveData)
                dialog.show(supportFragmentManager)
            } else {
                appScopeViewModel.goodsIdEvent.value = -2L
                ToastUtils2.showShortTextToast("\u5f53\u524d\u5546\u54c1\u72b6\u6001\u53d1\u73b0\u53d8\u5316\uff0c\u5546\u54c1\u5df2\u4e0d\u53c2\u4e0e\u5206\u9500\uff0c\u8bf7\u5237\u65b0\u5217\u8868\u91cd\u65b0\u9009\u62e9\uff01")
                // Here goodIds still holds every picked id, so every picked good in the pocket is
                // unchecked and removed.
                val iterator: MutableIterator<ItemDistributionGoodsVM> = viewModel.goodsList.iterator()
                while (iterator.hasNext()) {
                    val goods = iterator.next()
                    if (goodIds.contains(goods.goodId)) {
                        //选中态回退
                        goods.goodsChecked.set(false)
                        goods.onClickSelectedGoods()
                        //移出分销池
                        iterator.remove()
                    }
                }
                // Runs after the loop, so the per-item deselect calls happen before the pocket is
                // cleared and the dialog closed.
                resetSearchState()
            }
        }
    }

    override fun resetSearchState() {
        // Puts the pocket back to its empty state: the count and price show "0", the empty view is
        // shown, and the footer is hidden.
        appScopeViewModel.goodsList.clear()
        appScopeViewModel.goodsCount.set("0")
        appScopeViewModel.totalPrice.set("0")
        appScopeViewModel.emptyVisibility.set(View.VISIBLE)
        appScopeViewModel.summaryVisibility.set(View.VISIBLE)
        appScopeViewModel.footerVisibility.set(View.GONE)
        appScopeViewModel.allSelected = true
        dismissDialog()
    }

    fun onClickKeyword() {
        val service = ServiceManager.getInstance().getService(UserInterface::class.java)
        service?.startPromotionSearchCenterActivity(2)
    }

    fun onClickClear() {
        finish()
    }

    override fun onClickSmartCheck() {
        activityScopeGoodsVM.smartCheck(appScopeViewModel, goodsFragment, loadingLiveData)
    }

    //关闭弹窗
    fun dismissDialog() {
        dialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
    }

    /**
     * Stays null until onClickArrowOpen first creates it; dismissDialog treats null as nothing to
     * close.
     */
    var dialog: SelectDistributionGoodsDialog? = null
}
