/*
 * Shows a day or month flow ranking, chosen by the "rankingType" argument, and asks the view model
 * to reload it on every resume and after each date pick. onViewCreated reads the argument, then
 * sets selectedDate, the date sent with each query, and the title text. showDatePicker later
 * updates calendar, selectedDate and the title together before reloading. For month rankings the
 * query date is built with DateUtils2's month-start formatting in yyyy-MM-dd, while the title
 * shows only yyyy-MM. The ranking id comes from a hosting FlowRankingActivity, or "0" under any
 * other host.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.solravo.honeybeework.user.BR
import com.contrarywind.view.WheelView
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserFragmentFlowRankingBinding
import com.solravo.honeybeework.user.view.FlowRankingActivity
import com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVM
import app.view3.BaseClickListener2
import share.ShareMenuHost
import app.util.ClientInfoHelper
import app.util.DateUtils2
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

open class FlowRankingFragment : BaseMVVMFragment(), BaseClickListener2, ShareMenuHost {
    lateinit var viewModel: FlowRankingFragmentVM
    lateinit var mBinding: UserFragmentFlowRankingBinding

    /**
     * Stays null only when the fragment has no arguments; null is sent to the view model as 0 and
     * is formatted like a day ranking.
     */
    private var rankingType: Int? = null
    /**
     * Hides the picker's day wheel when false, which happens only for month rankings.
     */
    private var isDayType = true
    /**
     * Holds the last chosen date and seeds the picker's initial selection.
     */
    private val calendar = Calendar.getInstance()
    /**
     * Query date passed to loadRanking, always in yyyy-MM-dd form.
     */
    private var selectedDate = ""

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setContentLayoutId(R.layout.user_fragment_flow_ranking)
            .putContentVariable(BR.click, this)
            .putContentVariable(BR.vm, viewModel)
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(FlowRankingFragmentVM::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getBinding() as UserFragmentFlowRankingBinding
        // With arguments present but no key, getInt yields 0, so the ranking is treated as a day
        // ranking.
        arguments?.getInt("rankingType")?.let {
            rankingType = it
            isDayType = rankingType != TYPE_MONTH
        }
        selectedDate = when (rankingType) {
            TYPE_MONTH -> {
                DateUtils2.formatMonthStart(DateUtils2.getCurrentDate(), "yyyy-MM-dd")
            }

            else -> {
                formatDate(calendar.time)
            }
        }
        // Uses calendar's current time, so a month ranking titles itself with year and month only.
        viewModel.titleText.set(formatDate(calendar.time))
    }

    private fun formatDate(date: Date): String {
        val template = when (rankingType) {
            TYPE_MONTH -> "yyyy-MM"
            else -> "yyyy-MM-dd"
        }
        // A new formatter using the default locale is built on each call.
        return SimpleDateFormat(template).format(date)
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, the ranking is fetched again each time the fragment
        // returns to the foreground.
        loadRanking()
    }

    private fun loadRanking() {
        // The id must be numeric, because toLong throws on any other text.
        val flowRankId = if (requireActivity() is FlowRankingActivity) {
            (requireActivity() as FlowRankingActivity).flowRankId.get() ?: "0"
        } else {
            "0"
        }
        viewModel.loadRanking(flowRankId.toLong(), rankingType ?: 0, selectedDate, this)
    }

    // 打开推广页第一个标签
    fun openPromotion(viewModel: FlowRankingFragmentVM) {
        // Tab index 0 opens the first promotion tab.
        JumpServiceImpl.start("/user/3140100")
            .withInt("key_promotion_tab", 0)
            .navigation()
    }

    // 查看规则
    fun showRankingRule(view: View) {
        // Does nothing when the host is not a FlowRankingActivity.
        if (getHostActivity() is FlowRankingActivity) {
            (getHostActivity() as FlowRankingActivity).rankingRule(view)
        }
    }

    // 展示日期选择器
    fun showDatePicker(viewModel: FlowRankingFragmentVM) {
        // 开始时间
        val startDate = Calendar.getInstance().apply {
            set(2021, 0, 1)
        }

        // 结束时间
        val endDate = Calendar.getInstance()

        // The calendar is updated first so that the next time the picker opens, it starts at this
        // date. The query date and the title are derived before loadRanking reads selectedDate.
        TimePickerBuilder(context) { date, _ ->
            calendar.time = date
            // A day ranking queries the picked day itself, while a month ranking queries from its
            // month start.
            selectedDate = if (rankingType != TYPE_MONTH) {
                formatDate(date)
            } else {
                DateUtils2.formatMonthStart(date, "yyyy-MM-dd")
            }
            viewModel.titleText.set(formatDate(date))
            loadRanking()
        }
            .setType(booleanArrayOf(true, true, isDayType, false, false, false)) //true:显示该级数据
            .setCancelColor(Color.parseColor("#3388FF")) //取消按钮文字颜色
            .setCancelText("取消")
            .setSubmitColor(Color.parseColor("#3388FF")) //确定按钮文字颜色
            .setSubmitText("完成")
            .setTitleSize(17) //确定取消按钮大小
            .setTitleBgColor(Color.parseColor("#FFFFFF")) //背景
            .setSubCalSize(14) //标题文字大小
            .setDate(calendar) //初始化时间
            .setLineSpacingMultiplier(2f)
            .setTitleText("")
            .setTitleColor(Color.parseColor("#323233")) //标题文字颜色
            .setTextColorOut(Color.parseColor("#969799")) //非选中的文字颜色
            .setTextColorCenter(Color.parseColor("#323233")) //选中的文字颜色
            .setDividerColor(Color.parseColor("#DCDDE0")) //分割线颜色
            .setDividerType(WheelView.DividerType.FILL) //分割线类型:FILL 填充；WRAP 包装
            .setRangDate(startDate, endDate) // 起始终止年月日
            .setLabel("年", "月", "日", "时", "分", "秒")
            .build()
            .show()
    }


    // 打开帮助中心
    fun openHelpCenter() {
        // Appends type=bee to the help-center address taken from ClientInfoHelper.
        WebInterfaceProvider.getWebInterface().startWebActivity("${ClientInfoHelper.getH5Address().getHelpCenter()}?type=bee")
    }

    companion object {

        const val TYPE_DAY = 1
        /**
         * Any type other than this value is handled as a day ranking.
         */
        const val TYPE_MONTH = 2


        /**
         * Storing the type in the arguments bundle lets the framework restore it when it recreates
         * the fragment.
         */
        fun createInstance(rankingType: Int): FlowRankingFragment {
            val fragment = FlowRankingFragment()
            val bundle = Bundle()
            bundle.putInt("rankingType", rankingType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
