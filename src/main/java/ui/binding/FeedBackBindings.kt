/*
 * Wires the feedback form to FeedBackVM. A text watcher keeps the word counter, the content and
 * the submit state in step with the field. A photo adapter shows the view model's photos list in a
 * four-column grid.
 */
package ui.binding

import android.text.Editable
import android.text.TextWatcher

import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter
import com.melvetro.goods.R
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.solravo.honeybeework.ui.model.viewmodel.FeedBackVM

object FeedBackBindings {
    @BindingAdapter("addTextChangedListener")
    @JvmStatic
    fun bindTextChangedListener(editText: AppCompatEditText, viewModel: FeedBackVM) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                val content = text.toString()
                val length = content.length
                // The cap applies to the display only: 320 characters shows "300/300", and 12
                // shows "12/300".
                if (length > 300){
                    viewModel.wordCount.set("300/300")
                }else{
                    viewModel.wordCount.set("${length}/300")
                }

            }

            override fun afterTextChanged(editable: Editable?) {
                // content is set before updateSubmitState runs, so that call sees the new text.
                viewModel.content.set(editable.toString())
                viewModel.updateSubmitState()
            }
        })
    }


    @BindingAdapter("setFeedBackImageList")
    @JvmStatic
    fun bindFeedBackImageList(recyclerView: RecyclerView, viewModel: FeedBackVM) {
        val context = recyclerView.context
        // The cast throws if the view's context is not a FragmentActivity.
        val activity = context as FragmentActivity
        val itemList = viewModel.photos
        val myAdapter = GoodsSelectPhotoAdapter(activity, itemList, 9)
        myAdapter.setDefaultAddIconResId(R.mipmap.goods_icon_upload_img)
        // The adapter is registered as its own result listener.
        myAdapter.setOnResultCallbackListener(myAdapter)
        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 4)
        recyclerView.adapter = myAdapter
    }


}
