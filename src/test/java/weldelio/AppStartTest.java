/*
 * Starts the app as a launcher would and uses the runtime log to check that MainActivity's
 * creation, a keep-on-screen query, a new intent and a recreation each reach the matching managed
 * handler. Robolectric's ActivityController drives the lifecycle, and RuntimeLog reads the handler
 * calls back as log lines.
 */
package weldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static weldelio.RuntimeLog.assertActivated;
import static weldelio.RuntimeLog.assertCalled;
import static weldelio.RuntimeLog.lines;
import static weldelio.RuntimeLog.managed;

import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher intent opens MainActivity, whose callbacks reach the runtime. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void launcherIntentOpensMainActivity() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals("weldelio.MainActivity", launch.getComponent().getClassName());

    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
    assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
    assertActivated("MainActivity", "");
    // A first launch has no saved state, so the handler receives a null Bundle, which is logged as
    // [null].
    assertCalled("MainActivity", "GetOnCreate_Landroid_os_Bundle_Handler", (Object) null);

    assertFalse(controller.get().shouldKeepOnScreen());
    assertCalled("MainActivity", "GetShouldKeepOnScreenHandler");

    // The extra makes this intent differ from the launch intent, so the logged argument has to be
    // the one actually passed.
    Intent second = new Intent(launch).putExtra("negozio", 12);
    controller.newIntent(second);
    assertCalled("MainActivity", "GetOnNewIntent_Landroid_content_Intent_Handler", second);

    controller.recreate();
    // After recreate, the saved state is a non-null Bundle whose contents vary, so only the line's
    // prefix is matched.
    String onCreate = managed("MainActivity") + " GetOnCreate_Landroid_os_Bundle_Handler [Bundle[";
    assertTrue(lines().toString(), lines().stream().anyMatch(line -> line.startsWith(onCreate)));
  }
}
