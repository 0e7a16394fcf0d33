package com.idlefish.flutterboost;

/** Stand-in for FlutterBoost (hosts Flutter pages; no Flutter engine runs here): keeps the last page asked for. */
public class FlutterBoost {
    private static final FlutterBoost INSTANCE = new FlutterBoost();

    private FlutterBoostRouteOptions lastOpened;

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    public void open(FlutterBoostRouteOptions options) {
        lastOpened = options;
    }
}
