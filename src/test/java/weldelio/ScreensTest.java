/*
 * Opens each screen from an explicit intent through a full Robolectric setup and checks that it
 * reaches RESUMED. It then reads the runtime log for the screen's activation and for the handlers
 * reached by permission results, map readiness, page changes, back presses and scrolling. The
 * helpers open, pressBack and rows supply the shared steps: starting a screen, sending the back
 * key down then up, and filling a list taller than the screen.
 */
package weldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weldelio.RuntimeLog.assertActivated;
import static weldelio.RuntimeLog.assertCalled;
import static weldelio.RuntimeLog.managed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.maps.GoogleMap;
import cydanex.CollectionPremiVintiDettagliActivity;
import cydanex.CollectionPremiVintiListActivity;
import cydanex.CollectionPremiVintiListActivity_OnPageChangeCallback;
import dralenix.LoginCancellaProfiloActivity;
import meldaria.LoyaltyDettaglioPremioCashbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import torritec.PrenotazioneDettaglioPremioVinto;

/** The screens, opened from their intents. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static <T extends Activity> T open(Class<T> screen) {
    // The intent names the screen class itself, as a launch from inside the app would.
    T activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    // Cast through LifecycleOwner because open accepts any Activity type.
    assertEquals(Lifecycle.State.RESUMED, ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().getCurrentState());
    return activity;
  }

  @Test
  public void mallDetailsForwardsPermissionResults() {
    MallDetailsActivity activity = open(MallDetailsActivity.class);
    String[] location = {Manifest.permission.ACCESS_FINE_LOCATION};
    int[] granted = {PackageManager.PERMISSION_GRANTED};
    activity.onRequestPermissionsResult(7, location, granted);
    // An empty request is forwarded too; deepToString logs the empty arrays as [], so this call
    // matches its own line.
    activity.onRequestPermissionsResult(8, new String[0], new int[0]);
    String handler = "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler";
    assertCalled("MallDetailsActivity", handler, 7, location, granted);
    assertCalled("MallDetailsActivity", handler, 8, new String[0], new int[0]);
  }

  @Test
  public void mapActivityReceivesTheMap() {
    MapActivity activity = open(MapActivity.class);
    // The map is created directly so the test can check that this same object is the logged
    // argument.
    GoogleMap map = new GoogleMap();
    activity.onMapReady(map);
    assertCalled("MapActivity", "GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler", map);
  }

  @Test
  public void collectionPrizesWonListForwardsPagesAndDetailsOpen() {
    String list = "Pages.Campaigns.Collection.CollectionPremiVintiListActivity";
    CollectionPremiVintiListActivity activity = open(CollectionPremiVintiListActivity.class);
    new CollectionPremiVintiListActivity_OnPageChangeCallback(activity).onPageSelected(3);
    // The callback is activated with the list activity, under the activity's managed type as the
    // signature.
    assertActivated(list + "+OnPageChangeCallback", managed(list), activity);
    assertCalled(list + "+OnPageChangeCallback", "GetOnPageSelected_IHandler", 3);
    // Opened with a bare intent, the details screen still reaches RESUMED and activates with no
    // arguments.
    open(CollectionPremiVintiDettagliActivity.class);
    assertActivated("Pages.Campaigns.Collection.CollectionPremiVintiDettagliActivity", "");
  }

  /** Back as the window delivers it: the key goes down and up. */
  private static void pressBack(Activity activity) {
    // Both down and up are sent because Activity acts on back at the key-up, so a lone down would
    // not reach the handler.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // Idling runs whatever the back handling posted, such as finishing, before the checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backOnWonPrizeDetailReachesRuntimeThenFinishes() {
    PrenotazioneDettaglioPremioVinto activity = open(PrenotazioneDettaglioPremioVinto.class);
    pressBack(activity);
    assertCalled("Features.Prenotazione.PrenotazioneDettaglioPremioVinto", "GetOnBackPressedHandler");
    // Finishing after the handler call shows that the back press still reached the default
    // behaviour.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void backOnLoyaltyPrizeChoiceReachesRuntimeThenFinishes() {
    LoyaltySelezionePremioActivity activity = open(LoyaltySelezionePremioActivity.class);
    pressBack(activity);
    assertCalled("LoyaltySelezionePremioActivity", "GetOnBackPressedHandler");
    assertTrue(activity.isFinishing());
  }

  @Test
  public void pointsListScrollListenerForwardsDeltas() {
    LoyaltyPuntiActivity activity = open(LoyaltyPuntiActivity.class);
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    list.setAdapter(rows());
    list.addOnScrollListener(new LoyaltyPuntiActivity_OnScrollListener(activity));
    // Activation happens when the listener is built, before it is attached to any layout.
    assertActivated("LoyaltyPuntiActivity+OnScrollListener", managed("LoyaltyPuntiActivity"), activity);
    String handler = "GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler";
    activity.setContentView(list);
    // Idling runs the list's first layout pass now that the list is the content view.
    shadowOf(Looper.getMainLooper()).idle();
    // The first layout reports its rows with zero deltas.
    assertCalled("LoyaltyPuntiActivity+OnScrollListener", handler, list, 0, 0);
    // Scrolling 48 pixels down gives dx 0 and dy 48 in the next onScrolled call.
    list.scrollBy(0, 48);
    assertCalled("LoyaltyPuntiActivity+OnScrollListener", handler, list, 0, 48);
  }

  /** Forty rows of text, more than the screen holds. */
  private static RecyclerView.Adapter<RecyclerView.ViewHolder> rows() {
    return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public int getItemCount() {
        // At 100 pixels a row, the rows beyond the first screen leave room for the 48-pixel scroll
        // in the test.
        return 40;
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        return new RecyclerView.ViewHolder(row) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText("row " + position);
      }
    };
  }

  @Test
  public void otherScreensOpenAndActivate() {
    Object[][] screens = {
      {LoyaltySelezionaNegozioActivity.class, "LoyaltySelezionaNegozioActivity"},
      {LoyaltyTutorialPage1Activity.class, "LoyaltyTutorialPage1Activity"},
      {LoyaltyTutorialPage2Activity.class, "LoyaltyTutorialPage2Activity"},
      {LoyaltyUsaIPuntiEVinciActivity.class, "LoyaltyUsaIPuntiEVinciActivity"},
      {LoyaltyDettaglioPremioCashbackActivity.class, "Features.Loyalty.Pages.LoyaltyDettaglioPremioCashbackActivity"},
      {LoginCancellaProfiloActivity.class, "Features.Login.LoginCancellaProfiloActivity"},
      {MarketingActivity.class, "MarketingActivity"},
    };
    // Each screen must reach RESUMED and log a plain activation with an empty signature and no
    // arguments.
    for (Object[] screen : screens) {
      open((Class<? extends Activity>) screen[0]);
      assertActivated((String) screen[1], "");
    }

    // The layout-id constructor takes the other activation path: the System.Int32 signature with
    // the id as its only argument.
    MarketingActivity withLayout = new MarketingActivity(android.R.layout.simple_list_item_1);
    ActivityController.of(withLayout, new Intent()).setup();
    assertActivated("MarketingActivity", "System.Int32, System.Private.CoreLib", android.R.layout.simple_list_item_1);
    // text1 comes from the simple_list_item_1 layout, so finding it shows that the id reached
    // AppCompatActivity and was set as the content view.
    assertNotNull(withLayout.findViewById(android.R.id.text1));
  }
}
