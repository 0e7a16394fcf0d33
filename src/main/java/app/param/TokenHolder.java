package app.param;

/**
 * <p>
 * token 持有者
 * </p>
 */

public interface TokenHolder {

    /**
     * Accessor pair for a single token string held by the implementer.
     */
    String getToken();

    void setToken(String token);

}
