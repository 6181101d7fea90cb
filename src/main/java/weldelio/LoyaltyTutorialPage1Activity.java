/*
 * Binds a managed activity to Java with an empty method table, so it inherits all of its Java
 * callbacks from LoyaltyBaseActivity. The static block registers the type with the Mono runtime.
 * Each constructor runs the base constructor, then activates the managed object when the class
 * matches exactly. refList stores objects that managed code asks to keep reachable from Java.
 */
package weldelio;

public class LoyaltyTutorialPage1Activity
	extends weldelio.LoyaltyBaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.LoyaltyTutorialPage1Activity, IdeaSfera.ShoppingCenter.Droid", LoyaltyTutorialPage1Activity.class, __md_methods);
	}


	public LoyaltyTutorialPage1Activity ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor.
		if (getClass () == LoyaltyTutorialPage1Activity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltyTutorialPage1Activity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}

	public LoyaltyTutorialPage1Activity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is boxed into the argument array and matched to a managed constructor
		// taking one System.Int32.
		if (getClass () == LoyaltyTutorialPage1Activity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltyTutorialPage1Activity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
