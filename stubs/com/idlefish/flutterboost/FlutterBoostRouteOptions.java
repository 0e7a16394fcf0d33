package com.idlefish.flutterboost;

import java.util.Map;

/** Stand-in for FlutterBoost's page request: page name, arguments, request code, opaque. */
public class FlutterBoostRouteOptions {
    /**
     * Nothing can read these fields back in this stub; FlutterBoost's class returns them from
     * pageName(), arguments(), requestCode() and opaque().
     */
    private final String pageName;
    private final Map<String, Object> arguments;
    private final int requestCode;
    private final boolean opaque;

    private FlutterBoostRouteOptions(Builder builder) {
        pageName = builder.pageName;
        arguments = builder.arguments;
        requestCode = builder.requestCode;
        opaque = builder.opaque;
    }

    public static class Builder {
        private String pageName;
        private Map<String, Object> arguments;
        private int requestCode;
        private boolean opaque = true;

        public Builder pageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        public Builder arguments(Map<String, Object> arguments) {
            this.arguments = arguments;
            return this;
        }

        public Builder requestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public Builder opaque(boolean opaque) {
            this.opaque = opaque;
            return this;
        }

        public FlutterBoostRouteOptions build() {
            return new FlutterBoostRouteOptions(this);
        }
    }
}
