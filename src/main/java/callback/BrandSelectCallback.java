package callback;

/**
 * Told that the brand check passed, so the flow may go on.
 */
public interface BrandSelectCallback {
    void onSuccess();
}
