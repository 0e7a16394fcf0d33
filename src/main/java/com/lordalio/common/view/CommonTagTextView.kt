/*
 * Shows text led by a rounded, colored tag that is drawn as an image. XML attributes or setters
 * fill the tag, text and color fields. setText, setTagText and setTagBgColor each rebuild the
 * content through applyTagSpan, which uses the companion to render the layout held in binding to a
 * bitmap and lays it as an ImageSpan over the tag characters. The tag background and tag text
 * color setters only style the inflated tag view, and the change shows at the next rebuild.
 */
package com.lordalio.common.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.lordalio.common.R
import com.lordalio.core.common.binding.DrawablesBindingAdapter
import com.lordalio.common.databinding.CommonTextTagBinding

class CommonTagTextView : AppCompatTextView {

    companion object TagBitmapFactory {
        /**
         * Corner radii are in dp for dp2px: top-left and bottom-right are rounded by 6, and the
         * other corners stay square.
         */
        private var bottomLeftRadius = 0f

        private var topLeftRadius = 6f

        private var bottomRightRadius = 6f

        private var topRightRadius = 0f

        // Renders the tag layout with a rounded background into a bitmap
        private fun renderTagBitmap(view: View, tagBgColor: Int): Bitmap {
            // Unspecified specs give the detached layout its wrap size, and the layout pass also
            // sizes the inner tag view whose width and height set the span bounds.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            val gradientDrawable = GradientDrawable()
            gradientDrawable.setColor(tagBgColor)
            gradientDrawable.cornerRadii = floatArrayOf(DrawablesBindingAdapter.dp2px(topLeftRadius), DrawablesBindingAdapter.dp2px(topLeftRadius),
                    DrawablesBindingAdapter.dp2px(topRightRadius), DrawablesBindingAdapter.dp2px(topRightRadius),
                    DrawablesBindingAdapter.dp2px(bottomRightRadius), DrawablesBindingAdapter.dp2px(bottomRightRadius),
                    DrawablesBindingAdapter.dp2px(bottomLeftRadius), DrawablesBindingAdapter.dp2px(bottomLeftRadius))
            view.background = gradientDrawable
            view.buildDrawingCache()
            val bmp = view.drawingCache
            val canvas = Canvas(bmp)
            // The bitmap is filled white first, so the square corners outside the rounded
            // background show white.
            canvas.drawColor(Color.WHITE)
            view.draw(canvas)
            return bmp
        }
    }

    private var context: Context
    private var textBuilder: StringBuffer? = null
    private var tagTextView: TextView? = null
    private var tagText: String? = null
    private var text: String? = null
    private var tagTextColor: String? = null
    private var tagBackground: Drawable? = null
    private var tagBgColor: Int? = 0
    lateinit var binding: CommonTextTagBinding
    private val tagList = ArrayList<String>()

    /**
     * Only the one- and two-argument constructors reach loadAttributes, which is the only place
     * binding is created.
     */
    constructor(mContext: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(mContext, attrs, defStyleAttr) {
        context = mContext
    }

    constructor(context: Context) : this(context, null) {
        this.context = context
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        this.context = context
        loadAttributes(context, attrs)
    }

    private fun loadAttributes(context: Context, set: AttributeSet?) {
        val array = context.obtainStyledAttributes(set, R.styleable.CommonTagTextView)
        tagBackground = array.getDrawable(R.styleable.CommonTagTextView_tagBackground)
        tagText = array.getString(R.styleable.CommonTagTextView_tagText)
        text = array.getString(R.styleable.CommonTagTextView_text)
        tagTextColor = array.getString(R.styleable.CommonTagTextView_tagTextColor)
        tagBgColor = array.getColor(R.styleable.CommonTagTextView_tagBgColor, resources.getColor(R.color.bee_E15554))
        // Binding must exist before applyTagSpan renders its root, and the typed array is recycled
        // only after all reads.
        initBinding()
        array.recycle()
        applyTagSpan()
    }

    private fun initBinding() {
        binding = DataBindingUtil.inflate<CommonTextTagBinding>(LayoutInflater.from(context), R.layout.common_text_tag, null, false)
        tagTextView = binding.tagText
    }

    private fun applyTagSpan() {
        textBuilder = StringBuffer()
        if (!TextUtils.isEmpty(tagText)) {
            // Two spaces separate tag and text: tag "New" and text "Shoes" give "New  Shoes", and
            // the image then covers indices 0 to 3.
            textBuilder?.append(tagText)?.append("  ")
        }
        // A null text appends nothing.
        textBuilder?.append(text ?: "")
        val spannable = SpannableString(textBuilder)
        val image: ImageSpan
        // With a transparent color or an empty tag no image is made, and any tag stays plain text.
        if (tagBgColor != Color.TRANSPARENT && !TextUtils.isEmpty(tagText)) {
            tagTextView?.text = tagText
            val bitmap = renderTagBitmap(binding.getRoot(), tagBgColor!!)
            val drawable = BitmapDrawable(resources, bitmap)
            tagTextView?.let { drawable.setBounds(0, 0, it.width, tagTextView?.height!!) }
            image = ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM)
            val start = 0
            val end = start + tagText?.length!!
            spannable.setSpan(image, 0, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        setText(spannable)
        // Every rebuild resets the size to 15 sp and the gravity to top, overriding XML values.
        setTextSize(15f)
        gravity = Gravity.TOP
    }

    /**
     * Styles the inflated tag view without rebuilding, so the bitmap shows it at the next
     * applyTagSpan call.
     */
    fun setTagBackground(drawable: Drawable?) {
        tagBackground = drawable
        if (drawable != null) {
            tagTextView?.background = drawable
        }
    }

    fun setTagBgColor(color: Int) {
        tagBgColor = color
        applyTagSpan()
    }

    fun setTagText(tag: String?) {
        tagText = tag
        applyTagSpan()
    }

    fun setTagTextColor(color: String?) {
        tagTextColor = color
        // A malformed or null color throws inside parseColor and is only logged, so the prior
        // color stays.
        try {
            tagTextView?.setTextColor(Color.parseColor(color))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setText(content: String?) {
        text = content
        applyTagSpan()
    }

    /**
     * Sums the lengths of the first maxLength strings: ["ab", "cde"] with 2 gives 5, and a
     * maxLength above the list size throws.
     */
    fun sumLengths(list: List<String>, maxLength: Int): Int {
        var sum = 0
        for (i in 0 until maxLength) {
            sum += list[i].length
        }
        return sum
    }
}
