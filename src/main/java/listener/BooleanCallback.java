package listener;

/**
 * Gets a yes/no answer.
 */
public interface BooleanCallback {
    void onResult(boolean result);
}
