/*
 * Shows a component's goods as a grid with one, two or three columns, where modelStyle picks both
 * the item layout and the column count. The constructor maps each non-null item through
 * bindGoodsItem into its own row. onCreateLayoutHelper creates the helper and stores it in
 * gridLayoutHelper, and applyLayoutSpacing and the Glide callback reuse it later. That means
 * onCreateLayoutHelper must run before either of them. When there are rows, the section background
 * image is loaded, sized to the screen width, and the spacing is applied again once the image
 * arrives.
 */
package com.solravo.honeybeework.distribution.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import app.util.ScreenUtils2
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel

class PageType2ModelStyle123Adapter(
    val viewModel: HomeGoodsStaggeredViewModel,
    componentListEntity: ComponentListEntity,
    val modelStyle: Int
) : BaseGoodsAdapter<HomeGoodsStaggeredViewModel>(
    -1,
    viewModel,
    componentListEntity
){


   /**
    * Assigned only in onCreateLayoutHelper, so reading it earlier throws
    * UninitializedPropertyAccessException.
    */
   private lateinit var gridLayoutHelper: BaseLayoutHelper

    init {

        // Styles 1 to 3 pick their own layout, and any other value keeps whatever mLayoutId
        // already holds.
        mLayoutId = when (modelStyle) {
            1 ->{
                R.layout.dis_line1_one_type1_adapter
            }
            2 ->{
                R.layout.dis_line1_two_type1_adapter
            }
            3 ->{
                R.layout.dis_line1_three_type1_adapter
            }
            else -> {
                mLayoutId
            }
        }

        val list = arrayListOf<HomeGoodsStaggeredViewModel>()

        componentListEntity.items.forEach {

            // Null entries are skipped, so the row count can be smaller than items.size.
            it?.let { entity ->

                val goodsItemVModel = HomeGoodsStaggeredViewModel()
                this.bindGoodsItem(goodsItemVModel,entity)
                // Only style 2 keeps item labels, so styles 1 and 3 hide them.
                if (modelStyle != 2) {
                    goodsItemVModel.showLabel.set(false)
                }
                list.add(goodsItemVModel)

            }

        }

        viewModel.bgImageUrl.set(componentListEntity.bgImageUrl)

        mDataLists.addAll(list)

        // Set after all rows are added.
        mListener = this

    }



    /**
     * Only an ImageView layout view gets the background, and any other view is left untouched. The
     * tag marks that view as the layout helper's background.
     */
    private fun applyLayoutBackground(view: View, layoutHelper: BaseLayoutHelper) {
        if (view is ImageView) {
            view.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg")
            view.context.run {
                // preload() has no view target, so the listener itself sizes the view and sets the
                // bitmap.
                Glide.with(this)
                    .asBitmap()
                    .load(viewModel.bgImageUrl.get())
                    .listener(object : RequestListener<Bitmap> {

                         override fun onResourceReady(
                             resource: Bitmap,
                             model: Any,
                             target: Target<Bitmap>,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {

                            try {
                                val rawHeight =
                                    ScreenUtils2.getScreenHeight(this@run)
                                val screenWidth =
                                    ScreenUtils2.getScreenWidth(this@run)
                                resource.let {
                                    // Despite its name, this value becomes the view height:
                                    // bitmap height / bitmap width × screen width. For example,
                                    // 1625 / 750 × 1080 gives 2340.
                                    val rawWidth =
                                        ((it.height * 1f / it.width) * screenWidth).toInt()

                                    val layoutParams = view.getLayoutParams()
                                    layoutParams.width = screenWidth
                                    layoutParams.height = rawWidth
                                    view.setLayoutParams(layoutParams)
                                    view.setImageBitmap(it.run { Bitmap.createBitmap(this) })
                                    // Spacing is reapplied from the view model to the stored
                                    // helper, not to the layoutHelper passed in.
                                    applyLayoutSpacing(viewModel)
                                }

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // Returning false lets Glide finish its normal handling of the result.
                            return false
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }
                    })
                    .preload()

            }
        }
    }



    private fun releaseLayoutBackground(view: View, layoutHelper: BaseLayoutHelper){
        // Glide.with throws on a destroyed Activity, so the clear is skipped in that case.
        if (view.context is Activity && (view.context as Activity).isDestroyed) {
            return
        }
        try {
            Glide.with(view.context).clear(view)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the view model's padding and margins and truncates them to ints. The !! throws if any
     * of them is null. The bottom padding loses the 6dp gap: for example, 30px minus 6dp at
     * density 3 (18px) gives 12px.
     */
    fun applyLayoutSpacing(mViewModel: HomeGoodsStaggeredViewModel) {

        gridLayoutHelper.setPadding(
            mViewModel.paddingLeft.get()!!.toInt(),
            mViewModel.paddingTop.get()!!.toInt(),
            mViewModel.paddingRight.get()!!.toInt(),
            mViewModel.paddingBottom.get()!!.toInt() - ScreenUtils2.dpToPx(
                BgApplication.appContext, 6f
            )
        )
        // 外边距
        gridLayoutHelper.setMarginTop(mViewModel.marginTop.get()!!.toInt())
        gridLayoutHelper.setMarginBottom(mViewModel.marginBottom.get()!!.toInt())
    }


    override fun onCreateLayoutHelper(): LayoutHelper {

        // Style 2 uses StaggeredGridLayoutHelper and every other style uses GridLayoutHelper. Both get a 6dp horizontal gap.
        if (modelStyle == 2) {
            // The column count equals modelStyle, so style 2 gives a two-lane staggered grid and
            // style 1 or 3 gives a regular grid of that width.
            gridLayoutHelper = StaggeredGridLayoutHelper(modelStyle)
            (gridLayoutHelper as StaggeredGridLayoutHelper).setHGap(ScreenUtils2.dpToPx(
                BgApplication.appContext, 6f
            ))
        }else{
            gridLayoutHelper = GridLayoutHelper(modelStyle)
            (gridLayoutHelper as GridLayoutHelper).setHGap(ScreenUtils2.dpToPx(
                BgApplication.appContext, 6f
            ))
            (gridLayoutHelper as GridLayoutHelper).setAutoExpand(false)
        }


        // With no rows there is no background image and no spacing.
        if (mDataLists.isNotEmpty()) {
            val bindListener = BaseLayoutHelper.LayoutViewBindListener { view, layoutHelper ->
                applyLayoutBackground(
                    view,
                    layoutHelper
                )
            }
            // The bind callback loads the background, and the unbind callback clears the Glide
            // load.
            val myr = BaseLayoutHelper.DefaultLayoutViewHelper(bindListener) { view, layoutHelper ->
                releaseLayoutBackground(view, layoutHelper)
            }
            // Spacing is applied right away, so the section has its padding before the image
            // finishes loading.
            applyLayoutSpacing(viewModel)
            gridLayoutHelper.setLayoutViewHelper(myr)
        }

        return gridLayoutHelper
    }


    /**
     * Every position reports view type 0.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }


}
