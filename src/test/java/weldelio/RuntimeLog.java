/*
 * Turns the MonoRuntime log lines captured by Robolectric's ShadowLog into assertions on managed
 * activations and handler calls. Each expected line is the assembly-qualified type, then the
 * handler name or Activate with its signature, then the arguments as Arrays.deepToString prints
 * them, so arrays and null arguments compare by their text.
 */
package weldelio;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.shadows.ShadowLog;

/** What the runtime stand-in logged: activations and calls of managed handlers. */
final class RuntimeLog {
  private static final String ASSEMBLY = "IdeaSfera.ShoppingCenter.Droid";

  private RuntimeLog() {}

  static String managed(String type) {
    // Example: managed("MapActivity") gives "IdeaSfera.ShoppingCenter.Droid.MapActivity,
    // IdeaSfera.ShoppingCenter.Droid".
    return ASSEMBLY + "." + type + ", " + ASSEMBLY;
  }

  static List<String> lines() {
    return ShadowLog.getLogsForTag("MonoRuntime").stream().map(item -> item.msg).collect(Collectors.toList());
  }

  static void assertLogged(String line) {
    assertTrue(line + " not in " + lines(), lines().contains(line));
  }

  static void assertCalled(String type, String handler, Object... args) {
    assertLogged(managed(type) + " " + handler + " " + Arrays.deepToString(args));
  }

  static void assertActivated(String type, String signature, Object... args) {
    assertLogged(managed(type) + " Activate(" + signature + ") " + Arrays.deepToString(args));
  }
}
