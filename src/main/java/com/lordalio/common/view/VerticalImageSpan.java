/*
 * An ImageSpan whose drawable is aligned to the bottom, baseline or centre of the text line.
 * getSize sizes the line metrics to the drawable's height, and draw translates the canvas to the
 * chosen position before painting it.
 */
package com.lordalio.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {
    public VerticalImageSpan(Drawable d, int verticalAlignment) {
        super(d, verticalAlignment);
    }

    public VerticalImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public VerticalImageSpan(Context context, int resourceId, int verticalAlignment) {
        super(context, resourceId, verticalAlignment);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();//返回绘制文本的字体的度量标准
        // In the default case the drawable's bottom meets the line bottom. Baseline alignment
        // raises it by the font descent.
        int transY = bottom - b.getBounds().bottom;
        if (mVerticalAlignment == ALIGN_BASELINE) {
            transY -= fm.descent;
        } else if (mVerticalAlignment == ALIGN_CENTER) {
            // Centres on the midpoint of y+ascent and y+descent. With y 100, ascent -30 and
            // descent 8 the midpoint is 89, so a drawable 20 pixels tall is moved to 79.
            transY = (fm.descent + y + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        }
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text,
                       int start, int end,
                       Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;
            int centerY = drHeight / 2;
            // With a 40-pixel drawable and a 32-pixel font, centerY is 20, top is 12 and bottom is
            // 28. So ascent becomes -28 and descent 12, the line spans exactly the drawable's
            // height, and the baseline sits a quarter of the font height below its middle.
            int top = centerY - fontHeight / 4;
            int bottom = centerY + fontHeight / 4;
            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;
        }
        // The width is the bounds' right edge, which equals the drawable's width only when its
        // left bound is 0.
        return rect.right;
    }
}
