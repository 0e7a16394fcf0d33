/*
 * Binds the warning list's tab RadioGroup so that checking a tab updates orderCount and
 * tabIndexLiveData, opens that tab's warning list and bolds only the checked button.
 */
package warning.binding

import android.graphics.Typeface
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.databinding.BindingAdapter

import com.solravo.honeybeework.warning.R
import com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM

@BindingAdapter("setPageTypeCheckedListener")
fun bindPageTypeCheckedListener(radioGroup: RadioGroup, viewModel: WarningListActivityVM) {
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        onPageTypeChecked(viewModel,group,checkedId)
    }
}

/**
 * A null group or a checked view that is not a RadioButton throws here.
 */
private fun onPageTypeChecked(vm: WarningListActivityVM, group: RadioGroup?, checkedId: Int) {
    val radioButton = group!!.findViewById<View>(checkedId) as RadioButton

    //根据选中的按钮切换页面类型
    if (checkedId == R.id.rb_send) {
        vm.orderCount.set(1)
        vm.tabIndexLiveData.value = 2
        vm.openWarningList("发货")
    } else if (checkedId == R.id.rb_after_sale) {
        vm.orderCount.set(3)
        vm.tabIndexLiveData.value = 3
        vm.openWarningList("售后")
    } else if (checkedId == R.id.rb_im) {
        // orderCount does not follow tab order: IM sets 2 while after-sale sets 3.
        vm.orderCount.set(2)
        vm.tabIndexLiveData.value = 4
        vm.openWarningList("IM")
    } else {
        // Any other id lands on the all tab, with orderCount cleared to null and tab index 1.
        vm.orderCount.set(null)
        vm.tabIndexLiveData.value = 1
        vm.openWarningList("全部")
    }

    //改变选中样式
    val childCount = group.childCount
    for (radioButtonIndex in 0 until childCount) {
        // Every child must be a RadioButton, or this cast throws.
        val childButton = group.getChildAt(radioButtonIndex) as RadioButton
        if (radioButtonIndex == group.indexOfChild(radioButton)) {
            childButton.setTypeface(null, Typeface.BOLD)
        } else {
            childButton.setTypeface(null, Typeface.NORMAL)
        }
    }
}
