package app.distribution.home

import android.text.TextUtils
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel

class CornerImageHelper {
    /**
     * An empty position counts as LEFT_TOP. Unknown values change nothing, and only the matching
     * field is zeroed.
     */
    fun applyCornerImage(cornerImagePosition: String, viewModel: HomeGoodsStaggeredViewModel) {
        if (TextUtils.equals(cornerImagePosition, "LEFT_TOP") || TextUtils.isEmpty(cornerImagePosition)) {
            viewModel.spanCount.set(0)
        } else if (TextUtils.equals(cornerImagePosition, "RIGHT_TOP")) {
            viewModel.gridGap.set(0)
        } else if (TextUtils.equals(cornerImagePosition, "LEFT_BOTTOM")) {
            viewModel.lineSpacing.set(0)
        } else if (TextUtils.equals(cornerImagePosition, "RIGHT_BOTTOM")) {
            viewModel.padding.set(0)
        }
    }
}
