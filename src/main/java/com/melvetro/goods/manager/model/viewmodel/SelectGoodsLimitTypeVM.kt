/*
 * Holds the state of a data-bound screen for setting a product's purchase limits, and turns that
 * state into request parameters. Every option is a pair of ObservableFields: a checked flag and a
 * View visibility for its tag, plus visibilities for the dependent sections. State is filled by
 * initIntegralShopMode, initNormalShopMode, setLimitLeast or setLimitMax, then changed by clicks
 * and by updateTabState as radio buttons toggle. checkParams validates before buildParams maps the
 * flags to numeric codes. The setters raise loadNetworkData for one second, so check callbacks
 * fired by their own set() calls do not reset the values just loaded.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util.ToastUtils2
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.DateEntity
import com.lordalio.common.BgApplication
import com.lordalio.common.dialog.CommonExplainDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.WeakHashMap

/**
 * The title seeds limitTitle; all other fields start in the "no limit, lifetime cycle, per-order
 * limit of 2" state.
 */
class SelectGoodsLimitTypeVM(val title: String) : ViewModel() {

    /**
     * Gives a no-argument constructor with a default title, which reflection-based ViewModel
     * factories that require one can call.
     */
    constructor() : this("批量设置")

    /**标题*/
    val limitTitle = ObservableField<String>(title)

    /**选项卡（不限购）*/
    val noLimitChecked = ObservableField<Boolean>(true)

    /**选项卡（不限购）可见性*/
    val noLimitCheckedVisible = ObservableField<Int>(View.VISIBLE)

    /**选项卡（不限购）标签可见性*/
    val noLimitCheckedTagVisible = ObservableField<Int>(View.VISIBLE)

    /**选项卡（限用户购买总数）*/
    val limitTotalChecked = ObservableField<Boolean>(false)

    /**选项卡（限用户购买总数）标签可见性*/
    val limitTotalCheckedTagVisible = ObservableField<Int>(View.GONE)

    /**限用户购买总数--输入框*/
    val limitTotalText = ObservableField<String>("1")

    /**选项卡（限用户最少起购量）*/
    val limitLeastChecked = ObservableField<Boolean>(false)

    /**选项卡（限用户最少起购量）可见性*/
    val limitLeastCheckedVisible = ObservableField<Int>(View.VISIBLE)

    /**选项卡（限用户最少起购量）标签可见性*/
    val limitLeastCheckedTagVisible = ObservableField<Int>(View.GONE)

    /**限购周期（终身限购）*/
    val foreverLimitChecked = ObservableField<Boolean>(true)

    /**限购周期（终身限购）标记可见性*/
    val foreverLimitCheckedTagVisible = ObservableField<Int>(View.VISIBLE)

    /**限购周期（按周期限购）*/
    val cycleLimitChecked = ObservableField<Boolean>(false)

    /**限购周期（按周期限购）标记可见性*/
    val cycleLimitCheckedTagVisible = ObservableField<Int>(View.GONE)

    /**按周期限购的周期类型（每天）*/
    val everyDayChecked = ObservableField<Boolean>(true)

    /**按周期限购的周期类型（每天）标签可见性*/
    val everyDayCheckedTagVisible = ObservableField<Int>(View.VISIBLE)

    /**按周期限购的周期类型（每周）*/
    val everyWeekChecked = ObservableField<Boolean>(false)

    /**按周期限购的周期类型（每周）标签可见性*/
    val everyWeekCheckedTagVisible = ObservableField<Int>(View.GONE)

    /**按周期限购的周期类型（每月）*/
    val everyMonthChecked = ObservableField<Boolean>(false)

    /**按周期限购的周期类型（每月）标签可见性*/
    val everyMonthCheckedTagVisible = ObservableField<Int>(View.GONE)

    /**每单限购数量（单笔订单限购总量）*/
    val orderLimitChecked = ObservableField<Boolean>(true)

    /**每单限购数量（单笔订单限购总量）标签可见性*/
    val orderLimitCheckedTagVisible = ObservableField<Int>(View.VISIBLE)

    /**每单限购数量--输入框*/
    val orderLimitCountText = ObservableField<String>("2")

    /**每单限购数量（不限购）*/
    val orderNoLimitChecked = ObservableField<Boolean>(false)

    /**每单限购数量（不限购）可见性*/
    val orderNoLimitCheckedVisible = ObservableField<Int>(View.VISIBLE)

