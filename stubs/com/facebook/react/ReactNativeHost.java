// React Native stand-in.
package com.facebook.react;

public abstract class ReactNativeHost {
  private ReactInstanceManager reactInstanceManager;
  public abstract boolean getUseDeveloperSupport();
  protected abstract java.util.List getPackages();
  protected abstract String getJSMainModuleName();
  protected abstract String getJSBundleFile();

  public ReactInstanceManager getReactInstanceManager() {
    // Built once and cached, but unlike React Native it never reads the main module name or the
    // developer-support flag.
    if (reactInstanceManager == null) {
      reactInstanceManager = new ReactInstanceManager();
      reactInstanceManager.packages = getPackages();
      reactInstanceManager.jsBundleFile = getJSBundleFile();
    }
    return reactInstanceManager;
  }
}
