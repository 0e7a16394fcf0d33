/*
 * Hands a non-empty message list to a TextSwitchView, together with a fixed colour, size and
 * single-line style and a still time of 3000.
 */
package ui.binding

import android.graphics.Color
import android.text.SpannableString

import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.view.TextSwitchView

object TopTaskBindings {
    /**
     * 数据绑定文本切换栏
     */
    @JvmStatic
    @BindingAdapter("setTopTaskMsgList")
    fun bindTopTaskMsgList(textView: TextSwitchView, topTaskMsgList: List<SpannableString>) {
        // An empty list changes nothing, so the view keeps whatever it showed before.
        if (CollectionUtils.isNotEmpty(topTaskMsgList)) {
            textView.setTextColor(Color.parseColor("#FF9328"))
            textView.setTextSize(10f)
            textView.setSingleLineWithEllipsis(true)
            textView.setTypefaceBold(false)
            textView.setResources(topTaskMsgList)
            textView.setTextStillTime(3000)
        }
    }
}