    /**每单限购数量（不限购）标记可见性*/
    val orderNoLimitCheckedTagVisible = ObservableField<Int>(View.GONE)

    /**限制设置详情容器的可见性*/
    val limitInfoContainerVisible = ObservableField<Int>(View.GONE)

    /**排除限购数量容器的可见性*/
    val excludeLimitInfoVisible = ObservableField<Int>(View.GONE)

    /**限购周期容器的可见性*/
    val cycleLimitInfoVisible = ObservableField<Int>(View.GONE)

    /**限购周期标准*/
    val cycleLimitTitle = ObservableField<String>("每天")

    /**限购周期类型--限购方式类型(1-每天，2-每周，3-每月，4-终身)*/
    var cycleLimitType: Int? = 4

    /**日期-时间*/
    val cycleTimeText = ObservableField<String>("00:00")

    /**日期-周几/几号*/
    val cycleWeekOrMonthText = ObservableField<String>("周一")

    /**日期-周几/几号*/
    var cycleWeekOrMonthId: Int? = 1

    /**限购周期--周几/几号选项的可见性*/
    val cycleWeekOrMonthTextVisible = ObservableField<Int>(View.GONE)

    /**单笔订单限购数量容器的可见性*/
    val orderLimitInfoVisible = ObservableField<Int>(View.VISIBLE)

    /**周几数据源*/
    val weekString = ArrayList<DateEntity>()

    /**几号数据源*/
    val dayString = ArrayList<DateEntity>()

    /**时间格式化*/
    val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    /**是否是加载后台数据*/
    var loadNetworkData = false

    /**
     * Fills the picker data sources with ids starting at 1, so an id maps to list index id - 1;
     * onSelectWeekOrDay and setLimitMax both rely on that mapping.
     */
    init {
        // Seven weekday entries, ids 1 to 7, starting from Monday.
        weekString.add(DateEntity("周一", 1))
        weekString.add(DateEntity("周二", 2))
        weekString.add(DateEntity("周三", 3))
        weekString.add(DateEntity("周四", 4))
        weekString.add(DateEntity("周五", 5))
        weekString.add(DateEntity("周六", 6))
        weekString.add(DateEntity("周日", 7))

        // Days stop at 28, matching the 1–28 range stated in the cycle help dialog, so the chosen
        // day exists in every month.
        dayString.add(DateEntity("1日", 1))
        dayString.add(DateEntity("2日", 2))
        dayString.add(DateEntity("3日", 3))
        dayString.add(DateEntity("4日", 4))
        dayString.add(DateEntity("5日", 5))
        dayString.add(DateEntity("6日", 6))
        dayString.add(DateEntity("7日", 7))
        dayString.add(DateEntity("8日", 8))
        dayString.add(DateEntity("9日", 9))
        dayString.add(DateEntity("10日", 10))
        dayString.add(DateEntity("11日", 11))
        dayString.add(DateEntity("12日", 12))
        dayString.add(DateEntity("13日", 13))
        dayString.add(DateEntity("14日", 14))
        dayString.add(DateEntity("15日", 15))
        dayString.add(DateEntity("16日", 16))
        dayString.add(DateEntity("17日", 17))
        dayString.add(DateEntity("18日", 18))
        dayString.add(DateEntity("19日", 19))
        dayString.add(DateEntity("20日", 20))
        dayString.add(DateEntity("21日", 21))
        dayString.add(DateEntity("22日", 22))
        dayString.add(DateEntity("23日", 23))
        dayString.add(DateEntity("24日", 24))
        dayString.add(DateEntity("25日", 25))
        dayString.add(DateEntity("26日", 26))
        dayString.add(DateEntity("27日", 27))
        dayString.add(DateEntity("28日", 28))
    }

    /**
     * 重置按周期限购的类型的选中状态
     */
    private fun resetCycleCheckedStatus() {
        // Makes daily the selected cycle type and hides the weekly and monthly tags; it leaves
        // cycleLimitType alone, so callers set it themselves.
        everyDayChecked.set(true)
        everyDayCheckedTagVisible.set(View.VISIBLE)
        everyWeekChecked.set(false)
        everyWeekCheckedTagVisible.set(View.GONE)
        everyMonthChecked.set(false)
        everyMonthCheckedTagVisible.set(View.GONE)
    }

