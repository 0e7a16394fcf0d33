/*
 * Runs the preset goods management screen: it sets up data binding, adds a floating share button
 * once loading is done, and, for non-super users, closes the screen after the user acknowledges a
 * dialog if the branch is frozen. Clicks on the filter drawer, sort, search, batch and sync
 * controls write into the view model. A click records its label in buttonName_var and then calls
 * eventTrack. Filter and sort changes put 0 into fragmentDataChange, which signals the pages to
 * refresh. The binding is assigned in onLoadData, so the ViewPager and drawer code below only
 * works after that call.
 */
package com.melvetro.goods.manager.view.activity

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.PresetGoodsManagerActivityBinding
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.BranchStatusEntity
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel
import com.melvetro.goods.manager.view.widget.DraggableSuspensionView
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.entity.ParamEntity
import app.env.UserCache
import app.share.TrackEventBuilder
import app.util.ClientInfoHelper
import app.util.ScreenUtils2
import app.util.ToastUtils2
import router.ServiceManager

/**
 * Description : 预置商品管理Activity
 */
@Route(path = "/goods/3060300")
class PresetGoodsManagerActivity : PresetGoodsManagerBaseActivity() {

    /**
     * Created in onLoadData and released in onDestroy. The safe call there means destroying the
     * screen before loading finishes does not crash.
     */
    private var draggableSuspensionView: DraggableSuspensionView? = null

    /**
     * Set in onLoadData by casting the base binding. Any access before that, such as getViewPager
     * or a drawer click, throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewBinding: PresetGoodsManagerActivityBinding

    /**
     * Removes the toolbar layout and binds this activity as eventHandler and the view model as
     * viewModel, so layout clicks reach the onClick methods below.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.clearToolbarLayout()
            .setContentLayoutId(R.layout.preset_goods_manager_activity)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
        //设置 pageName
        viewModel.pageName_var = "预置商品管理"
        // Default sort value for the preset query. The create-time and update-time clicks replace
        // it with viewModel.orderByTime.
        viewModel.presetParams.put("orderBy", 1)
    }

    override fun onLoadData() {
        // Assigned before super.onLoadData() so the binding is ready for any override, such as
        // getViewPager, reached during the base load.
        mViewBinding = binding as PresetGoodsManagerActivityBinding
        super.onLoadData()
        //在 onLoadData() 执行完之后 再添加 “ 分享有礼 ”
        draggableSuspensionView = DraggableSuspensionView(this)
        // Places the button at five sixths of the screen height. Multiplying before dividing keeps
        // integer precision: a 1920 px screen gives 1920 * 5 / 6 = 1600.
        draggableSuspensionView!!
            .setNewLocationY(ScreenUtils2.getScreenHeight(this) * 5 / 6)
            .setImageId(R.mipmap.goods_share_icon)
            .setEnableSuctionSide(true)
            .setOnClickListener {
                // Any exception while building or sending the share tracking event is printed and
                // swallowed, so the navigation after it still runs.
                try {
                    TrackEventBuilder.builder().setParentTitle(bundle.getString("parent_title")).setTitle(bundle.getString("title"))
                        .setUserAccount(UserCache.getUserAccount()).setUserId("" + UserCache.getUserInfo().userId).setNickname(UserCache.getUserInfo().nickname)
                        .setBranchId("" + UserCache.getUserInfo().branchId).setBranchName(UserCache.getUserInfo().branchName).setButtonName("分享有礼").build().trackShareClick()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                ServiceManager.getInstance().build("/user/3140100").navigation()
            }
        // Only non-super users check the branch status. The branchId is sent as a string and the
        // second argument is null.
        if (!UserCache.isSuperBee()) {
            GoodsRequest().getBranchStatus(UserCache.getUserInfo().branchId.toString(), null)
                .observe(this, object : ResultObserver<BranchStatusEntity>() {
                    override fun onSuccess(data: BranchStatusEntity) {
                        // The dialog appears only when the branch is frozen, using the
                        // server-supplied tip text. Confirming it finishes the activity, so a
                        // frozen branch cannot keep using the screen.
                        if (data.isFreeze) {
                            CommonTwoBtnDialog.createOneButton(
                                "提示",
                                data.shopStatusDialogTips,
                                "我知道了",
                                true
                            ).setConfirmListener {
                                finish()
                            }.setCancelDismiss(false).show(supportFragmentManager,"tag")
                        }
                    }
                })
        }
    }

    /**
     * Supplies the base class with the pager from this layout.
     */
    override fun getViewPager(): ViewPager2 {
        return mViewBinding.viewPager
    }

