/*
 * Binds a managed activity built on ShoppingCenterPageBase to Java without adding any override.
 * Its empty method table leaves every callback to that base. The static block registers the
 * managed type when the class is loaded. Each constructor activates the managed object only when
 * this exact class is being built. refList keeps objects passed from managed code reachable.
 */
package weldelio;

public class MarketingActivity
	extends weldelio.ShoppingCenterPageBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.MarketingActivity, IdeaSfera.ShoppingCenter.Droid", MarketingActivity.class, __md_methods);
	}


	public MarketingActivity ()
	{
		super ();
		// The empty signature string with no arguments maps to the managed parameterless
		// constructor.
		if (getClass () == MarketingActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.MarketingActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}

	public MarketingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is passed to ShoppingCenterPageBase, then to the managed constructor typed
		// System.Int32.
		if (getClass () == MarketingActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.MarketingActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
