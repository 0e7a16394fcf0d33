package app.keyboard;

/**
 * A digit key of the password keyboard was tapped: the key's view id and the digit it shows.
 */
public interface OnDigitClickListener {
    void onDigitClick(int resId, String digit);
}
