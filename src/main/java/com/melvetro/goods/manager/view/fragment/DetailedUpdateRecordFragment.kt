/*
 * Shows one goods update record, loaded by id, and lets the user compare current values against
 * the "before" values. newInstance puts the id and a flag into the arguments. initViewModel
 * creates the fragment-scoped view model and gives it this fragment's lifecycle and loading
 * LiveData. onActivityCreated reads the arguments, binds the view model and this fragment as event
 * handler, observes the two status LiveData, then starts the request. Because viewModel is
 * lateinit, initViewModel must run before onActivityCreated. The click handlers flip visibility
 * and arrow fields on the view model, or open images through WebJsBridge.
 */
package com.melvetro.goods.manager.view.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.melvetro.goods.R
import com.melvetro.goods.databinding.DetailUpdateRecordFragmentBinding
import com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel
import com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel
import com.melvetro.goods.manager.view.interfaces.GoodsItemClick
import com.google.common.base.Joiner
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.webview.WebJsBridge
import com.lordalio.core.arch.base.DataBindingConfig
import app.util.ToastUtils2

class DetailedUpdateRecordFragment : BaseMVVMFragment(), GoodsItemClick {
    /**
     * Argument key used both when writing the flag in newInstance and when reading it in
     * onActivityCreated, so the two stay in step.
     */
    private val IS_SHOW_BEFORE = "is_show_before"
    var isShowBefore = false
    /**
     * Starts empty and is replaced from the arguments in onActivityCreated before the request is
     * sent.
     */
    var id: String = ""
    lateinit var mBinding: DetailUpdateRecordFragmentBinding
    lateinit var viewModel: DetailedUpdateRecordViewModel

    /**
     * This layout's generated binding class is what binding is cast to in onActivityCreated.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.detail_update_record_fragment)
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(
            DetailedUpdateRecordViewModel::class.java
        )
        // Both status observers below register with this owner, so they follow the fragment's
        // lifecycle.
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = this.loadingLiveData
    }

    /**
     * Declared on an instance, so it needs an existing fragment, but it builds and returns a new
     * one and leaves this one unchanged.
     */
    fun newInstance(
        id: String,
        isShowBefore: Boolean
    ): DetailedUpdateRecordFragment {
        val detailedUpdateRecordFragment = DetailedUpdateRecordFragment()
        val bundle = Bundle()
        bundle.putString("id", id)
        bundle.putBoolean(IS_SHOW_BEFORE, isShowBefore)
        detailedUpdateRecordFragment.arguments = bundle
        return detailedUpdateRecordFragment
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // getString returns null when the key is missing, and toString on that null gives the text
        // "null", not an empty id.
        id = bundle.getString("id").toString()
        // Defaults to false when the flag was not put into the arguments.
        isShowBefore = bundle.getBoolean(IS_SHOW_BEFORE, false)
        mBinding = binding as DetailUpdateRecordFragmentBinding
        mBinding.viewModel = viewModel
        mBinding.eventHandler = this
        // Stops these three lists from taking part in nested scrolling.
        mBinding.bannerRecyclerView.isNestedScrollingEnabled = false
        mBinding.detailRecycleView.isNestedScrollingEnabled = false
        mBinding.attributeRecyclerView.isNestedScrollingEnabled = false

        // Only status 2 acts: it shows the content, hides the empty view and redraws all three
        // adapters; 1, 3 and any other value are ignored.
        viewModel.refreshStatus.observe(viewModel.lifecycleOwner, Observer {
            when (it) {
                1 -> {
                }
                2 -> {
                    mBinding.viewAll.visibility = View.VISIBLE
                    mBinding.emptyView.visibility = View.GONE
                    mBinding.bannerRecyclerView.adapter?.notifyDataSetChanged()
                    mBinding.detailRecycleView.adapter?.notifyDataSetChanged()
                    mBinding.attributeRecyclerView.adapter?.notifyDataSetChanged()
                }
                3 -> {
                }
            }
        })


        // Status 1 uses INVISIBLE, so the content keeps its layout space while the empty view
        // shows. Content comes back only when refreshStatus later reports 2.
        viewModel.emptyStatus.observe(viewModel.lifecycleOwner, Observer {
            when (it) {
                1 -> {
                    mBinding.viewAll.visibility = View.INVISIBLE
                    mBinding.emptyView.visibility = View.VISIBLE

                }
                2 -> {
                }
            }
        })
        // Sent after both observers are registered, so the first status change is handled.
        viewModel.request(id)
    }

    /**
     * type 1 opens the detail images currently selected and type 2 opens the banner images. Any
     * other type leaves the list empty, so an empty string is passed on. The casts fail if the
     * field holds null or a list that is not an ArrayList.
     */
    override fun onClick(position: Int, type: Int) {
        var imgList = ArrayList<DetailedUpdateRecordItemViewModel>()
        when (type) {
            1 -> {
                imgList = viewModel.selectedGoodsImageList.get() as ArrayList<DetailedUpdateRecordItemViewModel>
            }
            2 -> {
                imgList = viewModel.bannerImageUrlList.get() as ArrayList<DetailedUpdateRecordItemViewModel>
            }
        }

        val arrayList = ArrayList<String>()
        for (model in imgList) {
            // Entries with a null imageUrl are skipped, so only non-null URLs reach the viewer.
            model.imageUrl.get()?.let { arrayList.add(it) }
        }
        // For example, URLs a and b become "a,b", and position selects which one opens first.
        WebJsBridge(activity, null).showImageList(Joiner.on(",").join(arrayList), position)
    }

