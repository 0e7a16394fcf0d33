package app.keyboard;

/**
 * The password keyboard's complete key was tapped.
 */
public interface OnCompleteListener {
    void complete();
}
