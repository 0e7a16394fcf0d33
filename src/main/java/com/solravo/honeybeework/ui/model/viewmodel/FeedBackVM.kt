/*
 * Holds the state of the feedback form and drives its type picker and submission.
 * loadFeedBackTypes fetches the types into feedBackTypes and passes them to populateTypeViews.
 * populateTypeViews inflates one chip per type into a FlexboxLayout and wires click handlers that
 * restyle the chips, record the chosen type name in selectedType and call updateSubmitState.
 * updateSubmitState recomputes the submit button's enabled flag, background and text colour from
 * selectedType and content. submitFeedBack sends a prepared request and closes the activity only
 * when the result is true.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.goods.tab.ThemeColors
import app.network.order.OrderApiRepository
import app.util.ToastUtils2
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.blankj.utilcode.util.CollectionUtils
import com.google.android.flexbox.FlexboxLayout
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createAlphaShape
import com.lordalio.common.binding.createSolidShape
import com.lordalio.common.binding.createVerticalGradient
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityFeedBackBinding
import com.solravo.honeybeework.databinding.ItemFeedBackTypeViewBinding
import com.solravo.honeybeework.model.entity.FeedBackTypeEntity
import com.solravo.honeybeework.model.entity.SubmitFeedBackReqEntity
import com.solravo.honeybeework.ui.activity.FeedBackActivity

class FeedBackVM : ViewModel() {
    val repository = OrderApiRepository()

    /**
     * Page background is a vertical gradient from the theme button colour to the bee_F6F6F9
     * colour, built once when the view model is created.
     */
    val backgroundDrawable =
        ObservableField<Drawable>(
            createVerticalGradient(
                ThemeColors.mainBtnBgColor,
                1f,
                BgApplication.instance.resources.getColor(R.color.bee_F6F6F9),
                1f,
                0f
            )
        )
    val requiredMark = ObservableField("\\*")
    val typeLabel = ObservableField("*反馈类型")
    val contentLabel = ObservableField("*反馈内容")
    /**
     * loadFeedBackTypes clears this list before each request, so repeated loads do not stack
     * duplicate types.
     */
    var feedBackTypes = ObservableArrayList<FeedBackTypeEntity>()
    /**
     * Holds the name of the tapped type, not its desc label. It stays empty until a chip is
     * tapped, which keeps submit disabled.
     */
    val selectedType = ObservableField<String>("")
    val content = ObservableField("")
    val wordCount = ObservableField("0/300")
    val photos = ObservableArrayList<GoodsSelectItemPhotoViewModel>()
    val photoPaths = ObservableArrayList<String>()
    /**
     * The submit flag, background and text colour start in the same disabled look that the else
     * branch of updateSubmitState sets, and only that method switches them.
     */
    val submitEnabled = ObservableField(false)
    val submitBackground =
        ObservableField<Drawable>(
            createAlphaShape(
                ThemeColors.mainBtnBgColor,
                0.5f,
                3.0f
            )
        )
    val submitTextColor =
        ObservableField(BgApplication.instance.resources.getColor(R.color.bee_803B3A38))

    /**
     * Submit is enabled only when both selectedType and content are non-empty. For example, a
     * picked type with blank content falls to the else branch and restores the 0.5 alpha
     * background. Nothing here observes content, so the state changes only when this method is
     * called.
     */
    fun updateSubmitState() {
        if (!selectedType.get().isNullOrEmpty() && !content.get().isNullOrEmpty()) {
            submitEnabled.set(true)
            submitBackground.set(createAlphaShape(ThemeColors.mainBtnBgColor, 1.0f, 3.0f))
            submitTextColor.set(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
        } else {
            submitEnabled.set(false)
            submitBackground.set(createAlphaShape(ThemeColors.mainBtnBgColor, 0.5f, 3.0f))
            submitTextColor.set(BgApplication.instance.resources.getColor(R.color.bee_803B3A38))
        }
    }

    /**
     * Binds the existing chip view without inflating it, then swaps its text colour and background
     * between the solid theme shape for the selected chip and the default drawable. The safe calls
     * tolerate a null binding.
     */
    private fun updateTypeViewState(view: View, selected: Boolean) {
        val itemBinding = DataBindingUtil.bind<ItemFeedBackTypeViewBinding>(view)
        if (selected) {
            itemBinding?.feedbackTypeView?.setTextColor(view.context.resources.getColor(R.color.color_3B3A38))
            itemBinding?.feedbackTypeView?.background =
                createSolidShape(ThemeColors.mainBtnBgColor, 3.0f)
        } else {
            itemBinding?.feedbackTypeView?.setTextColor(view.context.resources.getColor(R.color.color_898887))
            itemBinding?.feedbackTypeView?.background =
                view.context.getDrawable(R.drawable.common_shape_f6f6f6_3)
        }
    }

    private fun createTypeView(
        context: Context,
        feedBackTypeEntity: FeedBackTypeEntity,
        index: Int
    ): View {
        val itemBinding = DataBindingUtil.inflate<ItemFeedBackTypeViewBinding>(
            LayoutInflater.from(context),
            R.layout.item_feed_back_type_view,
            null,
            false
        )
        // The chip shows desc, while the click handler records name.
        itemBinding.feedbackTypeView.text = feedBackTypeEntity.desc
        itemBinding.feedbackTypeView.setTextColor(context.resources.getColor(R.color.color_898887))
        itemBinding.feedbackTypeView.background =
            context.getDrawable(R.drawable.common_shape_f6f6f6_3)
        // The index is appended so types sharing a desc still get distinct tags, for example "A0"
        // and "A2". The click handler compares these tags to find the tapped chip.
        itemBinding.root.tag = feedBackTypeEntity.desc + index
        return itemBinding.root
    }

    fun loadFeedBackTypes(
        owner: FeedBackActivity, feedBackBinding: ActivityFeedBackBinding,
        loadingLiveData: MutableLiveData<Int>
    ) {
        feedBackTypes.clear()
        repository.getFeedBackTypes(loadingLiveData)
            .observe(owner, object : ResultObserver<List<FeedBackTypeEntity>>() {
                override fun onSuccess(data: List<FeedBackTypeEntity>?) {
                    // Null or empty data leaves feedBackTypes empty and skips populateTypeViews,
                    // so any chips already on screen stay.
                    data?.takeIf { it.isNotEmpty() }?.let {
                        feedBackTypes.addAll(it)
                        populateTypeViews(owner, feedBackBinding.flbTypeContainer, feedBackTypes)
                    }
                }
            })
    }

    fun populateTypeViews(
        activity: FeedBackActivity, flexboxLayout: FlexboxLayout,
        feedBackTypeList: List<FeedBackTypeEntity>
    ) {
        feedBackTypeList.takeIf { CollectionUtils.isNotEmpty(it) }?.let {
            // Old chips are removed so each call rebuilds the row. An empty list returns before
            // this point and keeps the existing chips.
            flexboxLayout.removeAllViews()
            for (index in feedBackTypeList.indices) {
                flexboxLayout.addView(createTypeView(activity, feedBackTypeList[index], index))
            }
            // Child index matches list index because the children were just added in list order,
            // so feedBackTypeList[index] stays in range here.
            for (index in 0 until flexboxLayout.childCount) {
                val typeName = feedBackTypeList[index].name
                // Tags are unique per type, so only the tapped child is highlighted and recorded
                flexboxLayout.getChildAt(index).setOnClickListener {
                    // Each tap walks every chip, giving the tapped one the selected style and
                    // resetting all others, so at most one chip looks selected.
                    for (childIndex in 0 until flexboxLayout.childCount) {
                        val childView = flexboxLayout.getChildAt(childIndex)
                        updateTypeViewState(childView, it.tag == childView.tag)
                        if (it.tag == childView.tag) {
                            selectedType.set(typeName)
                            updateSubmitState()
                        }
                    }
                }
            }
        }
    }

    fun submitFeedBack(
        owner: FeedBackActivity,
        reqEntity: SubmitFeedBackReqEntity,
        loadingLiveData: MutableLiveData<Int>
    ) {
        // Each call registers a new observer tied to the activity's lifecycle.
        repository.submitFeedBack(reqEntity, loadingLiveData)
            .observe(owner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    // Null counts as failure. Only an explicit true shows the success toast and
                    // finishes the activity; otherwise the form stays open.
                    if (data == true) {
                        ToastUtils2.showShortToast("提交成功")
                        owner.finish()
                    } else {
                        ToastUtils2.showShortToast("提交失败")
                    }
                }
            })
    }
}
