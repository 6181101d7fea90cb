/*
 * Defines another activity backed by a managed .NET peer, again inheriting everything from
 * weldelio.ShoppingCenterPageBase. The static block registers it with the Mono runtime and binds
 * no methods. The two constructors mirror the base ones and activate the peer afterwards. The
 * reference list lets the runtime pin objects the peer still needs.
 */
package cydanex;

public class CollectionPremiVintiListActivity
	extends weldelio.ShoppingCenterPageBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionPremiVintiListActivity, IdeaSfera.ShoppingCenter.Droid", CollectionPremiVintiListActivity.class, __md_methods);
	}


	public CollectionPremiVintiListActivity ()
	{
		super ();
		// The exact-class check stops a subclass constructor from activating this peer as well,
		// which would create a second managed object.
		if (getClass () == CollectionPremiVintiListActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionPremiVintiListActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public CollectionPremiVintiListActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature makes the runtime call the peer constructor that receives the layout
		// id.
		if (getClass () == CollectionPremiVintiListActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionPremiVintiListActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Objects kept reachable from Java while the managed side uses them. The list is allocated
	 * lazily, so a fresh instance holds none.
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
