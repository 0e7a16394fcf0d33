package io.flutter.embedding.engine;

/** Stand-in for a Flutter engine (none runs here); the app only passes it to a configuration hook. */
public class FlutterEngine {
}
