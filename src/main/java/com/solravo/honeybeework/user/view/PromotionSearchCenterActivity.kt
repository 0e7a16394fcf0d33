/*
 * Runs a promotion keyword search screen whose layout binds to an activity-scoped view model. On
 * each resume it clears the view model's history list. Depending on promotionType, it then loads
 * either the combined "2,5,6" app history or per-type search suggestions into that list, and sets
 * the visibility flags the layout reads. A tapped history item and the keyboard search action both
 * end in onClickKeyword. That method syncs the goods-code and goods-ID selection flags with the
 * entry's type, stores the keyword and opens a result screen with the entry serialized as JSON.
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
import com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterActivityBinding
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
@Route(path = "/user/PromotionSearchCenterActivity")
class PromotionSearchCenterActivity : BaseMVVMActivity(), BaseClickListener2, KeywordClickListener {
    lateinit var viewModel: PromotionSearchCenterViewModel
    lateinit var searchBinding: UserPromotionSearchCenterActivityBinding
    /**
     * Tab index from the launching bundle plus one, so tab 1 gives type 2. It picks which history
     * source, clear call and result route apply, and stays 0 until getDataBindingConfig runs.
     */
    var promotionType: Int = 0

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Reads viewModel, so initViewModel must already have assigned it, or the lateinit access
        // throws.
        config.clearToolbarLayout()
            .setContentLayoutId(R.layout.user_promotion_search_center_activity)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.activity, this)
        // A missing key makes getInt return 0, so promotionType becomes 1 and every when below
        // takes its else branch.
        promotionType = getBundle().getInt("key_promotion_tab") + 1
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(PromotionSearchCenterViewModel::class.java)
    }

    /**
     * 清除历史
     */
    fun onClickClearHistory(viewModel: PromotionSearchCenterViewModel) {
        CommonTwoBtnDialog.createDefault("", "确认删除全部历史")
            .setConfirmListener {
                when (promotionType) {
                    2,
                    4 -> {
                        // Types 2 and 4 share the combined "2,5,6" history, so the whole set is
                        // cleared rather than a single type.
                        viewModel.searchHelper.clearSearchHistoryByType("2,5,6", getLoadingLiveData())
                            .observeEvents(this) {
                                // The local list and flag are reset only inside the callback,
                                // after the helper emits its event.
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
            searchWord = viewModel.keyword.get() ?: ""
            // Goods code is checked first, so if both flags were set the entry gets type 5. With
            // neither set, type keeps the entity's default.
            if (viewModel.goodsCodeSelected.get() == true) {
                type = 5
            } else if (viewModel.goodsIdSelected.get() == true) {
                type = 6
            }
        }
        // Takes the same path as a tapped history item, which then rewrites both selection flags
        // from this type.
        onClickKeyword(entity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchBinding = binding as UserPromotionSearchCenterActivityBinding
        // Returning true consumes every editor action, not only search, so no other action gets
        // default handling.
        searchBinding.searchInput.setOnEditorActionListener { v, actionId, event ->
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
        // Set back to false in each loader's callback once data has arrived.
        viewModel.showing.set(true)
        when (promotionType) {
            2, 4 -> {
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
        // Runs on every resume, so coming back from the result screen reloads the history.
        refresh()
    }

    /**
     * 获取搜索历史
     */
    fun loadAppHistory() {
        // Entries keep their stored types, so tapping one restores the matching goods-code or
        // goods-ID selection.
        viewModel.searchHelper.getAppHistory("2,5,6", getLoadingLiveData()).observeEvents(this) { appHistoryList ->
            appHistoryList.forEach {
                viewModel.historyList.add(it)
            }
            if (viewModel.historyList.isNotEmpty()) {
                viewModel.historyVisible.set(View.VISIBLE)
            } else {
                viewModel.historyVisible.set(View.GONE)
            }
            viewModel.showing.set(false)
        }
    }

    fun loadSearchSuggestions() {
        // Suggestions arrive as plain strings and are wrapped as type-2 entries, so tapping one
        // clears both selection flags.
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

    /**
     * 编辑
     */
    fun onClickEdit(view: View) {
        val editText = view as AppCompatEditText
        // Puts the cursor after the last character before opening the keyboard.
        editText.setSelection(editText.getText().toString().length)
        showSoftInputFromWindow(editText)
    }

    /**
     * 点击关键字
     */
    override fun onClickKeyword(entity: AppHistoryEntity) {
        // Type 5 selects goods code, 6 selects goods ID, and anything else clears both, so at most
        // one flag is ever set.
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
        // Writing the keyword back fills the input with a tapped history word.
        viewModel.keyword.set(entity.searchWord)
        hideSoftInputFromWindow(searchBinding.searchInput)
        when (promotionType) {
            4 -> {
                // Does nothing if no DistributionInterface is registered. This route gets the
                // entity as JSON, as the other branch does.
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
