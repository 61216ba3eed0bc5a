/*
 * Robolectric creates MainActivity, and the test then reads the application's React instance
 * manager to check three things: the activity named the "TRIO777" component, the bundle path came
 * from CodePush, and getReactHost returns that same manager object.
 */
package com.apps.eqn.trio777;

import static org.junit.Assert.*;

import com.microsoft.codepush.react.CodePush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTrio777WithTheCodePushBundle() {
    MainApplication app = (MainApplication) Robolectric.setupActivity(MainActivity.class).getApplication();
    var manager = app.getReactNativeHost().getReactInstanceManager();
    assertEquals("TRIO777", manager.mainComponentName);
    assertEquals(CodePush.getJSBundleFile(), manager.jsBundleFile);
    assertSame(manager, app.getReactHost());
  }
}
