/*
 * A refreshable view model that creates and holds one DistributionApi instance for its lifetime.
 */
package com.solravo.honeybeework.distribution.viewmodel

import app.distribution.api.DistributionApi
import com.lordalio.core.common.vm.BaseRefreshViewModel

class CustomSelectPhotoVM : BaseRefreshViewModel() {

    val photoSelector = DistributionApi()

}
