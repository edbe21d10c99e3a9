/*
 * Checks under Robolectric that MainActivity, fully set up, twice exposes a bridge plugin named
 * AvinPrinter.
 */
package ir.teldezo.tolid;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsTwiceWithPrinterPlugin() {
    // The second pass checks that a fresh activity in the same test registers the plugin again.
    for (int start = 0; start < 2; start++) {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // The lookup string must match the CapacitorPlugin annotation name.
      assertNotNull(activity.getBridge().getPlugin("AvinPrinter"));
    }
  }
}
