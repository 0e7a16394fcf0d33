/*
 * A vertical letter index bar that splits its height into equal slots, one per entry of letters,
 * and maps a touch to the slot under the finger. On a press, or a drag onto a new slot, it reports
 * the letter to the listener, stores selectedIndex and redraws. onDraw then paints that letter
 * bold in selectTextColor over a filled circle. Lifting or cancelling the touch clears the
 * selection. The setters only store a value and return the view for chaining, so a change shows on
 * the next draw.
 */
package com.solravo.honeybeework.user.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.annotation.ColorInt

class LetterView : View {

    private var touching = false
    private var listener: OnTouchingLetterChangedListener? = null

    /**
     * Index 0 is drawn at the top, and touch slots follow the same order.
     */
    private var letters:Array<String> = arrayOf("#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
        "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z")

    /**
     * -1 means no letter is selected, which is also the state between gestures.
     */
    private var selectedIndex = -1
    private val textPaint: Paint = Paint()
    private val circlePaint: Paint = Paint()

    // 定义字体大小和颜色
    private var textSize = 14f
    private var textColor = Color.parseColor("#999999")

    private var selectTextColor = Color.parseColor("#FFFFFF")

    private var bgColor = Color.parseColor("#00000000")

    fun setLetters(letters: Array<String>): LetterView? {
        this.letters = letters
        return this
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val action = event.action
        val y = event.y
        val oldShowIndex = selectedIndex
        val listener = listener
        // The touch y is scaled to a slot and truncated; with a height of 540 and 27 letters, y =
        // 100 gives 100 / 540 * 27 = 5, which is "E".
        val c = (y / height * letters.size).toInt()
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                touching = true
                // A letter is reported only when the slot changes, and an index outside letters is
                // ignored; with no listener the selection never changes.
                if (oldShowIndex != c && listener != null) {
                    if (c >= 0 && c < letters.size) {
                        listener.onTouchingLetter(letters[c])
                        selectedIndex = c
                        invalidate()
                    }
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if (oldShowIndex != c && listener != null) {
                    if (c >= 0 && c < letters.size) {
                        listener.onTouchingLetter(letters[c])
                        selectedIndex = c
                        invalidate()
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touching = false
                // Resetting to -1 lets the next press on the same letter report it again.
                selectedIndex = -1
                invalidate()
            }
        }
        // Every event is consumed.
        return true
    }

    /**
     * 获取字体高度
     *
     * @return 文字高度
     */
    val fontHeight: Float
        get() {
            val fm = textPaint.fontMetrics
            return fm.descent - fm.ascent
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (touching) {
            // 设置触摸时的背景颜色
            canvas.drawColor(bgColor)
        }
        val height = height
        val width = width
        // This is integer division: 540 / 27 gives 20 per slot, so letter 5 is centred at cy = 5 *
        // 20 + 10 = 110.
        val singleHeight = height / letters.size
        for (i in letters.indices) {
            // 重置画笔
            textPaint.color = textColor
            circlePaint.color = Color.parseColor("#00000000")
            val mTextSize = dpToPx(context, textSize)
            // A converted size of zero or less falls back to 30 px.
            textPaint.textSize = if (mTextSize <= 0) 30f else mTextSize
            textPaint.isAntiAlias = true
            // 选中的状态
            if (i == selectedIndex) {
                textPaint.color = selectTextColor
                textPaint.isFakeBoldText = true
                circlePaint.color = Color.parseColor("#F8A651")
            }
            // x坐标等于中间-字符串宽度的一半.
            val xPos = width / 2 - textPaint.measureText(letters[i]) / 2

            // 获取每一个字母的中心点坐标
            val cx = width / 2f
            val cy = (i * singleHeight + singleHeight / 2).toFloat()
            // 文字基线
            val yPos = fontHeight / 4 + cy
            // 画圆
            canvas.drawCircle(cx, cy, cx - (xPos / 8), circlePaint)
            canvas.drawText(letters[i], xPos.toFloat(), yPos, textPaint)
            textPaint.reset()
        }
    }


    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    //  dp转px
    fun dpToPx(context: Context, dpValue: Float): Float {
        val scale = context.resources.displayMetrics.density
        // The added 0.5 is a rounding offset, but the result stays a Float: 14 dp at density 3
        // gives 42.5.
        return dpValue * scale + 0.5f
    }

    fun setBgColor(@ColorInt bgColor: Int): LetterView? {
        this.bgColor = bgColor
        return this
    }

    fun setSelectTextColor(@ColorInt selectTextColor: Int): LetterView? {
        this.selectTextColor = selectTextColor
        return this
    }

    fun setTextColor(@ColorInt textColor: Int): LetterView? {
        this.textColor = textColor
        return this
    }

    fun setTextSize(textSize: Float): LetterView? {
        this.textSize = textSize
        return this
    }

    fun setOnTouchingLetterChangedListener(listener: OnTouchingLetterChangedListener?) {
        this.listener = listener
    }

    interface OnTouchingLetterChangedListener {
        fun onTouchingLetter(letter: String?)
    }
}
