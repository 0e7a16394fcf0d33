/*
 * Callback through which a photo item asks to be deleted.
 */
package com.melvetro.discover.view.interfaces

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel

interface OnPhotoDeleteListener {
    fun onPhotoDelete(viewModel: GoodsSelectItemPhotoViewModel)
}
