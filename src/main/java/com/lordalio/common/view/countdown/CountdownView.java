/*
 * A single Runnable posted to the view drives the countdown. start fixes an absolute end time, and
 * each tick recomputes the remainder from the wall clock, so late ticks do not add up to drift.
 * The tick reposts itself until the remainder is zero, then calls the listener once. stop and
 * detaching from the window remove pending ticks.
 */
package com.lordalio.common.view.countdown;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Shows the time left as HH:mm:ss and counts it down every second; tells the listener when it
 * reaches zero.
 */
public class CountdownView extends AppCompatTextView {

    private long remainTime;
    private long endAt;
    private OnCountdownEndListener onCountdownEndListener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Clamped at 0, so a tick that runs after the end still shows 00:00:00 and finishes.
            remainTime = Math.max(0, endAt - System.currentTimeMillis());
            show();
            if (remainTime == 0) {
                if (onCountdownEndListener != null) {
                    onCountdownEndListener.onEnd(CountdownView.this);
                }
            } else {
                postDelayed(this, 1000);
            }
        }
    };

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts counting down from millis milliseconds.
     */
    public void start(long millis) {
        // Drops any pending tick, so restarting never runs two chains at once.
        removeCallbacks(tick);
        endAt = System.currentTimeMillis() + millis;
        remainTime = Math.max(0, millis);
        show();
        // Zero or negative millis shows 00:00:00 and posts nothing, so the end listener is not
        // called.
        if (remainTime > 0) {
            postDelayed(tick, 1000);
        }
    }

    /** Counts down to the end time (epoch milliseconds). */
    public void setEndTime(long endTime) {
        start(endTime - System.currentTimeMillis());
    }

    public void stop() {
        removeCallbacks(tick);
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        this.onCountdownEndListener = listener;
    }

    private void show() {
        long seconds = remainTime / 1000;
        // Hours do not wrap at 24: 90,061,000 ms is 90061 s, shown as 25:01:01.
        setText(String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pending ticks are removed on detach; counting resumes only through another start or
        // setEndTime call.
        stop();
    }

    public interface OnCountdownEndListener {
        void onEnd(CountdownView countdownView);
    }
}
