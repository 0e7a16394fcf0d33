/*
 * Shows Android toasts from any thread through static methods. The many wrapper methods resolve
 * strings, format them and pick a duration, then pass the result to showToast(message, duration,
 * isShare). On the main thread that method reuses or recreates the shared toast field and can
 * restyle it as a centred share toast; on any other thread it posts the work to the main looper.
 * showReplacingToast keeps its own lastToast and cancels it before showing the next one. Each
 * toast is also passed to VdsAgent.showToast after it is shown.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import app.env.EnvConfig;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;

/**
 *  Toast统一管理类
 */

public class ToastUtils2 {
    /**
     * Written by showToast on the main thread; cancelToast sets it back to null so the next call
     * builds a new one.
     */
    public static Toast toast;
    /**
     * Only showReplacingToast reads or writes this field.
     */
    public static Toast lastToast;
    /**
     * When true, showToast cancels and discards the previous toast before each message. When
     * false, the same Toast object is reused and only its text changes.
     */
    public static boolean enabled = true;

    public ToastUtils2() {
        // Calling the public constructor always throws, so the class is used only through its
        // static members.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 取消上一个toast后弹出新的toast
     */
    public static void showReplacingToast(String info) {
        try {

            if (lastToast == null) {
                lastToast = Toast.makeText(EnvConfig.getAppContext(), null, Toast.LENGTH_SHORT);
                lastToast.setText(info);
            } else {
                // Both branches build a new toast, but this one first cancels the toast still on
                // screen, so the new message replaces it instead of waiting behind it.
                lastToast.cancel();
                lastToast = Toast.makeText(EnvConfig.getAppContext(), null, Toast.LENGTH_SHORT);
                lastToast.setText(info);
            }

            lastToast.show();
            VdsAgent.showToast(lastToast);
        } catch (Exception e) {
            // Failures are only printed, and the caller gets no signal.
            e.printStackTrace();
        }


    }


    /**
     * 取消toast.
     */
    public static void cancelToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    /**
     * 同步弹出toast 可以在子线程进行调用
     *
     * @param message 显示的文本
     */
    public static void showToast(final CharSequence message, final int duration, boolean isShare) {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                if (enabled) cancelToast();
                // Reached with toast null on the first call or after cancelToast. When enabled is
                // false an existing toast is reused, and it keeps the duration it was created
                // with, not the one passed in.
                if (toast == null) {
                    toast = Toast.makeText(EnvConfig.getAppContext(), "", duration);
                }
                if (isShare) {
                    // The share view and centre gravity stay on this Toast object until
                    // cancelToast discards it.
                    showShareToast(message);
                } else {
                    toast.setText(message.toString());
                }
                toast.show();
                VdsAgent.showToast(toast);
            } else {
                // The posted runnable builds its own toast and never stores it in toast, so
                // cancelToast cannot reach it. A share toast is shown through showToast on the
                // main thread instead.
                if (isShare) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            showToast(message, duration, true);
                        }
                    });
                } else {
                    // ToastRunnable ignores enabled and creates a new Toast for every message.
                    new Handler(Looper.getMainLooper()).post(new ToastRunnable(message, duration));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 在主线程弹出
     */
    public static class ToastRunnable implements Runnable {
        public CharSequence message;
        public int duration;

        public ToastRunnable(CharSequence message, int duration) {
            this.message = message;
            this.duration = duration;
        }

        @Override
        public void run() {
            try {
                // Always uses the application context from EnvConfig.
                Toast t = Toast.makeText(EnvConfig.getAppContext(), null, duration);
                t.setText(message);
                t.show();
                VdsAgent.showToast(t);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 展示分享toast
     *
     * @param message 内容
     */
    public static void showShareToast(CharSequence message) {
        // Depends on showToast having set toast just before; a direct call while toast is null
        // throws at toast.getView().
        View view = LayoutInflater.from(toast.getView().getContext()).inflate(R.layout.share_toast_view, null);
        toast.setView(view);
        TextView msg = view.findViewById(R.id.message);
        msg.setText(message);
        // Centred with no offset, instead of the default toast position.
        toast.setGravity(Gravity.CENTER, 0, 0);
    }

    public static void showToastWithContext(Context context, String message, int duration) {
        // The context argument is ignored, as it is in every wrapper that takes one; the
        // application context from EnvConfig is used.
        showToastWithDuration(message, duration);
    }

    public static void showToastWithDuration(CharSequence message, int duration) {
        ToastUtils2.showToast(message, duration, false);
    }

    public static void showToastWithContextAndDuration(Context context, String message, int duration) {
        showToastWithDuration(message, duration);
    }

    public static void showDefaultToastWithContext(Context context, String message) {
        showToastWithDuration(message, Toast.LENGTH_SHORT);
    }

    public static void showToastFormatted(String format, int duration, Object... args) {
        // String.format uses the default locale and runs outside showToast's try block, so a
        // pattern that does not match args throws to the caller and no toast is shown.
        showToastWithDuration(String.format(format, args), duration);
    }

    public static void showLongToast(CharSequence message) {
        showToastWithDuration(message, Toast.LENGTH_LONG);
    }

    public static void showLongToastFormatted(String format, Object... args) {
        showToastFormatted(format, Toast.LENGTH_LONG, args);
    }

    public static void showLongTextToast(CharSequence message) {
        showToastWithDuration(message, Toast.LENGTH_LONG);
    }

    public static void showLongTextToastFormatted(String format, Object... args) {
        showToastFormatted(format, Toast.LENGTH_LONG, args);
    }

    public static void showLongResToast(@StringRes int res) {
        showToastRes(res, Toast.LENGTH_LONG);
    }

    public static void showLongResToastFormatted(@StringRes int res, Object... args) {
        showToastResFormatted(res, Toast.LENGTH_LONG, args);
    }

    public static void showLongResIdToast(@StringRes int res) {
        showToastRes(res, Toast.LENGTH_LONG);
    }

    public static void showLongResIdToastFormatted(@StringRes int res, Object... args) {
        showToastResFormatted(res, Toast.LENGTH_LONG, args);
    }

    public static void showShortToast(String message) {
        showToastWithDuration(message, Toast.LENGTH_SHORT);
    }

    /** A short toast: the one-argument form the IM actions call. */
    public static void showToast(CharSequence message) {
        // Calls the three-argument showToast through showToastWithDuration with isShare false, so
        // this is never a share toast.
        showToastWithDuration(message, Toast.LENGTH_SHORT);
    }

    public static void showShortToastWithContext(Context context, String message) {
        showShortToast(message);
    }

    public static void showShortToastFormatted2(String format, Object... args) {
        showToastFormatted(format, Toast.LENGTH_SHORT, args);
    }

    public static void showShortTextToast(String message) {
        showShortToast(message);
    }

    public static void showShortTextToastFormatted(String format, Object... args) {
        showToastFormatted(format, Toast.LENGTH_SHORT, args);
    }

    public static void showShortResToast(@StringRes int res) {
        showToastRes(res, Toast.LENGTH_SHORT);
    }

    public static void showShortResToastFormatted(@StringRes int res, Object... args) {
        showToastResFormatted(res, Toast.LENGTH_SHORT, args);
    }

    public static void showShortResIdToast(@StringRes int res) {
        showToastRes(res, Toast.LENGTH_SHORT);
    }

    public static void showShortResIdToastFormatted(@StringRes int res, Object... args) {
        showToastResFormatted(res, Toast.LENGTH_SHORT, args);
    }

    public static void showShortCharSequenceToast(CharSequence message) {
        showToastWithDuration(message, Toast.LENGTH_SHORT);
    }

    public static void showShortTextToastAlt(CharSequence message) {
        showToastWithDuration(message, Toast.LENGTH_SHORT);
    }

    public static void showToastRes(@StringRes int res, int duration) {
        // getText may return styled text, and toString drops that styling. An unknown id throws
        // Resources.NotFoundException to the caller.
        showToastWithDuration(EnvConfig.getAppContext().getResources().getText(res).toString(), duration);
    }

    public static void showToastResFormatted(@StringRes int res, int duration, Object... args) {
        // Here getString supplies the pattern, and it is formatted with args before the toast is
        // shown.
        showToastWithDuration(String.format(EnvConfig.getAppContext().getResources().getString(res), args), duration);
    }

    /**
     * Only the main-thread path of showToast reads this flag; ToastRunnable and showReplacingToast
     * ignore it.
     */
    public static void setEnabled(boolean enabled) {
        ToastUtils2.enabled = enabled;
    }

    public static void showShareToastFormatted(String format, Object... args) {
        // The only wrapper that shows a share toast; the message is formatted first, so a bad
        // pattern throws before showToast is reached.
        showToast(String.format(format, args), Toast.LENGTH_SHORT, true);
    }

    public static int TYPE_DEFAULT = -1;
    public static int TYPE_INFO = 1;
    public static int TYPE_SUCCESS = 2;
    public static int TYPE_ERROR = 3;

}
