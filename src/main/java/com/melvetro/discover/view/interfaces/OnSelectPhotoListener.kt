/*
 * Callback for picking photos, either one at a time or by replacing the whole selection.
 */
package com.melvetro.discover.view.interfaces

import com.luck.picture.lib.entity.LocalMedia

interface OnSelectPhotoListener {
    fun onSelectPhoto(localMedia: LocalMedia)
    fun resetSelectPhotoList(selectList: List<LocalMedia>)
}
