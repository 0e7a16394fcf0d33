/*
 * Limits a bound TextView to two lines, ending overflow with an ellipsis.
 */
package app.goods.tab

import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.BindingAdapter

object GoodsNameBindings {
    @BindingAdapter("goodsNameLines")
    @JvmStatic
    fun bindGoodsNameLines(tv: TextView, fix: Boolean) {
        // True reserves two lines even for short text.
        if (fix) {
            tv.setLines(2)
        } else {
            tv.maxLines = 2
        }
        tv.ellipsize = TextUtils.TruncateAt.END
    }
}
