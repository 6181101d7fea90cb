/*
 * Activity peer between ShoppingCenterPageBase and the loyalty screens, registered under its
 * managed type when the class loads. Its constructors forward to the base and activate the managed
 * counterpart only for an exact LoyaltyBaseActivity, which leaves LoyaltyPuntiActivity and
 * LoyaltyHomeSectionBaseActivity to do their own activation.
 */
package weldelio;

/**
 * Java peer for the managed base of the loyalty pages, with no overridden callbacks.
 */
public class LoyaltyBaseActivity
	extends weldelio.ShoppingCenterPageBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.LoyaltyBaseActivity, IdeaSfera.ShoppingCenter.Droid", LoyaltyBaseActivity.class, __md_methods);
	}


	public LoyaltyBaseActivity ()
	{
		super ();
		if (getClass () == LoyaltyBaseActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltyBaseActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id travels up to AppCompatActivity, which sets that layout as the content view
	 * during creation; ScreensTest checks this path on MarketingActivity.
	 */
	public LoyaltyBaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoyaltyBaseActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltyBaseActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
