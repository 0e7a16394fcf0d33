/*
 * Shows the distribution rules in a bottom dialog that closes on an outside touch, with part of
 * the third rule tinted red. onCreate inflates the layout, binds this dialog and a built spannable
 * to it, and then sizes, dims and animates the window.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.view3.BaseClickListener2
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DialogDistributionRulesExplainBindingImpl

class DistributionRulesExplainDialog(context: Context) : Dialog(context, R.style.LoadingStyle), BaseClickListener2 {
    private lateinit var mRulesDialogBinding: DialogDistributionRulesExplainBindingImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mRulesDialogBinding = DataBindingUtil.inflate(layoutInflater,R.layout.dialog_distribution_rules_explain,null,false)
        setContentView(mRulesDialogBinding.root)
        mRulesDialogBinding.setDialog(this)
        //修改颜色
        var ssb = SpannableStringBuilder()
        ssb.append("3、此处展示佣金为").append("预计金额")
        // The prefix 3、此处展示佣金为 is nine characters long, so 预计金额 starts at index 9, and changing
        // the prefix means changing this number.
        val start = 9  //"预计金额"的起始位置
        // Read before the rest of the sentence is appended, so end is 13 and only indices 9 to 12
        // are coloured.
        val end = ssb.length //结束位置
        ssb.setSpan(
            ForegroundColorSpan(context.resources.getColor(R.color.bee_ED3939)),
            start,
            end,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Because the span is inclusive-exclusive, text appended at its end stays outside it, so
        // this sentence keeps the default colour.
        ssb.append("，不同用户实际购买付款价格不同，所得佣金则不同，最终以实际结算结果为准。")
        mRulesDialogBinding.setRulesText(ssb)
        val window = window
        if (null != window) {
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            //透明度(0.0-1.0)
            params.dimAmount = 0.65f
            window.attributes = params
            //设置dialog容器的边距
            val decorView = window.decorView
            decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }
}
