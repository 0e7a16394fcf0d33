/*
 * Holds observable fields for a business card view: avatar url with a drawable placeholder, share
 * title, branch name and QR code url.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R

class DisBusinessCardsVM : ViewModel() {
    /*头像*/
    var headUrl = ObservableField<String>("")
    /**
     * The placeholder is loaded from the application context's resources as soon as the view model
     * is created.
     */
    var avatarHolder = ObservableField<Drawable>( BgApplication.getContext().resources.getDrawable(R.mipmap.icon_bees_header))
    /*昵称*/
    var shareTitle = ObservableField<String>("")
    /*分店名称*/
    var branchName = ObservableField<String>("")
    /*小程序二维码*/
    var qrCodeUrl = ObservableField<String>("")

}
