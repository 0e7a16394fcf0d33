/*
 * Carries one page request as plain data: Builder fills a single ImRequest field by field, and
 * build hands out that same object.
 */
package app.flutter;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * One page request across the Flutter bridge: the page name, its arguments, the request code for
 * the result, and whether the page is opaque.
 */
public class ImRequest {
    private String pageName;
    /**
     * Builder.params replaces this map rather than copying it, and passing null makes getArguments
     * return null.
     */
    private Map<String, Object> arguments = new HashMap<>();
    private int requestCode;
    /**
     * A page is opaque unless the builder turns it off, and requestCode stays 0 when it is never
     * set.
     */
    private boolean opaque = true;
    /**
     * A fresh random UUID is drawn when the ImRequest is created and never changes. Since one
     * Builder wraps one ImRequest, every build on that builder yields the same id.
     */
    private final String uniqueId = UUID.randomUUID().toString();

    public String getPageName() {
        return pageName;
    }

    public Map<String, Object> getArguments() {
        return arguments;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public boolean isOpaque() {
        return opaque;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public static class Builder {
        private final ImRequest request = new ImRequest();

        public Builder pageName(String pageName) {
            request.pageName = pageName;
            return this;
        }

        public Builder params(Map<String, Object> arguments) {
            request.arguments = arguments;
            return this;
        }

        public Builder requestCode(int requestCode) {
            request.requestCode = requestCode;
            return this;
        }

        public Builder opaque(boolean opaque) {
            request.opaque = opaque;
            return this;
        }

        public ImRequest build() {
            // Returns the wrapped instance itself, so setters called after build still change a
            // request already handed out.
            return request;
        }
    }
}
