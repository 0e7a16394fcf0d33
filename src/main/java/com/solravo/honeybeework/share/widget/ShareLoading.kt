/*
 * Draws a circular loading indicator: a grey ring with a coloured arc on top of it. The arc shows
 * either a fixed progress sweep or a quarter arc spun by an animator. Two paints are built in the
 * constructor and shared by onDraw, and mCurrentMode picks which arc onDraw draws.
 * setCurrentProgress switches to progress mode and clamps the sweep. startAnim switches to rotate
 * mode and drives degree through a repeating ValueAnimator whose updates trigger redraws.
 */
package com.solravo.honeybeework.share.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View


import app.util.ScreenUtils2

class ShareLoading : View {

    private val DEFAULT_WIDTH = 50
    private val DEFAULT_HEIGHT = 50
    /**
     * Colour of the background ring; the arc paint gets its own yellow in initPaint.
     */
    val DEFAULT_COLOR = Color.parseColor("#999999")
    val DEFAULT_PAINT_WIDTH = 3.0f

    // 更改整体颜色和弧颜色
    lateinit var mCirclePaint: Paint
    lateinit var mArcPaint: Paint
    /**
     * Set to 360 in the constructor, so progress is measured directly in degrees of sweep.
     */
    var mMaxProgress: Int = 0 // 最大进度
    /**
     * Built once, on the first onDraw, from the view size at that moment, and reused on every
     * later draw.
     */
    var mRectF: RectF? = null
    var mCurrentProgress = 0f
    var mValueAnimator: ValueAnimator? = null
    /**
     * Current rotation in degrees; onAnimatorUpdate writes it and only rotate mode reads it.
     */
    var degree = 0f
    val MODE_PROGRESS = 1

    val MODE_ROTATE = 2

    var mCurrentMode = MODE_PROGRESS   // 当前模式



