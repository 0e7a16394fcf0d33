package app.filter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells a listener when the soft keyboard of an activity opens or closes, from the height the
 * window's visible frame loses.
 */
public class KeyboardWatcher {

    public interface KeyboardListener {
        default void keyBoardShow(int height) {
        }

        void keyBoardHide(int height);
    }

    public static void addKeyboardListener(Activity activity, KeyboardListener listener) {
        final View root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private int keyboardHeight;

            @Override
            public void onGlobalLayout() {
                Rect frame = new Rect();
                root.getWindowVisibleDisplayFrame(frame);
                int hidden = root.getHeight() - frame.bottom;
                // Less than a fifth of the window is the navigation bar, not a keyboard.
                int height = hidden > root.getHeight() / 5 ? hidden : 0;
                if (height == keyboardHeight) {
                    return;
                }
                if (height > 0) {
                    listener.keyBoardShow(height);
                } else {
                    listener.keyBoardHide(keyboardHeight);
                }
                keyboardHeight = height;
            }
        });
    }

    public static void observe(Activity activity, KeyboardListener listener) {
        addKeyboardListener(activity, listener);
    }

    public static void attach(Activity activity, KeyboardListener listener) {
        addKeyboardListener(activity, listener);
    }
}
