/*
 * Sets up the batch and one-by-one poster pagers through data-binding adapters that share state on
 * a ShareManagerGoodsBatchViewModel. bindViewPagerLayout picks the pager setup from
 * isOneByOnePoster and stores the pager on the view model. On each page change it updates the
 * indicator buttons that setRadioGroup created and may animate the two menu images. The left and
 * right menu adapters register those images in goodsCutMenuList; on click they either move the
 * pager or re-attach the one-by-one adapter with another layout id, and then call setAnimator. The
 * remaining adapters apply colors, bitmaps, a background loaded by Glide, and list adapters with
 * fixed item layouts.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.example.sharelib.R
import com.lordalio.common.BgApplication
import app.view3.ViewTypeProvider
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.solravo.honeybeework.share.adapter.ShareGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareOneByOneGoodsPosterViewPagerAdapter
import com.luck.picture.lib.utils.DensityUtil
import app.util.ScreenUtils2
import app.view3.BaseClickListener2
import com.bumptech.glide.request.target.CustomTarget
import app.env.EnvConfig
import com.bumptech.glide.request.transition.Transition

/**
 * Batch poster state. In batch mode the pager's only page is this view model itself.
 */
open class ShareManagerGoodsBatchViewModel(
) : ShareManagerBaseViewModel(), ViewTypeProvider {

    var shopLogoBitmap: Bitmap? = null

    /**
     * Returns 0 instead of a layout id.
     */
    override fun getViewType() = 0

    /**
     * The pages of the one-by-one pager; bindViewPagerLayout casts this list to
     * List<ViewTypeProvider>.
     */
    var goodsViewModels = ObservableArrayList<ShareManagerGoodsViewModel>()

    var qrCode = ObservableField<String>("")

    var shareName = ObservableField<String>("")

    var beeHeadUrl = ObservableField<String>("")

    /**
     * 是否显示二维码
     */
    var qrCodeVisible = ObservableField<Int>(View.VISIBLE)

    var shopName = ObservableField<String>("")

    var shopInfoVisible = ObservableField<Int>(View.GONE)

    var friendCircleIconVisible = ObservableField<Int>(View.GONE)

    /**
     * Loaded through BgApplication.context when the view model is constructed.
     */
    var posterDrawableBgV2: ObservableField<Drawable> =
        ObservableField<Drawable>(BgApplication.context.getResources().getDrawable(R.mipmap.share_manager_goods_bg_v2))
}

/**
 * Both attributes are required, and data binding calls this again whenever either bound value
 * changes.
 */