    override fun onDestroy() {
        super.onDestroy()
        // The base teardown runs first; the floating view is destroyed afterwards.
        draggableSuspensionView?.destroy()
    }

    /**
     * Back first closes an open filter drawer. It falls through to the default back behaviour only
     * when the drawer is already closed.
     */
    override fun onBackPressed() {
        val drawerLayout: DrawerLayout = mViewBinding.drawLayout
        if (drawerLayout.isDrawerOpen(mViewBinding.drawFilterLayout.clParent)) {
            drawerLayout.closeDrawer(mViewBinding.drawFilterLayout.clParent)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * 重置
     */
    override fun onClickResetParentLayout(viewModel: PresetManagerViewModel) {
        // Order matters: the base reset runs, then the view model clears its filters, the drawer
        // closes, and finally 0 is posted so the pages reload with the cleared filters.
        super.onClickResetParentLayout(viewModel)
        viewModel.resetData()
        //侧滑收起
        val drawerLayout: DrawerLayout = mViewBinding.drawLayout
        if (drawerLayout.isDrawerOpen(mViewBinding.drawFilterLayout.clParent)) {
            drawerLayout.closeDrawer(mViewBinding.drawFilterLayout.clParent)
        }
        viewModel.fragmentDataChange.value = 0
    }

    /**
     * 确定
     */
    override fun onClickConfirmParentLayout(viewModel: PresetManagerViewModel) {
        // The date and type checks run only when both dates are set; if either is null, the drawer
        // closes and a refresh is posted with no validation.
        super.onClickConfirmParentLayout(viewModel)
        //校验活动开始、结束时间及活动类型
        val startTime = viewModel.startDate
        val endTime = viewModel.endDate
        if (null != startTime && null != endTime) {
            // Example: a start of the 10th and an end of the 5th shows a toast and returns,
            // leaving the drawer open and sending no refresh.
            if (startTime.time > endTime.time) {
                ToastUtils2.showShortTextToast("活动开始时间不得大于结束时间")
                return
            }
            // A type is required only after a full date range has been chosen; both options
            // unselected blocks the confirm.
            if (viewModel.adjustPriceSelected.get() == false && viewModel.discountSelected.get() == false) {
                ToastUtils2.showShortTextToast("请选择活动类型")
                return
            }
        }
        val drawerLayout: DrawerLayout = mViewBinding.drawLayout
        if (drawerLayout.isDrawerOpen(mViewBinding.drawFilterLayout.clParent)) {
            drawerLayout.closeDrawer(mViewBinding.drawFilterLayout.clParent)
        }
        viewModel.fragmentDataChange.value = 0
    }

    /**
     * 筛选按钮点击
     */
    @Suppress("UNUSED_PARAMETER")
    fun onClickFilter(view: View) {
        val drawerLayout: DrawerLayout = mViewBinding.drawLayout
        // Only opens the drawer; the filter is applied in onClickConfirmParentLayout.
        drawerLayout.openDrawer(mViewBinding.drawFilterLayout.clParent)

        viewModel.buttonName_var = "筛选"
        viewModel.eventTrack()
    }

    /**
     * 批量操作
     * 跳转h5
     */
    override fun onToolbarRightClick() {
        super.onToolbarRightClick()
        //点击跳转到批量操作h5界面
        val entity = ParamEntity()
        // The page address is the operations base URL plus the H5 path for this operation. noTitle
        // is set to "1" before the web screen is opened.
        entity.url = app.env.EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().offShelvesOperation
        entity.noTitle = "1"
        WebInterfaceProvider.getWebInterface().startWebActivity(entity)

        viewModel.buttonName_var = "批量操作"
        viewModel.eventTrack()
    }

    fun onClickAddPresetGoods(view: View) {
        // This click is tracked twice: once directly through the builder here and once through
        // viewModel.eventTrack below.
        TrackEventBuilder.builder().setParentTitle("分享管理").setTitle("预置商品")
            .setButtonName("新增").setUserAccount(UserCache.getUserAccount())
            .setUserId("" + UserCache.getUserInfo().userId).setNickname(UserCache.getUserInfo().nickname)
            .setBranchId("" + UserCache.getUserInfo().branchId).setBranchName(UserCache.getUserInfo().branchName)
            .setPrimaryFlag("n").setSecondaryFlag("n").setTertiaryFlag("n")
            .setPageName("预置商品管理").build().trackButtonClick()
        JumpServiceImpl.start("/goods/3060200").navigation()

        viewModel.buttonName_var = "新增"
        viewModel.eventTrack()
    }

    //创建时间排序
    fun onClickCreateTime() {
        //更新时间排序逻辑
        viewModel.updateOrderByTimeStatus(false)
        //重新赋值
        viewModel.presetParams.put("orderBy", viewModel.orderByTime)
        // Unlike onClickUpdateTime, this passes false to the view model, then writes the resulting
        // orderByTime into the query before posting the refresh.
        viewModel.fragmentDataChange.value = 0
        viewModel.buttonName_var = "创建时间"
        viewModel.eventTrack()
    }

    //更新时间排序
    fun onClickUpdateTime() {
        //更新时间排序逻辑
        viewModel.updateOrderByTimeStatus(true)
        //重新赋值
        viewModel.presetParams.put("orderBy", viewModel.orderByTime)
        // Same flow as onClickCreateTime, but passing true to the view model.
        viewModel.fragmentDataChange.value = 0
        viewModel.buttonName_var = "更新时间"
        viewModel.eventTrack()
    }

    /**
     * 搜索
     */
    @Suppress("UNUSED_PARAMETER")
    fun onClickSearch(view: View) {
        // Search opens a separate screen; it does not filter the pages here.
        JumpServiceImpl.start("/goods/PresetGoodsManagerSearchActivity").navigation()

        viewModel.buttonName_var = "搜索"
        viewModel.eventTrack()
    }

    /***
     * 手动更新事件
     */
    fun onClickEsSync() {
        if (!UserCache.isSuperBee()) {
            // Throttle of 1 * 60 * 1000 = 60000 ms. For example, if the last sync was 30 s ago, a
            // toast is shown and no sync starts.
            if (System.currentTimeMillis() - viewModel.lastSyncTime > 1 * 60 * 1000) {
                viewModel.handleSync(UserCache.getUserInfo().branchId)
            } else {
                ToastUtils2.showShortTextToast("商品信息更新中，请勿频繁操作")
            }
        } else {
            // Super users are sent to a separate sync screen instead of syncing one branch here.
            JumpServiceImpl.start("/goods/EsSyncActivity").navigation()
        }

        viewModel.buttonName_var = "手动更新"
        viewModel.eventTrack()
    }

    /**
     * 手动更新规则
     */
    fun onClickEsSyncRule() {
        // Informational dialog with no confirm listener, so closing it changes nothing.
        CommonTwoBtnDialog.createOneButton(
            "提示",
            "点击“手动更新”按钮后，该店铺商品数据会实时更新。用户端可查看到最新的商品信息",
            "我知道了",
            true
        )
            .show(supportFragmentManager,"tag")
    }
}
