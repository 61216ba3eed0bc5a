/*
 * Sets up the React Native runtime for the whole app. One host object, created with the
 * application, supplies the native packages, the JS entry module, the bundle path from CodePush
 * and the engine flags; getReactHost and the activity's delegate both read this same host. On
 * start, native libraries are loaded before the instance manager is fetched and passed to the
 * Flipper initializer.
 */
package com.apps.eqn.trio777;

import android.app.Application;
import android.content.Context;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.PackageList;
import com.facebook.react.defaults.DefaultReactHost;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.soloader.SoLoader;
import com.microsoft.codepush.react.CodePush;

import java.util.ArrayList;
import java.util.List;

import debug.FlipperInitializer;
import kotlin.jvm.internal.Intrinsics;

public final class MainApplication extends Application
  implements ReactApplication {

  /**
   * Built once per application object, so every caller of getReactNativeHost shares the same
   * instance manager.
   */
  private final ReactNativeHost reactNativeHost = new DefaultReactNativeHost(this) {

    @Override
    public boolean getUseDeveloperSupport() {
      // Constant false, so this host never turns on developer support.
      return false;
    }
  
    @Override
    protected List getPackages() {
      ArrayList packages = new PackageList(this).getPackages();
      // Throws if the package list is null rather than passing null on to React Native.
      Intrinsics.checkNotNullExpressionValue(packages, "PackageList(this).packag\u2026ePackage())\n            }");
      return packages;
    }
  
    @Override
    protected String getJSMainModuleName() {
      return "index";
    }

    // The bundle location is provided by CodePush.
    @Override
    protected String getJSBundleFile() {
      String bundleFile = CodePush.getJSBundleFile();
      Intrinsics.checkNotNullExpressionValue(bundleFile, "getJSBundleFile()");
      return bundleFile;
    }
  
    @Override
    protected boolean isNewArchEnabled() {
      return false;
    }
  
    @Override
    protected Boolean isHermesEnabled() {
      return true;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public ReactHost getReactHost() {
    Context context = getApplicationContext();
    Intrinsics.checkNotNullExpressionValue(context, "this.applicationContext");
    return DefaultReactHost.getDefaultReactHost(context, getReactNativeHost());
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Native libraries have to be loaded before the instance manager is requested on the next
    // line.
    SoLoader.init(this, false);
    ReactInstanceManager reactInstanceManager = getReactNativeHost().getReactInstanceManager();
    Intrinsics.checkNotNullExpressionValue(reactInstanceManager, "reactNativeHost.reactInstanceManager");
    FlipperInitializer.initialize(this, reactInstanceManager);
  }
}
