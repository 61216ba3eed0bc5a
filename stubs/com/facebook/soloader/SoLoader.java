// SoLoader stand-in: no native libraries on a JVM.
package com.facebook.soloader;

public class SoLoader {
  public static void init(android.content.Context context, boolean nativeExopackage) {}
}