@BindingAdapter("shareBatchViewModel", "shareBatchEventHandler")
fun bindViewPagerLayout(
    viewpager: ViewPager2,
    viewModel: ShareManagerGoodsBatchViewModel,
    eventHandler: BaseClickListener2,
) {
        // Stored first, so the menu click listeners can reach the pager later.
        viewModel.viewpager.set(viewpager)
        // One-by-one mode pages over every goods view model and keeps all pages alive. For
        // example, five goods give an offscreen limit of 5 and an indicator number of 5.
        if (viewModel.isOneByOnePoster) {
            viewModel.radioGroupVisible.set(View.VISIBLE)
            viewModel.spaceVisible.set(View.GONE)
            val goodsVMS = viewModel.goodsViewModels
            viewModel.viewPagerAdapter =
                ShareOneByOneGoodsPosterViewPagerAdapter(viewModel, @Suppress("UNCHECKED_CAST") (goodsVMS as List<ViewTypeProvider>), eventHandler)
            viewpager.adapter = viewModel.viewPagerAdapter
            viewpager.offscreenPageLimit = goodsVMS.size
            viewModel.viewPagerIndicatorNumber.set(viewpager.offscreenPageLimit)
            // ViewPager2's first child is its internal RecyclerView. 30 px of side padding, with
            // clipping turned off, lets the neighbouring pages show at the edges.
            val recyclerView = viewpager.getChildAt(0)
            if (recyclerView != null && recyclerView is RecyclerView) {
                //设置RecyclerView的padding
                recyclerView.setPadding(30, 0, 30, 0)
                //设置padding后，需设置显示区域，否则会看到两边的留白
                recyclerView.setClipToPadding(false)
            }
        } else {
            // Batch mode has a single page, the view model itself, in a pager fixed at 300 dp
            // wide, so the indicator number becomes 1.
            val width = ScreenUtils2.dpToPx(BgApplication.context, 300f)
            viewpager.layoutParams.width = width
            viewModel.radioGroupVisible.set(View.GONE)
            viewModel.spaceVisible.set(View.VISIBLE)
            val goodsVMS = listOf(viewModel)
            viewModel.batchViewPagerAdapter =
                ShareGoodsPosterViewPagerAdapter(viewModel, goodsVMS, eventHandler)
            viewpager.adapter = viewModel.batchViewPagerAdapter
            viewpager.offscreenPageLimit = goodsVMS.size
            viewModel.viewPagerIndicatorNumber.set(viewpager.offscreenPageLimit)
            val recyclerView = viewpager.getChildAt(0)
            // Zero padding removes any side inset, so the single page fills the 300 dp width.
            if (recyclerView != null && recyclerView is RecyclerView) {
                //设置RecyclerView的padding
                recyclerView.setPadding(0, 0, 0, 0)
                //设置padding后，需设置显示区域，否则会看到两边的留白
                recyclerView.setClipToPadding(false)
            }
        }
        // The callback captures this flag, so the first page selection after binding skips the
        // animation. Later selections in batch mode animate toward the left menu for page 0 and
        // toward the right menu for any other page.
        var isFirst = true
        replacePageChangeCallback(viewpager, object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                var rb: RadioButton
                val buttons = viewModel.buttonList
                viewModel.currentItem = position
                val radioButtons = buttons.size
                // Every indicator button gets either the selected or the unselected drawable. For
                // example, position 1 of 3 marks only the second button, and a position beyond the
                // last button marks none.
                for (i in 0 until radioButtons) {
                    rb = buttons[i]
                    if (position == i) {
                        rb.buttonDrawable = EnvConfig.getAppContext()
                            .getDrawable(R.drawable.share_tab_view_pager_indicator)
                    } else {
                        rb.buttonDrawable = EnvConfig.getAppContext()
                            .getDrawable(R.drawable.share_tab_view_pager_indicator_no)
                    }
                }
                // Paging never animates in one-by-one mode; there the menus change the item layout
                // instead.
                if (!viewModel.isOneByOnePoster) {
                    if (!isFirst) {
                        setAnimator(position == 0, viewModel)
                    }
                    isFirst = false
                }
            }
        })
}

/**
 * 动画
 */
