/*
 * Checks the peers that screens create around themselves (WebView clients, page-change callbacks,
 * a broadcast receiver and a scroll listener) by calling them as Android would and finding the
 * matching handler line in the runtime log. It also checks that monodroidAddReference keeps an
 * object reachable until monodroidClearReferences is called, and that registering a method line
 * whose signature differs from the native declaration fails with NoSuchMethodError.
 */
package weldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weldelio.RuntimeLog.assertActivated;
import static weldelio.RuntimeLog.assertCalled;
import static weldelio.RuntimeLog.managed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import cydanex.CollectionRegolamentoActivity;
import cydanex.CollectionRegolamentoActivity_MyWebViewClient;
import cydanex.CollectionRegolamentoActivity_OnPageChangeCallback;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import torritec.PrenotazioneActivity;
import torritec.PrenotazioneActivity_OnPageChangeCallback;
import torritec.PrenotazioneActivity_PremiDaRitirareUpdateReceiver;

/** Callbacks of the peers made by screens, and peer references. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  private static final String URL_LOADING =
      "GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler";
  private static final String PAGE_STARTED =
      "GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler";
  private static final String PAGE_FINISHED = "GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler";

  /** Loads two pages in a WebView through client, as the WebView calls it. */
  private static void browse(Context context, WebViewClient client, String type) {
    WebView view = new WebView(context);
    view.setWebViewClient(client);
    for (String url : new String[] {"https://example.org/", "https://example.org/regolamento"}) {
      // WebResourceRequest is an interface, so a proxy stands in for it: getUrl returns the parsed
      // URL, and any other call, toString included, returns a string naming the URL, which gives
      // the logged argument a readable text.
      WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
          WebResourceRequest.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
          (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url) : "request " + url);
      // The forwarded call has to come back false, which leaves the WebView to load the URL
      // itself.
      assertFalse(client.shouldOverrideUrlLoading(view, request));
      client.onPageStarted(view, url, null);
      client.onPageFinished(view, url);
      assertCalled(type, URL_LOADING, view, request);
      assertCalled(type, PAGE_STARTED, view, url, null);
      assertCalled(type, PAGE_FINISHED, view, url);
    }
  }

  @Test
  public void marketingSiteClientForwardsPageCallbacks() {
    MarketingActivity activity = Robolectric.buildActivity(MarketingActivity.class).setup().get();
    browse(activity, new MarketingActivity_SitoWebViewClient(activity), "MarketingActivity+SitoWebViewClient");
    // The client is activated with the activity as its one argument, under the activity's managed
    // type name as the signature.
    assertActivated("MarketingActivity+SitoWebViewClient", managed("MarketingActivity"), activity);
  }

  @Test
  public void collectionRulesForwardConfigurationPagesAndWebCallbacks() {
    String rules = "Pages.Campaigns.Collection.CollectionRegolamentoActivity";
    CollectionRegolamentoActivity activity = new CollectionRegolamentoActivity();
    Configuration larger = new Configuration();
    larger.fontScale = 1.5f;
    // The override is applied before setup, while the activity has no resources yet; once it is
    // set, a further call is refused, as checked below.
    activity.applyOverrideConfiguration(larger);
    ActivityController.of(activity, new Intent()).setup();
    assertCalled(rules, "GetApplyOverrideConfiguration_Landroid_content_res_Configuration_Handler", larger);
    // The larger font scale showing up in the resources proves the override reached the base class
    // after passing through the handler.
    assertEquals(1.5f, activity.getResources().getConfiguration().fontScale, 0f);
    // The base's refusal of a second override comes back through the runtime.
    assertThrows(IllegalStateException.class, () -> activity.applyOverrideConfiguration(larger));

    browse(activity, new CollectionRegolamentoActivity_MyWebViewClient(activity), rules + "+MyWebViewClient");

    CollectionRegolamentoActivity_OnPageChangeCallback pages = new CollectionRegolamentoActivity_OnPageChangeCallback(activity);
    // Positions 0 and 2 are logged as separate lines, and each assertion below matches one of them
    // exactly.
    pages.onPageSelected(0);
    pages.onPageSelected(2);
    assertCalled(rules + "+OnPageChangeCallback", "GetOnPageSelected_IHandler", 0);
    assertCalled(rules + "+OnPageChangeCallback", "GetOnPageSelected_IHandler", 2);
  }

  @Test
  public void bookingForwardsPagesAndUpdateBroadcasts() {
    String booking = "Features.Prenotazione.PrenotazioneActivity";
    PrenotazioneActivity activity = Robolectric.buildActivity(PrenotazioneActivity.class).setup().get();
    new PrenotazioneActivity_OnPageChangeCallback(activity).onPageSelected(1);
    assertCalled(booking + "+OnPageChangeCallback", "GetOnPageSelected_IHandler", 1);

    PrenotazioneActivity_PremiDaRitirareUpdateReceiver receiver = new PrenotazioneActivity_PremiDaRitirareUpdateReceiver(activity);
    // setPackage on the intent below keeps the broadcast within the app, as a receiver registered
    // as not exported requires.
    activity.registerReceiver(receiver, new IntentFilter("torritec.PREMI_DA_RITIRARE"), Context.RECEIVER_NOT_EXPORTED);
    Intent update = new Intent("torritec.PREMI_DA_RITIRARE").setPackage(activity.getPackageName()).putExtra("premio", 7);
    activity.sendBroadcast(update);
    // Delivery is posted to the main looper, so the looper is idled before the log is read.
    shadowOf(Looper.getMainLooper()).idle();
    // Only the handler name's prefix and the last argument are matched: the line has to end with
    // the intent's text as its final argument.
    String received = RuntimeLog.lines().stream()
        .filter(line -> line.startsWith(managed(booking + "+PremiDaRitirareUpdateReceiver") + " GetOnReceive_"))
        .findFirst().orElseThrow(AssertionError::new);
    assertTrue(received, received.endsWith(", " + update + "]"));
  }

  @Test
  public void peerKeepsReferencesUntilCleared() {
    // The peer is built without an activity because only its reference list is used here.
    LoyaltyPuntiActivity_OnScrollListener peer = new LoyaltyPuntiActivity_OnScrollListener();
    Object held = new Object();
    WeakReference<Object> reference = new WeakReference<>(held);
    peer.monodroidAddReference(held);
    held = null;
    // Once the local is dropped, the peer's list holds the only strong reference, so the weak
    // reference survives collection until the list is cleared.
    collect();
    assertNotNull(reference.get());
    peer.monodroidClearReferences();
    collect();
    assertNull(reference.get());
  }

  private static void collect() {
    // Several System.gc calls, because a single call only requests a collection.
    for (int i = 0; i < 3; i++) {
      System.gc();
    }
  }

  @Test
  public void lineNotMatchingTheNativeDeclarationFailsAsJniFails() {
    // The method line declares a String parameter while Peer.n_run takes an int, so no native
    // method with that signature exists.
    assertThrows(NoSuchMethodError.class, () -> mono.android.Runtime.register(managed("Peer"), Peer.class,
        "n_run:(Ljava/lang/String;)V:GetRun_Ljava_lang_String_Handler\n"));
  }

  static class Peer {
    private native void n_run(int value);
  }
}
