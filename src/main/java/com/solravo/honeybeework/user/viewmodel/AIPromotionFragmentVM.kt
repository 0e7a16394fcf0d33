/*
 * Holds the observable state for an AI promotion screen and provides three data-binding adapters
 * that connect its list and pager widgets to view-model data. Layout expressions read the
 * ObservableField members, so setting a field updates the bound view. Each adapter runs when its
 * bound values change. It builds a fresh pager or list adapter, stores the pager adapter on the
 * view model and swaps the page-change callback so the selected page is written back to
 * currentItem. Java callers reach the top-level functions through the
 * AIPromotionFragmentVMBindings class.
 */
@file:JvmName("AIPromotionFragmentVMBindings")

package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BaseClickListener
import app.view3.ViewTypeProvider
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.share.adapter.ShareGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareMiniProgramCardViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareOneByOneGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareSingleGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.solravo.honeybeework.share.viewmodel.replacePageChangeCallback
import com.solravo.honeybeework.user.R
import app.remote.HttpApi

/**
 * Holds state only, with no methods; isBatch and the inherited isOneByOnePoster together decide
 * which poster pager setPostCardList installs.
 */
class AIPromotionFragmentVM : ShareManagerGoodsViewModel() {
    var request = HttpApi()
    /**
     * False gives a single-goods pager; true defers to isOneByOnePoster to choose between the
     * one-by-one and batch adapters.
     */
    var isBatch = false

    /**
     * Visibility fields hold View.GONE or View.VISIBLE, so a layout can bind them straight to
     * android:visibility.
     */
    var aiPromotionTextIsVisible = ObservableField(View.GONE)
    var aiPromotionText = ObservableField("")

    //推广策略
    var aiTextStrategy = ObservableField("")

    //文案策略背景选中状态
    var aiTextStrategyBg = ObservableField<GradientDrawable>(
        createShapeDrawable(
            SkinVM.getSkinThemeColor(),
            4f,
            0.2f,
            SkinVM.getSkinThemeColor(),
            1
        )
    )

    var questionReq = ObservableField("")

    /**
     * The label and changeOneTextClickable sit side by side so the layout can bind the text and
     * the enabled state separately.
     */
    var changeOneText = ObservableField("换一条")
    var changeOneTextClickable = ObservableField(true)
    var params = ObservableField("")
    /**
     * Has no initial value, so get() returns null until an id is set.
     */
    var strategyId = ObservableField<Long>()

    var materialType = ObservableField("海报素材")

    //海报预览
    var postPreView = ObservableField("海报预览")

    //海报样式列表
    var postStyle = ObservableField("海报样式")
    var postStyleIsVisible = ObservableField(View.VISIBLE)

    //保存图片按钮
    var saveImgBtnIsVisible = ObservableField(View.VISIBLE)

    //朋友圈推广文案标签
    var friendCircleTagIsVisible = ObservableField(View.GONE)

    //朋友圈分享title图标
    var isFriendCircleShareLink = ObservableField(false)

    var friendCircleShareLinkImgUrl = ObservableField("")
    var friendCircleShareLinkText = ObservableField("")

    //海报表单view
    var postFormIsVisible = ObservableField(View.GONE)

    //海报文字 选中/未选中颜色
    var textSelectedColor = ObservableField(
        BgApplication.getContext().resources.getColor(R.color.bee_E15554)
    )
    /**
     * Both colours are read once, when the view model is built, from the application context's
     * resources.
     */
    var textNormalColor = ObservableField(
        BgApplication.getContext().resources.getColor(R.color.bee_3B3A38)
    )
    /**
     * Starts true, so the layout shows the single-selection state before any user action.
     */
    var singleSelected = ObservableField(true)

    var miniProgramShareTitle = ObservableField<String>()

    /**
     * Each poster source has a visibility and a count-text pair; all three start hidden with empty
     * counts.
     */
    var shopPostIsVisible = ObservableField(View.GONE)
    var shopPostNum = ObservableField("")
    var mallPostIsVisible = ObservableField(View.GONE)
    var mallPostNum = ObservableField("")
    var defaultPostIsVisible = ObservableField(View.GONE)
    var defaultPostNum = ObservableField("")

    //添加到朋友圈标签背景
    var addFriendCircleTagBg = ObservableField<GradientDrawable>(
        createShapeDrawable(
            SkinVM.getSkinThemeColor(),
            4f,
            0.2f,
            SkinVM.getSkinThemeColor(),
            1
        )
    )

