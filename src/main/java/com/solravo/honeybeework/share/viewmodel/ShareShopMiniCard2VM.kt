/*
 * Configures the second mini-program card style: after the base parsing it uses the copywriting
 * text as title when card content type is 1, else the branch name, and shows the card info image
 * as background.
 */
package com.solravo.honeybeework.share.viewmodel

import app.view3.ViewTypeProvider
import com.example.sharelib.R
import com.solravo.honeybeework.share.entity.ShareInfoBean

class ShareShopMiniCard2VM
    : ShareManagerShopViewModel(), ViewTypeProvider {

    override fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity) {
        super.parseSkinEntity(entity)
        val title = if ((this.skinEntity?.cardContentType == 1)) this.skinEntity?.copyWriterContent
        else entity.branchName
        itemMiniCardTitle.set(title)
        background.set(entity.cardInfoImageUrl)
    }

    override fun getViewType(): Int = R.layout.share_item_shop_miniapp_card2
}
