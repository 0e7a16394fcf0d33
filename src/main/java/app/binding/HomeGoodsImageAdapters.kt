package app.binding

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import app.util.ScreenUtils2
import com.bumptech.glide.Glide
import com.lordalio.common.binding.ImageBindingAdapters2
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel

object HomeGoodsImageAdapters {
    @JvmStatic
    @BindingAdapter("imageViewModel")
    fun bindImageViewModel(imageView: View, viewModel: HomeGoodsStaggeredViewModel) {
        val context = imageView.context
        val layoutParams = imageView.layoutParams
        //动态设置商品区域宽高
        val screenWidth = ScreenUtils2.getScreenWidth(context)
        // The cell width is worked out in pixels. Example: a 1080px screen at density 3 loses 18px
        // (6dp), leaving 1062. A paddingLeft of 20 leaves 1042, and a paddingRight of 10 gives (1042
        // - 10) / 2 = 516. Integer division drops any odd pixel.
        val contentWidth = screenWidth - ScreenUtils2.dpToPx(context, 6f)//屏幕去掉左右padding宽度

        // paddingLeft and paddingRight must be set, or !! throws NullPointerException. They are
        // subtracted from pixel values, so they must be in pixels too.
        val realContentWidth = contentWidth - viewModel.paddingLeft.get()!!
        val cellWidth = (realContentWidth - viewModel.paddingRight.get()!!) / 2 // 单个宫格宽度
        layoutParams.width  = cellWidth
        var targetHeight = cellWidth//默认宽高1:1
        // The height follows these rules. When goodsSkuVisible is 0, the cell stays square.
        // Otherwise, a countdownValue other than 2 gives a fixed 167dp, and a countdownValue of
        // exactly 2 scales the height by goodsRatio.
        if (viewModel.countdownValue.get() != 2) {
            if (viewModel.goodsSkuVisible.get() != 0) {
                targetHeight = ScreenUtils2.dpToPx(context, 167f)
            }
        } else {
            if (viewModel.goodsSkuVisible.get() != 0) {
                // Example: cellWidth 516 with goodsRatio 1.5 gives 774. The fraction is truncated,
                // and a null goodsRatio throws.
                targetHeight = (cellWidth * (viewModel.goodsRatio.get()!!.toFloat())).toInt()
            }
        }
        // Non-image views are accepted here too, and they receive only the width and height.
        if (imageView is ImageView) {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        layoutParams.height = targetHeight
        imageView.layoutParams = layoutParams
    }

    /**
     * With requireAll false, an unbound isTwoColumns arrives as false and takes the three-column
     * branch.
     */
    @JvmStatic
    @BindingAdapter(value = ["pageType2imageViewModel", "isTwoColumns"], requireAll = false)
    fun bindPageType2ImageViewModel(view: View, viewModel: HomeGoodsStaggeredViewModel, isTwoColumns: Boolean) {
        val context = view.context
        if (isTwoColumns) {
            //设置宽度
            val layoutParams = view.layoutParams
            val screenWidth = ScreenUtils2.getScreenWidth(context)
            val contentWidth = screenWidth - ScreenUtils2.dpToPx(context, 6f)//屏幕去掉左右padding宽度
            val realContentWidth = contentWidth - viewModel.paddingLeft.get()!!
            val cellWidth =  (realContentWidth - viewModel.paddingRight.get()!!) / 2 // 单个宫格宽度
            //设置商品宽度
            layoutParams.width = cellWidth
            // Only an ImageView gets the fixed 165dp height. Any other view keeps its layout
            // height and gets only the cell width.
            if(view is ImageView) {
                view.scaleType = ImageView.ScaleType.CENTER_CROP
                layoutParams.height = ScreenUtils2.dpToPx(context, 165f)
            }
            view.layoutParams = layoutParams
        }else {
            //设置宽度
            val layoutParams = view.layoutParams
            val screenWidth = ScreenUtils2.getScreenWidth(context)
            // Three-column example: 1080 - 36 (12dp at density 3) = 1044. Subtracting paddingLeft
            // 20 gives 1024, subtracting paddingRight 10 gives 1014, and 1014 / 3 = 338.
            val contentWidth = screenWidth - ScreenUtils2.dpToPx(context, 12f)//屏幕去掉左右padding宽度
            val realContentWidth = contentWidth - viewModel.paddingLeft.get()!!
            val cellWidth =  (realContentWidth - viewModel.paddingRight.get()!!) / 3 // 单个宫格宽度
            //设置商品宽度
            layoutParams.width = cellWidth
            if(view is ImageView) {
                view.scaleType = ImageView.ScaleType.CENTER_CROP
                layoutParams.height = ScreenUtils2.dpToPx(context, 107.5f)
            }
            view.layoutParams = layoutParams
        }
    }

    /**
     * 设置左角标
     *
     * @param view
     * @param viewModel
     */
    @JvmStatic
    @BindingAdapter("labelViewModel")
    fun bindLabelViewModel(view: ImageView, viewModel: HomeGoodsStaggeredViewModel) {
        // 商品badge优先显示
        if (!TextUtils.isEmpty(viewModel.badgeText.get())) {
            // A non-empty badgeText is handed to Glide as the image source and wins over the
            // HOT_SALE and NEW icons.
            Glide.with(view.context)
                .load(viewModel.badgeText.get())
                .transition(ImageBindingAdapters2.defaultFadeTransition()).into(view)
        } else {
            Glide.with(view.context).clear(view)
            // Only "HOT_SALE" and "NEW" load an icon. For any other value nothing is loaded, and
            // the view is left empty.
            if (TextUtils.equals(viewModel.priceText.get(),
                    "HOT_SALE")
            ) {
                // The side is chosen as follows. A VISIBLE topLeftVisibility or bottomLeftVisibility
                // selects the left icon. Otherwise a VISIBLE topRightVisibility selects the right
                // icon. Otherwise the right icon loads only when bottomRightVisibility is VISIBLE, and
                // nothing loads in any other case. A null in the first three checks counts as not VISIBLE.
                if (viewModel.topLeftVisibility.get() == null || viewModel.topLeftVisibility.get() != View.VISIBLE) {
                    if (viewModel.bottomLeftVisibility.get() == null || viewModel.bottomLeftVisibility.get() != View.VISIBLE) {
                        if (viewModel.topRightVisibility.get() == null || viewModel.topRightVisibility.get() != View.VISIBLE) {
                            if (viewModel.bottomRightVisibility.get() != null && viewModel.bottomRightVisibility.get() == View.VISIBLE) {
                                Glide.with(view.context)
                                    .load(R.mipmap.dis_hot_sale_right)
                                    .transition(ImageBindingAdapters2.defaultFadeTransition()).into(view)
                            }

                        } else {
                            Glide.with(view.context)
                                .load(R.mipmap.dis_hot_sale_right)
                                .transition(ImageBindingAdapters2.defaultFadeTransition()).into(view)
                        }
                    } else {
                        Glide.with(view.context)
                            .load(R.mipmap.dis_hot_sale_left)
                            .transition(ImageBindingAdapters2.defaultFadeTransition()).into(view)
                    }
                } else {
                    Glide.with(view.context)
                        .load(R.mipmap.dis_hot_sale_left)
                        .transition(ImageBindingAdapters2.defaultFadeTransition()).into(view)
                }
            }
            if (TextUtils.equals(viewModel.priceText.get(),
                    "NEW")
            ) {
                // The left/right selection follows the same rules as the HOT_SALE branch above.
                if (viewModel.topLeftVisibility.get() == null || viewModel.topLeftVisibility.get() != View.VISIBLE) {
                    if (viewModel.bottomLeftVisibility.get() == null || viewModel.bottomLeftVisibility.get() != View.VISIBLE) {
                        if (viewModel.topRightVisibility.get() == null || viewModel.topRightVisibility.get() != View.VISIBLE) {
                            if (viewModel.bottomRightVisibility.get() != null && viewModel.bottomRightVisibility.get() == View.VISIBLE) {
                                Glide.with(view.context)
                                    .load(R.mipmap.dis_new_goods_right)
                                    .transition(ImageBindingAdapters2.defaultFadeTransition()).into(view)
                            }
                        } else {
                            Glide.with(view.context)
                                .load(R.mipmap.dis_new_goods_right)
                                .transition(ImageBindingAdapters2.defaultFadeTransition()).into(view)
                        }
                    } else {
                        Glide.with(view.context)
                            .load(R.mipmap.dis_new_goods_left)
                            .transition(ImageBindingAdapters2.defaultFadeTransition()).into(view)
                    }
                } else {
                    Glide.with(view.context)
                        .load(R.mipmap.dis_new_goods_left)
                        .transition(ImageBindingAdapters2.defaultFadeTransition()).into(view)
                }
            }
        }
    }
}
