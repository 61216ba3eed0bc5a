// Kotlin runtime stand-in: its null check.
package runtime;

public class Checks {
  public static void checkNotNullExpressionValue(Object value, String expression) {
    if (value == null) throw new NullPointerException(expression + " must not be null");
  }
}