    /**
     * Any value other than GONE, visible or invisible, counts as open. A tap collapses the bar and
     * shows the down arrow; a GONE bar is opened with the up arrow. The other onClickCompare
     * handlers follow the same pattern. The parameter hides the field of the same name.
     */
    fun onClickCompareCoverImage(viewModel: DetailedUpdateRecordViewModel) {
        if (viewModel.beforeCoverImageBarVisible.get() != View.GONE) {
            viewModel.beforeCoverImageBarVisible.set(View.GONE)
            viewModel.compareCoverImageArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
        } else {
            viewModel.beforeCoverImageBarVisible.set(View.VISIBLE)
            viewModel.compareCoverImageArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
        }
    }

    fun onClickCompareDropPrice(viewModel: DetailedUpdateRecordViewModel) {
        if (viewModel.beforeDropPriceBarVisible.get() != View.GONE) {
            viewModel.beforeDropPriceBarVisible.set(View.GONE)
            viewModel.compareDropPriceArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
        } else {
            viewModel.beforeDropPriceBarVisible.set(View.VISIBLE)
            viewModel.compareDropPriceArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
        }
    }

    fun onClickCompareGoodsBanner(viewModel: DetailedUpdateRecordViewModel) {
        if (viewModel.beforeGoodsBannerBarVisible.get() != View.GONE) {
            viewModel.beforeGoodsBannerBarVisible.set(View.GONE)
            viewModel.compareGoodsBannerArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
        } else {
            viewModel.beforeGoodsBannerBarVisible.set(View.VISIBLE)
            viewModel.compareGoodsBannerArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
        }
    }

    fun onClickCompareGoodsCategory(viewModel: DetailedUpdateRecordViewModel) {
        if (viewModel.beforeGoodsCategoryBarVisible.get() != View.GONE) {
            viewModel.beforeGoodsCategoryBarVisible.set(View.GONE)
            viewModel.compareGoodsCategoryArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
        } else {
            viewModel.beforeGoodsCategoryBarVisible.set(View.VISIBLE)
            viewModel.compareGoodsCategoryArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
        }
    }

    /**
     * Besides toggling, this swaps selectedGoodsImageList: the collapsed state holds the current
     * detail images and the expanded state holds the before images. onClick type 1 reads this
     * list, so a tap opens whichever set is showing.
     */
    fun onClickCompareGoodsDetailImageArrow(viewModel: DetailedUpdateRecordViewModel) {
        if (viewModel.beforeGoodsDetailBarVisible.get() != View.GONE) {
            viewModel.beforeGoodsDetailBarVisible.set(View.GONE)
            viewModel.compareGoodsDetailImageArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
            viewModel.selectedGoodsImageList.set(viewModel.detailImageUrlList)
        } else {
            viewModel.beforeGoodsDetailBarVisible.set(View.VISIBLE)
            viewModel.compareGoodsDetailImageArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
            viewModel.selectedGoodsImageList.set(viewModel.beforeGoodsImageList)
        }
    }

    fun onClickCompareGoodsName(viewModel: DetailedUpdateRecordViewModel) {
        if (viewModel.beforeGoodsNameBarVisible.get() != View.GONE) {
            viewModel.beforeGoodsNameBarVisible.set(View.GONE)
            viewModel.compareGoodsNameArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
        } else {
            viewModel.beforeGoodsNameBarVisible.set(View.VISIBLE)
            viewModel.compareGoodsNameArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
        }
    }

    fun onClickCompareGoodsSpecArrow(viewModel: DetailedUpdateRecordViewModel) {
        if (viewModel.beforeGoodsSpecBarVisible.get() != View.GONE) {
            viewModel.beforeGoodsSpecBarVisible.set(View.GONE)
            viewModel.compareGoodsSpecArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
        } else {
            viewModel.beforeGoodsSpecBarVisible.set(View.VISIBLE)
            viewModel.compareGoodsSpecArrow.set(this.resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
        }
    }

    fun onClickCopyGoodsId(viewModel: DetailedUpdateRecordViewModel) {
        // context is null once the fragment is detached, and the non-null cast then throws before
        // anything is copied.
        val cmb = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText("copy text", viewModel.goodsId.get()))
        // The same short toast is shown after either copy.
        ToastUtils2.showShortTextToast("复制成功")
    }

    fun onClickCopyGoodsStockNumber(viewModel: DetailedUpdateRecordViewModel) {
        val cmb = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText("copy text", viewModel.goodsStockNumber.get()))
        ToastUtils2.showShortTextToast("复制成功")
    }

    fun onClickCoverPicture() {
        val coverPicture = viewModel.coverPicture.get()
        // The single cover value is passed as the whole list string, opened at index 0.
        WebJsBridge(activity, null).showImageList(coverPicture, 0)
    }

    /**
     * 计算view的高度
     */
    private fun measureViewHeight(v: View): Int {
        // UNSPECIFIED with size 0 sets no limit, so the view reports the height it wants for its
        // content.
        val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        v.measure(w, h)
        return v.measuredHeight
    }

    private fun animationOpenView(view: View, sVisibility: Int, eVisibility: Int) {
    }

    private fun animationCloseView(view: View, sVisibility: Int, eVisibility: Int) {
    }
}
