/*
 * Java peer for a managed activity built on LoyaltyBaseActivity. The static block registers it
 * with the mono.android runtime under its managed type name, and each constructor then has that
 * runtime create the managed instance.
 */
package meldaria;

public class LoyaltyDettaglioPremioCashbackActivity
	extends weldelio.LoyaltyBaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No entries, so this class adds no native method bindings of its own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.Loyalty.Pages.LoyaltyDettaglioPremioCashbackActivity, IdeaSfera.ShoppingCenter.Droid", LoyaltyDettaglioPremioCashbackActivity.class, __md_methods);
	}


	public LoyaltyDettaglioPremioCashbackActivity ()
	{
		super ();
		if (getClass () == LoyaltyDettaglioPremioCashbackActivity.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Loyalty.Pages.LoyaltyDettaglioPremioCashbackActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public LoyaltyDettaglioPremioCashbackActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoyaltyDettaglioPremioCashbackActivity.class) {
			// The int is handed to the managed constructor whose parameter list is given as
			// System.Int32. This happens only when this exact class is being built.
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Loyalty.Pages.LoyaltyDettaglioPremioCashbackActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * monodroidAddReference appends here, allocating on first use. Held objects stay reachable
	 * from Java until monodroidClearReferences empties the list.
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
