/*
 * Lays out the row's own view at full width, with the left menu just past its left edge and the
 * right menu just past its right edge, all at the content's height. A menu is revealed by
 * scrolling the whole group sideways. A horizontal drag past the touch slop is taken from the
 * child views and from the parent list. On release the row settles open on the side whose menu is
 * more than half shown, and otherwise closes.
 */
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of the stand-in SwipeMenuRecyclerView: the row's own view, with menus that a sideways drag reveals. */
class SwipeRowLayout extends ViewGroup {

    interface MenuClick {
        void onClick(SwipeRowLayout row, int direction, int position);
    }

    private final View mContent;
    private final LinearLayout mLeftMenu;
    private final LinearLayout mRightMenu;
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private int mDownScroll;
    private boolean mDragging;

    SwipeRowLayout(Context context, View content, SwipeMenu left, SwipeMenu right, MenuClick click) {
        super(context);
        mContent = content;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        LayoutParams contentParams = content.getLayoutParams();
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                contentParams == null ? LayoutParams.WRAP_CONTENT : contentParams.height));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT,
                contentParams == null ? LayoutParams.WRAP_CONTENT : contentParams.height));
        mLeftMenu = menuView(context, left, SwipeMenuBridge.LEFT_DIRECTION, click);
        mRightMenu = menuView(context, right, SwipeMenuBridge.RIGHT_DIRECTION, click);
        addView(mLeftMenu);
        addView(mRightMenu);
    }

    private LinearLayout menuView(Context context, SwipeMenu menu, final int direction, final MenuClick click) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < menu.items.size(); i++) {
            SwipeMenuItem item = menu.items.get(i);
            TextView button = new TextView(context);
            button.setGravity(Gravity.CENTER);
            button.setBackground(item.background);
            button.setText(item.text);
            button.setTextColor(item.textColor);
            if (item.textSize > 0) {
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.textSize);
            }
            final int position = i;
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    click.onClick(SwipeRowLayout.this, direction, position);
                }
            });
            layout.addView(button, new LinearLayout.LayoutParams(item.width, item.height));
        }
        return layout;
    }

    View getContent() {
        return mContent;
    }

    void closeMenu() {
        scrollTo(0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(mContent, widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = mContent.getMeasuredHeight();
        int menuHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        mLeftMenu.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), menuHeight);
        mRightMenu.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), menuHeight);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        mContent.layout(0, 0, width, height);
        mLeftMenu.layout(-mLeftMenu.getMeasuredWidth(), 0, 0, height);
        mRightMenu.layout(width, 0, width + mRightMenu.getMeasuredWidth(), height);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDownScroll = getScrollX();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(ev.getY() - mDownY)) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    return onInterceptTouchEvent(ev);
                }
                int x = mDownScroll - (int) (ev.getX() - mDownX);
                // The row jumps straight to each position with scrollTo, whereas the library's row
                // opens and closes with a smooth scroller animation.
                scrollTo(Math.max(-mLeftMenu.getMeasuredWidth(), Math.min(x, mRightMenu.getMeasuredWidth())), 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                int scroll = getScrollX();
                if (scroll > mRightMenu.getMeasuredWidth() / 2) {
                    scrollTo(mRightMenu.getMeasuredWidth(), 0);
                } else if (-scroll > mLeftMenu.getMeasuredWidth() / 2) {
                    scrollTo(-mLeftMenu.getMeasuredWidth(), 0);
                } else {
                    scrollTo(0, 0);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
