/*
 * Smoke test that builds MainActivity under Robolectric and checks that its decor view is attached
 * to a window.
 */
package web.international.gg.lottozambia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() {
    // setup() runs the activity through create, start, resume and visible, so the window is
    // attached before the assertion.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
  }
}
