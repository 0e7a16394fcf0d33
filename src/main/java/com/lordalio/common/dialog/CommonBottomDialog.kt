/*
 * Builds a bottom action sheet: a full-width window pinned to the bottom of the screen that lists
 * text rows with a cancel label beneath them. Builder collects the row strings, optional per-row
 * color, size and bold arrays, and the cancel label's settings. create then inflates the layout,
 * adds one row per string into its container, styles the cancel label and sets the content view. A
 * tap on a row or on cancel calls the matching listener with the dialog and then dismisses it, so
 * listeners run while the dialog is still showing.
 */
package com.lordalio.common.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import app.util.ScreenUtils2

import com.lordalio.common.R
import com.lordalio.common.databinding.CommonDialogBottomBinding

class CommonBottomDialog(context: Context) : Dialog(context, R.style.LoadingStyle) {

    /**
     * Runs when the dialog is first shown, after create has set the content view. It sizes the
     * window to the screen width and to its content's height, anchors it at the bottom and dims
     * the screen behind it by 0.8.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.let { window ->
            window.attributes = window.attributes.also { params ->
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                params.gravity = Gravity.BOTTOM
                params.dimAmount = 0.8f
            }
            // Clearing the decor view's padding lets the MATCH_PARENT width reach the screen edges
            // instead of being inset by the theme's window padding.
            window.decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    class Builder(private val context: Context) {
        /**
         * Row texts; each entry becomes one row, and its index is the value passed as the which
         * argument to itemClickListener.
         */
        private var contentList: Array<String>? = null
        /**
         * Color resource ids, sizes in sp and bold flags are matched to rows by index. When one of
         * these arrays is set, it needs at least as many entries as contentList, or building the
         * rows throws.
         */
        private var contentListColor: IntArray? = null
        private var contentListSize: FloatArray? = null
        private var contentListBold: BooleanArray? = null
        private var itemClickListener: DialogInterface.OnClickListener? = null
        /**
         * Cancel label defaults. create skips the color when cancelColor is 0 and the size when
         * cancelSize is 0f, so those keep the layout's own values, while cancelBold is always
         * applied.
         */
        private var cancelText: String = "取消"
        private var cancelBold: Boolean = false
        private var cancelColor: Int = R.color.bee_3B3A38
        private var cancelSize: Float = 18f
        private var cancelListener: DialogInterface.OnClickListener? = null

        fun setContentList(contentlist: Array<String>?): Builder {
            contentList = contentlist
            return this
        }

        fun setContentListColor(contentListColor: IntArray?): Builder {
            this.contentListColor = contentListColor
            return this
        }

        fun setContentListSize(contentListSize: FloatArray?): Builder {
            this.contentListSize = contentListSize
            return this
        }

        fun setContentListBold(contentListBold: BooleanArray?): Builder {
            this.contentListBold = contentListBold
            return this
        }


        /**
         * 用字符串资源逐项替换内容列表，需先通过 setContentList 设置列表
         */
        fun setContentFromResources(contentlist: IntArray): Builder {
            // Overwrites entries in place, so contentList must be at least as long as contentlist,
            // and entries past that length keep their old text. The cast throws if a resource
            // resolves to styled text, because getText then returns a CharSequence that is not a
            // String.
            for (i in contentlist.indices) {
                contentList!![i] = context.getText(contentlist[i]) as String
            }
            return this
        }

        /**
         * 设置取消按钮文本
         *
         * @param cancelText 文字
         * @return Builder
         */
        fun setCancelText(cancelText: String): Builder {
            this.cancelText = cancelText
            return this
        }

        /**
         * 设置取消按钮字体加粗
         *
         * @param cancelBold true为加粗，false为正常 默认为正常
         * @return Builder
         */
        fun setCancelBold(cancelBold: Boolean): Builder {
            this.cancelBold = cancelBold
            return this
        }

        /**
         * 设置取消按钮颜色
         *
         * @param cancelColor 颜色
         * @return Builder
         */
        fun setCancelColor(@ColorRes cancelColor: Int): Builder {
            this.cancelColor = cancelColor
            return this
        }

