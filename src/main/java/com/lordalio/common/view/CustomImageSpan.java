/*
 * Replaces ImageSpan's drawing only for ALIGN_CENTER, placing the image by font metrics; every
 * other alignment is left to the superclass.
 */
package com.lordalio.common.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * An image in a line of text, centred on the text when the alignment is ALIGN_CENTER.
 */
public class CustomImageSpan extends ImageSpan {

    public CustomImageSpan(@NonNull Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        if (mVerticalAlignment != ALIGN_CENTER) {
            super.draw(canvas, text, start, end, x, top, y, bottom, paint);
            return;
        }
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline and ascent is negative, so (descent + ascent) / 2 is the text's middle
        // relative to the baseline; subtracting half the drawable's height centres it. For
        // example, baseline 100, ascent -30, descent 8 gives a middle of 89, and a 20px-high
        // drawable gets its top at 79.
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().height() / 2;
        canvas.save();
        // Moves the origin so the drawable, drawn within its own bounds, lands at x and transY.
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
