/*
 * Holds the bindable state of a dialog that shows a QR code image and the progress of printing
 * express waybills. The image URL is read from the print code entity at construction. The other
 * fields start hidden or empty and are filled only by setPrintingRemindText. That method picks one
 * of three display states from printStatus and printingCount. In the two finished states it also
 * asks the hosting activity to refresh its order data.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.lordalio.common.event.EventBusBean
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.OrderPrintResultEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity
import com.solravo.honeybeework.order.view.OrderDetailActivity
import com.solravo.honeybeework.order.view.OrderListActivity

import org.greenrobot.eventbus.EventBus

class ExpressQRCodeDialogVM(
    val printCodeEntity: PrintCodeEntity?,
    val needReprint: Int
) : ViewModel() {

    /**
     * Null when printCodeEntity is null, and this class never changes it afterwards.
     */
    val qrCodeUrl = ObservableField(printCodeEntity?.codeImageUrl)
    val printingRemindText = ObservableField<String>()
    /**
     * Both status panels start as GONE until setPrintingRemindText first sets them.
     */
    val printingInfoVisible = ObservableField(View.GONE)
    val printResultInfoVisible = ObservableField(View.GONE)
    val printResultText = ObservableField<String>()
    val printResultDrawable = ObservableField<Drawable>()
    val totalPrintText = ObservableField<String>()

    val printResultNumVisible = ObservableField(View.GONE)
    val successPrintText = ObservableField<String>()
    /**
     * Starts at "0" so the count views show zero before any result arrives.
     */
    val successCount = ObservableField("0")
    val remainingToBePrintedText = ObservableField<String>()
    val remainingToBePrintedCount = ObservableField("0")

    /**
     * 设置打印进度回显
     */
    fun setPrintingRemindText(context: FragmentActivity, printResult: OrderPrintResultEntity) {
        // Resources come from the application context, not the passed activity, and are used only
        // for the result icons.
        val mRes = BgApplication.mContext.resources
        // 2：打印中
        if (printResult.printStatus == 2) {
            // Status 2 shows the in-progress panel and hides the result panel, while the count
            // rows stay visible.
            printingInfoVisible.set(View.VISIBLE)
            printResultInfoVisible.set(View.GONE)
            printResultNumVisible.set(View.VISIBLE)
            printingRemindText.set(
                // batchType 为 2 时是批量打印
                if (printResult.batchType == 2)
                    "批量打印中...请您耐心等待结果"
                else
                    "正在打印快递面单，请您耐心等待结果"
            )
            successPrintText.set("成功打印：${printResult.successCount}")
            successCount.set(printResult.successCount.toString())
            // A missing total or success count is treated as zero, so totalCount 10 and
            // successCount 4 give 6 remaining.
            val remainderCount = (printResult.totalCount ?: 0) - (printResult.successCount ?: 0)
            remainingToBePrintedText.set("剩余待打印：${remainderCount}")
            remainingToBePrintedCount.set(remainderCount.toString())
        } else if (printResult.printingCount == 0
            && (printResult.printStatus == 4
                    || printResult.printStatus == 5)
        ) {
            // Reached only when nothing is still printing and status is 4 or 5; both statuses get
            // the same success text and icon.
            printingInfoVisible.set(View.GONE)
            printResultInfoVisible.set(View.VISIBLE)
            printResultNumVisible.set(View.VISIBLE)
            printResultText.set("打印成功")
            printResultDrawable.set(mRes.getDrawable(R.mipmap.order_icon_print_success))
            totalPrintText.set("总共扫描到${printResult.totalCount}条发货订单")
            successPrintText.set("成功打印：${printResult.successCount}")
            successCount.set(printResult.successCount.toString())
            val remainderCount = (printResult.totalCount ?: 0) - (printResult.successCount ?: 0)
            remainingToBePrintedText.set("剩余待打印：${remainderCount}")
            remainingToBePrintedCount.set(remainderCount.toString())
            // A detail screen refreshes its sub order through its own view model, and a list
            // screen gets a refresh event carrying its currentStatus; any other activity gets no
            // refresh.
            when(context) {
                is OrderDetailActivity -> {context.viewModel.refreshSubOrderDetail(context)}
                is OrderListActivity -> {  EventBus.getDefault().post(
                            EventBusBean(
                                "flag_refresh_order_list",
                                context.currentStatus
                            )
                        )}
            }
        } else if (printResult.printingCount == 0
            && printResult.printStatus == 3
        ) {
            // Status 3 with nothing printing shows total failure, with success forced to 0 and all
            // of totalCount shown as remaining; any other combination leaves every field
            // unchanged.
            printingInfoVisible.set(View.GONE)
            printResultInfoVisible.set(View.VISIBLE)
            printResultNumVisible.set(View.VISIBLE)
            printResultText.set("全部打印失败")
            printResultDrawable.set(mRes.getDrawable(R.mipmap.order_icon_print_fail))
            totalPrintText.set("总共扫描到${printResult.totalCount}条发货订单")
            successPrintText.set("成功打印：0")
            successCount.set("0")
            remainingToBePrintedText.set("剩余待打印：${printResult.totalCount}")
            remainingToBePrintedCount.set(printResult.totalCount.toString())
            when(context) {
                is OrderDetailActivity -> {context.viewModel.refreshSubOrderDetail(context)}
                is OrderListActivity -> {  EventBus.getDefault().post(
                    EventBusBean(
                        "flag_refresh_order_list",
                        context.currentStatus
                    )
                )}
            }
        }
    }
}
