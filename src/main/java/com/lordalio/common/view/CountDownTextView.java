/*
 * A text view that acts as a code-request button with a seconds countdown, wired up through
 * data-binding adapters. A bound click hands the listener an OnStartCallback. The countdown begins
 * only when the listener calls onStart, which disables the view and starts a CountDownTimer
 * created lazily by initTimer. Each tick writes the remaining seconds as text, and finishing
 * re-enables the view with retry text. Detaching cancels and drops the timer, which startCountDown
 * rebuilds from the last recorded durations.
 */
package com.lordalio.common.view;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class CountDownTextView extends AppCompatTextView {

    public interface OnStartCallback {
        void onStart();
    }

    public interface OnCountDownClickListener {
        void onClick(OnStartCallback callback);
    }

    public CountDownTimerImpl countDownTimer;
    /**
     * True from startCountDown until the timer finishes or the view detaches. bindPhoneCountDown
     * checks it so that it does not reset the view mid-countdown.
     */
    private boolean counting;
    /**
     * Durations of the timer last created, reused when startCountDown has to rebuild it.
     */
    private long lastInFuture;
    private long lastInterval;

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindingAdapter(value = {"countPhoneNumber"}, requireAll = false)
    public static void bindPhoneNumber(CountDownTextView countDownView, String phoneNum) {
        // Enabled only for a non-empty string of exactly 11 characters. isEmpty is checked first,
        // so a null number disables the view without a length call.
        countDownView.setEnabled(!TextUtils.isEmpty(phoneNum) && phoneNum.length() == 11);
    }

    @BindingAdapter(value = {"countDownInFuture", "countDownInterval", "countDownListener"}, requireAll = false)
    public static void bindCountDown(CountDownTextView countDownView, long countDownInFuture, long countDownInterval, OnCountDownClickListener listener) {
        // Unbound long attributes arrive as 0, which initTimer turns into its defaults. This
        // adapter resets the text and enabled state even while a countdown runs.
        countDownView.initTimer(countDownInFuture, countDownInterval);
        countDownView.setText("获取验证码");
        countDownView.setEnabled(true);
        countDownView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (listener != null) {
                    // The listener decides whether and when the countdown starts by calling
                    // onStart on this callback. If it never calls onStart, the view stays
                    // unchanged.
                    listener.onClick(new OnStartCallback() {
                        @Override
                        public void onStart() {
                            countDownView.startCountDown();
                        }
                    });
                }
            }
        });
    }

    @BindingAdapter(value = {"countDownListener", "listenerPhone"}, requireAll = true)
    public static void bindPhoneCountDown(CountDownTextView countDownView, OnCountDownClickListener listener, String phone) {
        // Passing 0 for both values selects the 60-second total and 1-second tick defaults. An
        // existing timer is kept.
        countDownView.initTimer(0, 0);
        // Skipped while counting, so a phone-number change during the countdown neither overwrites
        // the seconds text nor re-enables the view.
        if (!countDownView.counting) {
            countDownView.setText("获取验证码");
            countDownView.setEnabled(!TextUtils.isEmpty(phone) && phone.length() == 11);
        }
        countDownView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (listener != null) {
                    listener.onClick(new OnStartCallback() {
                        @Override
                        public void onStart() {
                            countDownView.startCountDown();
                        }
                    });
                }
            }
        });

    }


    /**
     * Zero means default: 60000 ms in total and 1000 ms per tick. A timer is created only when
     * none exists, so later calls with other values have no effect until a detach clears it.
     */
    public void initTimer(long countDownInFuture, long countDownInterval) {
        if (countDownInFuture == 0) {
            countDownInFuture = 1000 * 60L;
        }
        if (countDownInterval == 0) {
            countDownInterval = 1000;
        }
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimerImpl(countDownInFuture, countDownInterval);
            lastInFuture = countDownInFuture;
            lastInterval = countDownInterval;
        }
    }

    /**
     * If a detach has nulled the timer, it is recreated with the values last used by initTimer.
     */
    public void startCountDown() {
        if (countDownTimer == null) {
            initTimer(lastInFuture, lastInterval);
        }
        counting = true;
        // Disabling the view blocks further clicks while the timer runs.
        setEnabled(false);
        countDownTimer.start();
    }


    public class CountDownTimerImpl extends CountDownTimer {

        public CountDownTimerImpl(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            counting = false;
            setEnabled(true);
            setText("重新获取");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Truncates to whole seconds: 59999 ms gives 59, and 9400 ms gives 9, which the branch
            // below pads to 09s. 0 is left unpadded as 0s.
            int timeLeft = (int) (millisUntilFinished / 1000);
            // The text changes only when the context is an Activity that is not finishing. In any
            // other context the timer still runs but the text stays as it was.
            if (getContext() instanceof Activity && !((Activity) getContext()).isFinishing()) {
                if (timeLeft < 10 && timeLeft != 0) {
                    setText("0" + timeLeft + "s");
                } else {
                    setText(timeLeft + "s");
                }
            }
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears counting and drops the timer, so startCountDown builds a fresh one from
        // lastInFuture and lastInterval. The text and enabled state are left as they were.
        counting = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
