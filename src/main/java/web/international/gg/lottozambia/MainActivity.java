/*
 * Launches the Flutter app with FlutterActivity's behavior left unchanged.
 */
package web.international.gg.lottozambia;

import io.flutter.embedding.android.FlutterActivity;

/**
 * The empty body means every lifecycle and engine step is inherited.
 */
public class MainActivity extends FlutterActivity {

}
