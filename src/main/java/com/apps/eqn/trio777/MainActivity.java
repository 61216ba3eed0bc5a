/*
 * Starts the React Native screen: the activity hands rendering to a delegate built from the
 * component name and the Fabric flag, and starts without restoring any earlier state.
 */
package com.apps.eqn.trio777;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public final class MainActivity extends ReactActivity {

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Fabric rendering is on only if the default new-architecture entry point reports it; the
    // delegate mounts the component named by getMainComponentName.
    return new DefaultReactActivityDelegate(
      this,
      getMainComponentName(),
      DefaultNewArchitectureEntryPoint.getFabricEnabled()
    );
  }

  protected String getMainComponentName() {
    return "TRIO777";
  }

  // The saved state is deliberately discarded so that screens are not restored.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(null);
  }
}
