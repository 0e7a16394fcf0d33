/*
 * Drives a view's alpha from its enabled and pressed state. The view is held weakly, so the helper
 * does not keep it alive, and every method quietly does nothing once it has been collected.
 * Callers invoke applyState when enablement changes and updatePressed when press state changes.
 * The one-argument constructor reads the pressed and disabled alpha from theme attributes, while
 * the other takes them directly.
 */
package app.view;

import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.R;

import java.lang.ref.WeakReference;

import com.qmuiteam.qmui.util.QMUIResHelper;

public class ViewAlphaHelper {

    public WeakReference<View> viewRef;
    public boolean clickableAlphaEnabled = true;
    public boolean disabledAlphaEnabled = true;
    public float normalAlpha = 1.0f;
    public float pressedAlpha = 0.5f;
    public float disabledAlpha = 0.5f;

    public ViewAlphaHelper(@NonNull View view) {
        viewRef = new WeakReference<>(view);
        pressedAlpha = QMUIResHelper.getAttrFloatValue(view.getContext(), R.attr.qmui_alpha_pressed);
        disabledAlpha = QMUIResHelper.getAttrFloatValue(view.getContext(), R.attr.qmui_alpha_disabled);
    }

    public ViewAlphaHelper(@NonNull View view, float pressedAlpha, float disabledAlpha) {
        viewRef = new WeakReference<>(view);
        this.pressedAlpha = pressedAlpha;
        this.disabledAlpha = disabledAlpha;
    }

    public void applyState(View view, boolean enable) {
        View targetView = this.viewRef.get();
        if (targetView == null) {
            return;
        }
        // With disabled alpha switched off, a disabled view keeps normalAlpha.
        float fa = this.normalAlpha;
        if (this.disabledAlphaEnabled) {
            fa = enable ? this.normalAlpha : this.disabledAlpha;
        }
        // Enabled is copied onto the target only when the caller passed a different view, so the
        // view that reported the change is not set again.
        if (view != targetView && targetView.isEnabled() != enable) {
            targetView.setEnabled(enable);
        }
        targetView.setAlpha(fa);
    }

    public void updatePressed(View view, boolean pressed) {
        View targetView = this.viewRef.get();
        if (targetView == null) {
            return;
        }
        // The state is read from the passed view, but the alpha is written to the held target.
        if (view.isEnabled()) {
            float fa = this.normalAlpha;
            if (this.clickableAlphaEnabled && pressed && view.isClickable()) {
                fa = this.pressedAlpha;
            }
            targetView.setAlpha(fa);
        } else if (this.disabledAlphaEnabled) {
            targetView.setAlpha(this.disabledAlpha);
        }
    }

    /**
     * Unlike the disabled setter, this does not reapply the alpha now; it takes effect on the next
     * updatePressed.
     */
    public void setClickableAlphaEnabled(boolean enabled) {
        this.clickableAlphaEnabled = enabled;
    }

    public void setDisabledAlphaEnabled(boolean enabled) {
        this.disabledAlphaEnabled = enabled;
        View targetView = this.viewRef.get();
        if (targetView != null) {
            // Passing the target as both arguments skips the setEnabled sync and only refreshes
            // the alpha.
            applyState(targetView, targetView.isEnabled());
        }
    }
}