    /**
     * 重置时间相关
     */
    private fun resetCycleData() {
        // Sets cycleWeekOrMonthId to null, so buildParams sends null for purchaseLimitPeriodDate
        // until the weekly or monthly tab, or the picker, assigns a new id.
        cycleLimitTitle.set("每天")
        cycleTimeText.set("00:00")
        cycleWeekOrMonthId = null
        cycleWeekOrMonthTextVisible.set(View.GONE)
    }

    /**
     * 重置终身限购的选中状态
     */
    private fun resetForeverCheckedStatus() {
        // Selects lifetime over cycle; it does not hide cycleLimitInfoVisible, so callers must do
        // that.
        foreverLimitChecked.set(true)
        foreverLimitCheckedTagVisible.set(View.VISIBLE)
        cycleLimitChecked.set(false)
        cycleLimitCheckedTagVisible.set(View.GONE)
    }

    /**
     * 重置单笔订单限购选中状态
     */
    private fun resetOrderLimitCheckedStatus() {
        // Restores the per-order limit to "on" with count "2"; the cb_limit_total branch of
        // updateTabState then overwrites the count with "1".
        orderLimitChecked.set(true)
        orderLimitCheckedTagVisible.set(View.VISIBLE)
        orderLimitCountText.set("2")
        orderNoLimitChecked.set(false)
        orderNoLimitCheckedTagVisible.set(View.GONE)
    }

    /**
     * 创建参数
     */
    fun buildParams(): WeakHashMap<String, Any?> {
        // Reads the current field values directly and does not validate them, so checkParams is
        // the step that rejects bad counts before this map is used.
        val params = WeakHashMap<String, Any?>()
        params["purchaseLimitPeriodDate"] = this.cycleWeekOrMonthId
        // Appends seconds to the HH:mm text, e.g. "08:30" becomes "08:30:00"; setLimitMax strips
        // this suffix back off when loading.
        params["purchaseLimitPeriodTime"] = "${cycleTimeText.get()}:00"
        //单笔订单限购总量或多笔购买总数量
        params["purchaseSetNum"] = orderLimitCountText.get()
        //单笔订单限购总量或多笔购买总数量
        params["virtualEachOrderLimitNum"] = orderLimitCountText.get()
        //是否排除单只限购(2-限购单笔，1-无限购)
        params["virtualEachOrderLimitSwitch"] = if (orderLimitChecked.get() == true) 2 else 1
        //用户限购总数
        params["virtualPurchaseLimitNum"] = limitTotalText.get()
        //是否限购类型(3-限购用户最少购买数量，2-限购用户购买总数，1-无限购）
        params["virtualPurchaseLimitSwitch"] =
            if (limitTotalChecked.get() == true) 2 else if (limitLeastChecked.get() == true) 3 else 1
        //限购周期类型(4-终身，3-每月，2-每周，1-每天）
        params["virtualPurchaseLimitType"] = if (foreverLimitChecked.get() == true) {
            // Lifetime is checked first, so it wins even while everyDayChecked keeps its default
            // of true.
            4
        } else if (everyDayChecked.get() == true) {
            1
        } else if (everyWeekChecked.get() == true) {
            2
        } else if (everyMonthChecked.get() == true) {
            3
        } else {
            // When neither lifetime nor any cycle type is checked, the code falls back to 4, the
            // lifetime code.
            4
        }
        // Count values are stored as the raw input text, which may be null or empty; the codes are
        // stored as Ints.
        return params
    }

