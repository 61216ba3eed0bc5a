// React Native stand-in: the old architecture's host is the instance manager.
package com.facebook.react.defaults;

import com.facebook.react.*;

public class DefaultReactHost {
  public static ReactHost getDefaultReactHost(android.content.Context context, ReactNativeHost reactNativeHost) {
    return reactNativeHost.getReactInstanceManager();
  }
}
