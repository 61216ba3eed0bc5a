// CodePush stand-in: no update server, so the bundle in the assets.
package com.microsoft.codepush.react;

public class CodePush {
  public static String getJSBundleFile() { return "assets://index.android.bundle"; }
}
