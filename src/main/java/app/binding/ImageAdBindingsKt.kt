/*
 * Binds a horizontal list of image ads. Because requireAll is false, either attribute may be left
 * out, so the list and the event handler can arrive null. They are passed as they are to a new
 * shared binding adapter, which is created on every call.
 */
@file:JvmName("ImageAdBindingsKt")

package app.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.view3.BaseClickListener2
import com.lordalio.common.bindingdata.adapter.BindingAdapter as CommonBindingAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM

@BindingAdapter(value = ["data","eventHandler"], requireAll = false)
internal fun RecyclerView.bindImageAdList(list : List<DisImageAdItemVM>?,eventHandler: BaseClickListener2?){
    val adapter = CommonBindingAdapter(R.layout.dis_image_ad_item, eventHandler, list)

    this.layoutManager = LinearLayoutManager(this.context,LinearLayoutManager.HORIZONTAL,false)
    this.adapter = adapter
}
