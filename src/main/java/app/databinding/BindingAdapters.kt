/*
 * Data-binding adapters run from layout attributes. They mask names with asterisks, wire a
 * draggable photo grid and a text watcher to ReportViewModel counters, color the ends of a rank
 * message, set backgrounds from a resource id or a color string, and fill a rank list from
 * RankViewModel.data. Each adapter touches only the view and view model passed to it.
 */
package app.databinding

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.discover.adapter.PresetGoodsSelectPhotoAdapter
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.lordalio.common.recycler.DropRecyclerView
import com.lordalio.common.recycler.ItemTouchHelperCallback
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.RankItemViewModel
import com.solravo.honeybeework.user.viewmodel.RankViewModel
import com.solravo.honeybeework.user.viewmodel.ReportViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * @Description: 全局绑定数据Adapter
 */
object BindingAdapters {

    /**
     * 将实名认证过后的敏感字段处理 例: 周***
     * @param textView
     * @param text
     */
    @JvmStatic
    @BindingAdapter(value = ["asterisk", "isSelf"], requireAll = false)
    @SuppressLint("SetTextI18n")
    fun setAsteriskText(textView: TextView, text: String, isSelf: Boolean) {
        // Masking applies only when isSelf is false; otherwise the text is shown unchanged.
        if (!isSelf) {
            try {
                // Empty text leaves the TextView's current text in place, since no branch assigns
                // it.
                if (!TextUtils.isEmpty(text)) {
                    var resultName = ""
                    when (text.length) {
                        // Two characters keep the first and star the second, for example "AB"
                        // becomes "A*".
                        2 -> {
                            val before = text.substring(0, 1)
                            resultName = "$before*"
                            textView.text = resultName
                        }

                        // A single character cannot be masked, so it is shown as is.
                        1 -> {
                            textView.text = text;
                        }

                        else -> {
                            // 超过两位的昵称，取首位和末位起来，之间的用*代替 例: 周*安
                            val before = text.substring(0, 1)
                            val after = text.substring(text.length - 1, text.length)
                            // For length n above two, n-2 stars go between the first and last
                            // character, so "ABCD" becomes "A**D".
                            for (i in 0 until text.length - 2) {
                                resultName += "*"
                            }
                            resultName = "$before$resultName$after"
                            textView.text = resultName
                        }
                    }
                }
            } catch (e: Exception) {
                // If masking throws, the unmasked text is shown instead.
                textView.text = text;
            }
        } else {
            textView.text = text;
        }
    }

    /**
     * 用户设置图片dataBinding
     *
     * @param dropRecyclerView
     * @param viewModel
     */
    @JvmStatic
    @BindingAdapter("userReportImages")
    fun setReportImages(dropRecyclerView: DropRecyclerView, viewModel: ReportViewModel) {
        // Photos are laid out in a four-column grid.
        dropRecyclerView.layoutManager = WrapperGridLayoutManager(dropRecyclerView.context, 4)
        val activity = dropRecyclerView.context as FragmentActivity
        val uploadImages: MutableList<GoodsSelectItemPhotoViewModel> = arrayListOf()
        // The adapter starts from an empty list, and 9 matches the denominator in the count text
        // set after a pick.
        val adapter = PresetGoodsSelectPhotoAdapter(
            activity,
            uploadImages,
            9
        )
        // The ItemTouchHelper is attached only on the first binding and its callback is stored on
        // the view, so later bindings reuse it and only point it at the new adapter.
        var helperCallback = dropRecyclerView.itemTouchHelperCallback

        // 拖拽事件监听
        if (helperCallback == null) {
            helperCallback = ItemTouchHelperCallback()
            ItemTouchHelper(helperCallback).attachToRecyclerView(dropRecyclerView)
            dropRecyclerView.itemTouchHelperCallback = helperCallback
        }
        // Drag moves are delivered to the adapter, which is passed as the move listener.
        helperCallback.setOnItemMoveListener(adapter)
        adapter.setOnResultCallbackListener(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                // The adapter first takes the picked media, then the counter and photoItems are
                // refreshed from allImageData, so they reflect the list after that update.
                adapter.uploadFileAndUpdateView(result)
                viewModel.photoCountText.set("${adapter.allImageData.size}/9张")
                // This cast only succeeds if allImageData is an ArrayList at runtime.
                viewModel.photoItems = adapter.allImageData as ArrayList<GoodsSelectItemPhotoViewModel>
            }

            // Cancelling a pick leaves the counter and photoItems unchanged.
            override fun onCancel() {}
        })
        dropRecyclerView.adapter = adapter
    }

    /**
     * 用户举报文本绑定输入监听
     *
     * @param editText
     * @param viewModel
     */
    @JvmStatic
    @BindingAdapter("userReportText")
    fun setReportText(editText: AppCompatEditText, viewModel: ReportViewModel) {
        // Every call adds another watcher, and earlier watchers stay attached.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val length = s.toString().length
                // The counter shows the current length over 200, for example 35 characters gives
                // "35/200"; the watcher itself does not limit input.
                viewModel.contentCountText.set("${length}/200")
            }

        })
    }

    /**
     * 排行榜程序与下一名区分色
     *
     * @param textView
     * @param money
     */
    @JvmStatic
    @BindingAdapter("rankSpannableString")
    fun setRankSpannableText(textView: TextView, money: String) {
        // The fixed prefix is seven characters, so the first span covers exactly the prefix and
        // the second covers the final 元; with money "12.5" the text has 12 characters and the
        // spans are 0–7 and 11–12, leaving the amount in the view's own color.
        val text = "距离上一名还差${money}元"
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#ffffff")),
            0, 7, 0
        )
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#ffffff")),
            text.length - 1, text.length, 0
        )
        textView.text = spannableString
    }

    /**
     * 排行榜上榜状态背景
     *
     * @param view
     * @param backgroundRes
     */
    @JvmStatic
    @BindingAdapter("userRankBackground")
    fun setRankBackground(view: View, backgroundRes: Int) {
        try {
            // backgroundRes is used as a drawable resource id. If it throws, the background stays
            // unchanged.
            view.setBackgroundResource(backgroundRes)
        } catch (e: Exception) {
        }
    }

    /**
     * 排行榜颜色区分
     *
     * @param view
     * @param color
     */
    @JvmStatic
    @BindingAdapter("userRankBackgroundColor")
    fun setRankBackgroundColor(view: View, color: String) {
        try {
            // Color.parseColor throws for strings it cannot read; that is caught, so the
            // background then stays as it was, while "#ff0000" works.
            view.setBackgroundColor(Color.parseColor(color))
        } catch (e: Exception) {
        }
    }

    /**
     * 排行榜列表数据
     *
     * @param recycleView
     * @param viewModel
     */
    @JvmStatic
    @BindingAdapter("userRankRecycleView")
    fun setRankRecycleView(recycleView: RecyclerView, viewModel: RankViewModel) {
        // Each binding builds a new adapter over viewModel.data with the rank item layout and a
        // vertical linear layout manager.
        val adapter =
            com.lordalio.common.bindingdata.adapter.BindingAdapter<RankItemViewModel>(
                R.layout.user_rank_item,
                viewModel.data
            )
        recycleView.layoutManager = LinearLayoutManager(recycleView.context)
        recycleView.adapter = adapter
    }

}
