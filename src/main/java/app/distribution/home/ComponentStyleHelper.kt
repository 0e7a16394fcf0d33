/*
 * Applies a component's configuration to a shared control view model. A style string decides which
 * parts are hidden, and the component entity's spacing values are halved and converted from dp to
 * pixels before being stored. Both methods accept a null view model and then change nothing.
 */
package app.distribution.home

import android.view.View
import app.util.ScreenUtils2
import com.lordalio.common.BgApplication
import com.lordalio.common.viewmodel.CommonControlViewModel
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity

object ComponentStyleHelper {
    /**
     * Each key that is missing from style hides its mapped fields, and a key that is present
     * changes nothing. So this only ever hides and never makes a field visible again. Matching is
     * a case-sensitive substring search, so a key also counts when it sits inside a longer word.
     */
    fun <T : CommonControlViewModel> hideControls(viewModel: T?, style: String?) {
        // A null style leaves every field as it is, while an empty style hides them all.
        style ?: return
        if (!style.contains("couponType")) {
            viewModel?.titleVisible?.set(View.GONE)
        }
        if (!style.contains("condition")) {
            viewModel?.subtitleVisible?.set(View.GONE)
        }
        if (!style.contains("fontLabel")) {
            viewModel?.backVisible?.set(View.GONE)
        }
        if (!style.contains("monthSales")) {
            viewModel?.rightIconVisible?.set(View.GONE)
        }
        // This single key controls two fields.
        if (!style.contains("markingPrice")) {
            viewModel?.leftIconVisible?.set(View.GONE)
            viewModel?.discountVisible?.set(View.GONE)
        }
        if (!style.contains("storeName")) {
            viewModel?.bottomVisible?.set(View.GONE)
        }
        if (!style.contains("seckillMarkingPrice")) {
            viewModel?.priceVisible?.set(View.GONE)
        }
        if (!style.contains("seckillStock")) {
            viewModel?.originalPriceVisible?.set(View.GONE)
        }
        if (!style.contains("seckillCountDown")) {
            viewModel?.tagVisible?.set(View.GONE)
        }
        if (!style.contains("goodsSubTitle")) {
            viewModel?.moreVisible?.set(View.GONE)
        }
        if (!style.contains("marketLabel")) {
            viewModel?.searchVisible?.set(View.GONE)
        }
    }

    /**
     * The image margin is stored as a float and the other values as ints.
     */
    fun <T : CommonControlViewModel> applyLayoutSpacing(viewModel: T?, componentListEntity: ComponentListEntity) {
        viewModel?.let {
            it.imageMarginWidth.set(scaleDimen(componentListEntity.imageMarginWidth).toFloat())
            it.paddingTop.set(scaleDimen(componentListEntity.paddingTop))
            it.paddingBottom.set(scaleDimen(componentListEntity.paddingBottom))
            it.paddingLeft.set(scaleDimen(componentListEntity.paddingLeft))
            it.paddingRight.set(scaleDimen(componentListEntity.paddingRight))
            it.marginBottom.set(scaleDimen(componentListEntity.marginBottom))
            it.marginTop.set(scaleDimen(componentListEntity.marginTop))
        }
    }

    /**
     * Integer division halves the value before the dp-to-pixel conversion and drops any remainder:
     * 25 becomes 12 dp, and -3 becomes -1 dp.
     */
    fun scaleDimen(value: Int): Int {
        return ScreenUtils2.dpToPx(BgApplication.getContext(), (value / 2).toFloat())
    }
}
