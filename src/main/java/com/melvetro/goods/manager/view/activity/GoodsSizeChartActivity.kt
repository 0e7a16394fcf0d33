/*
 * Shows a goods size chart, a set of chart images, or both, taken from the launching bundle. A
 * nested string list under "size_chart_list" is copied into a GoodsSizeCharVM and handed to
 * sizeChartView, which is then made visible. Each URL under "size_list" becomes a full-width
 * ImageView, loaded by Glide and stacked vertically in flRoot.
 */
package com.melvetro.goods.manager.view.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsSizeCharActivityBinding
import com.melvetro.goods.manager.model.viewmodel.GoodsSizeCharVM
import com.bumptech.glide.Glide
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig

@Route(path = "/goods/GoodsSizeChartActivity")
class GoodsSizeChartActivity : BaseMVVMActivity() {

    lateinit var sizeChartBinding: GoodsSizeCharActivityBinding

    override fun initStatusBar() {
        super.initStatusBar()
        // The binding is read in initStatusBar rather than onCreate, so it must already exist when
        // this override runs.
        sizeChartBinding = binding as GoodsSizeCharActivityBinding
        bundle.get("size_chart_list")?.let {
            try {
                // Because of type erasure, the cast only checks that the value is an ArrayList. If
                // the value is not a list, the exception is swallowed and the chart view is left
                // untouched.
                val data = it as ArrayList<ArrayList<String>>
                setSizeChartData(data)
            } catch (_: Exception) {
            }
        }
        bundle.getStringArrayList("size_list")?.let {
            setImageUrl(it)
        }
    }

    private fun setImageUrl(mutableList: ArrayList<String>) {
        sizeChartBinding.flRoot.apply {
            // Vertical orientation stacks the images in URL order, one under another.
            orientation = LinearLayoutCompat.VERTICAL
            mutableList.forEach {
                val imageView = ImageView(this@GoodsSizeChartActivity)
                imageView.apply {
                    scaleType = ImageView.ScaleType.FIT_XY
                    // With match-parent width and wrap-content height, adjustViewBounds makes each
                    // image's height follow its aspect ratio.
                    adjustViewBounds = true
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
                Glide.with(this@GoodsSizeChartActivity).load(it).into(imageView)
                addView(imageView)
            }
        }
    }

    private fun setSizeChartData(data: ArrayList<ArrayList<String>>) {
        sizeChartBinding.sizeChartView.apply {
            visibility = View.VISIBLE
            // A new GoodsSizeCharVM is used here only to hold the rows. The outer list holds rows
            // and each inner list holds that row's cells.
            val mGoodsSizeCharVM = GoodsSizeCharVM()
            mGoodsSizeCharVM.data.addAll(data)
            setData(mGoodsSizeCharVM.data)
            setHideMore(this@GoodsSizeChartActivity)
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setContentLayoutId(R.layout.goods_size_char_activity)
        titleViewModel.title.set("尺码表")
    }
}
