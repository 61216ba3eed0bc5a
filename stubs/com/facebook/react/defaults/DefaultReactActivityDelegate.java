// React Native stand-in.
package com.facebook.react.defaults;

import com.facebook.react.*;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    // Unlike React Native, the activity and fabricEnabled are ignored.
    this.mainComponentName = mainComponentName;
  }
}
