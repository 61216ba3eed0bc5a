// Flipper stand-in: no desktop debugger here.
package debug;

public class FlipperInitializer {
  public static void initialize(android.content.Context context, com.facebook.react.ReactInstanceManager reactInstanceManager) {}
}
