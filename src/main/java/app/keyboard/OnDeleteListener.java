package app.keyboard;

/**
 * The password keyboard's delete key was tapped.
 */
public interface OnDeleteListener {
    void onDelete();
}
