// React Native stand-in: autolinking links no native package here.
package com.facebook.react;

public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {}
  public java.util.ArrayList getPackages() { return new java.util.ArrayList(); }
}
