/*
 * Decides which buttons an order list item shows by writing visibility flags into
 * OrderListItemViewModel, plus one adapter for the checkbox icon. The push-express-code and
 * cancel-push buttons share the same base condition and differ only in pushButtonStatus: 1 for
 * push, 2 or 4 for cancel. Each of these two returns early with false when the other flag is
 * already true. Because each reads the other's flag, the result depends on which binding runs
 * first. The print ticket adapter sets two flags, not-printed and printed, from the ticket state.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.solravo.honeybeework.order.view.fragment.OrderListFragment

/**
 * 推送取件码按钮是否显示
 */
@BindingAdapter(
    value = [
        "setEventHandler",
        "pushExpressCodeIsVisible"
    ]
)
fun bindPushExpressCodeVisible(
    textView: TextView,
    orderListFragment: OrderListFragment,
    viewModel: OrderListItemViewModel
) {
    // 取消推送按钮显示时不显示推送按钮
    if (viewModel.isPushCancelVisible.get() == true) {
        viewModel.isPushExpressCodeVisible.set(false)
        return
    }
    // Passes only when actualAfter and isFreeShippingCn are not true (null passes), EXPRESS_PUSH
    // is in allowedList, the status is PRINT_FAIL or WAIT_PRINT, and familiesPassStatus is not 1,
    // with null counted as 0.
    val visibility = viewModel.actualAfter.get() != true
            && viewModel.isFreeShippingCn.get() != true
            && orderListFragment.activityViewModel.allowedList.contains("EXPRESS_PUSH")
            && (viewModel.orderStatus.get().equals("PRINT_FAIL")
            || viewModel.orderStatus.get().equals("WAIT_PRINT"))
            && (orderListFragment.viewModel.familiesPassStatus.get() ?: 0) != 1

    // E.g. with the base condition true and pushButtonStatus 1, dispatchType 3 shows the button
    // while dispatchType 5 hides it.
    viewModel.isPushExpressCodeVisible.set(
        visibility && viewModel.pushButtonStatus.get() == 1
                && viewModel.dispatchType.get() != 5
    )
}

/**
 * 打印小票按钮是否显示：
 * 订单不是代收款订单、后台已启用，且订单状态为“待发货”，“部分发货”，“已打印”，“待收货”，“已完成”，“待打印”或"打印失败"
 */
@BindingAdapter(
    value = [
        "setEventHandler",
        "printTicketIsVisible"
    ]
)
fun bindPrintTicketVisible(
    textView: TextView,
    orderListFragment: OrderListFragment,
    viewModel: OrderListItemViewModel
) {

    // isFreeShippingCn must be exactly false, so null hides the button, and the ticket setting
    // must equal the exact text 启用.
    val visibility = viewModel.isFreeShippingCn.get() == false
            && TextUtils.equals(orderListFragment.activityViewModel.isEnableTicket
        .get(), "启用")
            && (viewModel.orderStatus.get().equals("WAIT_SEND")
            || viewModel.orderStatus.get().equals("PART_SEND")
            || viewModel.orderStatus.get().equals("PRINTED")
            || viewModel.orderStatus.get().equals("WAIT_RECEIVING")
            || viewModel.orderStatus.get().equals("COMPLETED")
            || viewModel.orderStatus.get().equals("WAIT_PRINT")
            || viewModel.orderStatus.get().equals("PRINT_FAIL"))

    // A null ticketId counts as 0, so only a positive id marks a ticket as already printed.
    val haveGived = (viewModel.ticketId.get() ?: 0L) > 0L

    // Visible with no ticket shows only the not-printed button, visible with a ticket shows only
    // the printed one, and otherwise both are hidden.
    if (visibility && !haveGived) {
        viewModel.isNotPrintTicketVisible.set(true)
        viewModel.isPrintedTicketVisible.set(false)
    } else {
        viewModel.isNotPrintTicketVisible.set(false)
        if (visibility && haveGived) {
            viewModel.isPrintedTicketVisible.set(true)
        } else {
            viewModel.isPrintedTicketVisible.set(false)
        }
    }

}

/**
 * 取消推送按钮是否显示
 */
@BindingAdapter(
    value = [
        "setEventHandler",
        "cancelPushIsVisible"
    ]
)
fun bindCancelPushVisible(
    textView: TextView,
    orderListFragment: OrderListFragment,
    viewModel: OrderListItemViewModel
) {

    // 推送按钮显示时不显示取消推送按钮
    if (viewModel.isPushExpressCodeVisible.get() == true) {
        viewModel.isPushCancelVisible.set(false)
        return
    }

    val visibility = viewModel.actualAfter.get() != true
            && viewModel.isFreeShippingCn.get() != true
            && orderListFragment.activityViewModel.allowedList.contains("EXPRESS_PUSH")
            && (viewModel.orderStatus.get().equals("PRINT_FAIL")
            || viewModel.orderStatus.get().equals("WAIT_PRINT"))
            && (orderListFragment.viewModel.familiesPassStatus.get() ?: 0) != 1

    // Unlike the push button, pushButtonStatus 2 or 4 shows this one and dispatchType is not
    // checked.
    viewModel.isPushCancelVisible.set(
        visibility && (viewModel.pushButtonStatus.get() == 2
                || viewModel.pushButtonStatus.get() == 4)
    )
}

/**
 * 显示更新选中状态
 */
@BindingAdapter(
    value = ["updateCheckedStatus"]
)
fun bindCheckedStatusIcon(imageView: ImageView, selectedResId: ObservableField<Drawable>) {
    // The drawable is read once at bind time; a null value clears the image.
    imageView.setImageDrawable(selectedResId.get())
}
