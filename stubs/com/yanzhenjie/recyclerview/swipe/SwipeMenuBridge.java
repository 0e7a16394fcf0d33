package com.yanzhenjie.recyclerview.swipe;

/** Stand-in for SwipeRecyclerView 1.1.x: the tapped menu button (index, side, row) and a way to close the menu. */
public class SwipeMenuBridge {
    public static final int LEFT_DIRECTION = 1;
    public static final int RIGHT_DIRECTION = -1;

    private final SwipeRowLayout mRow;
    private final int mDirection;
    private final int mPosition;
    private final int mAdapterPosition;

    SwipeMenuBridge(SwipeRowLayout row, int direction, int position, int adapterPosition) {
        mRow = row;
        mDirection = direction;
        mPosition = position;
        mAdapterPosition = adapterPosition;
    }

    public void closeMenu() {
        mRow.closeMenu();
    }

    public int getDirection() {
        return mDirection;
    }

    /** The index of the button in its menu. */
    public int getPosition() {
        return mPosition;
    }

    public int getAdapterPosition() {
        return mAdapterPosition;
    }
}
