/*
 * Adapts ImageSaver's save-success callback. It passes its stored fragment, goods list, index,
 * listener and isFirstSave flag unchanged to handleSaveSuccess.
 */
package com.solravo.honeybeework.user.view.fragment

import app.util.ImageSaver
import com.solravo.honeybeework.share.interfaces.OnResultListListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

import java.util.ArrayList

internal class AIPromotionFragmentSaveListener(private val fragment: AIPromotionFragment, private val goods: ArrayList<ShareManagerGoodsViewModel>, private val index: Int, private val listener: OnResultListListener, private val isFirstSave: Boolean) : ImageSaver.SaveSuccessCallback {

    override fun onSaveSuccess() {
        handleSaveSuccess(fragment, goods, index, listener, isFirstSave)
    }

}
