/*
 * Runs a promotion keyword search screen whose layout binds to an activity-scoped view model. On
 * each resume it clears the history list and reloads it from the combined "2,5,6" app history or
 * from per-type suggestions, depending on promotionType. A typed search first normalizes newlines,
 * Chinese commas, enumeration commas and commas into single commas. Every search ends in
 * onClickKeyword, where the current goods-code or goods-ID selection overrides the entry's stored
 * type. That method then opens either the distribution result screen or the promotion result
 * screen, passing the entry as JSON.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.appcompat.widget.AppCompatEditText

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.service.distribution.DistributionInterface
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterNewActivityBinding
import com.solravo.honeybeework.user.entity.AppHistoryEntity
import com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel

import app.binding.handlers.KeywordClickListener
import app.view3.BaseClickListener2
import app.view.ext.observeEvents
import com.solravo.honeybeework.user.BR
import router.ServiceManager

/**
 * 促销搜索中心
 */
@Route(path = "/user/PromotionSearchCenterNewActivity")
class PromotionSearchCenterNewActivity : BaseMVVMActivity(), BaseClickListener2, KeywordClickListener {
    lateinit var viewModel: PromotionSearchCenterViewModel
    lateinit var searchBinding: UserPromotionSearchCenterNewActivityBinding
    /**
     * Tab index plus one, so tab 2 gives type 3. Types 2 to 4 use the shared history, and only
     * type 3 routes results to the distribution service.
     */
    var promotionType: Int = 0

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Reads viewModel, so initViewModel must already have assigned it, or the lateinit access
        // throws.
        config.clearToolbarLayout()
            .setContentLayoutId(R.layout.user_promotion_search_center_new_activity)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.activity, this)
        promotionType = getBundle().getInt("key_promotion_tab") + 1
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(PromotionSearchCenterViewModel::class.java)
    }

    fun onClickClearInput(viewModel: PromotionSearchCenterViewModel) {
        // Only empties the bound keyword; the history list and selection flags stay as they are.
        viewModel.keyword.set("")
    }

    fun onClickClearHistory(viewModel: PromotionSearchCenterViewModel) {
        CommonTwoBtnDialog.createDefault("", "确认删除全部历史")
            .setConfirmListener {
                // Types 2, 3 and 4 clear the shared "2,5,6" history. Every other type clears by
                // its own type.
                when (promotionType) {
                    2,
                    3,
                    4 -> {
                        // Clearing removes the whole combined set, so all three of these types
                        // lose their history together.
                        viewModel.searchHelper.clearSearchHistoryByType("2,5,6", getLoadingLiveData())
                            .observeEvents(this) {
                                viewModel.historyList.clear()
                                viewModel.historyVisible.set(View.GONE)
                            }
                    }

                    else -> {
                        viewModel.searchHelper.clearSearchHistory(promotionType, getLoadingLiveData())
                            .observeEvents(this) {
                                viewModel.historyList.clear()
                                viewModel.historyVisible.set(View.GONE)
                            }
                    }
                }
            }.show(supportFragmentManager, "delete_dialog")
    }

    fun onClickSearch(viewModel: PromotionSearchCenterViewModel) {
        val entity = AppHistoryEntity().apply {
            // No type is set here; onClickKeyword derives it from the current selection flags.
            searchWord = formatKeyword(viewModel.keyword.get() ?: "")
        }
        onClickKeyword(entity)
    }

    // 将换行、中文逗号、顿号和英文逗号统一替换为英文逗号
    fun formatKeyword(source: String?): String {
        if (source == null) {
            return ""
        }
        // A run of separators collapses to one comma, so "a，b\n、c" gives "a,b,c" and "a,\n,b"
        // gives "a,b". A leading or trailing run stays as one comma, so "\nabc" gives ",abc".
        return Regex("[\\r\\n，、,]+").replace(source, ",")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchBinding = binding as UserPromotionSearchCenterNewActivityBinding
        // Returning true consumes every editor action, not only search.
        searchBinding.searchInput.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onClickSearch(viewModel)
            }
            true
        }
        searchBinding.searchInput.postDelayed({
            showSoftInputFromWindow(searchBinding.searchInput)
        }, 1 * 1000)
    }

    fun refresh() {
        // Both loaders append to historyList, so without this clear each resume would add the same
        // entries again.
        viewModel.historyList.clear()
        viewModel.showing.set(true)
        when (promotionType) {
            2, 3, 4 -> {
                viewModel.hintText.set("请输入商品名称/商品ID/商品货号")
                viewModel.listVisible.set(View.VISIBLE)
                loadAppHistory()
            }

            else -> {
                viewModel.hintText.set("搜索")
                viewModel.listVisible.set(View.GONE)
                loadSearchSuggestions()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from a result screen reloads the history.
        refresh()
    }

    fun loadAppHistory() {
        viewModel.searchHelper.getAppHistory("2,5,6", getLoadingLiveData()).observeEvents(this) { appHistoryList ->
            appHistoryList.forEach {
                viewModel.historyList.add(it)
            }
            // Type 3 still loads the history but keeps it hidden. showing is cleared in either
            // case.
            if (viewModel.historyList.isNotEmpty() && promotionType != 3) {
                viewModel.historyVisible.set(View.VISIBLE)
            } else {
                viewModel.historyVisible.set(View.GONE)
            }
            viewModel.showing.set(false)
        }
    }

    fun loadSearchSuggestions() {
        // Suggestions become type-2 entries, but onClickKeyword keeps type 2 only when neither
        // selection flag is set.
        viewModel.searchHelper.getSearchHistory(promotionType, getLoadingLiveData()).observeEvents(this) {
            it.forEach { keyword ->
                val entity = AppHistoryEntity().apply {
                    searchWord = keyword
                    type = 2
                }
                viewModel.historyList.add(entity)
            }
            if (viewModel.historyList.isNotEmpty()) {
                viewModel.historyVisible.set(View.VISIBLE)
            } else {
                viewModel.historyVisible.set(View.GONE)
            }
            viewModel.showing.set(false)
        }
    }

    fun onClickEdit(view: View) {
        val editText = view as AppCompatEditText
        // Puts the cursor after the last character before opening the keyboard.
        editText.setSelection(editText.getText().toString().length)
        showSoftInputFromWindow(editText)
    }

    override fun onClickKeyword(entity: AppHistoryEntity) {
        // The current selection wins over the stored type. For example, a type-6 history entry
        // searched while goods code is selected is sent as type 5.
        if (viewModel.goodsCodeSelected.get() == true) {
            entity.type = 5
        } else if (viewModel.goodsIdSelected.get() == true) {
            entity.type = 6
        }
        // Re-derives both flags from the final type, so at most one is set. When neither flag was
        // set, a stored type 5 or 6 turns its flag on.
        if (entity.type == 5) {
            viewModel.goodsCodeSelected.set(true)
            viewModel.goodsIdSelected.set(false)
        } else if (entity.type == 6) {
            viewModel.goodsCodeSelected.set(false)
            viewModel.goodsIdSelected.set(true)
        } else {
            viewModel.goodsCodeSelected.set(false)
            viewModel.goodsIdSelected.set(false)
        }
        viewModel.keyword.set(entity.searchWord)
        hideSoftInputFromWindow(searchBinding.searchInput)
        when (promotionType) {
            3 -> {
                // When no DistributionInterface is registered, the ?. skips the apply block and no
                // screen opens.
                ServiceManager.getInstance().getService(DistributionInterface::class.java)?.apply {
                    startDistributionSearchResultActivity(GsonUtils.toJson(entity))
                }
            }

            else -> {
                // Passes the raw tab index rather than promotionType, so the result screen gets
                // the same value this screen received.
                JumpServiceImpl.start("/user/PromotionSearchResultActivity")
                    .withString("key_word", GsonUtils.toJson(entity))
                    .withInt("key_promotion_tab", getBundle().getInt("key_promotion_tab"))
                    .navigation()
            }
        }
    }
}
