package com.lordalio.common.flutter;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;

/**
 * The container for Flutter pages that are not opaque: a FlutterBoostActivity whose window is
 * translucent (its theme in the manifest), so the screen below stays visible.
 */
public class TransparencyPageActivity extends FlutterBoostActivity {
}