fun setAnimator(isLeft: Boolean, viewModel: ShareManagerBaseViewModel) {
    // Needs at least two registered menu images and treats the first as left and the second as
    // right; with fewer images nothing happens.
    val imageViews = viewModel.goodsCutMenuList
    if (imageViews.size > 1) {
        // Pivots are in pixels. The first image scales about (180, 180) and the second about (0,
        // 180), so each one resizes around that point instead of its center.
        imageViews[0].pivotX=180f
        imageViews[0].pivotY=180f
        imageViews[1].pivotX=0f
        imageViews[1].pivotY=180f
        // Choosing left shrinks the right image from 1 to 0.8 and grows the left image from 0.8 to
        // 1, both over 200 ms. The flags then block another left animation until right has been
        // chosen; choosing right does the mirror image.
        if (isLeft) {
            if (!viewModel.isAlreadyClickLeft) {
                val animatorX: Animator = ObjectAnimator.ofFloat(
                    imageViews[1], "scaleX", *floatArrayOf(
                         1f,0.8f
                    )
                )
                val animatorY: Animator = ObjectAnimator.ofFloat(
                    imageViews[1], "scaleY", *floatArrayOf(
                        1f,0.8f
                    )
                )
                val set = AnimatorSet()
                set.playTogether(animatorX, animatorY)
                set.setDuration(200)
                set.start()

                val animatorX2: Animator = ObjectAnimator.ofFloat(
                    imageViews[0], "scaleX", *floatArrayOf(
                        0.8f,1f
                    )
                )
                val animatorY2: Animator = ObjectAnimator.ofFloat(
                    imageViews[0], "scaleY", *floatArrayOf(
                        0.8f,1f
                    )
                )
                val set2 = AnimatorSet()
                set2.playTogether(animatorX2, animatorY2)
                set2.setDuration(200)
                set2.start()
                viewModel.isAlreadyClickLeft = true
                viewModel.isAlreadyClickRight = false
            }
        } else {
            if (!viewModel.isAlreadyClickRight) {
                val animatorX: Animator = ObjectAnimator.ofFloat(
                    imageViews[1], "scaleX", *floatArrayOf(
                        0.8f, 1f
                    )
                )
                val animatorY: Animator = ObjectAnimator.ofFloat(
                    imageViews[1], "scaleY", *floatArrayOf(
                        0.8f,1f
                    )
                )
                val set = AnimatorSet()
                set.playTogether(animatorX, animatorY)
                set.setDuration(200)
                set.start()

                val animatorX2: Animator = ObjectAnimator.ofFloat(
                    imageViews[0], "scaleX", *floatArrayOf(
                        1f,0.8f
                    )
                )
                val animatorY2: Animator = ObjectAnimator.ofFloat(
                    imageViews[0], "scaleY", *floatArrayOf(
                        1f,0.8f
                    )
                )
                val set2 = AnimatorSet()
                set2.playTogether(animatorX2, animatorY2)
                set2.setDuration(200)
                set2.start()
                viewModel.isAlreadyClickLeft = false
                viewModel.isAlreadyClickRight = true
            }
        }
    }
}

/**
 * Puts an 11 dp gap between pages. It is called on each one-by-one menu click and replaces any
 * earlier transformer.
 */
fun setViewPagerTransformer(viewpager: ViewPager2) {
    viewpager.setPageTransformer(
        MarginPageTransformer(
            DensityUtil.dip2px(
                viewpager.context, 11f
            )
        )
    )
}


/**
 * Rebuilds the indicators from scratch and clears buttonList, so no stale buttons are kept. A size
 * of 0 or 1 leaves no indicators; a size of 3 gives three buttons, with only the first drawn as
 * selected.
 */
@BindingAdapter("radioGroupSize", "radioGroupVM")
fun setRadioGroup(
    radioGroup: RadioGroup,
    size: Int,
    viewModel: ShareManagerBaseViewModel,
) {
    radioGroup.removeAllViews()
    viewModel.buttonList.clear()
    if (size > 1) {
        val context = radioGroup.context
        for (i in 0 until size) {
            val radioButton = RadioButton(context)
            val params = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.CENTER
            // 5 dp on each side gives a 10 dp gap between neighbouring indicators.
            params.rightMargin = DensityUtil.dip2px(context, 5f)
            params.leftMargin = DensityUtil.dip2px(context, 5f)
            radioButton.layoutParams = params
            if (i == 0) {
                radioButton.buttonDrawable = EnvConfig.getAppContext()
                    .getDrawable(R.drawable.share_tab_view_pager_indicator)
            } else {
                radioButton.buttonDrawable = EnvConfig.getAppContext()
                    .getDrawable(R.drawable.share_tab_view_pager_indicator_no)
            }
            radioGroup.addView(radioButton)
            viewModel.buttonList.add(radioButton)
        }
    }
}

/**
 * Appends the image to goodsCutMenuList on every binding, so a click updates the selection only
 * while exactly two images are registered.
 */
