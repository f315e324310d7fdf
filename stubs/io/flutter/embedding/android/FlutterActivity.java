/* Stand-in for the Flutter engine. */
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {}
