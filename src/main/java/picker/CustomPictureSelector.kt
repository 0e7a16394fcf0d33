package picker

import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.engine.ImageEngine
import com.solravo.honeybeework.distribution.widget.picture.CustomPictureSelectorFragment

/**
 * PictureSelector's gallery set up the same way, whose build gives the share photo picker page
 * (CustomPictureSelectorFragment) in place of the plain PictureSelectorFragment.
 */
class CustomPictureSelector private constructor(private val activity: FragmentActivity) {

    fun openGallery(chooseMode: Int): Model = Model(PictureSelector.create(activity).openGallery(chooseMode))

    class Model(private val model: PictureSelectionModel) {
        fun setImageEngine(engine: ImageEngine): Model = apply { model.setImageEngine(engine) }

        fun isDisplayCamera(displayCamera: Boolean): Model = apply { model.isDisplayCamera(displayCamera) }

        fun setMaxSelectNum(maxSelectNum: Int): Model = apply { model.setMaxSelectNum(maxSelectNum) }

        /** The selector's own build takes the settings in; the page shown is the picker's. */
        fun build(): CustomPictureSelectorFragment {
            model.build()
            return CustomPictureSelectorFragment()
        }
    }

    companion object {
        @JvmStatic
        fun create(activity: FragmentActivity): CustomPictureSelector = CustomPictureSelector(activity)
    }
}
