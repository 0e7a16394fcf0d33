/*
 * Callback that passes on the file produced when a photo is taken.
 */
package com.melvetro.discover.view.interfaces

import java.io.File

interface OnTakePhotoListener {
    fun onTakePhoto(file: File)
}
