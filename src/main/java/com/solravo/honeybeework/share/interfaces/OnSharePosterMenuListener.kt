/*
 * Click contract for a share poster menu. Six handlers take the ShareManagerBaseViewModel: posters
 * for branch, shop and system, and mini cards for shop, system and mall. onClickMenuItem instead
 * receives the clicked view and its menu item view model.
 */
package com.solravo.honeybeework.share.interfaces

import android.view.View

import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM

import app.view3.BaseClickListener2

interface OnSharePosterMenuListener : BaseClickListener2 {

    fun onClickBranchSharePoster(viewmodel: ShareManagerBaseViewModel)
    fun onClickShopSharePoster(viewmodel: ShareManagerBaseViewModel)
    fun onClickSystemSharePoster(viewmodel: ShareManagerBaseViewModel)
    fun onClickShopShareMiniCard(viewmodel: ShareManagerBaseViewModel)
    fun onClickSystemShareMiniCard(viewmodel: ShareManagerBaseViewModel)
    fun onClickMallShareMiniCard(viewmodel: ShareManagerBaseViewModel)
    fun onClickMenuItem(view: View, vm: SharePosterMenuItemVM)
}
