package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * Stand-in for Android-PickerView's WheelView: draws the items of its adapter with the current one between two
 * divider lines; dragging moves the items and lets go on the nearest one, a tap chooses the row tapped; the chosen one
 * is reported to the listener.
 */
public class WheelView extends View {

    /** How far the divider lines reach: across the whole wheel, or only under the text. */
    public enum DividerType {
        FILL, WRAP
    }

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;
    private boolean cyclic = true;
    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;
    private int dividerColor = 0xFFD5D5D5;
    private DividerType dividerType = DividerType.FILL;
    private float lineSpacingMultiplier = 1.6f;
    private int itemsVisibleCount = 7;
    private int gravity = Gravity.CENTER;
    private String label;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float dragOffset;
    private float lastY;
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(18 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(currentItem);
        requestLayout();
        invalidate();
    }

    public final WheelAdapter getAdapter() {
        return adapter;
    }

    public final void setCurrentItem(int currentItem) {
        int count = getItemsCount();
        this.currentItem = count == 0 ? Math.max(0, currentItem) : Math.max(0, Math.min(currentItem, count - 1));
        dragOffset = 0;
        invalidate();
    }

    public final int getCurrentItem() {
        int count = getItemsCount();
        return count == 0 ? 0 : Math.max(0, Math.min(currentItem, count - 1));
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public final void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        invalidate();
    }

    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        invalidate();
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        // Any positive value is kept here; the library clamps it to between 1.0 and 4.0.
        if (lineSpacingMultiplier > 0) {
            this.lineSpacingMultiplier = lineSpacingMultiplier;
            requestLayout();
        }
    }

    public void setItemsVisibleCount(int visibleCount) {
        if (visibleCount > 0) {
            // The library stores this odd count plus two, for the part-hidden rows at both edges;
            // this stub stores the odd count alone.
            this.itemsVisibleCount = visibleCount % 2 == 0 ? visibleCount + 1 : visibleCount;
            requestLayout();
        }
    }

    public final void setTextSize(float size) {
        if (size > 0) {
            // This stub scales by scaledDensity, so the size follows the user's font scale; the
            // library scales by density.
            paint.setTextSize(size * getResources().getDisplayMetrics().scaledDensity);
            requestLayout();
        }
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** The text a wheel shows for an item. */
    public String getContentText(Object item) {
        if (item == null) {
            return "";
        }
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        if (item instanceof Integer) {
            return String.format("%02d", (Integer) item);
        }
        return item.toString();
    }

    private float itemHeight() {
        // the font's line height (the text size where the font gives no metrics)
        return Math.max(paint.descent() - paint.ascent(), paint.getTextSize()) * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * itemsVisibleCount);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getItemsCount();
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float top = centerY - itemHeight / 2;
        float bottom = centerY + itemHeight / 2;
        paint.setColor(dividerColor);
        float left = dividerType == DividerType.FILL ? 0 : getWidth() / 4f;
        canvas.drawLine(left, top, getWidth() - left, top, paint);
        canvas.drawLine(left, bottom, getWidth() - left, bottom, paint);
        if (count == 0) {
            return;
        }
        int half = itemsVisibleCount / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            String text = getContentText(adapter.getItem(index));
            if (i == 0 && label != null) {
                text = text + label;
            }
            float y = centerY + i * itemHeight + dragOffset - (paint.ascent() + paint.descent()) / 2;
            paint.setColor(i == 0 ? textColorCenter : textColorOut);
            float width = paint.measureText(text);
            int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            float x = horizontal == Gravity.LEFT ? 0 : horizontal == Gravity.RIGHT ? getWidth() - width : (getWidth() - width) / 2;
            canvas.drawText(text, x, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = getItemsCount();
        if (count == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // a tap (no drag) scrolls the tapped row to the middle and selects it, as the library's wheel does
                boolean tap = event.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.abs(event.getY() - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // The chosen item is jumped to at once; the library's wheel instead scrolls there,
                // with fling, before it reports the selection.
                int steps = Math.round((tap ? event.getY() - getHeight() / 2f : -dragOffset) / itemHeight());
                int index = currentItem + steps;
                index = cyclic ? ((index % count) + count) % count : Math.max(0, Math.min(index, count - 1));
                dragOffset = 0;
                boolean changed = index != currentItem;
                currentItem = index;
                invalidate();
                if (changed && onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(index);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
