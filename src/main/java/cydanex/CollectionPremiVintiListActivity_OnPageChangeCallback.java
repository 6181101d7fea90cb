/*
 * Relays ViewPager2 page-selection events to a managed peer. The static block registers the class
 * and binds one native method, n_onPageSelected. onPageSelected passes the selected index straight
 * through to that method and does nothing else in Java. The constructor taking a
 * CollectionPremiVintiListActivity forwards that activity to the peer's matching constructor. The
 * reference list keeps objects alive for the peer.
 */
package cydanex;

public class CollectionPremiVintiListActivity_OnPageChangeCallback
	extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the Java method name, its JNI signature and the managed handler getter,
		// and ends with a newline. Here "(I)V" means one int parameter and no return value.
		__md_methods = 
			"n_onPageSelected:(I)V:GetOnPageSelected_IHandler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionPremiVintiListActivity+OnPageChangeCallback, IdeaSfera.ShoppingCenter.Droid", CollectionPremiVintiListActivity_OnPageChangeCallback.class, __md_methods);
	}


	public CollectionPremiVintiListActivity_OnPageChangeCallback ()
	{
		super ();
		// Without the exact-class check, a subclass would activate this peer and then its own,
		// leaving two managed objects.
		if (getClass () == CollectionPremiVintiListActivity_OnPageChangeCallback.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionPremiVintiListActivity+OnPageChangeCallback, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public CollectionPremiVintiListActivity_OnPageChangeCallback (cydanex.CollectionPremiVintiListActivity activity)
	{
		super ();
		// The signature string names the list activity's managed type, so the runtime picks the
		// peer constructor that receives the activity passed here.
		if (getClass () == CollectionPremiVintiListActivity_OnPageChangeCallback.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionPremiVintiListActivity+OnPageChangeCallback, IdeaSfera.ShoppingCenter.Droid", "IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionPremiVintiListActivity, IdeaSfera.ShoppingCenter.Droid", this, new java.lang.Object[] { activity });
	}

	/**
	 * ViewPager2 calls this with the index of the newly selected page, and all handling of it
	 * happens in the native peer.
	 */
	public void onPageSelected (int position)
	{
		n_onPageSelected (position);
	}

	private native void n_onPageSelected (int position);

	/**
	 * This list is created on first use, and clearing it when null is a no-op.
	 */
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
