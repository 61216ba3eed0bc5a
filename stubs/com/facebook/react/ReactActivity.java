// React Native stand-in.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    // Unlike React Native, which starts the app through the delegate here, this only copies the
    // delegate's component name onto the shared instance manager.
    super.onCreate(savedInstanceState);
    ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager()
      .mainComponentName = createReactActivityDelegate().mainComponentName;
  }
}
