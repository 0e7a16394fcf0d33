/*
 * Every public show method funnels into show; they differ only in duration and whether the toast
 * is centred. The static toast field is the shared state. show runs its work on the main thread,
 * cancels the previous toast through cancelToast and stores the new one, and cancelToast clears
 * the field.
 */
package com.lordalio.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.lordalio.common.BgApplication;

/**
 * Toasts of the app. One toast at a time: a new message replaces the one showing. Callable from
 * any thread; off the main thread the toast is posted to it. Empty messages show nothing.
 */
public class ToastUtil {

    /**
     * Bound to the main looper, so work posted from worker threads runs on the thread that Toast
     * needs.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Toast toast;

    private ToastUtil() {
    }

    public static void showMessage(String message) {
        show(message, Toast.LENGTH_SHORT, false);
    }

    public static void showToast(String message) {
        show(message, Toast.LENGTH_SHORT, false);
    }

    public static void showShortToast(String message) {
        show(message, Toast.LENGTH_SHORT, false);
    }

    public static void showLongToast(String message) {
        show(message, Toast.LENGTH_LONG, false);
    }

    public static void showCenterShortToast(String message) {
        show(message, Toast.LENGTH_SHORT, true);
    }

    /**
     * The field is read and written without locks; show only calls this from the main thread.
     */
    public static void cancelToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    private static void show(final CharSequence message, final int duration, final boolean center) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Context context = BgApplication.getContext();
                // If the application context is not available yet, the message is dropped
                // silently.
                if (context == null) {
                    return;
                }
                // Cancelling first makes each new message replace the last at once instead of
                // waiting behind it.
                cancelToast();
                toast = Toast.makeText(context, message, duration);
                if (center) {
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.show();
            }
        };
        // Runs inline when already on the main thread, so the toast appears without waiting for a
        // post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }
}
