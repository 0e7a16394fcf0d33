/*
 * Shows a bottom-anchored dialog bound to a DialogTaskRangeVM supplied by the caller, and routes
 * taps on its range items to other screens. onClickItem picks the destination from the item's
 * rangeId and from its task's settings: promotion scopes, distribution scope, selection type and
 * preselected values. A rangeId outside the four handled values does nothing, and no tap dismisses
 * the dialog.
 */
package app.distribution.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.databinding.DataBindingUtil
import app.distribution.home.LinkNavigator
import router.ServiceManager
import app.view3.BaseClickListener2
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.webview.WebInterfaceProvider
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisDialogTaskRangeExplainBinding
import com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity
import com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity
import com.solravo.honeybeework.distribution.view.TaskShareActivityActivity
import com.solravo.honeybeework.distribution.view.TaskShareShopActivity
import com.solravo.honeybeework.distribution.viewmodel.DialogTaskRangeVM
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM

class TaskRangeExplainDialog(val activity: BaseMVVMActivity, private val viewModel: DialogTaskRangeVM) : Dialog(activity, R.style.LoadingStyle), BaseClickListener2 {

    lateinit var mSelectTaskBinding: DisDialogTaskRangeExplainBinding

    fun onClickItem(itemVM: ItemTaskRangeVM) {
        // type stays 0 unless a promotion scope matches, and only the "9" branch uses it, as the
        // promotion tab.
        var type = 0;
        when (itemVM.rangeId) {
            "9" -> {
                // 营销分享类型，1 店铺分享，2 商品分享，3 营销活动分享
                val scopes = itemVM.task?.promotionCalcScope ?: mutableListOf()
                // Scopes are tested in the order 1, 2, 3, and the first one present wins, giving
                // tab 2, 1 or 5 respectively. Example: scopes [3, 2] give type 1. An empty list or
                // a missing task leaves type 0.
                if (scopes.contains(1)) {
                    type = 2
                } else if (scopes.contains(2)) {
                    type = 1
                } else if (scopes.contains(3)) {
                    type = 5
                }
                val action = itemVM.task?.promotionSelectType ?: 0
                val selected = itemVM.task?.promotionSelectValues
                // Selection type 0 opens the promotion page on the computed tab. Any other value
                // opens a picker for the winning scope with the task's preselected values, and the
                // share description defaults to an empty string. If no scope is present, nothing
                // opens.
                if (action == 0) {
                    JumpServiceImpl.start("/user/3140100").withInt("key_promotion_tab", type)
                        .navigation()
                } else {
                    if (scopes.contains(1)) {
                        val shareDesc = itemVM.task?.promotionShareDesc ?: ""
                        TaskShareShopActivity.start(activity, selected, shareDesc)
                    } else if (scopes.contains(2)) {
                        SelectTaskPromotionGoodsActivity.start(
                            activity,
                            selected
                        )
                    } else if (scopes.contains(3)) {
                        val shareDesc = itemVM.task?.promotionShareDesc ?: ""
                        TaskShareActivityActivity.launch(
                            activity,
                            selected,
                            shareDesc
                        )
                    }
                }


            }
            "10" -> {
                // 分销任务类型 1 指定分销商品 2 所有分销商品
                val distributionCalcScope = itemVM.task?.distributionCalcScope ?: 0
                // Only scope 1 opens the goods picker, passing the task's goods ids (an empty list
                // when absent) and its preselected values. The third argument is 1 for selection
                // type 0 and 2 for any other type. Any other scope, including the 0 used for a
                // missing task, opens the general distribution goods page.
                if (distributionCalcScope == 1) {
                    val action = itemVM.task?.distributionSelectType ?: 0
                    val selected = itemVM.task?.distributionSelectValues
                    val goodsIds = itemVM.task?.distributionGoodIds
                        ?: arrayListOf()
                    if (action == 0) {
                        SelectTaskDistributionGoodsActivity.start(
                            activity,
                            goodsIds,
                            1,
                            selected
                        )
                    } else {
                        SelectTaskDistributionGoodsActivity.start(
                            activity,
                            goodsIds,
                            2,
                            selected
                        )
                    }
                } else {
                    ServiceManager.getRouter().build("/distribution/DistributionGoodsActivity")
                        .navigation()
                }

            }
            "11" -> {
                // Opens the goods route with the order-share flag set to true.
                JumpServiceImpl.start("/goods/3040100").withBoolean("isOrderShare", true)
                    .navigation();
            }
            "12" -> {
                // The address is the app's base URL with this relative path appended, and it opens
                // in the in-app web activity.
                var url = LinkNavigator.getAppInterface().getBaseUrl() + "h5user/beesShareCouponList"
                WebInterfaceProvider.getWebInterface().startWebActivity(url)
            }
        }

    }



    /**
     * Inflates the layout and binds this dialog and the supplied view model to it. The window then
     * gets the same full-width bottom placement, 0.65 dim and enter/exit animation style as the
     * task selection dialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mSelectTaskBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dis_dialog_task_range_explain,
            null,
            false
        )
        setContentView(mSelectTaskBinding.root)
        mSelectTaskBinding.dialog = this
        mSelectTaskBinding.viewModel = viewModel
        window?.also {
            val params = it.attributes
            params.width = MATCH_PARENT
            params.height = WRAP_CONTENT
            params.gravity = Gravity.BOTTOM // 靠近底部
            params.dimAmount = 0.65f // 背景变暗的程度
            it.attributes = params
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }

    }

}
