/*
 * Root of the app's activity peer chain. The static block registers the class with the runtime
 * before any instance exists, and each constructor first builds the AppCompatActivity and then
 * activates the managed counterpart. The activity peers in this document extend it directly or
 * through LoyaltyBaseActivity, and each repeats the same class check so that an instance is
 * activated only under its most derived type.
 */
package weldelio;

/**
 * Java peer for the managed base of the app's pages; it overrides nothing, so every callback comes
 * from AppCompatActivity.
 */
public class ShoppingCenterPageBase
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.ShoppingCenterPageBase, IdeaSfera.ShoppingCenter.Droid", ShoppingCenterPageBase.class, __md_methods);
	}


	public ShoppingCenterPageBase ()
	{
		super ();
		if (getClass () == ShoppingCenterPageBase.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.ShoppingCenterPageBase, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public ShoppingCenterPageBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ShoppingCenterPageBase.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.ShoppingCenterPageBase, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