    /**
     * 检查参数是否满足提交需求
     */
    fun checkParams(): Boolean {
        //是否需要检验参数？
        if (limitTotalChecked.get() != true) {
            //无需检验参数
            return true
        }
        //获取限制总数和单笔订单限制数量
        val limitTotalCount = limitTotalText.get()
        // Validation runs only when the total-limit option is selected. The total must be at least
        // the per-order count; e.g. total "3" with order "5" fails.
        val orderLimitCount = orderLimitCountText.get()
        // The lifetime branch wraps the comparison in try, so text that toInt cannot parse also
        // gives the toast and false.
        if (this.foreverLimitChecked.get() == true) {
            //终身限购方式
            try{
                // An empty field fails with the same message as a too-small total.
                if (TextUtils.isEmpty(limitTotalCount) || TextUtils.isEmpty(orderLimitCount)) {
                    //为空时提示
                    ToastUtils2.showShortTextToast("用户限购总数不得小于单笔订单限购数量")
                    return false
                } else if ((limitTotalCount?.toInt() ?: 1) < (orderLimitCount?.toInt() ?: 1)) {
                    //总限购小于单笔订单限购数量
                    ToastUtils2.showShortTextToast("用户限购总数不得小于单笔订单限购数量")
                    return false
                }
            }catch (e:Exception){
                ToastUtils2.showShortTextToast("用户限购总数不得小于单笔订单限购数量")
                return false
            }
        } else {
            //按周期限购方式
            val warningStr = StringBuilder("每个用户").append(
                if (everyDayChecked.get() == true) {
                    "每天"
                } else if (everyWeekChecked.get() == true) {
                    "每周"
                } else if (everyMonthChecked.get() == true) {
                    "每月"
                } else ""
            ).append("可购买件数不得小于单笔订单限购数量").toString()
            // The cycle branch builds its message from the selected period, e.g. weekly gives
            // "…每周…"; if no period flag is set, that part is empty.
            if (TextUtils.isEmpty(limitTotalCount) || TextUtils.isEmpty(orderLimitCount)) {
                ToastUtils2.showShortTextToast(warningStr)
                return false
            } else if ((limitTotalCount?.toInt() ?: 1) < (orderLimitCount?.toInt() ?: 1)) {
                ToastUtils2.showShortTextToast(warningStr)
                return false
            }
        }
        // Reached when no total limit is chosen, or when total is greater than or equal to the
        // order count.
        return true
    }

    /**
     * 初始化积分商城模式
     */
    fun initIntegralShopMode() {
        // Hides the no-limit and minimum-purchase options and forces total limit with lifetime
        // cycle, so only a total limit can be set in this mode.
        noLimitCheckedVisible.set(View.GONE)
        limitLeastCheckedVisible.set(View.GONE)
        limitTotalChecked.set(true)
        limitTotalCheckedTagVisible.set(View.VISIBLE)
        limitInfoContainerVisible.set(View.VISIBLE)
        excludeLimitInfoVisible.set(View.VISIBLE)
        orderNoLimitCheckedVisible.set(View.VISIBLE)
        cycleLimitInfoVisible.set(View.GONE)
        // The resets run last, so the lifetime selection and an order count of "2" win over any
        // earlier state.
        resetForeverCheckedStatus()
        resetOrderLimitCheckedStatus()
    }

    /**
     * 初始化普通商城默认设置
     */
    fun initNormalShopMode() {
        // Returns to the default no-limit selection with total "1" and collapses the details
        // container; the cycle and per-order fields keep their current values.
        noLimitChecked.set(true)
        noLimitCheckedVisible.set(View.VISIBLE)
        noLimitCheckedTagVisible.set(View.VISIBLE)
        limitTotalChecked.set(false)
        limitTotalCheckedTagVisible.set(View.GONE)
        limitTotalText.set("1")
        limitLeastChecked.set(false)
        limitLeastCheckedVisible.set(View.VISIBLE)
        limitLeastCheckedTagVisible.set(View.GONE)
        limitInfoContainerVisible.set(View.GONE)
    }

    /**
     * 单击减少商品的限购总数
     */
    fun onClickMinusLimitCount(viewModel: SelectGoodsLimitTypeVM) {
        //减少商品限购数量，最低为1
        val limitCountText = viewModel.limitTotalText.get()
        // Acts on the passed view model's text and stops at "1", so "5" becomes "4" while "1"
        // stays; an empty field is left unchanged.
        if (!TextUtils.isEmpty(limitCountText) && !TextUtils.equals("1", limitCountText)) {
            viewModel.limitTotalText.set((limitCountText?.toInt()?.minus(1)).toString())
        }
    }

    /**
     * 单击减少单笔订单限购的总数（排除限购）
     */
    fun onClickMinusOrderLimitCount(viewModel: SelectGoodsLimitTypeVM) {
        //减少单笔订单限购数量
        val spuCountText = viewModel.orderLimitCountText.get()
        //选中了用户最少购买限制，最低数量为2。否则为1
        val minText = if (limitLeastChecked.get() == true) "2" else "1"
        // The floor is compared as text, e.g. with minimum purchase checked, "2" stays put while
        // "3" becomes "2".
        if (!TextUtils.isEmpty(spuCountText) && !TextUtils.equals(minText, spuCountText)) {
            viewModel.orderLimitCountText.set((spuCountText?.toInt()?.minus(1)).toString())
        }
    }

