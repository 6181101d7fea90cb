/*
 * Sends ViewPager2 page-selection events to a managed peer tied to CollectionRegolamentoActivity.
 * The static block registers the class and binds n_onPageSelected. The public override hands the
 * position straight to it. Constructing the class with the activity passes that activity to the
 * peer's matching constructor. The reference list keeps objects reachable for the peer.
 */
package cydanex;

public class CollectionRegolamentoActivity_OnPageChangeCallback
	extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageSelected:(I)V:GetOnPageSelected_IHandler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionRegolamentoActivity+OnPageChangeCallback, IdeaSfera.ShoppingCenter.Droid", CollectionRegolamentoActivity_OnPageChangeCallback.class, __md_methods);
	}


	public CollectionRegolamentoActivity_OnPageChangeCallback ()
	{
		super ();
		// The exact-class check prevents a duplicate managed object when a subclass is
		// constructed.
		if (getClass () == CollectionRegolamentoActivity_OnPageChangeCallback.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionRegolamentoActivity+OnPageChangeCallback, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public CollectionRegolamentoActivity_OnPageChangeCallback (cydanex.CollectionRegolamentoActivity activity)
	{
		super ();
		// The activity argument is matched to the peer constructor named by the second signature
		// string.
		if (getClass () == CollectionRegolamentoActivity_OnPageChangeCallback.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionRegolamentoActivity+OnPageChangeCallback, IdeaSfera.ShoppingCenter.Droid", "IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionRegolamentoActivity, IdeaSfera.ShoppingCenter.Droid", this, new java.lang.Object[] { activity });
	}

	/**
	 * Runs on each page change reported by ViewPager2, with position as the zero-based page index.
	 * Java adds no handling of its own.
	 */
	public void onPageSelected (int position)
	{
		n_onPageSelected (position);
	}

	private native void n_onPageSelected (int position);

	/**
	 * Lazily created, so clearing before any add does nothing.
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
