/*
 * Shows home popups as banner pages and removes each one once the user dismisses or confirms it.
 * Each bound page gets an image sized to the screen width, its popup view model, and this adapter,
 * so the layout can call dismissPopup or confirmPopup. Both calls pass the click to
 * HomePopupHelper. They then ask the rule view model for the next popup data, but only when both
 * it and a lifecycleOwner are present. Finally they drop the popup from the shared list, redraw
 * the banner and tell the registered listener.
 */
package com.solravo.honeybeework.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import app.util.ScreenUtils2

import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.HomeBannerPopBinding
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupRuleVM
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM
import com.solravo.honeybeework.util.HomePopupHelper
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

class BannerImagePopAdapter(val items: List<HomePopupVM>?, val banner: Banner<*, *>, private val ruleViewModel: HomePopupRuleVM?, var lifecycleOwner: LifecycleOwner?) :
    BannerAdapter<HomePopupVM, BannerImagePopAdapter.ImageHolder>(items) {

    class ImageHolder(var binding: HomeBannerPopBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    /**
     * Optional callback, set through setClickListener, that runs after a popup has been taken out
     * of the list.
     */
    private var clickListener: HomePopupListener? = null

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val binding = DataBindingUtil.inflate<HomeBannerPopBinding>(
            LayoutInflater.from(parent.context), R.layout.home_banner_pop, parent, false
        )
        return ImageHolder(binding)
    }

    /**
     * The list given to the constructor must be a mutable ArrayList, because this call removes the
     * popup from it in place. The whole data set is then refreshed, since the positions of all
     * later pages shift.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun dismissPopup(view: View?, homePopupRuleVM: HomePopupVM) {
        HomePopupHelper.handlePopupClick(view, homePopupRuleVM, false)
        ruleViewModel?.let {
            this.lifecycleOwner?.let { lifecycleOwner ->
                it.requestPopupData(
                    lifecycleOwner,
                    homePopupRuleVM.linkUrl.get(),
                    homePopupRuleVM.cancelText.get()
                )
            }
        }
        (items as ArrayList<HomePopupVM>).remove(homePopupRuleVM)
        notifyDataSetChanged()
        clickListener?.let {
            it.onPopupDismiss(view, homePopupRuleVM)
        }
    }

    /**
     * Follows the same steps as dismissPopup, except that it passes true to handlePopupClick, and
     * it also ends by calling onPopupDismiss.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun confirmPopup(view: View?, homePopupRuleVM: HomePopupVM) {
        HomePopupHelper.handlePopupClick(view, homePopupRuleVM, true)
        ruleViewModel?.let {
            this.lifecycleOwner?.let { lifecycleOwner ->
                it.requestPopupData(
                    lifecycleOwner,
                    homePopupRuleVM.linkUrl.get(),
                    homePopupRuleVM.cancelText.get()
                )
            }
        }
        (items as ArrayList<HomePopupVM>).remove(homePopupRuleVM)
        notifyDataSetChanged()
        clickListener?.let {
            it.onPopupDismiss(view, homePopupRuleVM)
        }
    }

    override fun onBindView(holder: ImageHolder, item: HomePopupVM?, position: Int, size: Int) {
        val context = holder.itemView.context

        val image = holder.binding.thirdImage

        // The width is the screen width less 15 pixels, and the height keeps a 494:360 ratio to
        // it. For example, if dpToPx gives 988 and 720 and the width is 1080, the height is 988 *
        // 1080 / 720 = 1482. Multiplying before dividing keeps integer precision.
        val mWidth = ScreenUtils2.getScreenWidth(context) - 15
        val mHeight =
            (ScreenUtils2.dpToPx(context, 494f) * mWidth / ScreenUtils2.dpToPx(context, 360f))
        val params = image.layoutParams
        params.width = mWidth
        params.height = mHeight
        image.layoutParams = params

        // The view model is read from items at this position. The adapter is bound so that the
        // layout's buttons can call dismissPopup and confirmPopup.
        holder.binding.viewModel = items?.get(position)
        holder.binding.adapter = this
    }

    /**
     * Returns this adapter so the call can be chained after construction.
     */
    fun setClickListener(popupBtOnClickInterface: HomePopupListener): BannerImagePopAdapter {
        clickListener = popupBtOnClickInterface
        return this
    }
}