    //添加到朋友圈按钮图标
    var addFriendCircleResId =
        ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon))

    //下一步按钮图标显隐
    var shareBtnImgIsVisible = ObservableField(View.GONE)

    //分享按钮图标
    var shareBtnImg = ObservableField<Drawable>()

    //下一步/分享按钮文字
    var shareBtn = ObservableField<String>()


}

//海报标签
@BindingAdapter("setPostMenuList", "setEventHandler")
fun setPostMenuList(
    recyclerView: RecyclerView,
    postMenuList: ObservableArrayList<SharePosterMenuItemVM>,
    eventHandler: BaseClickListener
) {
    // A new layout manager and adapter are made on every run, so a new list reference rebuilds the
    // whole row.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
    recyclerView.adapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_post, eventHandler, postMenuList)
}

/**
 * Runs again whenever the bound list, view model or handler changes, so it must fully reset the
 * pager each time.
 */
@BindingAdapter("setPostCardList", "setViewModel", "setEventHandler")
fun setPostCardList(
    viewpager: ViewPager2,
    goodsViewModels: ObservableArrayList<ShareManagerGoodsViewModel>,
    viewModel: AIPromotionFragmentVM,
    eventHandler: BaseClickListener
) {
    // Keeps a reference to the pager on the view model so its other code can reach the widget.
    viewModel.viewpager.set(viewpager)
    // With isBatch false, the pager shows one page built from the view model itself, and the other
    // branches are skipped.
    if (!viewModel.isBatch) {
        val data = listOf(viewModel)
        viewModel.viewPagerAdapter = ShareSingleGoodsPosterViewPagerAdapter(
            viewModel,
            data,
            eventHandler
        )
        viewpager.adapter = viewModel.viewPagerAdapter
        // The limit equals the page count, so every page stays built; here that is 1.
        viewpager.offscreenPageLimit = data.size
    } else {
        if (viewModel.isOneByOnePoster){
            // An empty goods list leaves whatever adapter the pager already had.
            if(viewModel.goodsViewModels.isNotEmpty()) {
                val data = viewModel.goodsViewModels
                //批量商品用这个专门适配
                viewModel.viewPagerAdapter = ShareOneByOneGoodsPosterViewPagerAdapter(viewModel, data, eventHandler)
                viewpager.adapter = viewModel.viewPagerAdapter
                // With 5 goods the limit is 5, so all five poster pages stay alive offscreen.
                viewpager.offscreenPageLimit = data.size
            }
        }else{
            val layoutParams = viewpager.layoutParams
            // Narrows the batch pager to 300 dp in pixels by mutating its existing layout params.
            layoutParams.width = ScreenUtils.dp2px(BgApplication.mContext, 300f)

            val data = listOf(viewModel)
            // Stored in batchViewPagerAdapter rather than viewPagerAdapter, so both fields can
            // hold different adapters.
            viewModel.batchViewPagerAdapter = ShareGoodsPosterViewPagerAdapter(
                viewModel,
                data,
                eventHandler
            )
            viewpager.adapter = viewModel.batchViewPagerAdapter
            viewpager.offscreenPageLimit = data.size
        }

    }

    // Every run of this binding replaces the previous callback with one that forwards the selected
    // page to the view model.
    replacePageChangeCallback(viewpager, object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Keeps currentItem in step with the page the user lands on.
            viewModel.currentItem = position
        }
    })

}

@BindingAdapter("setMiniProgramCardList", "setViewModel", "setEventHandler")
fun setMiniProgramCardList(
    viewpager: ViewPager2,
    miniCardList: ObservableArrayList<ViewTypeProvider>,
    viewModel: ShareManagerBaseViewModel,
    eventHandler: BaseClickListener
) {
    // For an empty list nothing is touched, including the stored pager reference and the callback.
    if (miniCardList.isNotEmpty()) {
        viewModel.viewpager.set(viewpager)
        viewModel.viewPagerAdapter =
            ShareMiniProgramCardViewPagerAdapter(miniCardList, eventHandler)
        viewpager.adapter = viewModel.viewPagerAdapter
        // Inside the guard the size is at least 1, so the limit equals the size: 3 cards keep 3
        // pages built.
        viewpager.offscreenPageLimit = if (miniCardList.size >= 1) miniCardList.size else 1

        // The callback is only swapped when cards exist, so an empty list keeps the earlier one.
        replacePageChangeCallback(viewpager, object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.currentItem = position
            }
        })
    }

}
