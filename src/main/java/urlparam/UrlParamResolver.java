package urlparam;

import android.os.Bundle;

import param.ResolvedUrl;

/**
 * The address a web page loads, from the address it was opened with; the page's arguments add
 * nothing to it.
 */
public class UrlParamResolver implements ResolvedUrl {
    private final String url;

    public UrlParamResolver(String url, Bundle arguments) {
        this.url = url;
    }

    @Override
    public String toUrl() {
        return url;
    }
}
