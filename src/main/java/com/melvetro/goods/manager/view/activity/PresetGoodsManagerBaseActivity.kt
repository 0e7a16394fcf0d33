/*
 * Drives a preset-goods management screen: it seeds the filter categories, asks the view model for
 * per-status counts and, on the first answer, builds one tab indicator and one
 * PresetGoodsManagerFragment per status inside a ViewPager2 that cannot be swiped. Later answers
 * only refresh those indicators in place. Refreshes arrive through an EventBus subscription, the
 * view model's fragmentDataChange LiveData and an activity result; each either reloads the visible
 * fragment or marks fragments with isLoad = false. The rest wires filter controls, such as
 * cascading category dialogs, date pickers and parameter toggles, into the shared view model,
 * which initViewModel must assign before onLoadData runs.
 */
package com.melvetro.goods.manager.view.activity

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import click.ClickUtils
import com.melvetro.goods.manager.model.entity.PresetManagerStatusBean
import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent
import com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel
import com.melvetro.goods.manager.view.adapter.PresetManagerFragmentAdapter
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog
import com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.contrarywind.view.WheelView
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BaseMVVMFragment
import java.util.Calendar
import java.util.Date
import app.view3.BaseClickListener2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 预设商品管理抽象层
 */
abstract class PresetGoodsManagerBaseActivity : BaseMVVMActivity(),BaseClickListener2{
    //VM
    open lateinit  var viewModel: PresetManagerViewModel
    //碎片集合
    open var fragments = arrayListOf<BaseMVVMFragment>()
    //选中的具体类型
    private var selectedTab = 0
    //承载碎片的ViewPager
    abstract fun getViewPager(): ViewPager2?
    //开始时间
    var startTime: TimePickerView? = null
    //结束时间
    var endTime: TimePickerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is paired with unregistration in onDestroy; onLoadData reads the lateinit
        // viewModel, so initViewModel must already have run or this throws
        // UninitializedPropertyAccessException.
        EventBus.getDefault().register(this)
        onLoadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops EventBus from holding and calling this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }

    //监听商品刷新事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GoodsManagerReloadEvent?) {
        // Any non-null event re-queries the indicator counts; both recognised flags then set
        // isLoad = false on every fragment and resume the visible one, while any other flag only
        // refreshes the counts.
        if (event != null) {
            updateIndicatorData()
            if (TextUtils.equals(event.flag, "tag_flag")) {
                setNeedLoadDataFlag(false)
                updateCurrentFragmentData()
            } else if (TextUtils.equals(event.flag, "UPDATE_INDICATOR_FLAG")) {
                setNeedLoadDataFlag(false)
                updateCurrentFragmentData()
            }
        }
    }

    /**
     * 页面初始化
     */
    open fun onLoadData() {
        viewModel.shopBranch()
        viewModel.fragmentDataChange.observe(this){ action ->
            updateIndicatorData()
            // 0 sets isLoad = false on every fragment and resumes the visible one; 1 sets isLoad =
            // false only on the hidden fragments; any other value just refreshes the counts.
            when (action) {
                0 -> {
                    setNeedLoadDataFlag(false)
                    updateCurrentFragmentData()
                }
                1 -> {
                    setNeedLoadDataFlag(true)
                }
            }
        }

        // Filter categories are appended in a fixed order: imported, hand-uploaded (through the
        // overridable hook), published, pinned and incomplete; the last two get no categoryId.
        val goodsItemMp = PresetManagerCategoryViewModel()
        goodsItemMp.categoryName.set("导表更新商品")
        goodsItemMp.categoryId.set("#1")
        viewModel.typeViewModels.add(goodsItemMp)

        // Overriding this hook with an empty body leaves out the hand-uploaded entry, shifting the
        // later categories up one place.
        addHandUploadGoodsItem()

        val publishMp = PresetManagerCategoryViewModel()
        publishMp.categoryName.set("我发布的")
        publishMp.categoryId.set("y")
        viewModel.typeViewModels.add(publishMp)

        val recommendedMp = PresetManagerCategoryViewModel()
        recommendedMp.categoryName.set("置顶商品")
        viewModel.typeViewModels.add(recommendedMp)

        val polishingMp = PresetManagerCategoryViewModel()
        polishingMp.categoryName.set("待完善信息商品")
        viewModel.typeViewModels.add(polishingMp)

        // The first category level starts as a 请选择 placeholder with no id set here.
        val firCategory = PublishPresetGoodsSelectCategoryItemViewModel()
        firCategory.categoryName = "请选择"
        viewModel.oneCategory.set(firCategory)
    }

    open fun addHandUploadGoodsItem(){
        val handMp = PresetManagerCategoryViewModel()
        handMp.categoryName.set("手动上传商品")
        handMp.categoryId.set("#2")
        viewModel.typeViewModels.add(handMp)
    }

    /**
     * 加载当前选中的碎片
     */
    open fun updateCurrentFragmentData() {
        try {
            // The visible page is reloaded by calling its onResume directly; a missing pager (the
            // !!) or an index beyond the fragment list, as before the tabs are built, throws and
            // is caught, so the call does nothing.
            val fragment = fragments[getViewPager()?.currentItem!!]
            (fragment as BaseMVVMFragment).onResume()
        } catch (e: Exception) {
        }
    }

    /**
     * 将碎片标记为需要重新加载
     * flag 为 true 时跳过当前显示的碎片
     */
    fun setNeedLoadDataFlag(flag: Boolean) {
        // With true, every fragment except the one at the current pager item gets isLoad = false;
        // with false, all of them do. For example, with three fragments and page 1 showing, true
        // clears 0 and 2. A missing pager throws on the first iteration, so nothing changes.
        try {
            for (f in fragments) {
                if (flag) {
                    if (fragments[getViewPager()?.currentItem!!] != f) {
                        f.isLoad=false
                    }
                } else {
                    f.isLoad=flag
                }
            }
        } catch (e: Exception) {
        }
    }

    open fun updateIndicatorData() {
        // The current keyword is copied into statusParams before each query so the counts follow
        // the search box; nulls in the callback's list are dropped before building tabs.
        viewModel.statusParams["itemNameLike"] = viewModel.keyword.get()
        viewModel.getPresetManagerStatus {
            initTabAndFragment(getViewPager(), it.filterNotNull())
        }
    }

    private fun initTabAndFragment(
        pager: ViewPager2?,
        list: List<PresetManagerStatusBean>,
    ) {
        // Without a pager nothing is built and presetIndicatorViewModels stays empty, so the next
        // call attempts the full build again.
        pager ?: return
        // An empty indicator list is the only sign that the tabs and fragments have not been
        // created yet.
        if(viewModel.presetIndicatorViewModels.isEmpty()){//初始化，创建碎片
            for((i, bean) in list.withIndex()){
                val indicatorViewModel = PresetManagerIndicatorViewModel()
                indicatorViewModel.initData(bean)
                // selectedTab is private and never reassigned, so on the first build only tab 0
                // shows its indicator.
                if(i==selectedTab){
                    indicatorViewModel.indicatorVisible.set(View.VISIBLE)
                }else{
                    indicatorViewModel.indicatorVisible.set(View.INVISIBLE)
                }
                viewModel.presetIndicatorViewModels.add(indicatorViewModel)
                // Fragments are created in the same loop as the indicators, so both lists line up
                // index for index with the status list.
                val goodsManagerFragment = PresetGoodsManagerFragment.newInstance(
                    bean.checkStatus,
                    bean.saleOut,
                    bean.upShelf
                )
                fragments.add(goodsManagerFragment)
            }
            // Every page is kept alive offscreen, for example five statuses give a limit of 5; an
            // empty list keeps the default because ViewPager2 rejects 0 as a limit.
            if (list.isNotEmpty()) pager.offscreenPageLimit = list.size
            pager.adapter = PresetManagerFragmentAdapter(this, fragments)
            // Swiping is turned off, so pages change only through onClickPresetIndicator and
            // setCurrentItem calls.
            pager.isUserInputEnabled = false
            //监听页面切换位置
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    for (i in viewModel.presetIndicatorViewModels.indices) {
                        // On selection the other indicators become GONE, whereas the first build
                        // used INVISIBLE for them.
                        viewModel.presetIndicatorViewModels[i].indicatorVisible.set(if (i == position) View.VISIBLE else View.GONE)
                    }
                }
            })
        }else{//更新页面状态
            try {
                // The refresh assumes the same status order as the first build; if the new list is
                // longer than the indicator list, the index error ends the loop and the remaining
                // indicators keep their old data.
                for(i in 0 until list.size){
                    viewModel.presetIndicatorViewModels[i].initData(list[i])
                }
            } catch (e: Exception) {

            }
        }
    }

    /**
     * 展开/收起更多筛选条件
     */
    fun onClickExpandMoreFilter(viewModel: PresetManagerViewModel) {
        // Only an explicit VISIBLE counts as expanded; null or any other value expands, so the two
        // visibilities always end up opposite.
        if (viewModel.goodsExpandVisible.get() != null && viewModel.goodsExpandVisible.get() == View.VISIBLE) {
            viewModel.goodsExpandVisible.set(View.GONE)
            viewModel.goodsCollapseVisible.set(View.VISIBLE)
        } else {
            viewModel.goodsExpandVisible.set(View.VISIBLE)
            viewModel.goodsCollapseVisible.set(View.GONE)
        }
    }

    /**
     * 切换到点击的指示器对应的页面
     */
    fun onClickPresetIndicator(indicatorViewModel: PresetManagerIndicatorViewModel) {
        try {
            // The page index is the indicator's position in presetIndicatorViewModels, which
            // matches the fragment order; the tracking below runs even if switching fails.
            getViewPager()?.setCurrentItem(viewModel.presetIndicatorViewModels.indexOf(indicatorViewModel), false)
        } catch (e: Exception) {
        }
        // The tab's leftTopTip text is recorded as buttonName_var before eventTrack is called.
        viewModel.buttonName_var = indicatorViewModel.leftTopTip.get()
        viewModel.eventTrack()
    }

    open fun onClickResetParentLayout(viewModel: PresetManagerViewModel) {
        // Reset only clears the recorded filter name and reports the click; category selections
        // are not touched here.
        viewModel.filterName_var = ""
        viewModel.buttonName_var = "重置"
        viewModel.eventTrack()
    }

    open fun onClickConfirmParentLayout(viewModel: PresetManagerViewModel) {
        // Selected category names are joined with commas, e.g. ticking 导表更新商品 and 置顶商品 gives
        // 导表更新商品,置顶商品; a null name becomes an empty string.
        val dataTags = viewModel.typeViewModels.filter {
            it.categorySelected.get() == true
        }
        viewModel.filterName_var = dataTags.joinToString(",") {
            it.categoryName.get()?:""
        }
        viewModel.buttonName_var = "确认"
        viewModel.eventTrack()
    }



    fun onClickClear(viewModel: PresetManagerViewModel) {
        viewModel.keyword.set("")
    }

    fun onClickCategory(categoryId: Int, viewModel: PresetManagerViewModel) {
        // Level 1 queries with an empty parent id; levels 2 and 3 use the id of the level above,
        // which turns into the text null when that level or its id is unset.
        var parId = ""
        when(categoryId){
            2->{
                parId = viewModel.oneCategory.get()?.categoryId.toString()
            }
            3->{
                parId = viewModel.twoCategory.get()?.categoryId.toString()
            }
        }
        viewModel.getCategoryByParentCategoryId(categoryId, parId, arrayListOf()) {
            onShowCategoryDialog(categoryId, it)
        }
    }

    private fun onShowCategoryDialog(
        categoryId: Int,
        list: List<PublishPresetGoodsSelectCategoryItemViewModel>,
    ) {
        // Names are collected in list order, so the picked position indexes straight back into
        // list; an empty result shows no dialog.
        val show = ArrayList<String>()
        for (i in list.indices) {
            val bean = list[i]
            show.add(bean.categoryName)
        }
        if (show.isNotEmpty()) {
            val filterDialog = GoodsOptionsDialog.newInstance("请选择分类")
            filterDialog.setData(show) { view, position ->
                val category = list[position]
                // Picking a level sets the next level to a fresh 请选择 placeholder and shows it;
                // picking level 1 also hides level 3 until a level 2 choice is made again.
                when (categoryId) {
                    1 -> {
                        viewModel.oneCategory.set(category)
                        val category = PublishPresetGoodsSelectCategoryItemViewModel()
                        category.categoryName = "请选择"
                        viewModel.twoCategory.set(category)
                        viewModel.twoCategoryVisible.set(View.VISIBLE)
                        viewModel.threeCategoryVisible.set(View.INVISIBLE)
                    }

                    2 -> {
                        viewModel.twoCategory.set(category)
                        val category = PublishPresetGoodsSelectCategoryItemViewModel()
                        category.categoryName = "请选择"
                        viewModel.threeCategory.set(category)
                        viewModel.threeCategoryVisible.set(View.VISIBLE)
                    }

                    3 -> {
                        viewModel.threeCategory.set(category)
                    }
                }
            }
            filterDialog.show(supportFragmentManager, "select_filter")
        }
    }

    fun onClickSelectPrice(indentity: Int, viewModel: PresetManagerViewModel) {
        viewModel.onChangeSelectPrice(indentity)
    }

    /**
     * 获取开始时间点击
     */
    fun onClickStartTime(view: View, viewModel: PresetManagerViewModel){
        // isFastClick drops repeated taps in quick succession so the picker is not opened twice.
        if(ClickUtils.isFastClick(view)) return
        if (startTime == null) {
            // The picker is built once and then reused, so its callback keeps writing into the
            // viewModel that was passed on the first call.
            startTime = TimePickerBuilder(this) { date, v ->
                viewModel.updateStartDate(date)
            }.setType(booleanArrayOf(true, true, true, false, false, false))  // 设置年月日
                .setCancelColor(Color.parseColor("#3388FF")) //取消按钮文字颜色
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF")) //确定按钮文字颜色
                .setSubmitText("完成")
                .setGravity(Gravity.CENTER) //设置居中
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setContentTextSize(14)
                .setLineSpacingMultiplier(2f) //行间距
                .setTitleText("选择时间") //标题文字
                .setTitleColor(Color.parseColor("#323233")) //标题文字颜色
                .setTextColorCenter(Color.parseColor("#969799")) //选中项颜色
                .setTextColorOut(Color.parseColor("#323233")) //未选中项颜色
                .setDividerColor(Color.parseColor("#DCDDE0")) //分割线颜色
                .setDividerType(WheelView.DividerType.FILL) //分隔线类型
                .build()
        }
        val calendar = Calendar.getInstance()
        // The wheel opens on the stored start date, or on today when none is set.
        calendar.time = viewModel.startDate ?: Date()
        startTime?.setDate(calendar)
        startTime?.show()
    }

    /**
     * 获取结束时间点击
     */
    fun onClickEndTime(view: View, viewModel: PresetManagerViewModel){
        if(ClickUtils.isFastClick(view)) return
        if (endTime == null) {
            // Built once and reused like the start picker; its callback writes into the viewModel
            // passed on the first call.
            endTime = TimePickerBuilder(this) { date, v ->
                viewModel.updateEndDate(date)
            }.setType(booleanArrayOf(true, true, true, false, false, false))  // 设置年月日
                .setCancelColor(Color.parseColor("#3388FF")) //取消按钮文字颜色
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF")) //确定按钮文字颜色
                .setSubmitText("完成")
                .setGravity(Gravity.CENTER) //设置居中
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setContentTextSize(14)
                .setLineSpacingMultiplier(2f) //行间距
                .setTitleText("选择时间") //标题文字
                .setTitleColor(Color.parseColor("#323233")) //标题文字颜色
                .setTextColorCenter(Color.parseColor("#969799")) //选中项颜色
                .setTextColorOut(Color.parseColor("#323233")) //未选中项颜色
                .setDividerColor(Color.parseColor("#DCDDE0")) //分割线颜色
                .setDividerType(WheelView.DividerType.FILL) //分隔线类型
                .build()
        }
        val calendar = Calendar.getInstance()
        // The wheel opens on the stored end date, or on today when none is set.
        calendar.time = viewModel.endDate ?: Date()
        endTime?.setDate(calendar)
        endTime?.show()
    }

    override fun initViewModel() {
        super.initViewModel()
        // Assigns the lateinit viewModel that every other method relies on; this must happen
        // before onLoadData.
        viewModel = getActivityScopeViewModel(PresetManagerViewModel::class.java)
        viewModel.lifecycleOwner=this
        viewModel.loadingLiveData = loadingLiveData
    }

    override fun initStatusBar() {
        // Content is laid out behind a transparent status bar; from API 23 the light-status-bar
        // flag switches the status icons to dark.
        window.statusBarColor = Color.TRANSPARENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView: View = window.decorView
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    fun addParameters(
        key: String,
        value: Any,
        add: Boolean,
    ) {
        // With add true the key is stored or overwritten; with false it is removed, which does
        // nothing if it is absent. This is the same map that updateIndicatorData writes
        // itemNameLike into.
        if(add) viewModel.statusParams[key] = value
        else viewModel.statusParams.remove(key)
    }

    fun onClickAddGoodsStockCondition(view: View, viewModel: PresetManagerViewModel) {
        if(ClickUtils.isFastClick(view)) return
        // Only sets the flag; nothing in this method re-queries counts or reloads fragments.
        viewModel.goodsStockAdd.set(true)
    }

    fun onClickAddGoodsCompleteCondition(view: View, viewModel: PresetManagerViewModel) {
        if(ClickUtils.isFastClick(view)) return
        viewModel.goodsCompleteAdd.set(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1010 with RESULT_OK reloads only the visible fragment; the indicator counts
        // are not re-queried here.
        if (requestCode == 1010 && resultCode == RESULT_OK) {
            updateCurrentFragmentData()
        }
    }

}
