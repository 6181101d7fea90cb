/*
 * Defines an Android activity whose behaviour is supplied by a managed .NET peer, with all
 * activity logic inherited from weldelio.ShoppingCenterPageBase. The static block registers the
 * class with the Mono runtime, and an empty method list means no Java method here is routed to
 * native code. Each constructor first builds the Java superclass and then activates the peer. The
 * two monodroid methods hold or drop Java references on the peer's behalf.
 */
package cydanex;

public class CollectionPremiVintiDettagliActivity
	extends weldelio.ShoppingCenterPageBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionPremiVintiDettagliActivity, IdeaSfera.ShoppingCenter.Droid", CollectionPremiVintiDettagliActivity.class, __md_methods);
	}


	public CollectionPremiVintiDettagliActivity ()
	{
		super ();
		// Activation runs only when the object is exactly this class. A subclass reaching here
		// through super() skips it, so the peer is created once, by the most derived type.
		if (getClass () == CollectionPremiVintiDettagliActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionPremiVintiDettagliActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public CollectionPremiVintiDettagliActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string selects the managed constructor taking one Int32, and
		// contentLayoutId is passed on as its argument.
		if (getClass () == CollectionPremiVintiDettagliActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionPremiVintiDettagliActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Strong references that keep the listed objects alive for the Java collector. The list is
	 * created on first add, and clearing while it is still null does nothing.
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
