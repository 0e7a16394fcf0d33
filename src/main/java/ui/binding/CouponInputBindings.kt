/*
 * Binds two input behaviours of a coupon exchange form to CouponExchangeVM: a watcher that keeps
 * the remark counter in remarkCount, and an InputFilter that accepts an edit only when the text it
 * would produce is a whole number from 1 to the view model's certificateCount. The filter rebuilds
 * that text on each keystroke and decides from its value. It reads certificateCount each time, so
 * a change to it applies from the next edit.
 */
package ui.binding

import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.widget.EditText

import androidx.databinding.BindingAdapter

import app.filter.SimpleTextWatcher
import com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM

object CouponInputBindings {



    @JvmStatic
    @BindingAdapter("addTextInputWatcher")
    fun bindTextInputWatcher(editText: EditText, viewModel: CouponExchangeVM) {
        editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                val text = editable?.toString()
                if (!TextUtils.isEmpty(text)) {
                    // The counter reads "n/60", e.g. 12 characters shows "12/60". When the text
                    // becomes empty the counter shows "0/60".
                    viewModel.remarkCount.set(text?.length.toString() + "/60")
                } else {
                    viewModel.remarkCount.set("0/60")
                }
            }
        })
    }


    /**
     * 限制输入范围
     */
    @JvmStatic
    @BindingAdapter("limitInputRange")
    fun bindInputRangeLimit(editText: EditText, viewModel: CouponExchangeVM) {
        editText.filters = arrayOf<InputFilter>(object : InputFilter {
            override fun filter(
                source: CharSequence,
                start: Int,
                end: Int,
                dest: Spanned,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                // Returning null accepts the edit as typed, "" drops the inserted text, and
                // returning deletedText puts the deleted text back.
                try {
                    var destText = dest.toString() //: 输入前已有的文本
                    val destTextCount = destText.length
                    val sourceText = source.toString() //: 输入的值

                    // For a pure deletion of ".", the deletion is undone when the text with its
                    // dots removed would start with 0 or fall outside the range.
                    if (sourceText.length == 0 && dend > dstart) {
                        val deletedText = dest.subSequence(dstart, dend).toString() //: 被删除的值
                        //去掉被删除的部分
                        val replace = destText.replace(deletedText, "")
                        if (TextUtils.equals(deletedText, ".")) {
                            val beTrue = isInRange(replace.toInt())
                            if (replace.startsWith("0") || !beTrue) {
                                return deletedText
                            }
                        }
                    }
                    // Once the text starts with 0, every insertion is dropped.
                    if (destText.startsWith("0")) {
                        return ""
                    }else{
                        //拼接出新的数
                        val addString1 = destText.substring(0, dstart) //dstart前字串
                        val addString2 = destText.substring(dstart, destTextCount) //dstart后字串
                        // A 0 typed in front of existing digits is dropped, so the value gains no
                        // leading zero. A 0 typed into an empty field also fails, because
                        // isInRange(0) is false.
                        if(!TextUtils.isEmpty(addString2) && TextUtils.equals(
                                sourceText,
                                "0"
                            )) {
                            return ""
                        }
                        // Example with certificateCount 5: dest "3" plus "2" typed at the end
                        // gives "32", which is out of range, so the edit ends at return "". Typing
                        // "4" into an empty field gives "4" and is accepted. Text toInt cannot
                        // parse, such as letters or a number past the Int range, throws, is
                        // printed, and also ends at return "".
                        val s = addString1 + sourceText + addString2
                        val beTrue = isInRange(s.toInt())
                        if(beTrue){
                            return null
                        }
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
                return ""
            }

            fun isInRange(input: Int): Boolean {
                return input in 1..viewModel.certificateCount
            }
        })
        editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                val s = editable?.toString()
                if (!TextUtils.isEmpty(s)) {
                    if (TextUtils.equals("0", s)) {
                    }
                }
            }
        })
    }


}