@BindingAdapter("menuLeftImageListener")
fun cutLeftMenuListener(image: ImageView, viewModel: ShareManagerGoodsBatchViewModel) {
    val imageViews = viewModel.goodsCutMenuList
    imageViews.add(image)
    image.setOnClickListener{
        if (!viewModel.isOneByOnePoster) {

            // In batch mode the click shows page 0.
            viewModel.viewpager.get()?.setCurrentItem(0)
        } else {
            // One-by-one mode switches the item layout and then sets the same adapter again, which
            // makes ViewPager2 recreate its pages. The pager must already be bound, or the !!
            // throws.
            viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v1

            setViewPagerTransformer(viewModel.viewpager.get()!!)
            viewModel.viewpager.get()?.setAdapter(viewModel.viewPagerAdapter)
        }
        if (imageViews.size == 2) {
            setAnimator(true, viewModel)
            viewModel.goodsCutMenuList[0].setSelected(true)
            viewModel.goodsCutMenuList[1].setSelected(false)
        }
    }
}

/**
 * Besides registering the image, this starts it shrunk to 0.8 about (0, 180) with the default
 * duration, which matches the left-selected state that setAnimator expects.
 */
@BindingAdapter("menuRightImageListener")
fun cutRightMenuListener(image: ImageView, viewModel: ShareManagerGoodsBatchViewModel) {
    val imageViews = viewModel.goodsCutMenuList
    imageViews.add(image)
    image.pivotX=0f
    image.pivotY=180f
    val animatorX: Animator = ObjectAnimator.ofFloat(
        image, "scaleX", *floatArrayOf(
            1f,0.8f
        )
    )
    val animatorY: Animator = ObjectAnimator.ofFloat(
        image, "scaleY", *floatArrayOf(
            1f,0.8f
        )
    )
    val set = AnimatorSet()
    set.playTogether(animatorX, animatorY)
    set.start()
    image.setOnClickListener {
            if (!viewModel.isOneByOnePoster) {
                // In batch mode the click asks the pager for page 1.
                viewModel.viewpager.get()?.setCurrentItem(1)
            } else {
                // Mirrors the left click, but with the v2 item layout and the right-selected
                // state.
                viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v2
                setViewPagerTransformer(viewModel.viewpager.get()!!)
                viewModel.viewpager.get()?.setAdapter(viewModel.viewPagerAdapter)
            }
            if (imageViews.size == 2) {
                setAnimator(false, viewModel)
                viewModel.goodsCutMenuList[0].setSelected(false)
                viewModel.goodsCutMenuList[1].setSelected(true)
            }
    }
}

/**
 * Takes a color int despite the parameter's name; any exception is swallowed.
 */
@BindingAdapter("posterBackgroundColor")
fun posterBackgroundColor(view: View, posterBackgroundDrawable: Int) {

    try {
        view.setBackgroundColor(posterBackgroundDrawable)
    } catch (e: Exception) {
    }
}

/**
 * requireAll = false lets errorBgDrawable be left out of the layout, in which case it arrives
 * null.
 */
@BindingAdapter(
    "posterBackgroundImageDrawable",
    "errorBgDrawable", requireAll = false
)
/**
 * The image view only supplies the context for Glide; the result goes into
 * posterBackgroundImageDrawable, not into the view.
 */
fun posterBackgroundImageDrawable(
    view: ImageView, viewModel: ShareManagerGoodsViewModel, errorBgDrawable: Drawable?,
) {

    Glide.with(view.context).asBitmap()
        .load(viewModel.posterBackgroundImageUrl.get())
        .into(object : CustomTarget<Bitmap>() {



            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?,
                ) {
                // A copy is stored because Glide may reuse the loaded bitmap once the request is
                // cleared. A null config falls back to ARGB_8888, and the copy is immutable.
                viewModel.posterBackgroundImageDrawable.set(
                    BitmapDrawable(resource.copy(resource.config ?: Bitmap.Config.ARGB_8888, false))
                )
            }

            // Clearing leaves the stored copy in place, so the background stays after Glide
            // releases its own bitmap.
            override fun onLoadCleared(placeholder: Drawable?) {
            }

            // A failed load stores errorBgDrawable, which can be null.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                viewModel.posterBackgroundImageDrawable.set(errorBgDrawable)
            }

        })
}



