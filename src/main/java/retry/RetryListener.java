package retry;

/**
 * Asked to load again, from a page's error view.
 */
public interface RetryListener {
    void onRetry();
}
