// React Native stand-in: a() is getFabricEnabled, off.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean a() { return false; }
}
