// React Native stand-in: keeps what the JavaScript engine would run.
package com.facebook.react;

public class ReactInstanceManager implements ReactHost {
  public java.util.List packages;
  public String jsBundleFile, mainComponentName;
}
