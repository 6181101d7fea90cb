/*
 * Map screen built on LocationActivityEx that serves as its own Google Maps ready callback. The
 * static block registers onMapReady with the interface invoker the managed side uses to bind it.
 * When the map becomes usable, onMapReady passes the GoogleMap to native code. The constructors
 * activate the managed object only for this exact class, and refList holds references that the
 * managed side keeps alive.
 */
package weldelio;

public class MapActivity
	extends weldelio.LocationActivityEx
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.OnMapReadyCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.MapActivity, IdeaSfera.ShoppingCenter.Droid", MapActivity.class, __md_methods);
	}


	public MapActivity ()
	{
		super ();
		if (getClass () == MapActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.MapActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}

	public MapActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches LocationActivityEx first, then the managed System.Int32
		// constructor.
		if (getClass () == MapActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.MapActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void onMapReady (com.google.android.gms.maps.GoogleMap map)
	{
		// Nothing happens on the Java side before forwarding. The map instance goes to managed
		// code exactly as received.
		n_onMapReady (map);
	}

	private native void n_onMapReady (com.google.android.gms.maps.GoogleMap map);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
