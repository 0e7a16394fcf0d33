package app.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Binding adapter: a drawable shown as a view's background (the dot of a follow-up record row).
 */
public class DrawableBindingAdapter {

    public static void setDrawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
