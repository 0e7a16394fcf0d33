package param;

/**
 * The address a web page finally loads.
 */
public interface ResolvedUrl {
    String toUrl();
}
