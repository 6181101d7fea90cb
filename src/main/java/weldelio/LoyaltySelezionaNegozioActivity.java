/*
 * Gives a managed activity its Java face without adding any Java-visible override. Because the
 * method table is empty, every callback on this class comes from LoyaltyBaseActivity. The static
 * registration and the constructor activation only tie this class to its managed counterpart.
 * refList keeps objects handed over by the managed side reachable until it is cleared.
 */
package weldelio;

public class LoyaltySelezionaNegozioActivity
	extends weldelio.LoyaltyBaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.LoyaltySelezionaNegozioActivity, IdeaSfera.ShoppingCenter.Droid", LoyaltySelezionaNegozioActivity.class, __md_methods);
	}


	public LoyaltySelezionaNegozioActivity ()
	{
		super ();
		// The exact-class check stops a further Java subclass from triggering activation of this
		// managed type as well as its own.
		if (getClass () == LoyaltySelezionaNegozioActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltySelezionaNegozioActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}

	public LoyaltySelezionaNegozioActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id first goes to the base constructor, then to the managed constructor, whose
		// single parameter is described as System.Int32.
		if (getClass () == LoyaltySelezionaNegozioActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltySelezionaNegozioActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
