/*
 * Activity peer for a LoyaltyBaseActivity subclass, registered when the class loads and activated
 * on construction with an argument list that matches the constructor used. ScreensTest opens it
 * through its intent and attaches LoyaltyPuntiActivity_OnScrollListener to a list inside it.
 */
package weldelio;

/**
 * Java peer for the managed loyalty points list, with no overridden callbacks.
 */
public class LoyaltyPuntiActivity
	extends weldelio.LoyaltyBaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.LoyaltyPuntiActivity, IdeaSfera.ShoppingCenter.Droid", LoyaltyPuntiActivity.class, __md_methods);
	}


	public LoyaltyPuntiActivity ()
	{
		super ();
		if (getClass () == LoyaltyPuntiActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltyPuntiActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public LoyaltyPuntiActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoyaltyPuntiActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltyPuntiActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily, so an activity that never receives a reference carries no list, and clearing
	 * then does nothing.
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
