/*
 * Text view that draws a 5-pixel white outline of its text beneath the normal rendering, placing
 * the outline on a single baseline starting at the left padding.
 */
package com.lordalio.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : AppCompatTextView(context, attrs, defStyle) {
    private val paint = Paint()

    init {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 5f
        paint.color = Color.WHITE
        paint.typeface = this.typeface
        paint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        paint.textSize = this@StrokeTextView.textSize
        val allText = this@StrokeTextView.text.toString()
        val fontMetrics = paint.fontMetricsInt
        // Centers the font box vertically: height 100, top -40 and bottom 10 give (100-10-40)/2+40
        // = 65.
        val baseline = (this@StrokeTextView.height - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top
        val x = this@StrokeTextView.paddingLeft.toFloat()
        canvas.drawText(allText, x, baseline.toFloat(), paint)
        // Drawing the stroke first lets the regular glyphs cover its inner half.
        super.onDraw(canvas)
    }

}
