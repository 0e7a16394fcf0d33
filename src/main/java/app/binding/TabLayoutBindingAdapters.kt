package app.binding

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout
import com.solravo.honeybeework.distribution.R

object TabLayoutBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["barColor", "selectFontColor", "noSelectFontColor"], requireAll = false)
    fun bindTabLayoutColors(tabLayout: TabLayout,
                            barColor: String?,
                            selectFontColor: String?,
                            noSelectFontColor: String?) {

        // Color.parseColor throws on an unparseable string, which falls back to themeColor. An
        // empty or null barColor leaves the indicator unchanged.
        try {
            if (!TextUtils.isEmpty(barColor)) {

                tabLayout.setSelectedTabIndicatorColor(Color.parseColor(barColor))
            }
        } catch (e: Exception) {
            tabLayout.setSelectedTabIndicatorColor(
                tabLayout.context.resources.getColor(R.color.themeColor))
        }


        try {
            // Text colors apply when either font color is set. A missing or unparseable font color throws
            // and selects the fixed fallback, with #FF333333 for unselected tabs and #FF666666 for
            // selected ones.
            if (!TextUtils.isEmpty(selectFontColor) || !TextUtils.isEmpty(noSelectFontColor)) {
                tabLayout.setTabTextColors(Color.parseColor(noSelectFontColor),
                    Color.parseColor(selectFontColor))
            }
        } catch (e: Exception) {
            tabLayout.setTabTextColors(Color.parseColor("#FF333333"),
                Color.parseColor("#FF666666"))
        }
    }
}
