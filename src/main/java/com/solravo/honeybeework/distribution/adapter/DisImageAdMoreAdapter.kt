/*
 * Builds one vlayout section that shows a component's image ads. The constructor turns each item
 * into a DisImageAdItemVM carrying shared spacing, margin and the item's own fields. It collects
 * them in the adapter view model's adItems and adds that view model as the section's only row. A
 * tap reaches onItemClick, which opens the item's link from its linkType and linkValue.
 */
package com.solravo.honeybeework.distribution.adapter

import android.view.View
import app.distribution.home.LinkNavigator
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModel

class DisImageAdMoreAdapter(
    val viewModel: DisImageAdMoreViewModel,
    val componentListEntity: ComponentListEntity
) : BaseGeneralAdapter<DisImageAdMoreViewModel>(
    R.layout.dis_image_ad_more_adapter,
    viewModel,
    componentListEntity
){


    init {
        mListener = this

        // The block runs only when items is non-null and non-empty, so an empty component adds no
        // row at all.
        if (componentListEntity.items?.isEmpty() == false) {

            componentListEntity.items?.forEach {
                // This local viewModel shadows the constructor property inside the lambda, which
                // is why the add below needs this.viewModel.
                val viewModel = DisImageAdItemVM()
                viewModel.spaceWidth.set(componentListEntity.imgSpace)
                viewModel.imageMarginWidth.set(componentListEntity.imageMarginWidth.toFloat())
                viewModel.imageUrl.set(it.pageImgUrl)
                viewModel.linkType = it.pageLinkType
                viewModel.linkValue = it.pageLinkValue
                viewModel.originalPrice.set(it.name)
                viewModel.id.set(it.id)
                viewModel.subtitle.set(it.lineSort)
                this.viewModel.adItems.add(viewModel)
            }

            // Outside the lambda, viewModel again means the adapter's own view model, so the
            // background is set once on the parent row.
            viewModel.bgImageUrl.set(componentListEntity.bgImageUrl)
            mDataLists.add(viewModel)
        }


    }

    fun onItemClick(
        view: View?, viewModel: DisImageAdItemVM
       ) {

        LinkNavigator.openActivityById(
            view,
            viewModel.linkType,
            viewModel.linkValue
        )
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * Every position reports view type 4.
     */
    override fun getItemViewType(position: Int): Int {
        return 4
    }

}
