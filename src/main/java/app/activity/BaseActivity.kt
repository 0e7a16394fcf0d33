package app.activity

import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM

/**
 * A screen that hosts the distribution goods pocket: the pocket's bottom bar and dialog call it
 * back. Resetting is optional, since the search screen resets only its own list.
 */
interface BaseActivity {
    fun resetState() {}

    fun resetSearchState() {}

    fun onClickCancelAll(viewModel: DistributionPocketVM) {}

    fun onClickSmartCheck()

    fun onClickBatchShareGoods(viewModel: DistributionPocketVM)
}