    constructor(context: Context?):this(context,null)


    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initPaint(context)
        // Runs after initPaint; the value returned by setMaxProgress, 360, becomes the cap that
        // setCurrentProgress applies.
        mMaxProgress = setMaxProgress()
    }

    private fun initPaint(context: Context?) {
        mCirclePaint = Paint()
        mCirclePaint.setAntiAlias(true)
        mCirclePaint.setStyle(Paint.Style.STROKE)
        mCirclePaint.setColor(DEFAULT_COLOR)
        mCirclePaint.setStrokeWidth(ScreenUtils2.dpToPx(context,DEFAULT_PAINT_WIDTH).toFloat())
        mArcPaint = Paint()
        mArcPaint.setAntiAlias(true)
        mArcPaint.setStyle(Paint.Style.STROKE)
        mArcPaint.setColor(Color.parseColor("#FFF8D541"))
        mArcPaint.setStrokeWidth(ScreenUtils2.dpToPx(context,DEFAULT_PAINT_WIDTH).toFloat())
    }

    /**
     * EXACTLY uses the spec size; UNSPECIFIED and AT_MOST pass the 50dp default and the spec size
     * to coerceAtMost (the smaller of the two).
     */
    private fun measureHeightSize(measureSpec: Int): Int {
        val specSize = View.MeasureSpec.getSize(measureSpec)
        val defaultSize: Int = ScreenUtils2.dpToPx(context, DEFAULT_HEIGHT.toFloat())
        val specMode = View.MeasureSpec.getMode(measureSpec)
        var result = 0
        when (specMode) {
            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.AT_MOST -> result =
                defaultSize.coerceAtMost(specSize)
            View.MeasureSpec.EXACTLY -> result = specSize
        }
        return result
    }

    /**
     * Applies the same rules as measureHeightSize to the width spec; for example, a 150 px default
     * under an AT_MOST size of 100 px gives 100.
     */
    private fun measureWidthSize(measureSpec: Int): Int {
        val specSize = View.MeasureSpec.getSize(measureSpec)
        val defaultSize: Int = ScreenUtils2.dpToPx(context, DEFAULT_WIDTH.toFloat())
        val specMode = View.MeasureSpec.getMode(measureSpec)
        var result = 0
        when (specMode) {
            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.AT_MOST -> result =
                defaultSize.coerceAtMost(specSize)
            View.MeasureSpec.EXACTLY -> result = specSize
        }
        return result
    }

    fun onAnimatorUpdate(animator: ValueAnimator) {
        // The animator is created with ofFloat, so the cast holds; the next onDraw reads the new
        // degree.
        degree = animator.getAnimatedValue() as Float
        /**
         * invalidate():会去调用onDraw()来去重回当前view
         * 但是invalidate()只能在UI线程中执行，而postInvalidate可以再子线程中执行
         * 但是他的执行流程的本质就是调用了invalidate()
         */
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val centerX: Int = width / 2
        val centerY: Int = height / 2
        // Moving the origin to the centre lets the circle and the arc use coordinates that are
        // symmetric around 0.
        canvas!!.translate(centerX.toFloat(), centerY.toFloat())
        if (mRectF == null) {
            // 如果不加10，绘制出的圆弧贴着整体的圆的边有一部分是不会留白的，总有一部分被截掉
            mRectF = RectF(
                -centerX + 10f,
                -centerY + 10f,
                centerX - 10f,
                centerY - 10f
            )
        }
        // The radius centerX - 10 matches the 10 px inset of mRectF, so the arc lies exactly on
        // the ring.
        canvas.drawCircle(
            0f,
            0f,
            centerX - 10f,
            mCirclePaint
        )
        if (mCurrentMode == MODE_PROGRESS) {
            // The sweep starts at -90°, the top of the circle, and runs clockwise by
            // mCurrentProgress degrees; a value of 90 gives a quarter circle.
            canvas.drawArc(mRectF!!, -90f, mCurrentProgress, false, mArcPaint)
        } else {
            // Rotating the canvas by degree turns the fixed 90° arc, so as degree goes from 0 to
            // 360 the arc spins once per cycle.
            canvas.rotate(degree)
            canvas.drawArc(mRectF!!, -90f, 90f, false, mArcPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The size computed by super is replaced by the sizes derived from both specs.
        setMeasuredDimension(
            measureWidthSize(widthMeasureSpec),
            measureHeightSize(heightMeasureSpec)
        )
    }


    open fun setMaxProgress(): Int {
        return 360
    }

    fun getMaxProgress(): Int {
        return mMaxProgress
    }

    fun getCurrentProgress(): Float {
        return mCurrentProgress
    }

    /**
     * 设置ColorColor
     *
     * @param circleColor 整体颜色
     * @param arcColor       弧颜色
     */
    open fun setColor(circleColor: Int, arcColor: Int) {
        mCirclePaint.setColor(circleColor)
        mArcPaint.setColor(arcColor)
        postInvalidate()
    }

    /**
     * 设置arcColor
     *
     * @param color 弧颜色
     */
    open fun setColor(color: Int) {
        mArcPaint.setColor(color)
        postInvalidate()
    }

    fun setCurrentProgress(progress: Int) {
        setMode(MODE_PROGRESS)
        // Values above the maximum are capped, so 400 becomes 360; values at or below the maximum
        // pass through unchanged.
        mCurrentProgress = if (progress > mMaxProgress) {
            mMaxProgress.toFloat()
        } else {
            progress.toFloat()
        }
        postInvalidate()
    }

    fun stopAnim() {
        if (mValueAnimator != null) {
            // repeatCount is reset before cancel and end so the infinite loop set by startAnim
            // stops; mValueAnimator itself stays non-null afterwards.
            clearAnimation()
            mValueAnimator!!.repeatCount = 0
            mValueAnimator!!.cancel()
            mValueAnimator!!.end()
        }
    }

    fun startAnim() {
        // Stopping first keeps an earlier animator from updating degree alongside the new one;
        // each turn takes 1000 ms and then restarts from 0.
        stopAnim()
        setMode(MODE_ROTATE)
        startAnim(0.0f,360f,1000.toLong())
    }

    fun startAnim(startValue:Float,endValue:Float,duration: Long){
        // Each call builds a new animator and replaces the field, so after every cycle the value
        // jumps back to startValue.
        mValueAnimator = ValueAnimator.ofFloat(startValue, endValue)
        if (mValueAnimator != null) {
            mValueAnimator!!.duration = duration
        }
        mValueAnimator?.repeatMode = ValueAnimator.RESTART
        mValueAnimator?.repeatCount = ValueAnimator.INFINITE
        mValueAnimator?.addUpdateListener { onAnimatorUpdate(it)}
        if (!mValueAnimator!!.isRunning) {
            mValueAnimator?.start()
        }
    }

    fun setMode(currentMode: Int) {
        mCurrentMode = currentMode
    }


}
