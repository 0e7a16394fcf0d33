/*
 * Shows the goods of the distribution pocket through DistributionGoodsFragment, with both view
 * models taken at activity scope. initViewModel switches the goods view model to select mode
 * before the layout is bound. onCreate then finds the fragment and inflates the bottom bar into
 * bottom_layout, and the bar's clicks come back to this activity as its listener. Clearing,
 * cancelling and failed sharing all end in resetState, and where the goods changed, the fragment's
 * list is reloaded.
 */
package com.solravo.honeybeework.distribution.view

import android.os.Bundle
import android.view.View
import app.activity.BaseActivity
import app.distribution.dialog.ConfirmClearDialog
import app.util.ToastUtils2
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog
import com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM

/**
 * 分销口袋: the goods put in the pocket (cart) from the goods pool, with the goods fragment in
 * select mode; the first nine start ticked, the bar below sums them and shares them, and 清空
 * empties the pocket after a confirm.
 */
@Route(path = "/distribution/DistributionPocketActivity")
class DistributionPocketActivity : BaseMVVMActivity(), BaseActivity {

    private lateinit var pocketVM: DistributionPocketVM
    private lateinit var goodsVM: DistributionGoodsVM
    lateinit var goodsFragment: DistributionGoodsFragment

    override fun initViewModel() {
        super.initViewModel()
        // Both view models must exist before getDataBindingConfig reads pocketVM, because reading
        // a lateinit property before it is assigned throws.
        pocketVM = getActivityScopeViewModel(DistributionPocketVM::class.java)
        goodsVM = getActivityScopeViewModel(DistributionGoodsVM::class.java)
        goodsVM.updateSelectMode(true)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.titleText.set("分销口袋")
        titleViewModel.rightText.set("清空")
        titleViewModel.rightVisibility.set(View.VISIBLE)
        config.setContentLayoutId(R.layout.activity_distribution_pocket)
            .putContentVariable(BR.activity, this)
            .putContentVariable(BR.viewModel, pocketVM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast fails if distribution_goods_fragment holds another fragment type. The clear and
        // share callbacks below rely on this field being set.
        goodsFragment = supportFragmentManager.findFragmentById(R.id.distribution_goods_fragment) as DistributionGoodsFragment
        // attachToParent is true, so the bar is added to bottom_layout at once. lifecycleOwner
        // lets its LiveData bindings follow this activity.
        LayoutDistributionGoodsBottomBinding.inflate(layoutInflater, findViewById<android.view.ViewGroup>(R.id.bottom_layout), true).also {
            it.lifecycleOwner = this
            it.listener = this
            it.viewModel = pocketVM
        }
    }

    override fun onToolbarRightClick() {
        // The confirm dialog receives the current goods count. The removal runs from its confirm
        // action, and the removal callback resets the pocket sums before reloading the fragment's
        // list.
        ConfirmClearDialog(this, goodsVM.goodsList.size) {
            goodsVM.removeAllGoodsPocket(this, loadingLiveData) {
                resetState()
                goodsFragment.loadData(true)
            }
        }.show()
    }

    override fun resetState() {
        pocketVM.goodsList.clear()
        pocketVM.goodsCount.set("0")
        pocketVM.totalPrice.set("0")
        pocketVM.emptyVisibility.set(View.VISIBLE)
        pocketVM.summaryVisibility.set(View.VISIBLE)
        pocketVM.footerVisibility.set(View.GONE)
        pocketVM.allSelected = true
    }

    override fun onClickCancelAll(viewModel: DistributionPocketVM) {
        // Each entry is unticked and then passed through its own click handler, so the item's
        // selection logic runs before the pocket state is wiped.
        for (vm in viewModel.goodsList) {
            vm.goodsChecked.set(false)
            vm.onClickSelectedGoods()
        }
        resetState()
    }

    override fun onClickSmartCheck() {
        goodsVM.smartCheck(pocketVM, goodsFragment, loadingLiveData)
    }

    override fun onClickBatchShareGoods(viewModel: DistributionPocketVM) {
        val ids = ArrayList(viewModel.goodsList.map { it.goodId })
        // The check returns only the ids that may still be shared. With 3 ticked and 1 still
        // valid, the dialog shares that 1. An empty result shows a toast, clears the ticks,
        // reloads the list and opens no dialog.
        goodsVM.checkDistributionGoods(ids, this, loadingLiveData) { checked ->
            if (checked.isEmpty()) {
                ToastUtils2.showShortTextToast("当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！")
                onClickCancelAll(viewModel)
                goodsFragment.loadData(true)
                return@checkDistributionGoods
            }
            val shareVM = AIGoodsShareDialogVM()
            shareVM.goodsIds.addAll(checked.map { it.toString() })
            shareVM.shareType.set(2)
            AIGoodsShareDialog(shareVM, loadingLiveData).show(supportFragmentManager)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        pocketVM.reset()
    }
}
