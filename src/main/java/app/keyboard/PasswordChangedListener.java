package app.keyboard;

/**
 * The entered password changed, and it reached its full length.
 */
public interface PasswordChangedListener {
    void onChanged(String psw);

    void onMaxLength(String psw);
}
