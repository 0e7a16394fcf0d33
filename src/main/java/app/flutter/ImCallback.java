package app.flutter;

/**
 * The app's side of the Flutter bridge: opening a Flutter page, and native pages or actions the
 * Flutter side asks for.
 */
public interface ImCallback {
    void onOpenPage(ImRequest request);

    void onRequest(ImRequest request);
}
