package app.share;

/**
 * The source that tracked events name. No entry point sets one in this app, so it is "n" (the
 * trackers' value for "none"); a screen calls init when it opens.
 */
public class LogSourceProvider {
    private static final String NONE = "n";
    private static String source = NONE;

    public static void init() {
        source = NONE;
    }

    public static String getSource() {
        return source;
    }

    public static String getCurrentSource() {
        return source;
    }
}
