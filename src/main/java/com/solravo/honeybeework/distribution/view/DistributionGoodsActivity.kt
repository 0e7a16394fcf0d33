/*
 * Shows the goods available for distribution together with a "pocket" of selected goods, and
 * handles that pocket's buttons. getDataBindingConfig fetches the pocket and goods view models,
 * binds the pocket model and this activity as the layout's click handler, and observes
 * resultLiveData to show or hide select-all. The click handlers open a reusable selection dialog,
 * clear the pocket, run the smart check, or check and share the pocket's goods. Batch share drops
 * goods that failed the check before opening the share dialog. onDestroy resets the pocket model
 * and closes the dialog.
 */
package com.solravo.honeybeework.distribution.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.user.UserInterface
import com.lordalio.core.arch.base.DataBindingConfig
import app.distribution.dialog.SelectDistributionGoodsDialog
import app.util.ToastUtils2
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog
import com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM
import com.solravo.honeybeework.distribution.BR
import router.ServiceManager
import app.activity.BaseActivity

@Route(path = "/distribution/DistributionGoodsActivity")
class DistributionGoodsActivity : BaseMVVMActivity(), BaseActivity {
    /**
     * 管理分销口袋-全局
     */
    private lateinit var appScopeViewModel: DistributionPocketVM

    /**
     * 待分销商品列表-全局
     */
    private lateinit var activityScopeGoodsVM: DistributionGoodsVM

    //商品列表
    lateinit var goodsFragment:DistributionGoodsFragment

    //重置
    override fun resetState() {
        // Restores the empty-pocket state: no goods, zero count and price, footer hidden. It also
        // closes the selection dialog, so the cancel-all path and the "no goods passed" share path
        // both hide it.
        appScopeViewModel.goodsList.clear()
        appScopeViewModel.goodsCount.set("0")
        appScopeViewModel.totalPrice.set("0")
        appScopeViewModel.emptyVisibility.set(View.VISIBLE)
        appScopeViewModel.summaryVisibility.set(View.VISIBLE)
        appScopeViewModel.footerVisibility.set(View.GONE)
        appScopeViewModel.allSelected = true
        dismissDialog()
    }

    //弹框
    private var dialog: SelectDistributionGoodsDialog? = null

    //消除dialog
    fun dismissDialog() {
        // dialog stays null until onClickArrowOpen first creates it.
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }


    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("分销商品")
        titleViewModel.rightImageRes.set(R.mipmap.common_icon_search)
        titleViewModel.rightVisible.set(View.VISIBLE)
        // resetState, the click handlers and onDestroy all dereference this lateinit field, so
        // they throw if they run before this assignment.
        appScopeViewModel = getActivityScopeViewModel(DistributionPocketVM::class.java)
        //商品列表
        activityScopeGoodsVM = getActivityScopeViewModel(DistributionGoodsVM::class.java)
        config.setContentLayoutId(R.layout.activity_distribution_goods)
                .putContentVariable(BR.pocketViewModel, appScopeViewModel)
                .putContentVariable(BR.clickHandler, this)
        //根据结果切换全选的显示
        appScopeViewModel.resultLiveData.observe(this, Observer {
            // Any result other than 0 or 1 leaves the select-all visibility unchanged.
            when (it) {
                0 -> appScopeViewModel.selectAllVisibility.set(View.VISIBLE)
                1 -> appScopeViewModel.selectAllVisibility.set(View.GONE)
            }
        })
    }

    fun onClickArrowOpen(viewModel: DistributionPocketVM) {
        // Creates the dialog once and reuses it on later opens. It needs goodsFragment, which
        // onCreate assigns.
        dialog?: SelectDistributionGoodsDialog(this, goodsFragment, viewModel).also {
            dialog = it
        }
        dialog?.show()
        viewModel.summaryVisibility.set(View.VISIBLE)
    }

    override fun onClickCancelAll(viewModel: DistributionPocketVM) {
        // Each item is unchecked and its own selection handler is run before resetState clears the
        // pocket list.
        for (vm in viewModel.goodsList) {
            vm.goodsChecked.set(false)
            vm.onClickSelectedGoods()
        }
        resetState()
    }

    override fun onClickSmartCheck() {
        activityScopeGoodsVM.smartCheck(appScopeViewModel, goodsFragment, loadingLiveData)
    }

    override fun onClickBatchShareGoods(viewModel: DistributionPocketVM) {
        // Collects the id of every good currently in the pocket.
        val ids = java.util.ArrayList<Long>()
        for (vm in viewModel.goodsList) {
            ids.add(vm.goodId)
        }
        //检验当前选中的商品是不是都在分销中,如果不是就提示
        activityScopeGoodsVM.checkDistributionGoods(
            ids,
            this,
            loadingLiveData
        ) {
            // The callback's list is treated as the ids that passed the check, so an empty list
            // means none of the pocket's goods passed.
            if (it.isEmpty()) {
                //提示商品已经全部移出分销池
                appScopeViewModel.goodsIdEvent.value = -2L
                ToastUtils2.showShortTextToast("当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！")
                //清理当前口袋
                val iterator = viewModel.goodsList.iterator()
                while (iterator.hasNext()) {
                    val goodsBottomItemVM = iterator.next()
                    if (ids.contains(goodsBottomItemVM.goodId)) {
                        goodsBottomItemVM.goodsChecked.set(false)
                        //状态重置
                        goodsBottomItemVM.onClickSelectedGoods()
                        iterator.remove()
                    }
                }
                resetState()
                // Ends the callback, so no share dialog opens.
                return@checkDistributionGoods
            }
            if (it.size != ids.size) {
                ToastUtils2.showShortTextToast("当前商品状态发现变化，部分商品已不参与分销，已将不参与分销的商品移出！")
                // After this, ids keeps only the goods that failed. For example, pocket [1,2,3]
                // with result [1,3] leaves ids as [2], so only item 2 is removed and the count and
                // price are recomputed.
                ids.removeAll(it.toSet())
                //清理当前口袋
                val iterator = viewModel.goodsList.iterator()
                while (iterator.hasNext()) {
                    val goodsBottomItemVM = iterator.next()
                    if (ids.contains(goodsBottomItemVM.goodId)) {
                        goodsBottomItemVM.goodsChecked.set(false)
                        //状态重置
                        goodsBottomItemVM.onClickSelectedGoods()
                        iterator.remove()
                    }
                }
                appScopeViewModel.updateCountAndPrice()
            }
            // Shadows the outer ids and is built from the callback result, so only goods that
            // passed are shared, with their ids as strings.
            val ids = java.util.ArrayList<String>()
            for (id in it) {
                ids.add(id.toString())

            }
            //去分享
            val shareDialogVM = AIGoodsShareDialogVM()
            shareDialogVM.goodsIds.addAll(ids)
            shareDialogVM.shareType.set(2)
            val aiGoodsShareDialog = AIGoodsShareDialog(shareDialogVM, loadingLiveData)
            aiGoodsShareDialog.show(supportFragmentManager)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Looks up the fragment declared in the layout. onClickArrowOpen and onClickSmartCheck
        // both pass it on.
        goodsFragment =
            this.supportFragmentManager.findFragmentById(R.id.distribution_goods_fragment) as DistributionGoodsFragment
    }


    override fun onDestroy() {
        super.onDestroy()
        // Clears the pocket model when this screen is destroyed.
        appScopeViewModel.reset()//重置流程
        dismissDialog()
    }

    override fun onToolbarRightClick() {
        val userInterface = ServiceManager.getInstance().getService(UserInterface::class.java)
        userInterface?.startPromotionSearchCenterActivity(2)
    }
}
