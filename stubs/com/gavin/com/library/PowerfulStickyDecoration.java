package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.OnGroupClickListener;
import com.gavin.com.library.listener.PowerGroupListener;

/**
 * Stand-in for StickyDecoration's PowerfulStickyDecoration: before the first row of each group (rows with the same
 * group name) it draws that group's header view; with sticky on, the current group's header stays on top. A tap on
 * a header goes to the click listener.
 */
public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {

    private final PowerGroupListener mGroupListener;
    private final int mGroupHeight;
    private final int mGroupBackground;
    private final int mHeaderCount;
    private final boolean mSticky;
    private final boolean mCacheEnable;
    private final OnGroupClickListener mOnGroupClickListener;
    private final SparseArray<View> mHeadViewCache = new SparseArray<>();
    private final SparseArray<Rect> mHeaderRects = new SparseArray<>();
    private final Paint mGroupPaint = new Paint();
    private GestureDetector mGestureDetector;

    private PowerfulStickyDecoration(Builder builder) {
        mGroupListener = builder.groupListener;
        mGroupHeight = builder.groupHeight;
        mGroupBackground = builder.groupBackground;
        mHeaderCount = builder.headerCount;
        mSticky = builder.sticky;
        mCacheEnable = builder.cacheEnable;
        mOnGroupClickListener = builder.onGroupClickListener;
        mGroupPaint.setColor(mGroupBackground);
    }

    private String groupName(int position) {
        int realPosition = position - mHeaderCount;
        return realPosition < 0 ? null : mGroupListener.getGroupName(realPosition);
    }

    private boolean isFirstInGroup(int position) {
        String name = groupName(position);
        if (name == null) {
            return false;
        }
        return position == mHeaderCount || !name.equals(groupName(position - 1));
    }

    private View groupView(int realPosition, RecyclerView parent) {
        View view = mCacheEnable ? mHeadViewCache.get(realPosition) : null;
        if (view == null) {
            view = mGroupListener.getGroupView(realPosition);
            if (view == null) {
                return null;
            }
            view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, mGroupHeight));
            view.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight(),
                    View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(mGroupHeight, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, view.getMeasuredWidth(), mGroupHeight);
            if (mCacheEnable) {
                mHeadViewCache.put(realPosition, view);
            }
        }
        return view;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.top = position != RecyclerView.NO_POSITION && isFirstInGroup(position) ? mGroupHeight : 0;
        attachClicks(parent);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        mHeaderRects.clear();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || groupName(position) == null) {
                continue;
            }
            boolean first = isFirstInGroup(position);
            if (!first && !(mSticky && i == 0)) {
                continue;
            }
            int bottom = first ? child.getTop() : mGroupHeight;
            if (mSticky) {
                bottom = Math.max(mGroupHeight, child.getTop());
                String name = groupName(position);
                if (child.getBottom() < mGroupHeight && !name.equals(groupName(position + 1))) {
                    bottom = child.getBottom();
                }
            }
            int top = bottom - mGroupHeight;
            c.drawRect(left, top, right, bottom, mGroupPaint);
            View header = groupView(position - mHeaderCount, parent);
            if (header != null) {
                c.save();
                c.translate(left, top);
                header.draw(c);
                c.restore();
            }
            mHeaderRects.put(position - mHeaderCount, new Rect(left, top, right, bottom));
        }
    }

    private void attachClicks(final RecyclerView parent) {
        if (mGestureDetector != null || mOnGroupClickListener == null) {
            return;
        }
        mGestureDetector = new GestureDetector(parent.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                for (int i = 0; i < mHeaderRects.size(); i++) {
                    if (mHeaderRects.valueAt(i).contains((int) e.getX(), (int) e.getY())) {
                        // This stub always passes View.NO_ID; the library passes the id of the
                        // clicked child view of the header when one was hit.
                        mOnGroupClickListener.onClick(mHeaderRects.keyAt(i), View.NO_ID);
                        return true;
                    }
                }
                return false;
            }
        });
        parent.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                return mGestureDetector.onTouchEvent(e);
            }
        });
    }

    public static class Builder {
        private final PowerGroupListener groupListener;
        private int groupHeight = 120;
        private int groupBackground = 0xFF48BDFF;
        private int headerCount;
        private boolean sticky = true;
        private boolean cacheEnable = true;
        private OnGroupClickListener onGroupClickListener;

        private Builder(PowerGroupListener groupListener) {
            this.groupListener = groupListener;
        }

        public static Builder init(PowerGroupListener listener) {
            return new Builder(listener);
        }

        public Builder setGroupBackground(int background) {
            groupBackground = background;
            return this;
        }

        public Builder setHeaderCount(int headerCount) {
            this.headerCount = headerCount;
            return this;
        }

        public Builder setGroupHeight(int groupHeight) {
            this.groupHeight = groupHeight;
            return this;
        }

        public Builder setSticky(boolean sticky) {
            this.sticky = sticky;
            return this;
        }

        public Builder setCacheEnable(boolean cacheEnable) {
            this.cacheEnable = cacheEnable;
            return this;
        }

        public Builder setOnClickListener(OnGroupClickListener listener) {
            this.onGroupClickListener = listener;
            return this;
        }

        public PowerfulStickyDecoration build() {
            return new PowerfulStickyDecoration(this);
        }
    }
}