        /**
         * 设置取消按钮字体大小
         *
         * @param cancelSize 大小
         * @return Builder
         */
        fun setCancelSize(cancelSize: Float): Builder {
            this.cancelSize = cancelSize
            return this
        }


        fun setCancelListener(listener: DialogInterface.OnClickListener?): Builder {
            cancelListener = listener
            return this
        }

        fun setItemClickListener(listener: DialogInterface.OnClickListener?): Builder {
            itemClickListener = listener
            return this
        }

        /**
         * Runs once per string, in order. Each row is a vertical LinearLayout holding a 57dp text
         * view and, for every row but the last, a 1dp divider beneath it.
         */
        private fun addItemViews(dialog: CommonBottomDialog, parent: LinearLayout) {
            for (i in contentList!!.indices) {
                val container = LinearLayout(context)
                container.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
                )
                container.orientation = LinearLayout.VERTICAL

                val textView = TextView(context)
                textView.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    ScreenUtils2.dpToPx(context, 57f)
                )
                // Defaults are applied first (centered, the blue color resource, 18sp, fake bold),
                // and the per-row arrays then replace them wherever those arrays are set.
                textView.gravity = Gravity.CENTER
                textView.setTextColor(ContextCompat.getColor(context, R.color.bee_4088EE))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils2.spToPx(context, 18f))
                textView.paint.isFakeBoldText = true
                textView.text = contentList!![i]
                // The view id carries the row index, which the click listener reads back as the
                // which argument.
                textView.id = i
                if (contentListColor != null) {
                    textView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            contentListColor!![i]
                        )
                    )
                }
                if (contentListSize != null) {
                    textView.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        ScreenUtils2.spToPx(context, contentListSize!![i])
                    )
                }
                if (contentListBold != null) {
                    textView.paint.isFakeBoldText = contentListBold!![i]
                }

                container.addView(textView)

                // True for every index but the last: with three rows, i = 0 and i = 1 get dividers
                // and i = 2 does not.
                if (i <= contentList!!.size - 2) {
                    val divideView = View(context)
                    divideView.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        ScreenUtils2.dpToPx(context, 1f)
                    )
                    divideView.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.bee_f7f7f7
                        )
                    )
                    container.addView(divideView)
                }

                parent.addView(container)

                // The listener sees the dialog before it is dismissed; with no itemClickListener,
                // a tap only dismisses.
                textView.setOnClickListener { view ->
                    itemClickListener?.onClick(dialog, view.id)
                    dialog.dismiss()
                }
            }
        }

        fun create(): CommonBottomDialog {
            val dialog = CommonBottomDialog(context)
            // Inflated without a parent; the root is attached only when setContentView runs at the
            // end.
            val mBinding = DataBindingUtil.inflate<CommonDialogBottomBinding>(
                LayoutInflater.from(context),
                R.layout.common_dialog_bottom,
                null,
                false
            )
            // With no content list, no rows are added.
            if (contentList != null) {
                addItemViews(dialog, mBinding.bottomContainer)
            }

            // An empty cancel text leaves the layout's own text in place.
            if (!TextUtils.isEmpty(cancelText)) {
                mBinding.titleText.text = cancelText
            }
            if (cancelColor != 0) {
                mBinding.titleText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        cancelColor
                    )
                )
            }
            if (cancelSize != 0f) {
                mBinding.titleText.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    ScreenUtils2.spToPx(context, cancelSize)
                )
            }
            mBinding.titleText.paint.isFakeBoldText = cancelBold


            // Passes the cancel label's own view id as which, not a row index, and dismisses even
            // when no cancelListener is set.
            mBinding.titleText.setOnClickListener { view ->
                cancelListener?.onClick(dialog, view.id)
                dialog.dismiss()
            }
            // A fresh dialog is built on each call, so one Builder can create several dialogs that
            // share the same listeners and arrays.
            dialog.setContentView(mBinding.root)
            return dialog
        }


    }
}
