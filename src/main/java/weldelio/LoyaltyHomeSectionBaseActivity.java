/*
 * Third level of the activity peer chain, under LoyaltyBaseActivity and ShoppingCenterPageBase,
 * registered with the runtime under its own managed type. When built directly, it passes through
 * both bases' constructors, whose class checks fail, and then activates its own managed type once.
 */
package weldelio;

/**
 * Java peer for the managed base of the loyalty home sections, with no overridden callbacks.
 */
public class LoyaltyHomeSectionBaseActivity
	extends weldelio.LoyaltyBaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.LoyaltyHomeSectionBaseActivity, IdeaSfera.ShoppingCenter.Droid", LoyaltyHomeSectionBaseActivity.class, __md_methods);
	}


	public LoyaltyHomeSectionBaseActivity ()
	{
		super ();
		if (getClass () == LoyaltyHomeSectionBaseActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltyHomeSectionBaseActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public LoyaltyHomeSectionBaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Example: new LoyaltyHomeSectionBaseActivity(5) sends 5 up to AppCompatActivity and then
		// activates with the arguments {5} under the System.Int32 signature, while neither base
		// logs an activation.
		if (getClass () == LoyaltyHomeSectionBaseActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltyHomeSectionBaseActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
