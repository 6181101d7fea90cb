/*
 * Java peer for a managed activity whose only Java-side override is onBackPressed, which goes to
 * managed code through n_onBackPressed. The static block registers that one method together with
 * the managed type. The constructors activate the managed object only for this exact class.
 * refList holds references that the managed side asks to keep alive.
 */
package weldelio;

public class LoyaltySelezionePremioActivity
	extends weldelio.LoyaltyBaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// "()V" means no arguments and a void return. As the only entry, it is the only callback
		// this class itself routes to managed code.
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.LoyaltySelezionePremioActivity, IdeaSfera.ShoppingCenter.Droid", LoyaltySelezionePremioActivity.class, __md_methods);
	}


	public LoyaltySelezionePremioActivity ()
	{
		super ();
		if (getClass () == LoyaltySelezionePremioActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltySelezionePremioActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}

	public LoyaltySelezionePremioActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int constructor forwards the layout id to LoyaltyBaseActivity before activation, so
		// the base is set up before the managed object exists.
		if (getClass () == LoyaltySelezionePremioActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltySelezionePremioActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void onBackPressed ()
	{
		// The Java side makes no call to super.onBackPressed. The native method receives the whole
		// event and decides what a back press does.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
