/*
 * Java peer for a managed activity built on LoyaltyHomeSectionBaseActivity rather than
 * LoyaltyBaseActivity, and it adds no overrides of its own. Its empty method table leaves all
 * callbacks to that base. The static block registers the managed type. The constructors activate
 * it only when this exact class is created. refList holds Java objects that the managed side asks
 * to keep alive.
 */
package weldelio;

public class LoyaltyUsaIPuntiEVinciActivity
	extends weldelio.LoyaltyHomeSectionBaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.LoyaltyUsaIPuntiEVinciActivity, IdeaSfera.ShoppingCenter.Droid", LoyaltyUsaIPuntiEVinciActivity.class, __md_methods);
	}


	public LoyaltyUsaIPuntiEVinciActivity ()
	{
		super ();
		// The empty signature string with an empty argument array matches the managed
		// parameterless constructor.
		if (getClass () == LoyaltyUsaIPuntiEVinciActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltyUsaIPuntiEVinciActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}

	public LoyaltyUsaIPuntiEVinciActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to LoyaltyHomeSectionBaseActivity first, then into the managed
		// constructor that takes one System.Int32.
		if (getClass () == LoyaltyUsaIPuntiEVinciActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltyUsaIPuntiEVinciActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
