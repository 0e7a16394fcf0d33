/*
 * Binds the appeal certificate RecyclerView to a photo-selection adapter over the view model's
 * photoItems, laid out as a four-column grid.
 */
package warning.binding

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.solravo.honeybeework.warning.viewmodel.AppealActivityVM

@BindingAdapter("setAppealCertificateList")
fun bindAppealCertificateList(recyclerView: RecyclerView, viewModel: AppealActivityVM) {
    // The view's context must be a FragmentActivity, or this cast throws ClassCastException.
    val adapter = GoodsSelectPhotoAdapter(recyclerView.context as FragmentActivity, viewModel.photoItems, 5)
    adapter.setOnResultCallbackListener(adapter)
    recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 4)
    recyclerView.adapter = adapter
}