    /**
     * 单击增加商品的限购总数
     */
    fun onClickPlusLimitCount(view: View, viewModel: SelectGoodsLimitTypeVM) {
        val limitTotalCountText = viewModel.limitTotalText.get()
        //增加商品限购数量，最大为999
        if (TextUtils.isEmpty(limitTotalCountText)) {
            //若为空，重置为默认值
            viewModel.limitTotalText.set("1")
        } else if (!TextUtils.equals(limitTotalCountText, "999")) {
            // Caps at "999" by text comparison, so "998" becomes "999" and then stops; an empty
            // field restarts at "1".
            viewModel.limitTotalText.set((limitTotalCountText?.toInt()?.plus(1)).toString())
        }
    }

    /**
     * 单击增加单笔订单限购的总数（排除限购）
     */
    fun onClickPlusOrderLimitCount(viewModel: SelectGoodsLimitTypeVM) {
        val orderLimitCountText = viewModel.orderLimitCountText.get()
        //增加单笔订单限购限购总数
        if (TextUtils.isEmpty(orderLimitCountText)) {
            //若为空，重置为默认值
            viewModel.orderLimitCountText.set("2")
        } else if (!TextUtils.equals(orderLimitCountText, "999")) {
            // An empty field restarts at "2", the same default that resetOrderLimitCheckedStatus
            // uses.
            viewModel.orderLimitCountText.set((orderLimitCountText?.toInt()?.plus(1)).toString())
        }
    }

