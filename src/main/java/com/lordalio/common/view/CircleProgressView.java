/*
 * Draws a circular progress ring: a full grey track, a gradient arc whose length is the 0–100
 * progress times 3.6 degrees, and centred text showing the value, a % sign and a fixed caption.
 * onSizeChanged records the size and builds the square arc rectangle and the diagonal gradient,
 * and onDraw reads both on every frame. animateProgress either sets progress at once or runs a
 * one-second ValueAnimator that updates progress and invalidates on each frame. formatProgress
 * checks that same animator to choose between whole-number and one-decimal text.
 */
package com.lordalio.common.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

/**
 * 环形进度条
 */
public class CircleProgressView extends View {

    /**
     * initPaints creates these once, from the constructor. The track and progress paints take
     * strokeWidth as it is at that moment, so assigning strokeWidth later changes the arc inset in
     * onSizeChanged but not the drawn line width.
     */
    public Paint trackPaint, progressPaint, valuePaint, unitPaint, labelPaint;
    public RectF arcRect;
    /**
     * Percent from 0 to 100 when set through animateProgress, which clamps its target first.
     */
    public float progress = 0f;
    /**
     * onSizeChanged and setGradientColors both read these two colours, and endColor also colours
     * the value and % text.
     */
    public int startColor = Color.parseColor("#FFCE75");  // 渐变起点色
    public int endColor   = Color.parseColor("#FF7E02");  // 渐变终点色
    public float strokeWidth = 20f;