/**
 * A null bitmap clears the image, and any exception is swallowed.
 */
@BindingAdapter("shareManagerBitmap")
fun shareManagerBitmap(view: ImageView, posterBitmap: Bitmap?) {
    try {
        view.setImageBitmap(posterBitmap)
    } catch (e: Exception) {
    }
}


    /**
     * 设置批量pic界面列表界面
     */
    @BindingAdapter("shareManagerBatch2GoodsViewModels")
    fun shareManagerBatch2GoodsViewModels(
        recyclerView: RecyclerView,
        viewModels: ObservableArrayList<ShareManagerGoodsViewModel>,
    ) {
        // Each list adapter here is created anew on every binding but keeps any existing layout
        // manager, so one set in XML or by an earlier binding wins. This list defaults to a
        // vertical layout.
        val myBindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.share_manager_goods_batch_dialog_item_one, viewModels
        )
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        }
        recyclerView.adapter = myBindingAdapter
    }

    /**
     * 设置批量pic界面列表界面
     */
    @BindingAdapter("shareManagerBatch3GoodsViewModels")
    fun shareManagerBatch3GoodsViewModels(
        recyclerView: RecyclerView,
        viewModels: ObservableArrayList<ShareManagerGoodsViewModel>,
    ) {
        // Style 3, like styles 4 and 5 and the mini-program list, defaults to a two-column grid.
        val myBindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.share_manager_goods_batch_dialog_item_style3, viewModels
        )
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager =
                GridLayoutManager(recyclerView.context, 2)
        }
        recyclerView.adapter = myBindingAdapter
    }

    /**
     * 设置批量pic界面列表界面
     */
    @BindingAdapter("shareManagerBatch4GoodsViewModels")
    fun shareManagerBatch4GoodsViewModels(
        recyclerView: RecyclerView,
        viewModels: ObservableArrayList<ShareManagerGoodsViewModel>,
    ) {
        // Differs from style 3 only in its item layout.
        val myBindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.share_manager_goods_batch_dialog_item_style4, viewModels
        )
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager =
                GridLayoutManager(recyclerView.context, 2)
        }
        recyclerView.adapter = myBindingAdapter
    }

    /**
     * 设置批量pic界面列表界面
     */
    @BindingAdapter("shareManagerBatch5GoodsViewModels")
    fun shareManagerBatch5GoodsViewModels(
        recyclerView: RecyclerView,
        viewModels: ObservableArrayList<ShareManagerGoodsViewModel>,
    ) {
        val myBindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.share_manager_goods_batch_dialog_item_style5, viewModels
        )
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager =
                GridLayoutManager(recyclerView.context, 2)
        }
        recyclerView.adapter = myBindingAdapter
    }

    /**
     * 设置批量miniapp的凭条码界面列表界面
     */
    @BindingAdapter("shareManagerBatchGoodsMiniViewModels")
    fun shareManagerBatchGoodsMiniViewModels(
        recyclerView: RecyclerView,
        viewModels: ObservableArrayList<ShareManagerGoodsViewModel>,
    ) {
        // Uses the mini-program icon item layout.
        val myBindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.share_manager_goods_batch_miniapp_icon_item, viewModels
        )
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager =
                GridLayoutManager(recyclerView.context, 2)
        }
        recyclerView.adapter = myBindingAdapter
    }


/**
 * 设置列表界面
 */
@BindingAdapter("shareManagerBatchGoodsViewModels")
fun shareManagerBatchGoodsViewModels(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<ShareManagerGoodsViewModel>,
) {
    // The plain batch list defaults to a vertical layout, like the batch 2 list.
    val myBindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.share_manager_goods_batch_dialog_item, viewModels
    )
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
    }
    recyclerView.adapter = myBindingAdapter
}
