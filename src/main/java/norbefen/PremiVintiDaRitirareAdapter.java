/*
 * Declares a RecyclerView adapter whose logic sits in a managed .NET peer, on top of
 * crc64b5d13bb698292650.RecyclerAdapterBase. The static block registers it without binding any
 * method. The one constructor activates the peer, and the reference list keeps objects alive for
 * it.
 */
package norbefen;

public class PremiVintiDaRitirareAdapter
	extends crc64b5d13bb698292650.RecyclerAdapterBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.PremiVinti.Adapters.PremiVintiDaRitirareAdapter, IdeaSfera.ShoppingCenter.Droid", PremiVintiDaRitirareAdapter.class, __md_methods);
	}


	public PremiVintiDaRitirareAdapter ()
	{
		super ();
		// The check on the exact class keeps a subclass from activating this peer as well.
		if (getClass () == PremiVintiDaRitirareAdapter.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.PremiVinti.Adapters.PremiVintiDaRitirareAdapter, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Filled only through monodroidAddReference and created on its first call.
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
