package com.lordalio.common.flow;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

/**
 * A wrapping row layout that can fold to its first maxLine lines. After each layout the listener
 * learns how many lines the items need and whether they are folded or expanded.
 */
public class CustomerFlexboxLayoutManager extends FlexboxLayoutManager {

    public enum State {
        FOLD,
        EXPAND
    }

    public interface FoldStateListener {
        void onFoldStateChanged(int lineCount, State state);
    }

    private int maxLine = Integer.MAX_VALUE;
    private State state = State.FOLD;
    private int lineCount;
    private FoldStateListener foldStateListener;

    public CustomerFlexboxLayoutManager(Context context) {
        super(context);
    }

    public void setMaxLine(int maxLine) {
        this.maxLine = maxLine;
    }

    public void setFoldStateListener(FoldStateListener listener) {
        this.foldStateListener = listener;
    }

    /**
     * Switches between folded and expanded and lays the items out again.
     */
    public void toggleFold() {
        state = state == State.FOLD ? State.EXPAND : State.FOLD;
        requestLayout();
    }

    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> lines = super.getFlexLinesInternal();
        lineCount = Math.max(lineCount, lines.size());
        if (state == State.FOLD && lines.size() > maxLine) {
            lines.subList(maxLine, lines.size()).clear();
        }
        return lines;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State recyclerState) {
        lineCount = 0;
        super.onLayoutChildren(recycler, recyclerState);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State recyclerState) {
        super.onLayoutCompleted(recyclerState);
        if (foldStateListener != null) {
            foldStateListener.onFoldStateChanged(lineCount, state);
        }
    }
}