    /**
     * Set in onSizeChanged and used for the gradient span and for centring the text. Both stay 0
     * until the first size pass.
     */
    public int viewWidth;  // View宽度
    public int viewHeight; // View高度

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }


    public final void initPaints(Context context) {
        // 1. 灰色轨道画笔
        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setColor(Color.parseColor("#F6F6F9"));
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);

        // 2. 进度条画笔
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        // Round caps give the progress arc rounded ends. The track is drawn as a closed circle.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);


        // Loads the font from the app's assets and shares the same Typeface between the value and
        // unit paints. The text sizes below are in pixels, which is the unit Paint.setTextSize
        // takes.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/DIN Alternate Bold.ttf");
        // 3. 文本画笔
        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setColor(endColor);
        valuePaint.setTextSize(105);
        valuePaint.setTypeface(typeface);

        unitPaint = new Paint();
        unitPaint.setAntiAlias(true);
        unitPaint.setColor(endColor);
        unitPaint.setTextSize(42);
        unitPaint.setTypeface(typeface);

        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setColor(Color.parseColor("#8A91A8"));
        labelPaint.setTextSize(33);
        labelPaint.setTypeface(Typeface.DEFAULT);
    }

    /**
     * Kept so that a new call can cancel a running animation and so that formatProgress can tell
     * whether one is in progress.
     */
    public ValueAnimator animator;

    public void animateProgress(float target, boolean showAnim) {
        // Clamps the target to 0–100, so -5 becomes 0 and 130 becomes 100.
        final float clampedTarget = Math.min(100, Math.max(0, target));
        if (animator != null && animator.isRunning()) {
            // ValueAnimator.cancel also delivers onAnimationEnd, so the old animator's listener
            // first snaps progress to its own target before the new run replaces it.
            animator.cancel();
        }
        if (showAnim) {
            // Every animated run starts from 100, not from the current progress. A target of 40
            // moves the value from 100 down to 40 over one second.
            animator = ValueAnimator.ofFloat(100, clampedTarget);
            animator.setDuration(1000);
            animator.addUpdateListener(animation -> {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Stores the exact target once the run finishes, so the last frame and the
                    // decimal text from formatProgress show the clamped value rather than the last
                    // interpolated one.
                    progress = clampedTarget;
                    invalidate();
                }
            });
            animator.start();
        } else {
            progress = clampedTarget;
            invalidate();
        }
    }

    /**
     * Always animates. Call animateProgress with false to set the value without animation.
     */
    public void setProgress(float progress) {
        animateProgress(progress, true);
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Rebuilds the gradient from the current viewWidth and viewHeight. onSizeChanged rebuilds it
     * again from the stored colours, so colours set before layout still apply once the view has a
     * size.
     */
    public void setGradientColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        valuePaint.setColor(endColor);
        unitPaint.setColor(endColor);

        // 重新设置进度条渐变
        int adjustedStart = startColor;
        int adjustedEnd = endColor;

        LinearGradient gradient = new LinearGradient(
                0, 0, viewWidth, viewHeight,
                adjustedStart, adjustedEnd,
                Shader.TileMode.CLAMP
        );
        progressPaint.setShader(gradient);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 画背景轨道
        canvas.drawArc(arcRect, 0, 360, false, trackPaint);
        // 画进度条
        float sweep = progress * 3.6f; // 如果progress=90，sweep=324度
        // arcRect comes from onSizeChanged. The arc starts at 270 degrees (12 o'clock), and the
        // negative sweep draws it counter-clockwise: progress 25 gives a sweep of 90, ending at 9
        // o'clock.
        canvas.drawArc(arcRect, 270, -sweep, false, progressPaint);

        // 文本
        String valueStr = formatProgress(progress);
        // The value and % widths are added below so the pair is centred as one unit, with the %
        // drawn right after the value.
        float valueW = valuePaint.measureText(valueStr);
        String unitStr = "%";
        float unitW = unitPaint.measureText(unitStr);

        // 获取字体度量（TopBottomText关键：精准计算上下边界）
        Paint.FontMetrics valueMetrics = valuePaint.getFontMetrics();
        Paint.FontMetrics unitMetrics = unitPaint.getFontMetrics();
        float valueHeight = valueMetrics.bottom - valueMetrics.top;    // 成绩文本高度
        float unitHeight = unitMetrics.bottom - unitMetrics.top;      // %文本高度

        // 副标题文本度量
        String subTitle = "完成率";
        float subTitleW = labelPaint.measureText(subTitle);
        Paint.FontMetrics subTitleMetrics = labelPaint.getFontMetrics();
        float subTitleHeight = subTitleMetrics.bottom - subTitleMetrics.top;

        // ====================== 布局核心参数 ======================
        float spaceMiddle = 16f;    // 成绩和副标题之间的间距
        // 1. 计算整个TopBottomText块的总高度
        float totalTextHeight = valueHeight + spaceMiddle + subTitleHeight;
        // 2. 让TopBottomText块垂直居中
        float textTop = (viewHeight / 2f) - (totalTextHeight / 2f);
        // 3. 成绩文本：顶部对齐TopBottomText块（带基线偏移）
        float valueBaseline = textTop - valueMetrics.top; // 修正基线到文本顶部
        // 4. 副标题：顶部在成绩基线下方（带间距+基线偏移）
        float subTitleTop = valueBaseline + spaceMiddle; // 成绩基线 + 间距
        // FontMetrics.top is negative, so subtracting it puts the baseline below the given top: a
        // textTop of 100 with top -40 gives a baseline of 140. The caption's top is measured from
        // the value's baseline plus 16, not from the value's bottom.
        float subTitleBaseline = subTitleTop - subTitleMetrics.top; // 修正副标题基线

        // ====================== 成绩+小单位 横向居中===================
        float startX = (viewWidth - (valueW + unitW)) / 2;
        // 画大成绩（TopBottomText锚定：顶部与TopBottomText块顶部对齐）
        canvas.drawText(valueStr, startX, valueBaseline, valuePaint);

        // Shifts the % baseline up by half the height difference between the two fonts, then down
        // by a fixed 40 pixels, so the smaller sign sits lower beside the large number.
        float unitBaseline = valueBaseline - (valueHeight - unitHeight) / 2f + 40;
        canvas.drawText(unitStr, startX + valueW, unitBaseline, unitPaint);

        // ====================== 画副标题（居中+TopBottomText基线对齐）======================
        float subTitleX = (viewWidth - subTitleW) / 2; // 水平居中
        canvas.drawText(subTitle, subTitleX , subTitleBaseline, labelPaint);
    }

    /**
     * Reads the animator field, so while any animation runs the text is the truncated whole number
     * (87.9 shows as 87). Otherwise 42.0 shows as 42 and 42.56 as 42.6, with String.format using
     * the default locale.
     */
    public final String formatProgress(float progress) {
        if (animator != null && animator.isRunning()) {
            return String.valueOf((int) progress);
        }
        if (Float.compare(progress, (int) progress) == 0) {
            return String.valueOf((int) progress);
        } else {
            return String.format("%.1f", progress);
        }
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

        // The ring fits the shorter side. For 400×300 with stroke 20, size is 150, the centre is
        // (200,150) and the rect is (60,10)-(340,290), inset by half the stroke so the line stays
        // inside the view.
        int size = Math.min(w, h) / 2;
        int cx = viewWidth / 2;
        int cy = viewHeight / 2;
        arcRect = new RectF(
                cx - size + strokeWidth / 2,
                cy - size + strokeWidth / 2,
                cx + size - strokeWidth / 2,
                cy + size - strokeWidth / 2
        );
        // 重写渐变矩形
        LinearGradient gradient = new LinearGradient(
                0, 0, viewWidth, viewHeight,
                startColor, endColor,
                Shader.TileMode.CLAMP
        );
        // The gradient runs diagonally from the view's top-left corner to its bottom-right corner
        // and is clamped beyond both ends.
        progressPaint.setShader(gradient);
    }
}
