package io.flutter.embedding.android;

/** Stand-in for Flutter's launch settings: the background modes. */
public class FlutterActivityLaunchConfigs {
    public enum BackgroundMode {
        opaque, transparent
    }
}
