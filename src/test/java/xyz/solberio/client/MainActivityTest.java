/*
 * Checks, under Robolectric and without a device, that MainActivity shows its title resource.
 */
package xyz.solberio.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTitle() {
    // setup() runs the lifecycle through onCreate, so the title is set before get().
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(a.getString(R.string.main_activity_title), a.getTitle().toString());
  }
}
