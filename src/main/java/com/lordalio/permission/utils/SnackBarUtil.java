package com.lordalio.permission.utils;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.lordalio.permission.databinding.PermissionLayoutSnackBarBinding;

import java.lang.ref.WeakReference;

/**
 * The notice at the top of the screen that says what a permission is used for while the system
 * asks for it (app stores require it). One at a time: a new one replaces the old; dismiss takes it
 * away when the answer is in.
 */
public final class SnackBarUtil {

    private static WeakReference<View> current;

    private SnackBarUtil() {
    }

    public static void show(AppCompatActivity activity, String title, String tip) {
        dismiss();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        if (!(decor instanceof ViewGroup)) {
            return;
        }
        PermissionLayoutSnackBarBinding binding = PermissionLayoutSnackBarBinding.inflate(activity.getLayoutInflater(),
                (ViewGroup) decor, false);
        binding.snackBarTitle.setText(title);
        binding.snackBarTip.setText(tip);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        ((ViewGroup) decor).addView(binding.getRoot(), params);
        current = new WeakReference<>(binding.getRoot());
    }

    public static void dismiss() {
        View view = current != null ? current.get() : null;
        current = null;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
