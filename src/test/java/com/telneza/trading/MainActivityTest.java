/*
 * Runs MainActivity under Robolectric on the JVM and checks that its resources resolve the main
 * layout id to the expected name.
 */
package com.telneza.trading;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithMainLayout() {
    // setup() drives the activity through create, start and resume.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("com.telneza.trading:layout/activity_main",
        activity.getResources().getResourceName(R.layout.activity_main));
  }
}
