/*
 * Shows a corner badge on a staggered goods item. It sets one of four visibility fields of its
 * view model to VISIBLE, chosen by an exact string match on the position value. No field is ever
 * set to GONE here, so a corner made visible earlier stays visible.
 */
package app.distribution.home

import android.text.TextUtils
import android.view.View
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel

class CornerImageHelper {
    /**
     * An empty position counts as LEFT_TOP. Unknown values change nothing, and only the matching
     * corner is made visible.
     */
    fun applyCornerImage(cornerImagePosition: String, viewModel: HomeGoodsStaggeredViewModel) {
        if (TextUtils.equals(cornerImagePosition, "LEFT_TOP") || TextUtils.isEmpty(cornerImagePosition)) {
            viewModel.topLeftVisibility.set(View.VISIBLE)
        } else if (TextUtils.equals(cornerImagePosition, "RIGHT_TOP")) {
            viewModel.topRightVisibility.set(View.VISIBLE)
        } else if (TextUtils.equals(cornerImagePosition, "LEFT_BOTTOM")) {
            viewModel.bottomLeftVisibility.set(View.VISIBLE)
        } else if (TextUtils.equals(cornerImagePosition, "RIGHT_BOTTOM")) {
            viewModel.bottomRightVisibility.set(View.VISIBLE)
        }
    }
}
