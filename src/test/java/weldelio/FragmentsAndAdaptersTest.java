/*
 * Exercises the booking screen's three fragments and the two prizes-won adapters against the
 * runtime log. The first test adds the fragments to PrenotazioneActivity, recreates the activity,
 * and checks that each fragment's saved state leaves through its save handler and returns in the
 * new instance's create handler. The second lays out a RecyclerView with each adapter so that the
 * item count is queried through the runtime, then builds each view holder directly to check its
 * activation arguments.
 */
package weldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weldelio.RuntimeLog.assertActivated;
import static weldelio.RuntimeLog.assertCalled;
import static weldelio.RuntimeLog.lines;
import static weldelio.RuntimeLog.managed;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import norbefen.PremiVintiDaRitirareAdapter;
import norbefen.PremiVintiDaRitirareAdapter_PremioViewHolder;
import norbefen.PremiVintiRitiratiAdapter;
import norbefen.PremiVintiRitiratiAdapter_PremioViewHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import torritec.PrenotazioneActivity;
import torritec.PrenotazioneNavigatorFragment;
import torritec.PrenotazionePremiDaRitirareFragment;
import torritec.PrenotazionePremiPageFragment;

/** The booking fragments and the prizes won adapters. */
@RunWith(RobolectricTestRunner.class)
public class FragmentsAndAdaptersTest {
  /**
   * Fragment class names, used both as transaction tags and as suffixes of the managed type names.
   */
  private static final String[] FRAGMENTS = {
    "PrenotazioneNavigatorFragment", "PrenotazionePremiDaRitirareFragment", "PrenotazionePremiPageFragment"
  };

  @Test
  public void bookingFragmentsForwardCreationAndSavedState() {
    ActivityController<PrenotazioneActivity> controller = Robolectric.buildActivity(PrenotazioneActivity.class).setup();
    FragmentManager fragments = controller.get().getSupportFragmentManager();
    // commitNow makes sure the fragments are created, and their create handlers logged, before the
    // assertions below run.
    fragments.beginTransaction()
        .add(new PrenotazioneNavigatorFragment(), FRAGMENTS[0])
        .add(new PrenotazionePremiDaRitirareFragment(), FRAGMENTS[1])
        .add(new PrenotazionePremiPageFragment(), FRAGMENTS[2])
        .commitNow();
    // Writes into each fragment's saved state, as its managed handler may.
    fragments.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
      @Override
      public void onFragmentSaveInstanceState(@NonNull FragmentManager manager, @NonNull Fragment fragment, @NonNull Bundle outState) {
        // bundleOf rebuilds the tag written here to form the expected create argument after
        // recreation.
        outState.putString("pagina", fragment.getTag());
      }
    }, false);
    for (String fragment : FRAGMENTS) {
      assertActivated("Features.Prenotazione." + fragment, "");
      assertCalled("Features.Prenotazione." + fragment, "GetOnCreate_Landroid_os_Bundle_Handler", (Object) null);
    }

    controller.recreate();
    for (String fragment : FRAGMENTS) {
      String type = managed("Features.Prenotazione." + fragment);
      // Expected to be empty, because the lifecycle callback adds the tag only after the
      // fragment's own save has been logged, and the log keeps the Bundle's text from that moment.
      assertCalled("Features.Prenotazione." + fragment, "GetOnSaveInstanceState_Landroid_os_Bundle_Handler", new Bundle());
      // Two plain activations per type: one for the fragment first added and one for the fragment
      // the FragmentManager restores after recreation.
      assertEquals(2, lines().stream().filter((type + " Activate() []")::equals).count());
      // The restored fragment receives saved state that holds its own tag under "pagina".
      assertCalled("Features.Prenotazione." + fragment, "GetOnCreate_Landroid_os_Bundle_Handler", bundleOf(fragment));
    }
  }

  private static Bundle bundleOf(String page) {
    Bundle bundle = new Bundle();
    bundle.putString("pagina", page);
    return bundle;
  }

  @Test
  public void prizesWonAdaptersAskTheRuntime() {
    PrenotazioneActivity activity = Robolectric.buildActivity(PrenotazioneActivity.class).setup().get();
    String adapters = "Features.PremiVinti.Adapters.";
    // Each adapter goes into a fresh list that becomes the content view, so idling the main looper
    // runs a layout pass that asks the adapter for its item count.
    for (RecyclerView.Adapter<?> adapter : new RecyclerView.Adapter<?>[] {new PremiVintiDaRitirareAdapter(), new PremiVintiRitiratiAdapter()}) {
      RecyclerView list = new RecyclerView(activity);
      list.setLayoutManager(new LinearLayoutManager(activity));
      list.setAdapter(adapter);
      activity.setContentView(list);
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(list.isLaidOut());
    }
    for (String adapter : new String[] {"PremiVintiDaRitirareAdapter", "PremiVintiRitiratiAdapter"}) {
      assertActivated(adapters + adapter, "");
      assertCalled(adapters + adapter, "GetGetItemCountHandler");
    }

    View item = new View(activity);
    // The holders are built directly, outside any list, to check that the item View is the single
    // activation argument under the Android.Views.View signature.
    new PremiVintiDaRitirareAdapter_PremioViewHolder(item);
    new PremiVintiRitiratiAdapter_PremioViewHolder(item);
    assertActivated(adapters + "PremiVintiDaRitirareAdapter+PremioViewHolder", "Android.Views.View, Mono.Android", item);
    assertActivated(adapters + "PremiVintiRitiratiAdapter+PremioViewHolder", "Android.Views.View, Mono.Android", item);
  }
}
