/*
 * Draws a red rounded badge at the top right over the text: a 4-dp dot when the text is null or
 * empty, else a pill sized to fit white text.
 */
package cn.bingoogolapple.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Stand-in for BGABadgeView: a TextView with a red badge (with text, or a dot when empty) at its top right. */
public class BGABadgeTextView extends AppCompatTextView {

    private String mBadgeText;
    private boolean mShowBadge;
    private final Paint mBadgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BGABadgeTextView(Context context) {
        this(context, null);
    }

    public BGABadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBadgePaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
        mBadgePaint.setTextAlign(Paint.Align.CENTER);
    }

    public void showTextBadge(String badgeText) {
        mShowBadge = true;
        mBadgeText = badgeText;
        invalidate();
    }

    public void hiddenBadge() {
        mShowBadge = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mShowBadge) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        boolean dot = mBadgeText == null || mBadgeText.isEmpty();
        float radius = dot ? 4 * density : 8 * density;
        float width = dot ? 0 : Math.max(0, mBadgePaint.measureText(mBadgeText) - radius);
        float cx = getWidth() - radius - width / 2;
        float cy = radius;
        mBadgePaint.setColor(Color.RED);
        canvas.drawRoundRect(cx - radius - width / 2, cy - radius, cx + radius + width / 2, cy + radius, radius, radius, mBadgePaint);
        if (!dot) {
            mBadgePaint.setColor(Color.WHITE);
            canvas.drawText(mBadgeText, cx, cy - (mBadgePaint.ascent() + mBadgePaint.descent()) / 2, mBadgePaint);
        }
    }
}
