// React Native stand-in.
package com.facebook.react.defaults;

public abstract class DefaultReactNativeHost extends com.facebook.react.ReactNativeHost {
  /**
   * The application is dropped, unlike React Native's host, which keeps it.
   */
  protected DefaultReactNativeHost(android.app.Application application) {}
  protected abstract boolean isNewArchEnabled();
  protected abstract Boolean isHermesEnabled();
}