    /**
     * 单击显示限购总数帮助提示
     */
    fun onClickShowTotalLimitExplain(view: View) {
        // Opens the help dialog for the limit types, using the view's context and a content color
        // taken from the application's resources.
        CommonExplainDialog.Builder(view.context)
            .setExtraText("提示")
            .setContentText("1、限购定义：\n    a、限制最大购买数量：限制用户购买此商品（spu）的最大数量，一个商品有多个sku，那么所有sku共用此数量限制；\n" +
                    "    b、限制最少起订数量：限制用户单次购买商品（sku）时，最少需购买的数量；\n" +
                    "2、当切换商品限购方式时，原有的购买数据将继承。会以新的限购方式重新计算用户的可购买数量；\n" +
                    "举例1：最初设置终身限购1件，切换为按周期，每天限购1件时，用户就会按照新的规则，每天都可以买1件；\n" +
                    "举例2：最初设置按周期每天限购1件，用户在各周期总共买了3件，切换为终身限购，终身限购1件时，用户就会按照新的规则，无法再次购买；\n" +
                    "3、当商品参与其他营销活动，例如秒杀，将使用对应活动 中的限购设置，而不是商品限购。")
            .setContentColor(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
            .setCancelTextColor(View.GONE)
            .setExtraTextColor(23)
            .setButtonSize(17)
            .setContentSize(23)
            .setConfirmText("我知道了")
            .show()
    }

    /**
     * 单击显示单笔订单限购帮助提示
     */
    fun onClickShowUserLimitExplain(view: View) {
        // Opens the help dialog for lifetime versus cycle limits and their reset times, styled the
        // same way as the total-limit help.
        CommonExplainDialog.Builder(view.context)
            .setExtraText("提示")
            .setContentText("1、终身限购，本商品最多可被用户购买N件；\n" +
                    "2、按周期限购，本商品在特定周期内可被用户购买N件；\n" +
                    "3、按周期限购次数重置时间：\n" +
                    "    a、每天：每日指定时间重置限购次数\n" +
                    "    b、每周：每周的指定时间重置限购次数\n" +
                    "    c、每月：每月的指定时间重置限购次数（只能选择1-28日之间的日期）。")
            .setContentColor(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
            .setCancelTextColor(View.GONE)
            .setExtraTextColor(23)
            .setButtonSize(17)
            .setContentSize(23)
            .setConfirmText("我知道了")
            .show()
    }


    /**
     * 选择时间
     */
    fun onSelectTime(view: View, viewModel: SelectGoodsLimitTypeVM) {
        // The current HH:mm text sets the picker's starting hour and minute; if parsing gives
        // null, the Calendar keeps the current time.
        val selectedDate = viewModel.dateFormat.parse(viewModel.cycleTimeText.get() ?: "00: 00")
        val startDate = Calendar.getInstance()
        if (selectedDate != null) {
            startDate.time = selectedDate
        }

        // The picker is declared before it is built so the custom layout's click listeners can
        // capture it; those listeners only run after build has assigned it.
        var timerPicker: TimePickerView? = null
        // The selection callback formats the chosen Date back to HH:mm and writes it to
        // cycleTimeText.
        timerPicker = TimePickerBuilder(view.context) { date, v ->
            viewModel.cycleTimeText.set(dateFormat.format(date))
        }.setLayoutRes(R.layout.goods_layout_goods_limit_pickerview_time) { v ->
            val btnSubmit = v.findViewById<TextView>(R.id.btnSubmit)
            val btnCancel = v.findViewById<TextView>(R.id.btnCancel)
            // returnData must come before dismiss, because it is what fires the selection
            // callback; cancel only dismisses, so cycleTimeText keeps its old value.
            btnSubmit.setOnClickListener {
                timerPicker?.returnData()
                timerPicker?.dismiss()
            }
            btnCancel.setOnClickListener {
                timerPicker?.dismiss()
            }
        }.setType(booleanArrayOf(false, false, false, true, true, false))
            .setLineSpacingMultiplier(2.8f)
            .setItemVisibleCount(7)
            .setBgColor(Color.WHITE)
            .setDate(startDate)
            .setContentTextSize(17).build()
        // The setType flags show only the hour and minute wheels.
        timerPicker?.show()
    }

    /**
     * 判断是周或天，并弹出选择
     */
    fun onSelectWeekOrDay(view: View, viewModel: SelectGoodsLimitTypeVM) {
        // Any cycle other than weekly gets the 1–28 day list; the row that opens this picker is
        // visible only for weekly and monthly.
        var title: String = ""
        val options = ArrayList<DateEntity>()
        if (viewModel.isSelectWeek()) {
            title = "选择星期"
            options.addAll(viewModel.weekString)
        } else {
            title = "选择日期"
            options.addAll(viewModel.dayString)
        }
        // Declared before it is built so the layout's button listeners can reach the picker once
        // build returns.
        var pvOptions: OptionsPickerView<DateEntity>? = null
        pvOptions = OptionsPickerBuilder(view.context) { options1, options2, options3, v ->
            val entity = options[options1]
            viewModel.cycleWeekOrMonthId = entity.id
            viewModel.cycleWeekOrMonthText.set(entity.name)
        }.setLayoutRes(R.layout.goods_layout_goods_limit_pickerview_options) { contentView ->
            val btnSubmit = contentView.findViewById<TextView>(R.id.btnSubmit)
            val btnCancel = contentView.findViewById<TextView>(R.id.btnCancel)
            // The title is set inside the layout callback because the custom layout replaces the
            // picker's own header.
            val tvTitle = contentView.findViewById<TextView>(R.id.tv_title)
            tvTitle.text = title
            btnSubmit.setOnClickListener {
                pvOptions?.returnData()
                pvOptions?.dismiss()
            }
            btnCancel.setOnClickListener {
                pvOptions?.dismiss()
            }
        }
            .setLineSpacingMultiplier(2.8f)
            .setItemVisibleCount(7)
            .setDividerColor(BgApplication.instance.resources.getColor(R.color.bee_EBEDF0))
            .setTextColorCenter(Color.BLACK)
            .setSelectOptions((viewModel.cycleWeekOrMonthId ?: 1) - 1)
            .setContentTextSize(17).build()
        // setPicker fills the wheel after build. The starting position was set to
        // cycleWeekOrMonthId - 1, or 0 when the id is null, so id 3 starts on the third entry.
        pvOptions?.setPicker(options)
        pvOptions?.show()
    }

    /**
     * 判断是否是选择周
     */
    private fun isSelectWeek() = everyWeekChecked.get() == true

    /**
     * 设置为限制最少起购量
     */
    fun setLimitLeast(count: Int) {
        // The flag is raised before any set() call, so the check callbacks those calls trigger in
        // updateTabState skip their reset branches.
        loadNetworkData = true
        noLimitChecked.set(false)
        noLimitCheckedTagVisible.set(View.GONE)
        limitLeastChecked.set(true)
        limitLeastCheckedTagVisible.set(View.VISIBLE)
        limitInfoContainerVisible.set(View.VISIBLE)
        excludeLimitInfoVisible.set(View.GONE)
        cycleLimitInfoVisible.set(View.GONE)
        orderLimitInfoVisible.set(View.VISIBLE)
        orderNoLimitCheckedVisible.set(View.GONE)
        // The reset also sets the order count to "2", which the loaded count then replaces.
        resetOrderLimitCheckedStatus()
        orderNoLimitCheckedVisible.set(View.GONE)
        orderLimitCountText.set(count.toString())
        // The flag clears on a fixed one-second timer in viewModelScope, which stops when the
        // ViewModel is cleared; it is not tied to when the bindings finish.
        viewModelScope.launch {
            delay(1000)
            loadNetworkData = false
        }
    }

    /**
     * 设置为限购总数
     */
    fun setLimitMax(
        limitType: Int,
        totalCount: Int,
        weekOrDayIndex: Int,
        timeText: String?,
        orderLimited: Boolean,
        orderCount: Int
    ) {
        // Requires weekOrDayIndex between 1 and 7 for weekly or 1 and 28 for monthly; any other
        // value makes the list lookup throw IndexOutOfBoundsException.
        loadNetworkData = true
        val targetIndex = weekOrDayIndex
        noLimitChecked.set(false)
        noLimitCheckedTagVisible.set(View.GONE)
        limitTotalChecked.set(true)
        limitTotalCheckedTagVisible.set(View.VISIBLE)
        limitInfoContainerVisible.set(View.VISIBLE)
        excludeLimitInfoVisible.set(View.VISIBLE)
        orderNoLimitCheckedVisible.set(View.VISIBLE)
        limitTotalText.set(totalCount.toString())
        // Type 4 is lifetime; the codes match those buildParams sends, with 1, 2 and 3 for daily,
        // weekly and monthly.
        if (limitType != 4) {
            //非终身限购
            cycleLimitInfoVisible.set(View.VISIBLE)
            foreverLimitChecked.set(false)
            foreverLimitCheckedTagVisible.set(View.GONE)
            cycleLimitChecked.set(true)
            cycleLimitCheckedTagVisible.set(View.VISIBLE)
            var finalText = timeText
            //去掉末尾的秒数，保留 HH:mm
            var timePointIndex = timeText?.lastIndexOf(":00") ?: 0
            if(timePointIndex > 0) finalText = timeText?.substring(0, timePointIndex)
            cycleTimeText.set(finalText)
            // For type 1 no tab flags change here; the daily flag keeps its current value, which
            // defaults to true.
            if(limitType == 1){
                //每天限购
            }else if(limitType == 2){
                //每周限购
                everyDayChecked.set(false)
                everyDayCheckedTagVisible.set(View.GONE)
                everyWeekChecked.set(true)
                everyWeekCheckedTagVisible.set(View.VISIBLE)
                everyMonthChecked.set(false)
                everyMonthCheckedTagVisible.set(View.GONE)
                cycleLimitType = 2
                cycleLimitTitle.set("每周")
                cycleWeekOrMonthTextVisible.set(View.VISIBLE)
                // Index 3 gives weekString[2], "周三", and id 3, so the picker reopens on that
                // entry.
                cycleWeekOrMonthText.set(weekString[targetIndex - 1].name)
                cycleWeekOrMonthId = targetIndex
            }else if(limitType == 3){
                //每月限购
                everyDayChecked.set(false)
                everyDayCheckedTagVisible.set(View.GONE)
                everyWeekChecked.set(false)
                everyWeekCheckedTagVisible.set(View.GONE)
                everyMonthChecked.set(true)
                everyMonthCheckedTagVisible.set(View.VISIBLE)
                cycleLimitType = 3
                cycleLimitTitle.set("每月")
                cycleWeekOrMonthTextVisible.set(View.VISIBLE)
                // Monthly uses the same index rule on dayString, e.g. 15 gives "15日".
                cycleWeekOrMonthText.set(dayString[targetIndex - 1].name)
                cycleWeekOrMonthId = targetIndex
            }
        }else{
            //终身限购
            cycleLimitInfoVisible.set(View.GONE)
        }
        // When the order limit is off, the loaded orderCount is ignored and the count section is
        // hidden.
        if(orderLimited){
            orderLimitChecked.set(true)
            orderLimitCheckedTagVisible.set(View.VISIBLE)
            orderLimitCountText.set(orderCount.toString())
            orderLimitInfoVisible.set(View.VISIBLE)
        }else{
            orderLimitChecked.set(false)
            orderLimitCheckedTagVisible.set(View.GONE)
            orderNoLimitChecked.set(true)
            orderNoLimitCheckedTagVisible.set(View.VISIBLE)
            orderLimitInfoVisible.set(View.GONE)
        }
        viewModelScope.launch {
            delay(1000)
            loadNetworkData = false
        }
    }

    /**
     * 更新选项卡状态
     */
    fun updateTabState(
        radioButton: RadioButton,
        updateTabState: ObservableField<Boolean>,
        tagVisible: ObservableField<Int>
    ) {
        //修改或初始化选项卡-选中时，文字设置为粗体
        val checked = updateTabState.get()
        // Style and tag visibility are updated on both checking and unchecking; the other state
        // changes below run only when the button is checked.
        if (checked == true) {
            //选项卡为选中时，字体加粗
            radioButton.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tagVisible.set(View.VISIBLE)
        } else {
            //选项卡为未选中时，取消加粗
            radioButton.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tagVisible.set(View.GONE)
        }
        // Skipped while loadNetworkData is true, so values loaded by setLimitLeast or setLimitMax
        // are not replaced by these defaults.
        if (checked == true) {
            //选中相关的数据设置
            if (!loadNetworkData) {
                // Each branch shows or hides the sections that depend on the checked radio id and
                // restores that choice's default values.
                when (radioButton.id) {
                    R.id.cb_no_limit -> {
                        //不限购时，修改为不显示
                        limitInfoContainerVisible.set(View.GONE)
                    }
                    // The order count is set to "1" after the reset's "2", so the total default
                    // ("1" initially) is not below the order limit and passes checkParams.
                    R.id.cb_limit_total -> {
                        //限购总数。初始化为默认数据 1
                        limitInfoContainerVisible.set(View.VISIBLE)
                        excludeLimitInfoVisible.set(View.VISIBLE)
                        orderNoLimitCheckedVisible.set(View.VISIBLE)
                        cycleLimitInfoVisible.set(View.GONE)
                        resetForeverCheckedStatus()
                        //重置单笔订单限购设置
                        resetOrderLimitCheckedStatus()
                        orderLimitCountText.set("1")
                    }
                    // Minimum purchase hides the exclusion and cycle sections and the per-order
                    // no-limit option, so the per-order count becomes the minimum quantity.
                    R.id.cb_limit_least -> {
                        //限制最少起购量
                        limitInfoContainerVisible.set(View.VISIBLE)
                        excludeLimitInfoVisible.set(View.GONE)
                        cycleLimitInfoVisible.set(View.GONE)
                        orderLimitInfoVisible.set(View.VISIBLE)
                        orderNoLimitCheckedVisible.set(View.GONE)
                        //重置单笔订单限购设置
                        resetOrderLimitCheckedStatus()
                    }
                    // Lifetime sets code 4 and clears the cycle fields, including the period id,
                    // which becomes null.
                    R.id.cb_forever -> {
                        cycleLimitType = 4
                        cycleLimitInfoVisible.set(View.GONE)
                        resetCycleData()
                    }
                    // Switching to cycle always starts on daily at 00:00.
                    R.id.cb_cycle -> {
                        cycleLimitInfoVisible.set(View.VISIBLE)
                        cycleLimitType = 1
                        resetCycleCheckedStatus()
                        resetCycleData()
                    }
                    R.id.cb_every_day -> {
                        cycleLimitType = 1
                        resetCycleData()
                    }
                    // Weekly defaults to Monday (id 1) at 00:00 and shows the day row.
                    R.id.cb_every_week -> {
                        cycleLimitType = 2
                        cycleLimitTitle.set("每周")
                        cycleWeekOrMonthText.set("周一")
                        cycleWeekOrMonthId = 1
                        cycleTimeText.set("00:00")
                        cycleWeekOrMonthTextVisible.set(View.VISIBLE)
                    }
                    // Monthly defaults to the 1st (id 1) at 00:00 and shows the day row.
                    R.id.cb_every_month -> {
                        cycleLimitType = 3
                        cycleLimitTitle.set("每月")
                        cycleWeekOrMonthText.set("1日")
                        cycleWeekOrMonthId = 1
                        cycleTimeText.set("00:00")
                        cycleWeekOrMonthTextVisible.set(View.VISIBLE)
                    }
                    // Only the count section's visibility changes; orderLimitCountText keeps its
                    // value.
                    R.id.cb_order_limit -> {
                        orderLimitInfoVisible.set(View.VISIBLE)
                    }
                    // Hiding the count section does not clear orderLimitCountText, so buildParams
                    // still sends the last count with switch code 1.
                    R.id.cb_order_no_limit -> {
                        orderLimitInfoVisible.set(View.GONE)
                    }
                }
            }
        }
    }
}
